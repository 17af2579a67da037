/*
 * Holds one cash drop entry as a mutable bean. It has an amount, a PaidType, an attendance id, two
 * user references, and both string and numeric forms of the business date and the create time.
 * Jackson and Firestore fill it through annotated accessors that use identical keys. Every default
 * is non-null except the two user references. equals, hashCode and toString combine the parent's
 * results with all nine fields declared here.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only null properties are skipped. The two user references therefore stay out of JSON until they
 * are set, while every other field is written even at its default. Properties that are not listed,
 * including any inherited ones, are written after the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "businessDate",
    "createTime",
    "businessDateNum",
    "createTimeNum",
    "attendanceId",
    "amount",
    "dropType",
    "userInfo",
    "receiveBy"
})
public class DropCashModel
    extends NoSqlRTBaseModel
{

    // receiveBy and userInfo are separate references of the same type and have no default. @Valid
    // on each makes validation descend into whichever of them is set.
    @JsonProperty("receiveBy")
    @PropertyName("receiveBy")
    @Valid
    private UserInfoBaseModel receiveBy;
    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    @Valid
    private UserInfoBaseModel userInfo;
    // The business date and the create time are each kept twice, as strings here and as Doubles
    // below. Each setter changes only one form, so a caller must set both to keep them consistent.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private String businessDate = "";
    @JsonProperty("createTime")
    @PropertyName("createTime")
    private String createTime = "";
    // The numeric forms default to 0.0, so an unset value cannot be told apart from a stored zero.
    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    private Double businessDateNum = 0.0D;
    @JsonProperty("createTimeNum")
    @PropertyName("createTimeNum")
    private Double createTimeNum = 0.0D;
    @JsonProperty("attendanceId")
    @PropertyName("attendanceId")
    private String attendanceId = "";
    @JsonProperty("amount")
    @PropertyName("amount")
    private Double amount = 0.0D;
    // Gets its default each time an instance is created by looking up "PaidIn" through
    // PaidType.fromValue.
    @JsonProperty("dropType")
    @PropertyName("dropType")
    private PaidType dropType = PaidType.fromValue("PaidIn");
    // Keeping this number fixed lets Java serialization accept instances that were written before
    // the class changed.
    private final static long serialVersionUID = 9079581539518420189L;

    // There is no explicit constructor, so Jackson and Firestore create instances through the
    // implicit public no-argument one and then call these setters. Each accessor repeats its
    // field's key, so field, getter, setter and order list must change together on a rename.
    @JsonProperty("amount")
    @PropertyName("amount")
    public Double getAmount() {
        return amount;
    }

    @JsonProperty("attendanceId")
    @PropertyName("attendanceId")
    public String getAttendanceId() {
        return attendanceId;
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public String getBusinessDate() {
        return businessDate;
    }

    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    public Double getBusinessDateNum() {
        return businessDateNum;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public String getCreateTime() {
        return createTime;
    }

    @JsonProperty("createTimeNum")
    @PropertyName("createTimeNum")
    public Double getCreateTimeNum() {
        return createTimeNum;
    }

    @JsonProperty("dropType")
    @PropertyName("dropType")
    public PaidType getDropType() {
        return dropType;
    }

    @JsonProperty("receiveBy")
    @PropertyName("receiveBy")
    public UserInfoBaseModel getReceiveBy() {
        return receiveBy;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public UserInfoBaseModel getUserInfo() {
        return userInfo;
    }

    // Setters store the argument unchecked. Passing null replaces the default, and the property
    // then drops out of the JSON output.
    @JsonProperty("amount")
    @PropertyName("amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @JsonProperty("attendanceId")
    @PropertyName("attendanceId")
    public void setAttendanceId(String attendanceId) {
        this.attendanceId = attendanceId;
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public void setBusinessDate(String businessDate) {
        this.businessDate = businessDate;
    }

    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    public void setBusinessDateNum(Double businessDateNum) {
        this.businessDateNum = businessDateNum;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("createTimeNum")
    @PropertyName("createTimeNum")
    public void setCreateTimeNum(Double createTimeNum) {
        this.createTimeNum = createTimeNum;
    }

    @JsonProperty("dropType")
    @PropertyName("dropType")
    public void setDropType(PaidType dropType) {
        this.dropType = dropType;
    }

    @JsonProperty("receiveBy")
    @PropertyName("receiveBy")
    public void setReceiveBy(UserInfoBaseModel receiveBy) {
        this.receiveBy = receiveBy;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public void setUserInfo(UserInfoBaseModel userInfo) {
        this.userInfo = userInfo;
    }

    // Starts with the parent's toString, then lists the fields in @JsonPropertyOrder order. Both
    // user references are rendered by their own toString.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("createTime", createTime).append("businessDateNum", businessDateNum).append("createTimeNum", createTimeNum).append("attendanceId", attendanceId).append("amount", amount).append("dropType", dropType).append("userInfo", userInfo).append("receiveBy", receiveBy).toString();
    }

    // Covers the same nine fields as equals, plus the parent's hash, so objects that compare equal
    // also hash equally.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(businessDate).append(dropType).append(userInfo).append(amount).append(createTime).append(createTimeNum).append(receiveBy).append(attendanceId).append(businessDateNum).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips the comparison; the instanceof test that follows rejects
        // null and unrelated types.
        if (other == this) {
            return true;
        }
        if ((other instanceof DropCashModel) == false) {
            return false;
        }
        DropCashModel rhs = ((DropCashModel) other);
        // Each field goes through Object.equals. Strings must match exactly, and Doubles follow
        // Double.equals, so 0.0 and -0.0 differ. The parent's equals must also return true.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(businessDate, rhs.businessDate).append(dropType, rhs.dropType).append(userInfo, rhs.userInfo).append(amount, rhs.amount).append(createTime, rhs.createTime).append(createTimeNum, rhs.createTimeNum).append(receiveBy, rhs.receiveBy).append(attendanceId, rhs.attendanceId).append(businessDateNum, rhs.businessDateNum).isEquals();
    }

}
