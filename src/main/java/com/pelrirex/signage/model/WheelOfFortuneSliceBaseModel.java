/*
 * Describes one slice of a wheel: its number, an amount, a reward item name, a discount method and
 * a reward type, each with the same key for Jackson and Firestore. The two enum fields are set by
 * looking up the strings "Amount" and "Discount" through their enums' fromValue methods, so every
 * new slice depends on those two lookups. Slices live in WheelOfFortuneBaseModel's list, whose
 * equality and hash rely on the methods here.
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
@JsonPropertyOrder({"sliceNumber", "amount", "rewardItemName", "discountMethod", "rewardType"})
public class WheelOfFortuneSliceBaseModel
    extends NoSqlSubBaseEmptyModel
{
    private final static long serialVersionUID = 5854379337119652876L;
    // Boxed, so a null from the setter or from input is kept and the key is then left out of JSON;
    // the 0 default keeps the key present otherwise, and the same applies to amount.
    @JsonProperty("sliceNumber")
    @PropertyName("sliceNumber")
    private Integer sliceNumber = 0;
    @JsonProperty("amount")
    @PropertyName("amount")
    private Integer amount = 0;
    @JsonProperty("rewardItemName")
    @PropertyName("rewardItemName")
    private String rewardItemName = "";
    @JsonProperty("discountMethod")
    @PropertyName("discountMethod")
    private DiscountMethod discountMethod = DiscountMethod.fromValue("Amount");
    @JsonProperty("rewardType")
    @PropertyName("rewardType")
    private RewardType rewardType = RewardType.fromValue("Discount");

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof WheelOfFortuneSliceBaseModel)) {
            return false;
        }
        WheelOfFortuneSliceBaseModel rhs = ((WheelOfFortuneSliceBaseModel) other);
        // The Integer fields compare by value through equals, and the enum fields compare by
        // identity, which for enum constants is the same as comparing values.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(sliceNumber, rhs.sliceNumber).append(amount, rhs.amount).append(rewardItemName, rhs.rewardItemName).append(discountMethod, rhs.discountMethod).append(rewardType, rhs.rewardType).isEquals();
    }
    /**
     * Gets the amount offered
     */
    @JsonProperty("amount")
    @PropertyName("amount")
    public Integer getAmount() {
        return amount;
    }
    /**
     * Gets the discount method
     */
    @JsonProperty("discountMethod")
    @PropertyName("discountMethod")
    public DiscountMethod getDiscountMethod() {
        return discountMethod;
    }
    /**
     * Gets the item name rewarded
     */
    @JsonProperty("rewardItemName")
    @PropertyName("rewardItemName")
    public String getRewardItemName() {
        return rewardItemName;
    }
    /**
     * Gets the reward type
     */
    @JsonProperty("rewardType")
    @PropertyName("rewardType")
    public RewardType getRewardType() {
        return rewardType;
    }
    /**
     * Gets the number of the slice
     */
    @JsonProperty("sliceNumber")
    @PropertyName("sliceNumber")
    public Integer getSliceNumber() {
        return sliceNumber;
    }

    @Override
    public int hashCode() {
        // Enum constants hash by identity, so this value can differ between JVM runs for equal
        // slices, while within one run equal slices hash alike. With HashCodeBuilder's 17 and 37,
        // a super hash of 0 gives 17*37 = 629, then sliceNumber 0 gives 629*37 = 23273.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(sliceNumber).append(amount).append(rewardItemName).append(discountMethod).append(rewardType).toHashCode();
    }
    /**
     * Sets the amount offered
     */
    @JsonProperty("amount")
    @PropertyName("amount")
    public void setAmount(Integer amount) {
        // Stored unchecked: a negative or null amount passes through unchanged.
        this.amount = amount;
    }
    /**
     * Sets the discount method
     */
    @JsonProperty("discountMethod")
    @PropertyName("discountMethod")
    public void setDiscountMethod(DiscountMethod discountMethod) {
        this.discountMethod = discountMethod;
    }
    /**
     * Sets the item name rewarded
     */
    @JsonProperty("rewardItemName")
    @PropertyName("rewardItemName")
    public void setRewardItemName(String rewardItemName) {
        this.rewardItemName = rewardItemName;
    }
    /**
     * Sets the reward type
     */
    @JsonProperty("rewardType")
    @PropertyName("rewardType")
    public void setRewardType(RewardType rewardType) {
        this.rewardType = rewardType;
    }
    /**
     * Sets the number of the slice
     */
    @JsonProperty("sliceNumber")
    @PropertyName("sliceNumber")
    public void setSliceNumber(Integer sliceNumber) {
        this.sliceNumber = sliceNumber;
    }

    @Override
    public String toString() {
        // Enum fields print through their own toString, and the superclass content comes first, as
        // in the wheel's output.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("sliceNumber", sliceNumber).append("amount", amount).append("rewardItemName", rewardItemName).append("discountMethod", discountMethod).append("rewardType", rewardType).toString();
    }

}
