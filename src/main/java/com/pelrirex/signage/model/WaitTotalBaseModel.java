/*
 * A mutable value object holding point counts, monetary amounts, a spin flag, a reward item name
 * and three enum choices, each read and written under the same key by Jackson JSON binding and by
 * Firestore mapping. Every field starts from a non-null default, so a new instance carries a full
 * record before any setter runs. Getters and setters only read and assign the fields, with no
 * validation. equals, hashCode and toString are built with commons-lang builders, and each one
 * folds in the superclass result before this class's fields.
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
 * Null fields are left out of JSON output. Because every default is non-null, a key is missing
 * only after a setter stores null. The order list fixes the order of keys in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "issuePoints",
        "redeemPoints",
        "redeemAmount",
        "paymentTotal",
        "discountAmount",
        "isSpin",
        "gameAmount",
        "rewardItemName",
        "discountMethod",
        "commissionByType",
        "rewardType"
})
public class WaitTotalBaseModel extends NoSqlSubBaseEmptyModel {

    // This is the fixed id that Java serialization checks. Changing it makes streams written under
    // the old id fail to deserialize.
    private static final long serialVersionUID = 8796921361884526255L;

    // Each field, getter and setter carries the same key in both annotations so JSON and Firestore
    // agree. Renaming a key means editing all six annotations for that property.
    @JsonProperty("issuePoints")
    @PropertyName("issuePoints")
    private Integer issuePoints = 0;

    @JsonProperty("redeemPoints")
    @PropertyName("redeemPoints")
    private Integer redeemPoints = 0;

    // Monetary values are boxed Doubles with a default of 0.00, so an untouched total reads as
    // zero rather than null.
    @JsonProperty("redeemAmount")
    @PropertyName("redeemAmount")
    private Double redeemAmount = 0.00;

    @JsonProperty("paymentTotal")
    @PropertyName("paymentTotal")
    private Double paymentTotal = 0.00;

    @JsonProperty("discountAmount")
    @PropertyName("discountAmount")
    private Double discountAmount = 0.00;

    // This is a boxed Boolean, so a setter can store null as well as true or false.
    @JsonProperty("isSpin")
    @PropertyName("isSpin")
    private Boolean isSpin = false;

    @JsonProperty("gameAmount")
    @PropertyName("gameAmount")
    private Integer gameAmount = 0;

    @JsonProperty("rewardItemName")
    @PropertyName("rewardItemName")
    private String rewardItemName = "";

    // The three enum defaults are resolved from their text through fromValue each time an instance
    // is constructed.
    @JsonProperty("discountMethod")
    @PropertyName("discountMethod")
    private DiscountMethod discountMethod = DiscountMethod.fromValue("Amount");

    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    private CommissionByType commissionByType = CommissionByType.fromValue("DiscountedPrice");

    @JsonProperty("rewardType")
    @PropertyName("rewardType")
    private RewardType rewardType = RewardType.fromValue("Discount");

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test rejects null and unrelated types, but it accepts subclasses.
        if ((other instanceof WaitTotalBaseModel) == false) {
            return false;
        }
        WaitTotalBaseModel rhs = ((WaitTotalBaseModel) other);
        // The superclass result is appended first, and once any comparison fails EqualsBuilder
        // skips the rest. Doubles are compared with equals, so 0.0 and -0.0 count as different
        // values.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.commissionByType, rhs.commissionByType).append(this.isSpin, rhs.isSpin).append(this.issuePoints, rhs.issuePoints).append(this.gameAmount, rhs.gameAmount).append(this.redeemAmount, rhs.redeemAmount).append(this.rewardType, rhs.rewardType).append(this.discountAmount, rhs.discountAmount).append(this.redeemPoints, rhs.redeemPoints).append(this.paymentTotal, rhs.paymentTotal).append(this.rewardItemName, rhs.rewardItemName).append(this.discountMethod, rhs.discountMethod).isEquals();
    }

    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    public CommissionByType getCommissionByType() {
        return commissionByType;
    }

    @JsonProperty("discountAmount")
    @PropertyName("discountAmount")
    public Double getDiscountAmount() {
        return discountAmount;
    }

    @JsonProperty("discountMethod")
    @PropertyName("discountMethod")
    public DiscountMethod getDiscountMethod() {
        return discountMethod;
    }

    @JsonProperty("gameAmount")
    @PropertyName("gameAmount")
    public Integer getGameAmount() {
        return gameAmount;
    }

    @JsonProperty("isSpin")
    @PropertyName("isSpin")
    public Boolean getIsSpin() {
        return isSpin;
    }

    @JsonProperty("issuePoints")
    @PropertyName("issuePoints")
    public Integer getIssuePoints() {
        return issuePoints;
    }

    @JsonProperty("paymentTotal")
    @PropertyName("paymentTotal")
    public Double getPaymentTotal() {
        return paymentTotal;
    }

    @JsonProperty("redeemAmount")
    @PropertyName("redeemAmount")
    public Double getRedeemAmount() {
        return redeemAmount;
    }

    @JsonProperty("redeemPoints")
    @PropertyName("redeemPoints")
    public Integer getRedeemPoints() {
        return redeemPoints;
    }

    @JsonProperty("rewardItemName")
    @PropertyName("rewardItemName")
    public String getRewardItemName() {
        return rewardItemName;
    }

    @JsonProperty("rewardType")
    @PropertyName("rewardType")
    public RewardType getRewardType() {
        return rewardType;
    }

    @Override
    public int hashCode() {
        // This uses the same eleven fields plus the superclass hash as equals, so two equal
        // objects hash alike. A new field must be added to both methods.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(commissionByType).append(isSpin).append(issuePoints).append(gameAmount).append(redeemAmount).append(rewardType).append(discountAmount).append(redeemPoints).append(paymentTotal).append(rewardItemName).append(discountMethod).toHashCode();
    }

    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    public void setCommissionByType(CommissionByType commissionByType) {
        // Setters store whatever they are given, including null. A null value then drops that key
        // from JSON because of the NON_NULL rule.
        this.commissionByType = commissionByType;
    }

    @JsonProperty("discountAmount")
    @PropertyName("discountAmount")
    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    @JsonProperty("discountMethod")
    @PropertyName("discountMethod")
    public void setDiscountMethod(DiscountMethod discountMethod) {
        this.discountMethod = discountMethod;
    }

    @JsonProperty("gameAmount")
    @PropertyName("gameAmount")
    public void setGameAmount(Integer gameAmount) {
        // gameAmount is an Integer count with no range check. A negative value is stored as given.
        this.gameAmount = gameAmount;
    }

    @JsonProperty("isSpin")
    @PropertyName("isSpin")
    public void setIsSpin(Boolean isSpin) {
        this.isSpin = isSpin;
    }

    @JsonProperty("issuePoints")
    @PropertyName("issuePoints")
    public void setIssuePoints(Integer issuePoints) {
        this.issuePoints = issuePoints;
    }

    @JsonProperty("paymentTotal")
    @PropertyName("paymentTotal")
    public void setPaymentTotal(Double paymentTotal) {
        this.paymentTotal = paymentTotal;
    }

    @JsonProperty("redeemAmount")
    @PropertyName("redeemAmount")
    public void setRedeemAmount(Double redeemAmount) {
        this.redeemAmount = redeemAmount;
    }

    @JsonProperty("redeemPoints")
    @PropertyName("redeemPoints")
    public void setRedeemPoints(Integer redeemPoints) {
        this.redeemPoints = redeemPoints;
    }

    @JsonProperty("rewardItemName")
    @PropertyName("rewardItemName")
    public void setRewardItemName(String rewardItemName) {
        // An empty string is the default. Passing null removes the key from JSON output instead of
        // writing an empty value.
        this.rewardItemName = rewardItemName;
    }

    @JsonProperty("rewardType")
    @PropertyName("rewardType")
    public void setRewardType(RewardType rewardType) {
        this.rewardType = rewardType;
    }

    @Override
    public String toString() {
        // The output begins with the superclass's toString and then lists the fields in the same
        // order as the JSON property list.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("issuePoints", issuePoints).append("redeemPoints", redeemPoints).append("redeemAmount", redeemAmount).append("paymentTotal", paymentTotal).append("discountAmount", discountAmount).append("isSpin", isSpin).append("gameAmount", gameAmount).append("rewardItemName", rewardItemName).append("discountMethod", discountMethod).append("commissionByType", commissionByType).append("rewardType", rewardType).toString();
    }

}
