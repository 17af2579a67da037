/*
 * Records one appointment log entry: the action taken on an appointment item, its times, station
 * and item name, and the customer and two user objects involved. It is stored under identical keys
 * by Jackson and Firestore on top of NoSqlRTBaseModel. Both times appear twice, as a String and as
 * a Double, which are set separately; nothing here keeps them in step. Strings start empty and
 * stationNum at 0, while the Double fields and nested objects start null and are left out of JSON
 * until set. equals and hashCode cover all twelve fields plus the superclass.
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
 * Null fields, such as the two Double times and the nested objects before they are set, are left
 * out when writing JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "appointmentDate",
        "createTime",
        "appointmentDateNum",
        "createTimeNum",
        "appointmentItemId",
        "stationNum",
        "itemName",
        "userInfo",
        "actionBy",
        "customerInfo",
        "action",
        "isSelected"
})
public class ApptLogModel
        extends NoSqlRTBaseModel
{

    // Defaults to an empty string rather than null, so the key is written even when never set. Its
    // numeric twin appointmentDateNum is separate, and nothing in this class derives one from the
    // other.
    @JsonProperty("appointmentDate")
    @PropertyName("appointmentDate")
    private String appointmentDate = "";
    @JsonProperty("createTime")
    @PropertyName("createTime")
    private String createTime = "";
    // Has no default, so it stays null and absent from JSON until a setter or the source document
    // supplies it.
    @JsonProperty("appointmentDateNum")
    @PropertyName("appointmentDateNum")
    private Double appointmentDateNum;
    @JsonProperty("createTimeNum")
    @PropertyName("createTimeNum")
    private Double createTimeNum;
    @JsonProperty("appointmentItemId")
    @PropertyName("appointmentItemId")
    private String appointmentItemId = "";
    // Defaults to 0 rather than null, so the key is always present unless the setter is given
    // null.
    @JsonProperty("stationNum")
    @PropertyName("stationNum")
    private Integer stationNum = 0;
    @JsonProperty("itemName")
    @PropertyName("itemName")
    private String itemName = "";
    // @Valid makes a bean-validation run on this log also validate the nested user object. A null
    // value is still allowed, since no @NotNull is present.
    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    @Valid
    private UserInfoBaseModel userInfo;
    // Has the same type as userInfo but is stored under its own key and compared separately in
    // equals.
    @JsonProperty("actionBy")
    @PropertyName("actionBy")
    @Valid
    private UserInfoBaseModel actionBy;
    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    @Valid
    private CustomerInfoBaseModel customerInfo;
    // The default is resolved through ApptLogType.fromValue, giving NEW_APPT. If that string left
    // ApptLogType, constructing any ApptLogModel would throw IllegalArgumentException.
    @JsonProperty("action")
    @PropertyName("action")
    private ApptLogType action = ApptLogType.fromValue("NewAppt");
    // Boxed flag defaulting to FALSE. The annotations pin the key to isSelected for both Jackson
    // and Firestore despite the getIsSelected accessor name.
    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    private Boolean isSelected = Boolean.FALSE;
    private final static long serialVersionUID = 3071584917969959031L;

    // Equality needs the superclass check plus all twelve fields to match. Nested user and
    // customer objects are compared through their own equals.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApptLogModel) == false) {
            return false;
        }
        ApptLogModel rhs = ((ApptLogModel) other);
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(appointmentDateNum, rhs.appointmentDateNum)
                .append(userInfo, rhs.userInfo)
                .append(actionBy, rhs.actionBy)
                .append(createTimeNum, rhs.createTimeNum)
                .append(customerInfo, rhs.customerInfo)
                .append(appointmentItemId, rhs.appointmentItemId)
                .append(itemName, rhs.itemName)
                .append(stationNum, rhs.stationNum)
                .append(createTime, rhs.createTime)
                .append(isSelected, rhs.isSelected)
                .append(action, rhs.action)
                .append(appointmentDate, rhs.appointmentDate)
                .isEquals();
    }

    @JsonProperty("action")
    @PropertyName("action")
    public ApptLogType getAction() {
        return action;
    }

    @JsonProperty("actionBy")
    @PropertyName("actionBy")
    public UserInfoBaseModel getActionBy() {
        return actionBy;
    }

    @JsonProperty("appointmentDate")
    @PropertyName("appointmentDate")
    public String getAppointmentDate() {
        return appointmentDate;
    }

    @JsonProperty("appointmentDateNum")
    @PropertyName("appointmentDateNum")
    public Double getAppointmentDateNum() {
        return appointmentDateNum;
    }

    @JsonProperty("appointmentItemId")
    @PropertyName("appointmentItemId")
    public String getAppointmentItemId() {
        return appointmentItemId;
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

    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    public CustomerInfoBaseModel getCustomerInfo() {
        return customerInfo;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public Boolean getIsSelected() {
        return isSelected;
    }

    @JsonProperty("itemName")
    @PropertyName("itemName")
    public String getItemName() {
        return itemName;
    }

    @JsonProperty("stationNum")
    @PropertyName("stationNum")
    public Integer getStationNum() {
        return stationNum;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public UserInfoBaseModel getUserInfo() {
        return userInfo;
    }

    // Uses exactly the fields that equals compares, so equal logs hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(appointmentDateNum)
                .append(userInfo)
                .append(actionBy)
                .append(createTimeNum)
                .append(customerInfo)
                .append(appointmentItemId)
                .append(itemName)
                .append(stationNum)
                .append(createTime)
                .append(isSelected)
                .append(action)
                .append(appointmentDate)
                .toHashCode();
    }

    // Accepts null, which replaces the NewAppt default and drops action from JSON output.
    @JsonProperty("action")
    @PropertyName("action")
    public void setAction(ApptLogType action) {
        this.action = action;
    }

    @JsonProperty("actionBy")
    @PropertyName("actionBy")
    public void setActionBy(UserInfoBaseModel actionBy) {
        this.actionBy = actionBy;
    }

    @JsonProperty("appointmentDate")
    @PropertyName("appointmentDate")
    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    @JsonProperty("appointmentDateNum")
    @PropertyName("appointmentDateNum")
    public void setAppointmentDateNum(Double appointmentDateNum) {
        this.appointmentDateNum = appointmentDateNum;
    }

    @JsonProperty("appointmentItemId")
    @PropertyName("appointmentItemId")
    public void setAppointmentItemId(String appointmentItemId) {
        this.appointmentItemId = appointmentItemId;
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

    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    public void setCustomerInfo(CustomerInfoBaseModel customerInfo) {
        this.customerInfo = customerInfo;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    @JsonProperty("itemName")
    @PropertyName("itemName")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @JsonProperty("stationNum")
    @PropertyName("stationNum")
    public void setStationNum(Integer stationNum) {
        this.stationNum = stationNum;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public void setUserInfo(UserInfoBaseModel userInfo) {
        this.userInfo = userInfo;
    }

    // Lists fields in JSON property order after the superclass text; nested objects print through
    // their own toString.
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("appointmentDate", appointmentDate)
                .append("createTime", createTime)
                .append("appointmentDateNum", appointmentDateNum)
                .append("createTimeNum", createTimeNum)
                .append("appointmentItemId", appointmentItemId)
                .append("stationNum", stationNum)
                .append("itemName", itemName)
                .append("userInfo", userInfo)
                .append("actionBy", actionBy)
                .append("customerInfo", customerInfo)
                .append("action", action)
                .append("isSelected", isSelected)
                .toString();
    }

}
