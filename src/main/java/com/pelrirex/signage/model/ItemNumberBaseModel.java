/*
 * Holds a set of numeric line values, such as quantity, prices, tax, tips, commissions, discounts
 * and rounding differences, as 34 boxed Double fields that each start at 0.0. Each value maps to
 * the same name in both JSON (through Jackson) and Firestore documents (through the PropertyName
 * annotations). Every field has a plain getter and setter that read and write it without checks or
 * derived math, so any totals or rounding values are computed elsewhere and only stored here.
 * equals, hashCode and toString fold in the parent class's result first and then cover all 34
 * fields. A new field has to be added to the order list, the field block, the accessors and all
 * three builder methods to keep them in step.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Jackson leaves a property out of its JSON output when its value is null. Because every field
 * below starts at 0.0, a newly built object writes all 34 numbers, and a key disappears only once
 * null has been stored, either by a setter or by deserialization. The order list fixes the
 * sequence in which these properties are written, and toString follows the same sequence, while
 * equals and hashCode walk the fields in a different order of their own.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxRate",
    "qty",
    "nonCashTip",
    "supplyCharge",
    "staffFee",
    "commissionPrice",
    "commissionAmount",
    "creditPaymentAmount",
    "nonCreditPaymentAmount",
    "turnCredit",
    "serviceChargePrice",
    "serviceChargeTotal",
    "creditTipAmount",
    "bonusAmount",
    "bonusTotal",
    "packagePrice",
    "unitCost",
    "amount",
    "tax",
    "totalPackageAmount",
    "totalAmount",
    "totalTax",
    "ticketDiscountTotalEmployeeAmount",
    "ticketDiscountTotalAmount",
    "ticketDiscountTotalTax",
    "roundTicketDiscountTotalAmountDiff",
    "roundAmountDiff",
    "roundTaxDiff",
    "roundTicketDiscountTotalTaxDiff",
    "rollUpItemDiscountEmployeeAmount",
    "rollUpItemDiscountAmount",
    "rollUpItemDiscountTax",
    "rollUpItemRequestAmount",
    "rollUpItemRequestTax"
})
public class ItemNumberBaseModel extends NoSqlSubBaseEmptyModel {

    // Java serialization checks this number against the one recorded in a stream when reading it
    // back. While it stays the same, streams written before a field was added or removed can still
    // be read; changing it makes such streams fail with an InvalidClassException.
    private static final long serialVersionUID = -5404297728440645826L;
    // The field, its getter and its setter carry the same key in both the Jackson and the
    // Firestore annotation, so the JSON name and the Firestore field name stay identical. When
    // Jackson reads JSON that lacks this key, the setter is not called and the 0.0 default stays.
    @JsonProperty("taxRate")
    @PropertyName("taxRate")
    private Double taxRate = 0.0;
    // Held as a Double rather than an integer, so fractional quantities are accepted; nothing here
    // rejects zero or negative values.
    @JsonProperty("qty")
    @PropertyName("qty")
    private Double qty = 0.0;
    @JsonProperty("nonCashTip")
    @PropertyName("nonCashTip")
    private Double nonCashTip = 0.0;
    @JsonProperty("supplyCharge")
    @PropertyName("supplyCharge")
    private Double supplyCharge = 0.0;
    @JsonProperty("staffFee")
    @PropertyName("staffFee")
    private Double staffFee = 0.0;
    @JsonProperty("commissionPrice")
    @PropertyName("commissionPrice")
    private Double commissionPrice = 0.0;
    @JsonProperty("commissionAmount")
    @PropertyName("commissionAmount")
    private Double commissionAmount = 0.0;
    @JsonProperty("creditPaymentAmount")
    @PropertyName("creditPaymentAmount")
    private Double creditPaymentAmount = 0.0;
    @JsonProperty("nonCreditPaymentAmount")
    @PropertyName("nonCreditPaymentAmount")
    private Double nonCreditPaymentAmount = 0.0;
    @JsonProperty("turnCredit")
    @PropertyName("turnCredit")
    private Double turnCredit = 0.0;
    @JsonProperty("serviceChargePrice")
    @PropertyName("serviceChargePrice")
    private Double serviceChargePrice = 0.0;
    @JsonProperty("serviceChargeTotal")
    @PropertyName("serviceChargeTotal")
    private Double serviceChargeTotal = 0.0;
    @JsonProperty("creditTipAmount")
    @PropertyName("creditTipAmount")
    private Double creditTipAmount = 0.0;
    @JsonProperty("bonusAmount")
    @PropertyName("bonusAmount")
    private Double bonusAmount = 0.0;
    @JsonProperty("bonusTotal")
    @PropertyName("bonusTotal")
    private Double bonusTotal = 0.0;
    @JsonProperty("packagePrice")
    @PropertyName("packagePrice")
    private Double packagePrice = 0.0;
    @JsonProperty("unitCost")
    @PropertyName("unitCost")
    private Double unitCost = 0.0;
    // No method in this class computes this or any other field from the rest. For example, setting
    // qty to 2.0 and unitCost to 5.0 leaves amount at whatever it was, 0.0 on a new object, until
    // a caller sets it.
    @JsonProperty("amount")
    @PropertyName("amount")
    private Double amount = 0.0;
    @JsonProperty("tax")
    @PropertyName("tax")
    private Double tax = 0.0;
    @JsonProperty("totalPackageAmount")
    @PropertyName("totalPackageAmount")
    private Double totalPackageAmount = 0.0;
    @JsonProperty("totalAmount")
    @PropertyName("totalAmount")
    private Double totalAmount = 0.0;
    @JsonProperty("totalTax")
    @PropertyName("totalTax")
    private Double totalTax = 0.0;
    // These ticket discount values are plain stored numbers; nothing in this class ties them to
    // amount, tax or each other.
    @JsonProperty("ticketDiscountTotalEmployeeAmount")
    @PropertyName("ticketDiscountTotalEmployeeAmount")
    private Double ticketDiscountTotalEmployeeAmount = 0.0;
    @JsonProperty("ticketDiscountTotalAmount")
    @PropertyName("ticketDiscountTotalAmount")
    private Double ticketDiscountTotalAmount = 0.0;
    @JsonProperty("ticketDiscountTotalTax")
    @PropertyName("ticketDiscountTotalTax")
    private Double ticketDiscountTotalTax = 0.0;
    // The four rounding difference fields are stored as given; this class neither computes nor
    // applies them, so here they affect only serialization, comparison and the toString text.
    @JsonProperty("roundTicketDiscountTotalAmountDiff")
    @PropertyName("roundTicketDiscountTotalAmountDiff")
    private Double roundTicketDiscountTotalAmountDiff = 0.0;
    @JsonProperty("roundAmountDiff")
    @PropertyName("roundAmountDiff")
    private Double roundAmountDiff = 0.0;
    @JsonProperty("roundTaxDiff")
    @PropertyName("roundTaxDiff")
    private Double roundTaxDiff = 0.0;
    @JsonProperty("roundTicketDiscountTotalTaxDiff")
    @PropertyName("roundTicketDiscountTotalTaxDiff")
    private Double roundTicketDiscountTotalTaxDiff = 0.0;
    // The five roll-up fields follow the same pattern: boxed, defaulting to 0.0, and compared,
    // hashed and printed along with every other field.
    @JsonProperty("rollUpItemDiscountEmployeeAmount")
    @PropertyName("rollUpItemDiscountEmployeeAmount")
    private Double rollUpItemDiscountEmployeeAmount = 0.0;
    @JsonProperty("rollUpItemDiscountAmount")
    @PropertyName("rollUpItemDiscountAmount")
    private Double rollUpItemDiscountAmount = 0.0;
    @JsonProperty("rollUpItemDiscountTax")
    @PropertyName("rollUpItemDiscountTax")
    private Double rollUpItemDiscountTax = 0.0;
    @JsonProperty("rollUpItemRequestAmount")
    @PropertyName("rollUpItemRequestAmount")
    private Double rollUpItemRequestAmount = 0.0;
    // Last of the 34 fields. A field added after it must also be appended in equals, hashCode and
    // toString, or objects that differ only in that field will compare equal and print alike.
    @JsonProperty("rollUpItemRequestTax")
    @PropertyName("rollUpItemRequestTax")
    private Double rollUpItemRequestTax = 0.0;

    // Two objects are equal only when the inherited equals agrees and all 34 fields match
    // pairwise. The comparison order below does not change the result, only how soon a mismatch
    // stops further work.
    @Override
    public boolean equals(java.lang.Object other) {
        // Returns at once for the same reference, skipping all 35 comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Instances of subclasses also pass this check and are then compared
        // on the fields declared here plus whatever the parent's equals checks.
        if ((other instanceof ItemNumberBaseModel) == false) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        ItemNumberBaseModel rhs = ((ItemNumberBaseModel) other);
        // appendSuper runs the parent's equals first, and once any step yields false the builder
        // skips the remaining comparisons. Each Double pair is compared with Double.equals, so two
        // nulls match, null and 0.0 do not, 0.0 and -0.0 do not, and NaN matches NaN. Values are
        // compared exactly: an amount computed as 0.1 + 0.2, which is 0.30000000000000004, is not
        // equal to one set to 0.3.
        return new EqualsBuilder()
            .appendSuper(super.equals(other))
            .append(this.ticketDiscountTotalEmployeeAmount, rhs.ticketDiscountTotalEmployeeAmount)
            .append(this.roundTicketDiscountTotalAmountDiff, rhs.roundTicketDiscountTotalAmountDiff)
            .append(this.nonCreditPaymentAmount, rhs.nonCreditPaymentAmount)
            .append(this.rollUpItemRequestTax, rhs.rollUpItemRequestTax)
            .append(this.staffFee, rhs.staffFee)
            .append(this.totalTax, rhs.totalTax)
            .append(this.nonCashTip, rhs.nonCashTip)
            .append(this.ticketDiscountTotalAmount, rhs.ticketDiscountTotalAmount)
            .append(this.bonusAmount, rhs.bonusAmount)
            .append(this.ticketDiscountTotalTax, rhs.ticketDiscountTotalTax)
            .append(this.rollUpItemDiscountEmployeeAmount, rhs.rollUpItemDiscountEmployeeAmount)
            .append(this.turnCredit, rhs.turnCredit)
            .append(this.serviceChargePrice, rhs.serviceChargePrice)
            .append(this.amount, rhs.amount)
            .append(this.roundAmountDiff, rhs.roundAmountDiff)
            .append(this.roundTaxDiff, rhs.roundTaxDiff)
            .append(this.commissionPrice, rhs.commissionPrice)
            .append(this.rollUpItemRequestAmount, rhs.rollUpItemRequestAmount)
            .append(this.packagePrice, rhs.packagePrice)
            .append(this.serviceChargeTotal, rhs.serviceChargeTotal)
            .append(this.tax, rhs.tax)
            .append(this.rollUpItemDiscountAmount, rhs.rollUpItemDiscountAmount)
            .append(this.creditTipAmount, rhs.creditTipAmount)
            .append(this.roundTicketDiscountTotalTaxDiff, rhs.roundTicketDiscountTotalTaxDiff)
            .append(this.creditPaymentAmount, rhs.creditPaymentAmount)
            .append(this.bonusTotal, rhs.bonusTotal)
            .append(this.taxRate, rhs.taxRate)
            .append(this.supplyCharge, rhs.supplyCharge)
            .append(this.totalAmount, rhs.totalAmount)
            .append(this.totalPackageAmount, rhs.totalPackageAmount)
            .append(this.qty, rhs.qty)
            .append(this.unitCost, rhs.unitCost)
            .append(this.rollUpItemDiscountTax, rhs.rollUpItemDiscountTax)
            .append(this.commissionAmount, rhs.commissionAmount)
            .isEquals();
    }

    // Returns the stored Double itself, which is null if null was set. Unboxing that null in
    // arithmetic such as getAmount() * 2 throws a NullPointerException, so callers that allow null
    // must check first.
    @JsonProperty("amount")
    @PropertyName("amount")
    public Double getAmount() {
        return amount;
    }

    // Each getter repeats the key used on its field, so both libraries read and write this value
    // under the one name.
    @JsonProperty("bonusAmount")
    @PropertyName("bonusAmount")
    public Double getBonusAmount() {
        return bonusAmount;
    }

    @JsonProperty("bonusTotal")
    @PropertyName("bonusTotal")
    public Double getBonusTotal() {
        return bonusTotal;
    }

    @JsonProperty("commissionAmount")
    @PropertyName("commissionAmount")
    public Double getCommissionAmount() {
        return commissionAmount;
    }

    @JsonProperty("commissionPrice")
    @PropertyName("commissionPrice")
    public Double getCommissionPrice() {
        return commissionPrice;
    }

    @JsonProperty("creditPaymentAmount")
    @PropertyName("creditPaymentAmount")
    public Double getCreditPaymentAmount() {
        return creditPaymentAmount;
    }

    @JsonProperty("creditTipAmount")
    @PropertyName("creditTipAmount")
    public Double getCreditTipAmount() {
        return creditTipAmount;
    }

    @JsonProperty("nonCashTip")
    @PropertyName("nonCashTip")
    public Double getNonCashTip() {
        return nonCashTip;
    }

    @JsonProperty("nonCreditPaymentAmount")
    @PropertyName("nonCreditPaymentAmount")
    public Double getNonCreditPaymentAmount() {
        return nonCreditPaymentAmount;
    }

    @JsonProperty("packagePrice")
    @PropertyName("packagePrice")
    public Double getPackagePrice() {
        return packagePrice;
    }

    @JsonProperty("qty")
    @PropertyName("qty")
    public Double getQty() {
        return qty;
    }

    @JsonProperty("rollUpItemDiscountAmount")
    @PropertyName("rollUpItemDiscountAmount")
    public Double getRollUpItemDiscountAmount() {
        return rollUpItemDiscountAmount;
    }

    @JsonProperty("rollUpItemDiscountEmployeeAmount")
    @PropertyName("rollUpItemDiscountEmployeeAmount")
    public Double getRollUpItemDiscountEmployeeAmount() {
        return rollUpItemDiscountEmployeeAmount;
    }

    @JsonProperty("rollUpItemDiscountTax")
    @PropertyName("rollUpItemDiscountTax")
    public Double getRollUpItemDiscountTax() {
        return rollUpItemDiscountTax;
    }

    @JsonProperty("rollUpItemRequestAmount")
    @PropertyName("rollUpItemRequestAmount")
    public Double getRollUpItemRequestAmount() {
        return rollUpItemRequestAmount;
    }

    @JsonProperty("rollUpItemRequestTax")
    @PropertyName("rollUpItemRequestTax")
    public Double getRollUpItemRequestTax() {
        return rollUpItemRequestTax;
    }

    @JsonProperty("roundAmountDiff")
    @PropertyName("roundAmountDiff")
    public Double getRoundAmountDiff() {
        return roundAmountDiff;
    }

    @JsonProperty("roundTaxDiff")
    @PropertyName("roundTaxDiff")
    public Double getRoundTaxDiff() {
        return roundTaxDiff;
    }

    @JsonProperty("roundTicketDiscountTotalAmountDiff")
    @PropertyName("roundTicketDiscountTotalAmountDiff")
    public Double getRoundTicketDiscountTotalAmountDiff() {
        return roundTicketDiscountTotalAmountDiff;
    }

    @JsonProperty("roundTicketDiscountTotalTaxDiff")
    @PropertyName("roundTicketDiscountTotalTaxDiff")
    public Double getRoundTicketDiscountTotalTaxDiff() {
        return roundTicketDiscountTotalTaxDiff;
    }

    @JsonProperty("serviceChargePrice")
    @PropertyName("serviceChargePrice")
    public Double getServiceChargePrice() {
        return serviceChargePrice;
    }

    @JsonProperty("serviceChargeTotal")
    @PropertyName("serviceChargeTotal")
    public Double getServiceChargeTotal() {
        return serviceChargeTotal;
    }

    @JsonProperty("staffFee")
    @PropertyName("staffFee")
    public Double getStaffFee() {
        return staffFee;
    }

    @JsonProperty("supplyCharge")
    @PropertyName("supplyCharge")
    public Double getSupplyCharge() {
        return supplyCharge;
    }

    @JsonProperty("tax")
    @PropertyName("tax")
    public Double getTax() {
        return tax;
    }

    // The stored rate is returned as is; this class never applies it to amount, so tax holds only
    // what was set separately.
    @JsonProperty("taxRate")
    @PropertyName("taxRate")
    public Double getTaxRate() {
        return taxRate;
    }

    @JsonProperty("ticketDiscountTotalAmount")
    @PropertyName("ticketDiscountTotalAmount")
    public Double getTicketDiscountTotalAmount() {
        return ticketDiscountTotalAmount;
    }

    @JsonProperty("ticketDiscountTotalEmployeeAmount")
    @PropertyName("ticketDiscountTotalEmployeeAmount")
    public Double getTicketDiscountTotalEmployeeAmount() {
        return ticketDiscountTotalEmployeeAmount;
    }

    @JsonProperty("ticketDiscountTotalTax")
    @PropertyName("ticketDiscountTotalTax")
    public Double getTicketDiscountTotalTax() {
        return ticketDiscountTotalTax;
    }

    @JsonProperty("totalAmount")
    @PropertyName("totalAmount")
    public Double getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalPackageAmount")
    @PropertyName("totalPackageAmount")
    public Double getTotalPackageAmount() {
        return totalPackageAmount;
    }

    @JsonProperty("totalTax")
    @PropertyName("totalTax")
    public Double getTotalTax() {
        return totalTax;
    }

    @JsonProperty("turnCredit")
    @PropertyName("turnCredit")
    public Double getTurnCredit() {
        return turnCredit;
    }

    @JsonProperty("unitCost")
    @PropertyName("unitCost")
    public Double getUnitCost() {
        return unitCost;
    }

    // Hashes the same 35 inputs that equals compares, so objects equal under equals get equal hash
    // codes. Because every field is mutable, changing one after the object is placed in a HashSet
    // or used as a HashMap key changes its hash and leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        // The default builder starts at 17 and, for each append, multiplies the running total by
        // 37 and adds the value's hash, with null adding 0, so the order of appends changes the
        // result. Double hashes come from the bit pattern: 0.0 hashes to 0 and -0.0 to
        // -2147483648, matching the way equals tells them apart.
        return new HashCodeBuilder()
            .appendSuper(super.hashCode())
            .append(this.ticketDiscountTotalEmployeeAmount)
            .append(this.roundTicketDiscountTotalAmountDiff)
            .append(this.nonCreditPaymentAmount)
            .append(this.rollUpItemRequestTax)
            .append(this.staffFee)
            .append(this.totalTax)
            .append(this.nonCashTip)
            .append(this.ticketDiscountTotalAmount)
            .append(this.bonusAmount)
            .append(this.ticketDiscountTotalTax)
            .append(this.rollUpItemDiscountEmployeeAmount)
            .append(this.turnCredit)
            .append(this.serviceChargePrice)
            .append(this.amount)
            .append(this.roundAmountDiff)
            .append(this.roundTaxDiff)
            .append(this.commissionPrice)
            .append(this.rollUpItemRequestAmount)
            .append(this.packagePrice)
            .append(this.serviceChargeTotal)
            .append(this.tax)
            .append(this.rollUpItemDiscountAmount)
            .append(this.creditTipAmount)
            .append(this.roundTicketDiscountTotalTaxDiff)
            .append(this.creditPaymentAmount)
            .append(this.bonusTotal)
            .append(this.taxRate)
            .append(this.supplyCharge)
            .append(this.totalAmount)
            .append(this.totalPackageAmount)
            .append(this.qty)
            .append(this.unitCost)
            .append(this.rollUpItemDiscountTax)
            .append(this.commissionAmount)
            .toHashCode();
    }

    // Stores the argument without rounding, range check or null check. Passing null removes amount
    // from JSON output under NON_NULL and makes the object unequal to one whose amount is 0.0.
    @JsonProperty("amount")
    @PropertyName("amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @JsonProperty("bonusAmount")
    @PropertyName("bonusAmount")
    public void setBonusAmount(Double bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    @JsonProperty("bonusTotal")
    @PropertyName("bonusTotal")
    public void setBonusTotal(Double bonusTotal) {
        this.bonusTotal = bonusTotal;
    }

    @JsonProperty("commissionAmount")
    @PropertyName("commissionAmount")
    public void setCommissionAmount(Double commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    @JsonProperty("commissionPrice")
    @PropertyName("commissionPrice")
    public void setCommissionPrice(Double commissionPrice) {
        this.commissionPrice = commissionPrice;
    }

    @JsonProperty("creditPaymentAmount")
    @PropertyName("creditPaymentAmount")
    public void setCreditPaymentAmount(Double creditPaymentAmount) {
        this.creditPaymentAmount = creditPaymentAmount;
    }

    @JsonProperty("creditTipAmount")
    @PropertyName("creditTipAmount")
    public void setCreditTipAmount(Double creditTipAmount) {
        this.creditTipAmount = creditTipAmount;
    }

    @JsonProperty("nonCashTip")
    @PropertyName("nonCashTip")
    public void setNonCashTip(Double nonCashTip) {
        this.nonCashTip = nonCashTip;
    }

    @JsonProperty("nonCreditPaymentAmount")
    @PropertyName("nonCreditPaymentAmount")
    public void setNonCreditPaymentAmount(Double nonCreditPaymentAmount) {
        this.nonCreditPaymentAmount = nonCreditPaymentAmount;
    }

    @JsonProperty("packagePrice")
    @PropertyName("packagePrice")
    public void setPackagePrice(Double packagePrice) {
        this.packagePrice = packagePrice;
    }

    // Changing qty does not update any other field, such as amount or totalAmount; each of those
    // is set only through its own setter.
    @JsonProperty("qty")
    @PropertyName("qty")
    public void setQty(Double qty) {
        this.qty = qty;
    }

    @JsonProperty("rollUpItemDiscountAmount")
    @PropertyName("rollUpItemDiscountAmount")
    public void setRollUpItemDiscountAmount(Double rollUpItemDiscountAmount) {
        this.rollUpItemDiscountAmount = rollUpItemDiscountAmount;
    }

    @JsonProperty("rollUpItemDiscountEmployeeAmount")
    @PropertyName("rollUpItemDiscountEmployeeAmount")
    public void setRollUpItemDiscountEmployeeAmount(Double rollUpItemDiscountEmployeeAmount) {
        this.rollUpItemDiscountEmployeeAmount = rollUpItemDiscountEmployeeAmount;
    }

    @JsonProperty("rollUpItemDiscountTax")
    @PropertyName("rollUpItemDiscountTax")
    public void setRollUpItemDiscountTax(Double rollUpItemDiscountTax) {
        this.rollUpItemDiscountTax = rollUpItemDiscountTax;
    }

    @JsonProperty("rollUpItemRequestAmount")
    @PropertyName("rollUpItemRequestAmount")
    public void setRollUpItemRequestAmount(Double rollUpItemRequestAmount) {
        this.rollUpItemRequestAmount = rollUpItemRequestAmount;
    }

    @JsonProperty("rollUpItemRequestTax")
    @PropertyName("rollUpItemRequestTax")
    public void setRollUpItemRequestTax(Double rollUpItemRequestTax) {
        this.rollUpItemRequestTax = rollUpItemRequestTax;
    }

    @JsonProperty("roundAmountDiff")
    @PropertyName("roundAmountDiff")
    public void setRoundAmountDiff(Double roundAmountDiff) {
        this.roundAmountDiff = roundAmountDiff;
    }

    @JsonProperty("roundTaxDiff")
    @PropertyName("roundTaxDiff")
    public void setRoundTaxDiff(Double roundTaxDiff) {
        this.roundTaxDiff = roundTaxDiff;
    }

    @JsonProperty("roundTicketDiscountTotalAmountDiff")
    @PropertyName("roundTicketDiscountTotalAmountDiff")
    public void setRoundTicketDiscountTotalAmountDiff(Double roundTicketDiscountTotalAmountDiff) {
        this.roundTicketDiscountTotalAmountDiff = roundTicketDiscountTotalAmountDiff;
    }

    @JsonProperty("roundTicketDiscountTotalTaxDiff")
    @PropertyName("roundTicketDiscountTotalTaxDiff")
    public void setRoundTicketDiscountTotalTaxDiff(Double roundTicketDiscountTotalTaxDiff) {
        this.roundTicketDiscountTotalTaxDiff = roundTicketDiscountTotalTaxDiff;
    }

    @JsonProperty("serviceChargePrice")
    @PropertyName("serviceChargePrice")
    public void setServiceChargePrice(Double serviceChargePrice) {
        this.serviceChargePrice = serviceChargePrice;
    }

    @JsonProperty("serviceChargeTotal")
    @PropertyName("serviceChargeTotal")
    public void setServiceChargeTotal(Double serviceChargeTotal) {
        this.serviceChargeTotal = serviceChargeTotal;
    }

    @JsonProperty("staffFee")
    @PropertyName("staffFee")
    public void setStaffFee(Double staffFee) {
        this.staffFee = staffFee;
    }

    @JsonProperty("supplyCharge")
    @PropertyName("supplyCharge")
    public void setSupplyCharge(Double supplyCharge) {
        this.supplyCharge = supplyCharge;
    }

    @JsonProperty("tax")
    @PropertyName("tax")
    public void setTax(Double tax) {
        this.tax = tax;
    }

    // Accepts any value, including negatives or NaN; a NaN rate still compares equal to another
    // NaN rate in equals.
    @JsonProperty("taxRate")
    @PropertyName("taxRate")
    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    @JsonProperty("ticketDiscountTotalAmount")
    @PropertyName("ticketDiscountTotalAmount")
    public void setTicketDiscountTotalAmount(Double ticketDiscountTotalAmount) {
        this.ticketDiscountTotalAmount = ticketDiscountTotalAmount;
    }

    @JsonProperty("ticketDiscountTotalEmployeeAmount")
    @PropertyName("ticketDiscountTotalEmployeeAmount")
    public void setTicketDiscountTotalEmployeeAmount(Double ticketDiscountTotalEmployeeAmount) {
        this.ticketDiscountTotalEmployeeAmount = ticketDiscountTotalEmployeeAmount;
    }

    @JsonProperty("ticketDiscountTotalTax")
    @PropertyName("ticketDiscountTotalTax")
    public void setTicketDiscountTotalTax(Double ticketDiscountTotalTax) {
        this.ticketDiscountTotalTax = ticketDiscountTotalTax;
    }

    // Overwrites the stored total directly; no method here recomputes it when amount, qty or tax
    // change.
    @JsonProperty("totalAmount")
    @PropertyName("totalAmount")
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @JsonProperty("totalPackageAmount")
    @PropertyName("totalPackageAmount")
    public void setTotalPackageAmount(Double totalPackageAmount) {
        this.totalPackageAmount = totalPackageAmount;
    }

    @JsonProperty("totalTax")
    @PropertyName("totalTax")
    public void setTotalTax(Double totalTax) {
        this.totalTax = totalTax;
    }

    @JsonProperty("turnCredit")
    @PropertyName("turnCredit")
    public void setTurnCredit(Double turnCredit) {
        this.turnCredit = turnCredit;
    }

    @JsonProperty("unitCost")
    @PropertyName("unitCost")
    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    // Builds a debug string in the builder's default style: class name and identity hash followed
    // by bracketed name=value pairs. The parent's toString content is folded in ahead of these
    // fields.
    @Override
    public String toString() {
        // Fields print in the same order as the JSON property list. A null field shows as <null>
        // rather than being skipped, unlike in the JSON output.
        return new ToStringBuilder(this)
            .appendSuper(super.toString())
            .append("taxRate", taxRate)
            .append("qty", qty)
            .append("nonCashTip", nonCashTip)
            .append("supplyCharge", supplyCharge)
            .append("staffFee", staffFee)
            .append("commissionPrice", commissionPrice)
            .append("commissionAmount", commissionAmount)
            .append("creditPaymentAmount", creditPaymentAmount)
            .append("nonCreditPaymentAmount", nonCreditPaymentAmount)
            .append("turnCredit", turnCredit)
            .append("serviceChargePrice", serviceChargePrice)
            .append("serviceChargeTotal", serviceChargeTotal)
            .append("creditTipAmount", creditTipAmount)
            .append("bonusAmount", bonusAmount)
            .append("bonusTotal", bonusTotal)
            .append("packagePrice", packagePrice)
            .append("unitCost", unitCost)
            .append("amount", amount)
            .append("tax", tax)
            .append("totalPackageAmount", totalPackageAmount)
            .append("totalAmount", totalAmount)
            .append("totalTax", totalTax)
            .append("ticketDiscountTotalEmployeeAmount", ticketDiscountTotalEmployeeAmount)
            .append("ticketDiscountTotalAmount", ticketDiscountTotalAmount)
            .append("ticketDiscountTotalTax", ticketDiscountTotalTax)
            .append("roundTicketDiscountTotalAmountDiff", roundTicketDiscountTotalAmountDiff)
            .append("roundAmountDiff", roundAmountDiff)
            .append("roundTaxDiff", roundTaxDiff)
            .append("roundTicketDiscountTotalTaxDiff", roundTicketDiscountTotalTaxDiff)
            .append("rollUpItemDiscountEmployeeAmount", rollUpItemDiscountEmployeeAmount)
            .append("rollUpItemDiscountAmount", rollUpItemDiscountAmount)
            .append("rollUpItemDiscountTax", rollUpItemDiscountTax)
            .append("rollUpItemRequestAmount", rollUpItemRequestAmount)
            .append("rollUpItemRequestTax", rollUpItemRequestTax)
            .toString();
    }

}
