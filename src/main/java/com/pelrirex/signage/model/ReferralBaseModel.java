/*
 * Holds one referral record: store, employee, referred business and contact fields, the reward
 * amount and type, the status and its date, the agent and house split, and a schema version and
 * type tag. Jackson and Firestore read and write it through annotated fields and accessors that
 * share identical key names. Setters store values without checks. equals, hashCode and toString
 * each combine the base class result with all nineteen fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops only null fields from JSON, so fields still holding a literal default such as ""
 * or 0 are written. The property order fixes the key order of Jackson output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "refCode",
    "refNum",
    "storeId",
    "storeName",
    "phone",
    "employeeId",
    "employeeName",
    "referredBusinessName",
    "referredContactName",
    "rewardAmount",
    "statusDate",
    "rewardType",
    "referredMID",
    "referralStatus",
    "agentId",
    "agentSplit",
    "houseSplit",
    "schemaVersion",
    "type"
})
public class ReferralBaseModel
    extends NoSqlBaseModel
{

    // Changing this number makes instances serialized with Java serialization under the old number
    // fail to deserialize.
    private static final long serialVersionUID = 6205182706681098892L;
    // Each property carries the same key in @JsonProperty and @PropertyName on the field, the
    // getter and the setter; renaming it means changing all six so Jackson and Firestore keep
    // using one key.
    @JsonProperty("refCode")
    @PropertyName("refCode")
    private String refCode = "";
    // Boxed Integer, so a setter can store null; that key is then left out of JSON output.
    @JsonProperty("refNum")
    @PropertyName("refNum")
    private Integer refNum = 0;
    @JsonProperty("storeId")
    @PropertyName("storeId")
    private String storeId = "";
    @JsonProperty("storeName")
    @PropertyName("storeName")
    private String storeName = "";
    @JsonProperty("phone")
    @PropertyName("phone")
    private String phone = "";
    @JsonProperty("employeeId")
    @PropertyName("employeeId")
    private String employeeId = "";
    @JsonProperty("employeeName")
    @PropertyName("employeeName")
    private String employeeName = "";
    @JsonProperty("referredBusinessName")
    @PropertyName("referredBusinessName")
    private String referredBusinessName = "";
    @JsonProperty("referredContactName")
    @PropertyName("referredContactName")
    private String referredContactName = "";
    @JsonProperty("rewardAmount")
    @PropertyName("rewardAmount")
    private Double rewardAmount = 0D;
    // midnight UTC, January 1 of year 1 (java.util calendar)
    @JsonProperty("statusDate")
    @PropertyName("statusDate")
    private Date statusDate = new Date(-62135769600000L);
    @JsonProperty("rewardType")
    @PropertyName("rewardType")
    private ReferralRewardType rewardType = ReferralRewardType.fromValue("None");
    @JsonProperty("referredMID")
    @PropertyName("referredMID")
    private String referredMID = "";
    @JsonProperty("referralStatus")
    @PropertyName("referralStatus")
    private ReferralStatus referralStatus = ReferralStatus.fromValue("None");
    @JsonProperty("agentId")
    @PropertyName("agentId")
    private String agentId = "";
    // agentSplit and houseSplit start at 0 and 100, summing to 100; nothing keeps that sum, so
    // setting agentSplit to 30 leaves houseSplit at 100 unless it is set too.
    @JsonProperty("agentSplit")
    @PropertyName("agentSplit")
    private Double agentSplit = 0D;
    @JsonProperty("houseSplit")
    @PropertyName("houseSplit")
    private Double houseSplit = 100D;
    // Written into each new record; when a stored record is read, its own value replaces this one.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "ReferralModel";

    // The no-argument constructor lets Jackson and Firestore create an instance and then fill it;
    // keys absent from the input keep their field initializer values.
    public ReferralBaseModel() {
    }

    @JsonProperty("agentId")
    @PropertyName("agentId")
    public String getAgentId() {
        return agentId;
    }

    @JsonProperty("agentSplit")
    @PropertyName("agentSplit")
    public Double getAgentSplit() {
        return agentSplit;
    }

    @JsonProperty("employeeId")
    @PropertyName("employeeId")
    public String getEmployeeId() {
        return employeeId;
    }

    @JsonProperty("employeeName")
    @PropertyName("employeeName")
    public String getEmployeeName() {
        return employeeName;
    }

    @JsonProperty("houseSplit")
    @PropertyName("houseSplit")
    public Double getHouseSplit() {
        return houseSplit;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public String getPhone() {
        return phone;
    }

    @JsonProperty("refCode")
    @PropertyName("refCode")
    public String getRefCode() {
        return refCode;
    }

    @JsonProperty("refNum")
    @PropertyName("refNum")
    public Integer getRefNum() {
        return refNum;
    }

    @JsonProperty("referralStatus")
    @PropertyName("referralStatus")
    public ReferralStatus getReferralStatus() {
        return referralStatus;
    }

    @JsonProperty("referredBusinessName")
    @PropertyName("referredBusinessName")
    public String getReferredBusinessName() {
        return referredBusinessName;
    }

    @JsonProperty("referredContactName")
    @PropertyName("referredContactName")
    public String getReferredContactName() {
        return referredContactName;
    }

    @JsonProperty("referredMID")
    @PropertyName("referredMID")
    public String getReferredMID() {
        return referredMID;
    }

    @JsonProperty("rewardAmount")
    @PropertyName("rewardAmount")
    public Double getRewardAmount() {
        return rewardAmount;
    }

    @JsonProperty("rewardType")
    @PropertyName("rewardType")
    public ReferralRewardType getRewardType() {
        return rewardType;
    }

    // Overrides the base class accessor, so both mappers read this class's own schemaVersion
    // field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("statusDate")
    @PropertyName("statusDate")
    public Date getStatusDate() {
        // Returns the stored Date itself, not a copy; changing it through this reference changes
        // this model, its equals result and its hashCode.
        return statusDate;
    }

    @JsonProperty("storeId")
    @PropertyName("storeId")
    public String getStoreId() {
        return storeId;
    }

    @JsonProperty("storeName")
    @PropertyName("storeName")
    public String getStoreName() {
        return storeName;
    }

    // Overrides the base class accessor, so the type tag comes from this class's field,
    // "ReferralModel" unless set.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    // Setters assign the argument as given; null is accepted and, because of NON_NULL, removes
    // that key from JSON output.
    @JsonProperty("agentId")
    @PropertyName("agentId")
    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    @JsonProperty("agentSplit")
    @PropertyName("agentSplit")
    public void setAgentSplit(Double agentSplit) {
        this.agentSplit = agentSplit;
    }

    @JsonProperty("employeeId")
    @PropertyName("employeeId")
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    @JsonProperty("employeeName")
    @PropertyName("employeeName")
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    @JsonProperty("houseSplit")
    @PropertyName("houseSplit")
    public void setHouseSplit(Double houseSplit) {
        this.houseSplit = houseSplit;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @JsonProperty("refCode")
    @PropertyName("refCode")
    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    @JsonProperty("refNum")
    @PropertyName("refNum")
    public void setRefNum(Integer refNum) {
        this.refNum = refNum;
    }

    @JsonProperty("referralStatus")
    @PropertyName("referralStatus")
    public void setReferralStatus(ReferralStatus referralStatus) {
        this.referralStatus = referralStatus;
    }

    @JsonProperty("referredBusinessName")
    @PropertyName("referredBusinessName")
    public void setReferredBusinessName(String referredBusinessName) {
        this.referredBusinessName = referredBusinessName;
    }

    @JsonProperty("referredContactName")
    @PropertyName("referredContactName")
    public void setReferredContactName(String referredContactName) {
        this.referredContactName = referredContactName;
    }

    @JsonProperty("referredMID")
    @PropertyName("referredMID")
    public void setReferredMID(String referredMID) {
        this.referredMID = referredMID;
    }

    @JsonProperty("rewardAmount")
    @PropertyName("rewardAmount")
    public void setRewardAmount(Double rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    @JsonProperty("rewardType")
    @PropertyName("rewardType")
    public void setRewardType(ReferralRewardType rewardType) {
        this.rewardType = rewardType;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    // Keeps the caller's Date reference, so later changes the caller makes to it show up in this
    // model.
    @JsonProperty("statusDate")
    @PropertyName("statusDate")
    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    @JsonProperty("storeId")
    @PropertyName("storeId")
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    @JsonProperty("storeName")
    @PropertyName("storeName")
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object other) {
        // Same reference is equal at once; null fails the instanceof test below and returns false.
        if (other == this) {
            return true;
        }
        if((other instanceof ReferralBaseModel) == false) {
            return false;
        }
        ReferralBaseModel rhs = ((ReferralBaseModel) other);
        // Equal only when the base class fields are equal and all nineteen fields match;
        // EqualsBuilder compares the Double fields with equals, so 0.0 and -0.0 differ, while two
        // NaN values match.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(statusDate, rhs.statusDate).append(employeeName, rhs.employeeName).append(agentId, rhs.agentId).append(schemaVersion, rhs.schemaVersion).append(referralStatus, rhs.referralStatus).append(rewardType, rhs.rewardType).append(employeeId, rhs.employeeId).append(referredBusinessName, rhs.referredBusinessName).append(storeId, rhs.storeId).append(agentSplit, rhs.agentSplit).append(type, rhs.type).append(houseSplit, rhs.houseSplit).append(referredMID, rhs.referredMID).append(refNum, rhs.refNum).append(referredContactName, rhs.referredContactName).append(phone, rhs.phone).append(storeName, rhs.storeName).append(rewardAmount, rhs.rewardAmount).append(refCode, rhs.refCode).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal models hash alike; a field added to
        // one method must be added to the other.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(statusDate).append(employeeName).append(agentId).append(schemaVersion).append(referralStatus).append(rewardType).append(employeeId).append(referredBusinessName).append(storeId).append(agentSplit).append(type).append(houseSplit).append(referredMID).append(refNum).append(referredContactName).append(phone).append(storeName).append(rewardAmount).append(refCode).toHashCode();
    }

    @Override
    public String toString() {
        // Starts with the base class text, then lists the fields in the JSON property order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("refCode", refCode).append("refNum", refNum).append("storeId", storeId).append("storeName", storeName).append("phone", phone).append("employeeId", employeeId).append("employeeName", employeeName).append("referredBusinessName", referredBusinessName).append("referredContactName", referredContactName).append("rewardAmount", rewardAmount).append("statusDate", statusDate).append("rewardType", rewardType).append("referredMID", referredMID).append("referralStatus", referralStatus).append("agentId", agentId).append("agentSplit", agentSplit).append("houseSplit", houseSplit).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
