/*
 * Holds one membership program: its tier, a discount with two flags, and two lists of menu item
 * entries named monthly limits and monthly free. Field initializers give each new instance BRONZE,
 * a discount of 0.0, both flags FALSE, and two empty lists. Jackson and Firestore map every field
 * under one key name, and @Valid makes Bean Validation check each entry in both lists. equals and
 * hashCode cover the superclass result and all six fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "membershipType",
    "discount",
    "isFlatAmount",
    "isApplyTicket",
    "monthlyLimits",
    "monthlyFree"
})
public class MembershipProgramBaseModel
    extends NoSqlSubBaseEmptyModel
{

    private final static long serialVersionUID = 1618039347034181622L;
    @JsonProperty("membershipType")
    @PropertyName("membershipType")
    private MembershipType membershipType = MembershipType.fromValue("Bronze");
    @JsonProperty("discount")
    @PropertyName("discount")
    private Double discount = 0.0;
    @JsonProperty("isFlatAmount")
    @PropertyName("isFlatAmount")
    private Boolean isFlatAmount;
    @JsonProperty("isApplyTicket")
    @PropertyName("isApplyTicket")
    private Boolean isApplyTicket = (isFlatAmount = Boolean.FALSE);
    @JsonProperty("monthlyLimits")
    @PropertyName("monthlyLimits")
    @Valid
    private List<MembershipLimitLimitBaseModel> monthlyLimits = new ArrayList<MembershipLimitLimitBaseModel>();
    @JsonProperty("monthlyFree")
    @PropertyName("monthlyFree")
    @Valid
    private List<MembershipLimitLimitBaseModel> monthlyFree = new ArrayList<MembershipLimitLimitBaseModel>();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof MembershipProgramBaseModel) == false) {
            return false;
        }
        MembershipProgramBaseModel rhs = ((MembershipProgramBaseModel) other);
        // discount is compared with Double.equals, which compares bit patterns: 0.0 and -0.0
        // differ, while two NaN values match.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.monthlyLimits, rhs.monthlyLimits).append(this.membershipType, rhs.membershipType).append(this.discount, rhs.discount).append(this.isFlatAmount, rhs.isFlatAmount).append(this.isApplyTicket, rhs.isApplyTicket).append(this.monthlyFree, rhs.monthlyFree).isEquals();
    }

    @JsonProperty("discount")
    @PropertyName("discount")
    public Double getDiscount() {
        return discount;
    }

    @JsonProperty("isApplyTicket")
    @PropertyName("isApplyTicket")
    public Boolean getIsApplyTicket() {
        return isApplyTicket;
    }

    @JsonProperty("isFlatAmount")
    @PropertyName("isFlatAmount")
    public Boolean getIsFlatAmount() {
        return isFlatAmount;
    }

    @JsonProperty("membershipType")
    @PropertyName("membershipType")
    public MembershipType getMembershipType() {
        return membershipType;
    }

    @JsonProperty("monthlyFree")
    @PropertyName("monthlyFree")
    public List<MembershipLimitLimitBaseModel> getMonthlyFree() {
        return monthlyFree;
    }

    @JsonProperty("monthlyLimits")
    @PropertyName("monthlyLimits")
    public List<MembershipLimitLimitBaseModel> getMonthlyLimits() {
        // Returns the live list; entries added through it count in equals and hashCode at once.
        return monthlyLimits;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal programs give equal hashes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.monthlyLimits).append(this.membershipType).append(this.discount).append(this.isFlatAmount).append(this.isApplyTicket).append(this.monthlyFree).toHashCode();
    }

    @JsonProperty("discount")
    @PropertyName("discount")
    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    @JsonProperty("isApplyTicket")
    @PropertyName("isApplyTicket")
    public void setIsApplyTicket(Boolean isApplyTicket) {
        this.isApplyTicket = isApplyTicket;
    }

    @JsonProperty("isFlatAmount")
    @PropertyName("isFlatAmount")
    public void setIsFlatAmount(Boolean isFlatAmount) {
        this.isFlatAmount = isFlatAmount;
    }

    @JsonProperty("membershipType")
    @PropertyName("membershipType")
    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType;
    }

    @JsonProperty("monthlyFree")
    @PropertyName("monthlyFree")
    public void setMonthlyFree(List<MembershipLimitLimitBaseModel> monthlyFree) {
        this.monthlyFree = monthlyFree;
    }

    @JsonProperty("monthlyLimits")
    @PropertyName("monthlyLimits")
    public void setMonthlyLimits(List<MembershipLimitLimitBaseModel> monthlyLimits) {
        // Stores the given list as is; passing null removes the key from JSON output.
        this.monthlyLimits = monthlyLimits;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("membershipType", membershipType).append("discount", discount).append("isFlatAmount", isFlatAmount).append("isApplyTicket", isApplyTicket).append("monthlyLimits", monthlyLimits).append("monthlyFree", monthlyFree).toString();
    }

}
