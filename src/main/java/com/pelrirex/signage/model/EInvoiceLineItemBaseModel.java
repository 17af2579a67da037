/*
 * Holds one invoice line item as a plain data record with the billed amount, billing period, plan
 * details, tax figures and commission flags, mapped by Jackson and by Firestore under identical
 * property names. The constructor gives every field a non-null default, so NON_NULL serialization
 * writes all sixteen properties until a caller sets one to null. equals, hashCode and toString
 * each begin with the superclass result and then fold in all sixteen fields, so two items match
 * only when the inherited state and every field match.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null properties are dropped from JSON output and the rest are written in the listed order; the
 * Firestore names on each field and accessor repeat the JSON names, so both mappings read and
 * write the same keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "itemType",
    "amount",
    "periodStart",
    "periodEnd",
    "quantity",
    "planInterval",
    "planName",
    "planCreated",
    "planSubscriptionId",
    "taxAmount",
    "taxPercent",
    "invoiceId",
    "allowCommission",
    "allowCommissionAgent",
    "commissionStartDate",
    "type"
})
public class EInvoiceLineItemBaseModel extends NoSqlSubBaseModel
{

    // Java serialization checks this identifier when reading, so changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 5394533855377814053L;

    @JsonProperty("itemType")
    @com.google.firebase.firestore.PropertyName("itemType")
    private String itemType;
    @JsonProperty("amount")
    @com.google.firebase.firestore.PropertyName("amount")
    private Double amount;
    @JsonProperty("periodStart")
    @com.google.firebase.firestore.PropertyName("periodStart")
    private Date periodStart;
    @JsonProperty("periodEnd")
    @com.google.firebase.firestore.PropertyName("periodEnd")
    private Date periodEnd;
    @JsonProperty("quantity")
    @com.google.firebase.firestore.PropertyName("quantity")
    private Integer quantity;
    @JsonProperty("planInterval")
    @com.google.firebase.firestore.PropertyName("planInterval")
    private Integer planInterval;
    @JsonProperty("planName")
    @com.google.firebase.firestore.PropertyName("planName")
    private String planName;
    @JsonProperty("planCreated")
    @com.google.firebase.firestore.PropertyName("planCreated")
    private Date planCreated;
    @JsonProperty("planSubscriptionId")
    @com.google.firebase.firestore.PropertyName("planSubscriptionId")
    private String planSubscriptionId;
    @JsonProperty("taxAmount")
    @com.google.firebase.firestore.PropertyName("taxAmount")
    private Double taxAmount;
    @JsonProperty("taxPercent")
    @com.google.firebase.firestore.PropertyName("taxPercent")
    private Double taxPercent;
    @JsonProperty("invoiceId")
    @com.google.firebase.firestore.PropertyName("invoiceId")
    private String invoiceId;
    @JsonProperty("allowCommission")
    @com.google.firebase.firestore.PropertyName("allowCommission")
    private Boolean allowCommission;
    @JsonProperty("allowCommissionAgent")
    @com.google.firebase.firestore.PropertyName("allowCommissionAgent")
    private Boolean allowCommissionAgent;
    @JsonProperty("commissionStartDate")
    @com.google.firebase.firestore.PropertyName("commissionStartDate")
    private Date commissionStartDate;
    // Unlike the other strings, this one defaults to a fixed model name rather than empty, so
    // every fresh item carries the same tag; equals and hashCode treat it like any other field.
    @JsonProperty("type")
    @com.google.firebase.firestore.PropertyName("type")
    private String type;

    /**
     * Creates a line item with default values
     */
    public EInvoiceLineItemBaseModel() {
        // Every field is set to a non-null value here, so two freshly built items are equal field
        // for field, given equal superclass state, and serialize with all properties present.
        itemType = "";
        amount = 0.00;
        // All four date fields use this same fixed millisecond value as their unset default; each
        // gets its own Date instance, so mutating one of them does not change the others.
        periodStart = new Date(-62135769600000L);
        periodEnd = new Date(-62135769600000L);
        // Quantity and plan interval both start at zero rather than null.
        quantity = 0;
        planInterval = 0;
        planName = "";
        planCreated = new Date(-62135769600000L);
        planSubscriptionId = "";
        taxAmount = 0.00;
        taxPercent = 0.00;
        invoiceId = "";
        // Both commission flags start false, so a line item allows no commission until a caller
        // sets them.
        allowCommission = false;
        allowCommissionAgent = false;
        commissionStartDate = new Date(-62135769600000L);
        // This literal becomes the serialized "type" property of every line item built through
        // this constructor.
        type = "EInvoiceLineItemModel";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EInvoiceLineItemBaseModel)) {
            return false;
        }
        EInvoiceLineItemBaseModel rhs = ((EInvoiceLineItemBaseModel) o);
        // The superclass equals result is appended first, so differing inherited state makes the
        // items unequal whatever the fields hold; EqualsBuilder then compares each field with its
        // own equals method, so two nulls match, a null never matches a value, Dates match on
        // their millisecond value, and Double 0.0 and -0.0 count as different.
        return new EqualsBuilder().appendSuper(super.equals(o)).append(allowCommission, rhs.allowCommission).append(commissionStartDate, rhs.commissionStartDate).append(itemType, rhs.itemType).append(amount, rhs.amount).append(quantity, rhs.quantity).append(planInterval, rhs.planInterval).append(planName, rhs.planName).append(type, rhs.type).append(planSubscriptionId, rhs.planSubscriptionId).append(taxPercent, rhs.taxPercent).append(invoiceId, rhs.invoiceId).append(allowCommissionAgent, rhs.allowCommissionAgent).append(taxAmount, rhs.taxAmount).append(periodStart, rhs.periodStart).append(periodEnd, rhs.periodEnd).append(planCreated, rhs.planCreated).isEquals();
    }

    // Each getter and setter carries the same JSON and Firestore name as its field, so mapping
    // through accessors and through fields yields the same keys.
    @JsonProperty("allowCommission")
    @com.google.firebase.firestore.PropertyName("allowCommission")
    public Boolean getAllowCommission() {
        return allowCommission;
    }

    @JsonProperty("allowCommissionAgent")
    @com.google.firebase.firestore.PropertyName("allowCommissionAgent")
    public Boolean getAllowCommissionAgent() {
        return allowCommissionAgent;
    }

    @JsonProperty("amount")
    @com.google.firebase.firestore.PropertyName("amount")
    public Double getAmount() {
        return amount;
    }

    @JsonProperty("commissionStartDate")
    @com.google.firebase.firestore.PropertyName("commissionStartDate")
    public Date getCommissionStartDate() {
        return commissionStartDate;
    }

    @JsonProperty("invoiceId")
    @com.google.firebase.firestore.PropertyName("invoiceId")
    public String getInvoiceId() {
        return invoiceId;
    }

    @JsonProperty("itemType")
    @com.google.firebase.firestore.PropertyName("itemType")
    public String getItemType() {
        return itemType;
    }

    @JsonProperty("periodEnd")
    @com.google.firebase.firestore.PropertyName("periodEnd")
    public Date getPeriodEnd() {
        return periodEnd;
    }

    // Returns the stored Date itself, so a caller who mutates it changes this item, its equality
    // and its hash code.
    @JsonProperty("periodStart")
    @com.google.firebase.firestore.PropertyName("periodStart")
    public Date getPeriodStart() {
        return periodStart;
    }

    @JsonProperty("planCreated")
    @com.google.firebase.firestore.PropertyName("planCreated")
    public Date getPlanCreated() {
        return planCreated;
    }

    @JsonProperty("planInterval")
    @com.google.firebase.firestore.PropertyName("planInterval")
    public Integer getPlanInterval() {
        return planInterval;
    }

    @JsonProperty("planName")
    @com.google.firebase.firestore.PropertyName("planName")
    public String getPlanName() {
        return planName;
    }

    @JsonProperty("planSubscriptionId")
    @com.google.firebase.firestore.PropertyName("planSubscriptionId")
    public String getPlanSubscriptionId() {
        return planSubscriptionId;
    }

    @JsonProperty("quantity")
    @com.google.firebase.firestore.PropertyName("quantity")
    public Integer getQuantity() {
        return quantity;
    }

    @JsonProperty("taxAmount")
    @com.google.firebase.firestore.PropertyName("taxAmount")
    public Double getTaxAmount() {
        return taxAmount;
    }

    @JsonProperty("taxPercent")
    @com.google.firebase.firestore.PropertyName("taxPercent")
    public Double getTaxPercent() {
        return taxPercent;
    }

    @JsonProperty("type")
    @com.google.firebase.firestore.PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Folds in the same sixteen fields as equals on top of the superclass hash, so equal items
        // get equal hashes; changing any field while the item sits in a hash-based collection
        // changes its hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(allowCommission).append(commissionStartDate).append(itemType).append(amount).append(quantity).append(planInterval).append(planName).append(type).append(planSubscriptionId).append(taxPercent).append(invoiceId).append(allowCommissionAgent).append(taxAmount).append(periodStart).append(periodEnd).append(planCreated).toHashCode();
    }

    @JsonProperty("allowCommission")
    @com.google.firebase.firestore.PropertyName("allowCommission")
    public void setAllowCommission(Boolean allowCommission) {
        this.allowCommission = allowCommission;
    }

    @JsonProperty("allowCommissionAgent")
    @com.google.firebase.firestore.PropertyName("allowCommissionAgent")
    public void setAllowCommissionAgent(Boolean allowCommissionAgent) {
        this.allowCommissionAgent = allowCommissionAgent;
    }

    // Accepts null; a null amount is left out of JSON output and then equals another item's amount
    // only if that is null too.
    @JsonProperty("amount")
    @com.google.firebase.firestore.PropertyName("amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @JsonProperty("commissionStartDate")
    @com.google.firebase.firestore.PropertyName("commissionStartDate")
    public void setCommissionStartDate(Date commissionStartDate) {
        this.commissionStartDate = commissionStartDate;
    }

    @JsonProperty("invoiceId")
    @com.google.firebase.firestore.PropertyName("invoiceId")
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    @JsonProperty("itemType")
    @com.google.firebase.firestore.PropertyName("itemType")
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    @JsonProperty("periodEnd")
    @com.google.firebase.firestore.PropertyName("periodEnd")
    public void setPeriodEnd(Date periodEnd) {
        this.periodEnd = periodEnd;
    }

    @JsonProperty("periodStart")
    @com.google.firebase.firestore.PropertyName("periodStart")
    public void setPeriodStart(Date periodStart) {
        // Stores the given Date reference without copying, so later changes to that Date object
        // show up here.
        this.periodStart = periodStart;
    }

    @JsonProperty("planCreated")
    @com.google.firebase.firestore.PropertyName("planCreated")
    public void setPlanCreated(Date planCreated) {
        this.planCreated = planCreated;
    }

    @JsonProperty("planInterval")
    @com.google.firebase.firestore.PropertyName("planInterval")
    public void setPlanInterval(Integer planInterval) {
        this.planInterval = planInterval;
    }

    @JsonProperty("planName")
    @com.google.firebase.firestore.PropertyName("planName")
    public void setPlanName(String planName) {
        this.planName = planName;
    }

    @JsonProperty("planSubscriptionId")
    @com.google.firebase.firestore.PropertyName("planSubscriptionId")
    public void setPlanSubscriptionId(String planSubscriptionId) {
        this.planSubscriptionId = planSubscriptionId;
    }

    @JsonProperty("quantity")
    @com.google.firebase.firestore.PropertyName("quantity")
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    @JsonProperty("taxAmount")
    @com.google.firebase.firestore.PropertyName("taxAmount")
    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    @JsonProperty("taxPercent")
    @com.google.firebase.firestore.PropertyName("taxPercent")
    public void setTaxPercent(Double taxPercent) {
        this.taxPercent = taxPercent;
    }

    @JsonProperty("type")
    @com.google.firebase.firestore.PropertyName("type")
    public void setType(String type) {
        // Overwrites the default model-name tag, which then goes into JSON output and into equals
        // and hashCode.
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the superclass text first, then every field labeled with its JSON name in the
        // same order as the property list.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("itemType", itemType).append("amount", amount).append("periodStart", periodStart).append("periodEnd", periodEnd).append("quantity", quantity).append("planInterval", planInterval).append("planName", planName).append("planCreated", planCreated).append("planSubscriptionId", planSubscriptionId).append("taxAmount", taxAmount).append("taxPercent", taxPercent).append("invoiceId", invoiceId).append("allowCommission", allowCommission).append("allowCommissionAgent", allowCommissionAgent).append("commissionStartDate", commissionStartDate).append("type", type).toString();
    }

}
