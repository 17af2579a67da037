/*
 * Holds membership settings: optional card info, a card type, a commission mode and a list of
 * membership programs, each mapped under the same key for JSON and Firestore. Each new instance
 * starts with an empty program list, IN_HOUSE as card type, and the commission mode resolved from
 * its text value. Card info stays null, so it is left out of JSON output. Bean Validation descends
 * into card info and each program through @Valid. Getters and setters hand over the stored
 * references directly.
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
    "membershipCardInfo",
    "membershipCardType",
    "membershipPrograms",
    "commissionByType"
})
public class MembershipBaseModel
    extends NoSqlSubBaseEmptyModel
{

    private final static long serialVersionUID = -8152206836674962856L;
    @JsonProperty("membershipCardInfo")
    @PropertyName("membershipCardInfo")
    @Valid
    private CardInfoBaseModel membershipCardInfo;
    @JsonProperty("membershipCardType")
    @PropertyName("membershipCardType")
    private MembershipCardType membershipCardType = MembershipCardType.fromValue("InHouse");
    @JsonProperty("membershipPrograms")
    @PropertyName("membershipPrograms")
    @Valid
    private List<MembershipProgramBaseModel> membershipPrograms = new ArrayList<MembershipProgramBaseModel>();
    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    private CommissionByType commissionByType = CommissionByType.fromValue("DiscountedPrice");

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof MembershipBaseModel) == false) {
            return false;
        }
        MembershipBaseModel rhs = ((MembershipBaseModel) other);
        // List equality compares element by element in order, so two models with the same programs
        // in a different order are not equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.membershipCardType, rhs.membershipCardType).append(this.commissionByType, rhs.commissionByType).append(this.membershipCardInfo, rhs.membershipCardInfo).append(this.membershipPrograms, rhs.membershipPrograms).isEquals();
    }

    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    public CommissionByType getCommissionByType() {
        return commissionByType;
    }

    @JsonProperty("membershipCardInfo")
    @PropertyName("membershipCardInfo")
    public CardInfoBaseModel getMembershipCardInfo() {
        return membershipCardInfo;
    }

    @JsonProperty("membershipCardType")
    @PropertyName("membershipCardType")
    public MembershipCardType getMembershipCardType() {
        return membershipCardType;
    }

    @JsonProperty("membershipPrograms")
    @PropertyName("membershipPrograms")
    public List<MembershipProgramBaseModel> getMembershipPrograms() {
        // Returns the stored list itself, so adding to it changes this model, its equality and its
        // hash.
        return membershipPrograms;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.membershipCardType).append(this.commissionByType).append(this.membershipCardInfo).append(this.membershipPrograms).toHashCode();
    }

    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    public void setCommissionByType(CommissionByType commissionByType) {
        this.commissionByType = commissionByType;
    }

    @JsonProperty("membershipCardInfo")
    @PropertyName("membershipCardInfo")
    public void setMembershipCardInfo(CardInfoBaseModel membershipCardInfo) {
        this.membershipCardInfo = membershipCardInfo;
    }

    @JsonProperty("membershipCardType")
    @PropertyName("membershipCardType")
    public void setMembershipCardType(MembershipCardType membershipCardType) {
        this.membershipCardType = membershipCardType;
    }

    @JsonProperty("membershipPrograms")
    @PropertyName("membershipPrograms")
    public void setMembershipPrograms(List<MembershipProgramBaseModel> membershipPrograms) {
        // Replaces the list reference; after a null is passed, the key is omitted from JSON and
        // the getter returns null.
        this.membershipPrograms = membershipPrograms;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("membershipCardInfo", membershipCardInfo).append("membershipCardType", membershipCardType).append("membershipPrograms", membershipPrograms).append("commissionByType", commissionByType).toString();
    }

}
