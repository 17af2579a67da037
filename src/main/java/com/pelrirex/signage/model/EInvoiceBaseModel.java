/*
 * Holds one invoice record (header, billing address, amounts, payment-state flags and a list of
 * line items) and maps it to JSON through Jackson and to Firestore documents through matching
 * property names. Every field is read and written only through plain getters and setters; no
 * method computes, rounds or cross-checks amounts, so whoever fills the model keeps subTotal,
 * taxTotal, total and amountDue consistent. Field initializers give a fresh instance zero amounts,
 * false flags, empty strings and an empty item list, while three date fields stay null. equals,
 * hashCode and toString each combine the superclass result with every instance field.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops null-valued properties from JSON, so the three date fields that have no
 * initializer, and any field a setter has set to null, are left out rather than written as null.
 * The order list fixes the JSON key order. A new field needs an entry here, its annotations,
 * accessors, and a place in equals, hashCode and toString.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "schemaVersion",
        "type",
        "invoiceNumber",
        "invoiceDate",
        "subTotal",
        "total",
        "isAttempted",
        "isClosed",
        "isPaid",
        "attemptCount",
        "amountDue",
        "nextPaymentAttempt",
        "billingName",
        "billingAddress",
        "billingAddress2",
        "billingCity",
        "billingState",
        "billingZip",
        "billingCountry",
        "description",
        "isVoided",
        "paymentProcessor",
        "taxTotal",
        "dueDate",
        "cutOffDate",
        "businessName",
        "lineItems"
})
public class EInvoiceBaseModel extends NoSqlBaseModel {

    // Read only by Java serialization; keeping it fixed lets streams written earlier with this
    // class be read back.
    private static final long serialVersionUID = 2231647980187308327L;
    // cutOffDate, dueDate and nextPaymentAttempt start as null, unlike the other fields, so until
    // set they are absent from JSON and compare as null in equals.
    @JsonProperty("cutOffDate")
    @PropertyName("cutOffDate")
    private Date cutOffDate;
    @JsonProperty("dueDate")
    @PropertyName("dueDate")
    private Date dueDate;
    @JsonProperty("nextPaymentAttempt")
    @PropertyName("nextPaymentAttempt")
    private Date nextPaymentAttempt;
    // Accessors for schemaVersion and type override superclass ones, so code that reads them
    // through the superclass sees these defaults on a new instance.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "EInvoiceModel";
    // Starts at 0 instead of null, so an invoice that has not been given a number still serializes
    // one; 0 cannot be told apart from a real invoice numbered 0.
    @JsonProperty("invoiceNumber")
    @PropertyName("invoiceNumber")
    private Integer invoiceNumber = 0;
    // A fixed instant replaces null, so invoiceDate is always emitted until a caller sets a real
    // date or sets it to null.
    @JsonProperty("invoiceDate")
    @PropertyName("invoiceDate")
    private Date invoiceDate = new Date(-62135769600000L);
    // Amounts are boxed Doubles starting at 0.0; the class never derives one from another, so a
    // caller setting subTotal 100.0 and taxTotal 8.0 must also set total to 108.0 itself.
    @JsonProperty("subTotal")
    @PropertyName("subTotal")
    private Double subTotal = 0.0;
    @JsonProperty("total")
    @PropertyName("total")
    private Double total = 0.0;
    // Flags start false and attemptCount at 0, so a fresh invoice reads as not attempted, not
    // closed and not paid rather than unknown.
    @JsonProperty("isAttempted")
    @PropertyName("isAttempted")
    private Boolean isAttempted = false;
    @JsonProperty("isClosed")
    @PropertyName("isClosed")
    private Boolean isClosed = false;
    @JsonProperty("isPaid")
    @PropertyName("isPaid")
    private Boolean isPaid = false;
    @JsonProperty("attemptCount")
    @PropertyName("attemptCount")
    private Integer attemptCount = 0;
    @JsonProperty("amountDue")
    @PropertyName("amountDue")
    private Double amountDue = 0.0;
    // Text fields start empty, so they appear in JSON as empty strings instead of being omitted.
    @JsonProperty("billingName")
    @PropertyName("billingName")
    private String billingName = "";
    @JsonProperty("billingAddress")
    @PropertyName("billingAddress")
    private String billingAddress = "";
    @JsonProperty("billingAddress2")
    @PropertyName("billingAddress2")
    private String billingAddress2 = "";
    @JsonProperty("billingCity")
    @PropertyName("billingCity")
    private String billingCity = "";
    @JsonProperty("billingState")
    @PropertyName("billingState")
    private String billingState = "";
    @JsonProperty("billingZip")
    @PropertyName("billingZip")
    private String billingZip = "";
    @JsonProperty("billingCountry")
    @PropertyName("billingCountry")
    private String billingCountry = "";
    @JsonProperty("description")
    @PropertyName("description")
    private String description = "";
    @JsonProperty("isVoided")
    @PropertyName("isVoided")
    private Boolean isVoided = false;
    // Resolved through fromValue each time an instance is built, so the default depends on how
    // PaymentProcessorType maps that string.
    @JsonProperty("paymentProcessor")
    @PropertyName("paymentProcessor")
    private PaymentProcessorType paymentProcessor = PaymentProcessorType.fromValue("Stripe");
    @JsonProperty("taxTotal")
    @PropertyName("taxTotal")
    private Double taxTotal = 0.0;
    @JsonProperty("businessName")
    @PropertyName("businessName")
    private String businessName = "";
    // @Valid makes bean validation of an invoice cascade into each line item; the initial
    // ArrayList keeps getLineItems non-null on a new instance.
    @JsonProperty("lineItems")
    @PropertyName("lineItems")
    @Valid
    private List<EInvoiceLineItemBaseModel> lineItems = new ArrayList<>();

    // Jackson and Firestore both build the object through this no-argument constructor and then
    // fill it through the setters, so the field defaults apply before any stored values overwrite
    // them.
    public EInvoiceBaseModel() {
    }

    // Equal only to another EInvoiceBaseModel (or subclass) whose superclass part and every field
    // match; the comparison order here differs from the JSON order, which does not change the
    // result.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EInvoiceBaseModel)) {
            return false;
        }
        EInvoiceBaseModel rhs = ((EInvoiceBaseModel) o);
        // Boxed values go through their own equals: total 10.0 against 10.00 is equal, but 0.0
        // against -0.0 is not under Double.equals. lineItems compare through List.equals, so the
        // same items in a different order make the invoices unequal.
        return new EqualsBuilder().appendSuper(super.equals(o)).append(this.taxTotal, rhs.taxTotal).append(this.dueDate, rhs.dueDate).append(this.businessName, rhs.businessName).append(this.description, rhs.description).append(this.paymentProcessor, rhs.paymentProcessor).append(this.subTotal, rhs.subTotal).append(this.type, rhs.type).append(this.billingAddress2, rhs.billingAddress2).append(this.lineItems, rhs.lineItems).append(this.total, rhs.total).append(this.nextPaymentAttempt, rhs.nextPaymentAttempt).append(this.cutOffDate, rhs.cutOffDate).append(this.invoiceNumber, rhs.invoiceNumber).append(this.billingCountry, rhs.billingCountry).append(this.billingName, rhs.billingName).append(this.billingZip, rhs.billingZip).append(this.schemaVersion, rhs.schemaVersion).append(this.attemptCount, rhs.attemptCount).append(this.billingState, rhs.billingState).append(this.isVoided, rhs.isVoided).append(this.invoiceDate, rhs.invoiceDate).append(this.amountDue, rhs.amountDue).append(this.isPaid, rhs.isPaid).append(this.isClosed, rhs.isClosed).append(this.isAttempted, rhs.isAttempted).append(this.billingAddress, rhs.billingAddress).append(this.billingCity, rhs.billingCity).isEquals();
    }

    // Accessors store and return values as given, with no copy or check; null is accepted and then
    // removes the property from JSON output.
    @JsonProperty("amountDue")
    @PropertyName("amountDue")
    public Double getAmountDue() {
        return amountDue;
    }

    @JsonProperty("amountDue")
    @PropertyName("amountDue")
    public void setAmountDue(Double amountDue) {
        this.amountDue = amountDue;
    }

    @JsonProperty("attemptCount")
    @PropertyName("attemptCount")
    public Integer getAttemptCount() {
        return attemptCount;
    }

    @JsonProperty("attemptCount")
    @PropertyName("attemptCount")
    public void setAttemptCount(Integer attemptCount) {
        this.attemptCount = attemptCount;
    }

    @JsonProperty("billingAddress")
    @PropertyName("billingAddress")
    public String getBillingAddress() {
        return billingAddress;
    }

    @JsonProperty("billingAddress")
    @PropertyName("billingAddress")
    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    @JsonProperty("billingAddress2")
    @PropertyName("billingAddress2")
    public String getBillingAddress2() {
        return billingAddress2;
    }

    @JsonProperty("billingAddress2")
    @PropertyName("billingAddress2")
    public void setBillingAddress2(String billingAddress2) {
        this.billingAddress2 = billingAddress2;
    }

    @JsonProperty("billingCity")
    @PropertyName("billingCity")
    public String getBillingCity() {
        return billingCity;
    }

    @JsonProperty("billingCity")
    @PropertyName("billingCity")
    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
    }

    @JsonProperty("billingCountry")
    @PropertyName("billingCountry")
    public String getBillingCountry() {
        return billingCountry;
    }

    @JsonProperty("billingCountry")
    @PropertyName("billingCountry")
    public void setBillingCountry(String billingCountry) {
        this.billingCountry = billingCountry;
    }

    @JsonProperty("billingName")
    @PropertyName("billingName")
    public String getBillingName() {
        return billingName;
    }

    @JsonProperty("billingName")
    @PropertyName("billingName")
    public void setBillingName(String billingName) {
        this.billingName = billingName;
    }

    @JsonProperty("billingState")
    @PropertyName("billingState")
    public String getBillingState() {
        return billingState;
    }

    @JsonProperty("billingState")
    @PropertyName("billingState")
    public void setBillingState(String billingState) {
        this.billingState = billingState;
    }

    @JsonProperty("billingZip")
    @PropertyName("billingZip")
    public String getBillingZip() {
        return billingZip;
    }

    @JsonProperty("billingZip")
    @PropertyName("billingZip")
    public void setBillingZip(String billingZip) {
        this.billingZip = billingZip;
    }

    @JsonProperty("businessName")
    @PropertyName("businessName")
    public String getBusinessName() {
        return businessName;
    }

    @JsonProperty("businessName")
    @PropertyName("businessName")
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    @JsonProperty("cutOffDate")
    @PropertyName("cutOffDate")
    public Date getCutOffDate() {
        return cutOffDate;
    }

    @JsonProperty("cutOffDate")
    @PropertyName("cutOffDate")
    public void setCutOffDate(Date cutOffDate) {
        this.cutOffDate = cutOffDate;
    }

    @JsonProperty("description")
    @PropertyName("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    @PropertyName("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("dueDate")
    @PropertyName("dueDate")
    public Date getDueDate() {
        return dueDate;
    }

    @JsonProperty("dueDate")
    @PropertyName("dueDate")
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    @JsonProperty("invoiceDate")
    @PropertyName("invoiceDate")
    public Date getInvoiceDate() {
        return invoiceDate;
    }

    @JsonProperty("invoiceDate")
    @PropertyName("invoiceDate")
    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    @JsonProperty("invoiceNumber")
    @PropertyName("invoiceNumber")
    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    @PropertyName("invoiceNumber")
    public void setInvoiceNumber(Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    // Boolean getters can return null after a setter was given null, and unboxing that into a
    // boolean throws NullPointerException.
    @JsonProperty("isAttempted")
    @PropertyName("isAttempted")
    public Boolean getIsAttempted() {
        return isAttempted;
    }

    @JsonProperty("isAttempted")
    @PropertyName("isAttempted")
    public void setIsAttempted(Boolean isAttempted) {
        this.isAttempted = isAttempted;
    }

    @JsonProperty("isClosed")
    @PropertyName("isClosed")
    public Boolean getIsClosed() {
        return isClosed;
    }

    @JsonProperty("isClosed")
    @PropertyName("isClosed")
    public void setIsClosed(Boolean isClosed) {
        this.isClosed = isClosed;
    }

    @JsonProperty("isPaid")
    @PropertyName("isPaid")
    public Boolean getIsPaid() {
        return isPaid;
    }

    @JsonProperty("isPaid")
    @PropertyName("isPaid")
    public void setIsPaid(Boolean isPaid) {
        this.isPaid = isPaid;
    }

    @JsonProperty("isVoided")
    @PropertyName("isVoided")
    public Boolean getIsVoided() {
        return isVoided;
    }

    @JsonProperty("isVoided")
    @PropertyName("isVoided")
    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    // Returns the model's own list, so adding or removing items through it changes this invoice
    // and its equals and hashCode results.
    @JsonProperty("lineItems")
    @PropertyName("lineItems")
    public List<EInvoiceLineItemBaseModel> getLineItems() {
        return lineItems;
    }

    // Keeps the caller's list instance rather than a copy, so later changes to that list show up
    // in this model; null leaves lineItems out of JSON.
    @JsonProperty("lineItems")
    @PropertyName("lineItems")
    public void setLineItems(List<EInvoiceLineItemBaseModel> lineItems) {
        this.lineItems = lineItems;
    }

    @JsonProperty("nextPaymentAttempt")
    @PropertyName("nextPaymentAttempt")
    public Date getNextPaymentAttempt() {
        return nextPaymentAttempt;
    }

    @JsonProperty("nextPaymentAttempt")
    @PropertyName("nextPaymentAttempt")
    public void setNextPaymentAttempt(Date nextPaymentAttempt) {
        this.nextPaymentAttempt = nextPaymentAttempt;
    }

    @JsonProperty("paymentProcessor")
    @PropertyName("paymentProcessor")
    public PaymentProcessorType getPaymentProcessor() {
        return paymentProcessor;
    }

    @JsonProperty("paymentProcessor")
    @PropertyName("paymentProcessor")
    public void setPaymentProcessor(PaymentProcessorType paymentProcessor) {
        this.paymentProcessor = paymentProcessor;
    }

    // Overrides the superclass accessor so the superclass works with this class's schemaVersion
    // field and its default.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return this.schemaVersion;
    }

    // Changing schemaVersion changes equals and hashCode results, since both include it.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("subTotal")
    @PropertyName("subTotal")
    public Double getSubTotal() {
        return subTotal;
    }

    @JsonProperty("subTotal")
    @PropertyName("subTotal")
    public void setSubTotal(Double subTotal) {
        this.subTotal = subTotal;
    }

    @JsonProperty("taxTotal")
    @PropertyName("taxTotal")
    public Double getTaxTotal() {
        return taxTotal;
    }

    @JsonProperty("taxTotal")
    @PropertyName("taxTotal")
    public void setTaxTotal(Double taxTotal) {
        this.taxTotal = taxTotal;
    }

    @JsonProperty("total")
    @PropertyName("total")
    public Double getTotal() {
        return total;
    }

    @JsonProperty("total")
    @PropertyName("total")
    public void setTotal(Double total) {
        this.total = total;
    }

    // Overrides the superclass accessor so the superclass reads this class's type field, whose
    // default identifies the record kind.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return this.type;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    // Hashes the same fields that equals compares, plus the superclass hash, so objects that are
    // equal hash alike; a field added to one method must go into the other. Because it covers
    // mutable fields, changing an invoice after putting it in a HashSet or as a HashMap key leaves
    // it in the wrong bucket.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(taxTotal).append(dueDate).append(businessName).append(description).append(paymentProcessor).append(subTotal).append(type).append(billingAddress2).append(lineItems).append(total).append(nextPaymentAttempt).append(cutOffDate).append(invoiceNumber).append(billingCountry).append(billingName).append(billingZip).append(schemaVersion).append(attemptCount).append(billingState).append(isVoided).append(invoiceDate).append(amountDue).append(isPaid).append(isClosed).append(isAttempted).append(billingAddress).append(billingCity).toHashCode();
    }

    // Lists every field after the superclass text, in the JSON order, and prints lineItems through
    // each item's own toString, so output grows with the number of items.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("invoiceNumber", invoiceNumber).append("invoiceDate", invoiceDate).append("subTotal", subTotal).append("total", total).append("isAttempted", isAttempted).append("isClosed", isClosed).append("isPaid", isPaid).append("attemptCount", attemptCount).append("amountDue", amountDue).append("nextPaymentAttempt", nextPaymentAttempt).append("billingName", billingName).append("billingAddress", billingAddress).append("billingAddress2", billingAddress2).append("billingCity", billingCity).append("billingState", billingState).append("billingZip", billingZip).append("billingCountry", billingCountry).append("description", description).append("isVoided", isVoided).append("paymentProcessor", paymentProcessor).append("taxTotal", taxTotal).append("dueDate", dueDate).append("cutOffDate", cutOffDate).append("businessName", businessName).append("lineItems", lineItems).toString();
    }
}
