/*
 * Holds loyalty sign-up settings as a bean that Jackson reads and writes as JSON and the Firestore
 * client maps under the same key names, with each getter and setter carrying both annotations so
 * one key name serves both. Defaults come from two places. Field initializers set the two sign-up
 * flags to TRUE. The constructor then sets the coupon flag to FALSE, the threshold to 0, and the
 * opt-in flag from the coupon flag. equals, hashCode and toString each fold in the superclass
 * result first and then the five fields.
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
 * NON_NULL drops any null field from JSON output, so passing null to a setter removes that key
 * rather than writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isSignUpLoyaltyForNewCust",
    "isAlwaysLoyaltyForCurrentCust",
    "isNoPointWhenRedeemCoupon",
    "notifyRewardPointThreshold",
    "isShowOptInOption"
})
public class LoyaltySignUpBaseModel
    extends NoSqlSubBaseEmptyModel
{

    private final static long serialVersionUID = 2227765510481865222L;
    @JsonProperty("isSignUpLoyaltyForNewCust")
    @PropertyName("isSignUpLoyaltyForNewCust")
    private Boolean isSignUpLoyaltyForNewCust;
    @JsonProperty("isAlwaysLoyaltyForCurrentCust")
    @PropertyName("isAlwaysLoyaltyForCurrentCust")
    private Boolean isAlwaysLoyaltyForCurrentCust = (isSignUpLoyaltyForNewCust = Boolean.TRUE);
    @JsonProperty("isNoPointWhenRedeemCoupon")
    @PropertyName("isNoPointWhenRedeemCoupon")
    private Boolean isNoPointWhenRedeemCoupon;
    @JsonProperty("notifyRewardPointThreshold")
    @PropertyName("notifyRewardPointThreshold")
    private Integer notifyRewardPointThreshold;
    @JsonProperty("isShowOptInOption")
    @PropertyName("isShowOptInOption")
    private Boolean isShowOptInOption;

    // Runs after super() and all field initializers, so the sign-up flags are already TRUE here; a
    // fresh instance ends as TRUE, TRUE, FALSE, 0, FALSE in JSON property order.
    public LoyaltySignUpBaseModel() {
        super();
        this.isNoPointWhenRedeemCoupon = Boolean.FALSE;
        this.notifyRewardPointThreshold = 0;
        // Copies the coupon flag, so this line must stay after the line that sets it; moved above
        // that line, it would copy null.
        this.isShowOptInOption = this.isNoPointWhenRedeemCoupon;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof LoyaltySignUpBaseModel) == false) {
            return false;
        }
        LoyaltySignUpBaseModel rhs = ((LoyaltySignUpBaseModel) other);
        // Returns equal only when the superclass equality also holds and all five fields match;
        // EqualsBuilder treats two nulls as equal, so a null flag matches only another null.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.isAlwaysLoyaltyForCurrentCust, rhs.isAlwaysLoyaltyForCurrentCust).append(this.isShowOptInOption, rhs.isShowOptInOption).append(this.notifyRewardPointThreshold, rhs.notifyRewardPointThreshold).append(this.isSignUpLoyaltyForNewCust, rhs.isSignUpLoyaltyForNewCust).append(this.isNoPointWhenRedeemCoupon, rhs.isNoPointWhenRedeemCoupon).isEquals();
    }

    @JsonProperty("isAlwaysLoyaltyForCurrentCust")
    @PropertyName("isAlwaysLoyaltyForCurrentCust")
    public Boolean getIsAlwaysLoyaltyForCurrentCust() {
        return isAlwaysLoyaltyForCurrentCust;
    }

    @JsonProperty("isNoPointWhenRedeemCoupon")
    @PropertyName("isNoPointWhenRedeemCoupon")
    public Boolean getIsNoPointWhenRedeemCoupon() {
        return isNoPointWhenRedeemCoupon;
    }

    @JsonProperty("isShowOptInOption")
    @PropertyName("isShowOptInOption")
    public Boolean getIsShowOptInOption() {
        return isShowOptInOption;
    }

    @JsonProperty("isSignUpLoyaltyForNewCust")
    @PropertyName("isSignUpLoyaltyForNewCust")
    public Boolean getIsSignUpLoyaltyForNewCust() {
        return isSignUpLoyaltyForNewCust;
    }

    @JsonProperty("notifyRewardPointThreshold")
    @PropertyName("notifyRewardPointThreshold")
    public Integer getNotifyRewardPointThreshold() {
        return notifyRewardPointThreshold;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes;
        // because the fields are mutable, changing one after storing the object in a hash-based
        // collection changes its hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.isAlwaysLoyaltyForCurrentCust).append(this.isShowOptInOption).append(this.notifyRewardPointThreshold).append(this.isSignUpLoyaltyForNewCust).append(this.isNoPointWhenRedeemCoupon).toHashCode();
    }

    @JsonProperty("isAlwaysLoyaltyForCurrentCust")
    @PropertyName("isAlwaysLoyaltyForCurrentCust")
    public void setIsAlwaysLoyaltyForCurrentCust(Boolean isAlwaysLoyaltyForCurrentCust) {
        this.isAlwaysLoyaltyForCurrentCust = isAlwaysLoyaltyForCurrentCust;
    }

    @JsonProperty("isNoPointWhenRedeemCoupon")
    @PropertyName("isNoPointWhenRedeemCoupon")
    public void setIsNoPointWhenRedeemCoupon(Boolean isNoPointWhenRedeemCoupon) {
        this.isNoPointWhenRedeemCoupon = isNoPointWhenRedeemCoupon;
    }

    @JsonProperty("isShowOptInOption")
    @PropertyName("isShowOptInOption")
    public void setIsShowOptInOption(Boolean isShowOptInOption) {
        this.isShowOptInOption = isShowOptInOption;
    }

    @JsonProperty("isSignUpLoyaltyForNewCust")
    @PropertyName("isSignUpLoyaltyForNewCust")
    public void setIsSignUpLoyaltyForNewCust(Boolean isSignUpLoyaltyForNewCust) {
        this.isSignUpLoyaltyForNewCust = isSignUpLoyaltyForNewCust;
    }

    @JsonProperty("notifyRewardPointThreshold")
    @PropertyName("notifyRewardPointThreshold")
    public void setNotifyRewardPointThreshold(Integer notifyRewardPointThreshold) {
        this.notifyRewardPointThreshold = notifyRewardPointThreshold;
    }

    @Override
    public String toString() {
        // Prints the superclass output first, then the fields in JSON property order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isSignUpLoyaltyForNewCust", isSignUpLoyaltyForNewCust).append("isAlwaysLoyaltyForCurrentCust", isAlwaysLoyaltyForCurrentCust).append("isNoPointWhenRedeemCoupon", isNoPointWhenRedeemCoupon).append("notifyRewardPointThreshold", notifyRewardPointThreshold).append("isShowOptInOption", isShowOptInOption).toString();
    }

}
