/*
 * Holds one named request line's amount, tax, total amount, total tax, two rounding differences
 * and quantity as doubles, under identical Jackson and Firestore keys. Values enter only through
 * setters or mapper-filled fields and leave through getters. No method derives one value from
 * another. equals, hashCode and toString combine the base class result with all eight fields.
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
 * NON_NULL omits only null fields, so zero defaults are still written; the order annotation fixes
 * the key order of Jackson output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "amount",
    "tax",
    "totalAmount",
    "totalTax",
    "roundAmountDiff",
    "roundTaxDiff",
    "qty"
})
public class RequestInfoBaseModel
    extends NoSqlSubBaseEmptyModel
{

    // Changing this number makes instances serialized with Java serialization under the old number
    // fail to deserialize.
    private static final long serialVersionUID = 692066557491827548L;
    @JsonProperty("name")
    @PropertyName("name")
    private String name = "";
    @JsonProperty("amount")
    @PropertyName("amount")
    private Double amount = 0D;
    @JsonProperty("tax")
    @PropertyName("tax")
    private Double tax = 0D;
    // Stored as given: setting amount 2.50 and qty 3 leaves totalAmount at 0 until
    // setTotalAmount(7.50) is called.
    @JsonProperty("totalAmount")
    @PropertyName("totalAmount")
    private Double totalAmount = 0D;
    @JsonProperty("totalTax")
    @PropertyName("totalTax")
    private Double totalTax = 0D;
    @JsonProperty("roundAmountDiff")
    @PropertyName("roundAmountDiff")
    private Double roundAmountDiff = 0D;
    @JsonProperty("roundTaxDiff")
    @PropertyName("roundTaxDiff")
    private Double roundTaxDiff = 0D;
    // A Double rather than an integer count, so a fractional quantity such as 1.5 is kept as is.
    @JsonProperty("qty")
    @PropertyName("qty")
    private Double qty = 0D;

    // Needed by Jackson and Firestore to create the object before filling it; keys absent from the
    // input keep their zero or empty defaults.
    public RequestInfoBaseModel() {
    }

    @JsonProperty("amount")
    @PropertyName("amount")
    public Double getAmount() {
        return amount;
    }

    @JsonProperty("name")
    @PropertyName("name")
    public String getName() {
        return name;
    }

    @JsonProperty("qty")
    @PropertyName("qty")
    public Double getQty() {
        return qty;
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

    @JsonProperty("tax")
    @PropertyName("tax")
    public Double getTax() {
        return tax;
    }

    @JsonProperty("totalAmount")
    @PropertyName("totalAmount")
    public Double getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalTax")
    @PropertyName("totalTax")
    public Double getTotalTax() {
        return totalTax;
    }

    // Setters assign without checks; a null here removes the key from JSON output because of
    // NON_NULL.
    @JsonProperty("amount")
    @PropertyName("amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @JsonProperty("name")
    @PropertyName("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("qty")
    @PropertyName("qty")
    public void setQty(Double qty) {
        this.qty = qty;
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

    @JsonProperty("tax")
    @PropertyName("tax")
    public void setTax(Double tax) {
        this.tax = tax;
    }

    @JsonProperty("totalAmount")
    @PropertyName("totalAmount")
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @JsonProperty("totalTax")
    @PropertyName("totalTax")
    public void setTotalTax(Double totalTax) {
        this.totalTax = totalTax;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if((other instanceof RequestInfoBaseModel) == false) {
            return false;
        }
        RequestInfoBaseModel rhs = ((RequestInfoBaseModel) other);
        // Equal only when the base class fields and all eight fields match; Double fields are
        // compared with equals, so 0.0 and -0.0 differ, while two NaN values match.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(totalTax, rhs.totalTax).append(totalAmount, rhs.totalAmount).append(amount, rhs.amount).append(roundAmountDiff, rhs.roundAmountDiff).append(roundTaxDiff, rhs.roundTaxDiff).append(qty, rhs.qty).append(name, rhs.name).append(tax, rhs.tax).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal objects hash alike; add any new field
        // to both methods.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(totalTax).append(totalAmount).append(amount).append(roundAmountDiff).append(roundTaxDiff).append(qty).append(name).append(tax).toHashCode();
    }

    @Override
    public String toString() {
        // Starts with the base class text, then lists the fields in the JSON property order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("name", name).append("amount", amount).append("tax", tax).append("totalAmount", totalAmount).append("totalTax", totalTax).append("roundAmountDiff", roundAmountDiff).append("roundTaxDiff", roundTaxDiff).append("qty", qty).toString();
    }

}
