/*
 * Holds a promotion rule made of two amounts marking a spend range, a redemption type and a
 * redemption amount, and maps each one under the same name for Jackson JSON and Firestore
 * documents. The no-argument constructor fills every field, so a fresh instance has no nulls.
 * equals, hashCode and toString each start from the superclass result and then add the four
 * fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fromAmount",
        "toAmount",
        "redemptionType",
        "redemptionAmount"
})
public class ESpentAmountPromotionBaseModel extends NoSqlSubBaseEmptyModel {

    // Defaults are set here rather than on the field declarations: both amount bounds and the
    // redemption amount start at 0.0, and the type comes from the string "Flat" through
    // ERedemptionType.fromValue.
    public ESpentAmountPromotionBaseModel() {
        this.fromAmount = 0.0;
        this.toAmount = 0.0;
        this.redemptionType = ERedemptionType.fromValue("Flat");
        this.redemptionAmount = 0.0;
    }

    private static final long serialVersionUID = 8704499007003519554L;

    // The boxed Double fields accept null through their setters, and with NON_NULL inclusion a
    // null field is left out of the JSON instead of being written as null.
    @JsonProperty("fromAmount")
    @PropertyName("fromAmount")
    private Double fromAmount;
    @JsonProperty("toAmount")
    @PropertyName("toAmount")
    private Double toAmount;
    @JsonProperty("redemptionType")
    @PropertyName("redemptionType")
    private ERedemptionType redemptionType;
    @JsonProperty("redemptionAmount")
    @PropertyName("redemptionAmount")
    private Double redemptionAmount;

    // Equality needs the superclass to agree first, then compares each field with equals, so
    // Double values follow Double.equals: 0.0 and -0.0 are unequal, while two NaN values match.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ESpentAmountPromotionBaseModel) == false) {
            return false;
        }
        ESpentAmountPromotionBaseModel rhs = ((ESpentAmountPromotionBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.toAmount, rhs.toAmount).append(this.redemptionAmount, rhs.redemptionAmount).append(this.redemptionType, rhs.redemptionType).append(this.fromAmount, rhs.fromAmount).isEquals();
    }

    @JsonProperty("fromAmount")
    @PropertyName("fromAmount")
    public Double getFromAmount() {
        return fromAmount;
    }

    @JsonProperty("redemptionAmount")
    @PropertyName("redemptionAmount")
    public Double getRedemptionAmount() {
        return redemptionAmount;
    }

    @JsonProperty("redemptionType")
    @PropertyName("redemptionType")
    public ERedemptionType getRedemptionType() {
        return redemptionType;
    }

    @JsonProperty("toAmount")
    @PropertyName("toAmount")
    public Double getToAmount() {
        return toAmount;
    }

    // Hashes the same four fields as equals on top of the superclass hash, so objects that are
    // equal get equal hash codes; adding a field to one of the two methods means adding it to the
    // other.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(toAmount).append(redemptionAmount).append(redemptionType).append(fromAmount).toHashCode();
    }

    @JsonProperty("fromAmount")
    @PropertyName("fromAmount")
    public void setFromAmount(Double fromAmount) {
        this.fromAmount = fromAmount;
    }

    @JsonProperty("redemptionAmount")
    @PropertyName("redemptionAmount")
    public void setRedemptionAmount(Double redemptionAmount) {
        this.redemptionAmount = redemptionAmount;
    }

    @JsonProperty("redemptionType")
    @PropertyName("redemptionType")
    public void setRedemptionType(ERedemptionType redemptionType) {
        this.redemptionType = redemptionType;
    }

    @JsonProperty("toAmount")
    @PropertyName("toAmount")
    public void setToAmount(Double toAmount) {
        this.toAmount = toAmount;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("fromAmount", fromAmount).append("toAmount", toAmount).append("redemptionType", redemptionType).append("redemptionAmount", redemptionAmount).toString();
    }

}
