/*
 * Holds one activity-log entry: business date and create time as strings and as numbers, the user,
 * an ActivityLogAction, ticket and station identifiers, the original and new values, and notes.
 * All fields map to Jackson and Firestore under the same keys, with nulls left out of JSON. A new
 * instance is not empty: strings start as "", the action as VOID_ITEM and both ticket and station
 * numbers as 0, while the numeric times and userInfo start null. equals, hashCode and toString
 * chain to the base model and cover all twelve fields.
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

@JsonPropertyOrder({
    "businessDate",
    "createTime",
    "businessDateNum",
    "createTimeNum",
    "userInfo",
    "action",
    "ticketId",
    "ticketNum",
    "stationNum",
    "originalValue",
    "newValue",
    "notes"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActivityLogModel
    extends NoSqlRTBaseModel
{

    private static final long serialVersionUID = -1052862863384611434L;
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private String businessDate = "";
    @JsonProperty("createTime")
    @PropertyName("createTime")
    private String createTime = "";
    // Null until set, so unlike the string dates these numeric forms are omitted from JSON by
    // NON_NULL. Nothing here ties them to the string fields, so setting one form leaves the other
    // as it was.
    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    private Double businessDateNum;
    @JsonProperty("createTimeNum")
    @PropertyName("createTimeNum")
    private Double createTimeNum;
    // @Valid lets a bean validator, when run on this entry, also check the nested user object; a
    // null userInfo is skipped rather than rejected.
    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    @Valid
    private UserInfoBaseModel userInfo;
    // The default is looked up by string for each new instance. This succeeds because CONSTANTS is
    // loaded when the enum class initializes, but a string not present in the enum would make
    // every construction throw IllegalArgumentException.
    @JsonProperty("action")
    @PropertyName("action")
    private ActivityLogAction action = ActivityLogAction.fromValue("VoidItem");
    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    private String ticketId = "";
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum;
    @JsonProperty("stationNum")
    @PropertyName("stationNum")
    private Integer stationNum = ticketNum = 0;
    @JsonProperty("originalValue")
    @PropertyName("originalValue")
    private String originalValue = "";
    @JsonProperty("newValue")
    @PropertyName("newValue")
    private String newValue = "";
    @JsonProperty("notes")
    @PropertyName("notes")
    private String notes = "";

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ActivityLogModel) == false) {
            return false;
        }
        ActivityLogModel rhs = ((ActivityLogModel) other);
        // Each field is compared with its own equals, so Doubles compare by Double.equals (0.0 and
        // -0.0 differ, NaN equals NaN) and the enum by identity; two entries are equal only if the
        // base model also agrees.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(userInfo, rhs.userInfo).append(newValue, rhs.newValue).append(notes, rhs.notes).append(createTimeNum, rhs.createTimeNum).append(originalValue, rhs.originalValue).append(businessDateNum, rhs.businessDateNum).append(businessDate, rhs.businessDate).append(stationNum, rhs.stationNum).append(createTime, rhs.createTime).append(ticketNum, rhs.ticketNum).append(action, rhs.action).append(ticketId, rhs.ticketId).isEquals();
    }

    @JsonProperty("action")
    @PropertyName("action")
    public ActivityLogAction getAction() {
        return action;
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

    @JsonProperty("newValue")
    @PropertyName("newValue")
    public String getNewValue() {
        return newValue;
    }

    @JsonProperty("notes")
    @PropertyName("notes")
    public String getNotes() {
        return notes;
    }

    @JsonProperty("originalValue")
    @PropertyName("originalValue")
    public String getOriginalValue() {
        return originalValue;
    }

    @JsonProperty("stationNum")
    @PropertyName("stationNum")
    public Integer getStationNum() {
        return stationNum;
    }

    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    public String getTicketId() {
        return ticketId;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public Integer getTicketNum() {
        return ticketNum;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public UserInfoBaseModel getUserInfo() {
        return userInfo;
    }

    public int hashCode() {
        // Hashes the same twelve fields in the same order as equals, which keeps equal entries on
        // equal hashes; add any new field to equals, hashCode and toString together.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(userInfo).append(newValue).append(notes).append(createTimeNum).append(originalValue).append(businessDateNum).append(businessDate).append(stationNum).append(createTime).append(ticketNum).append(action).append(ticketId).toHashCode();
    }

    @JsonProperty("action")
    @PropertyName("action")
    public void setAction(ActivityLogAction action) {
        // A null action is stored as given and, under NON_NULL, left out of JSON rather than
        // passed to value().
        this.action = action;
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

    @JsonProperty("newValue")
    @PropertyName("newValue")
    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    @JsonProperty("notes")
    @PropertyName("notes")
    public void setNotes(String notes) {
        this.notes = notes;
    }

    @JsonProperty("originalValue")
    @PropertyName("originalValue")
    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    // Accepts null, which replaces the 0 default and drops the key from JSON output.
    @JsonProperty("stationNum")
    @PropertyName("stationNum")
    public void setStationNum(Integer stationNum) {
        this.stationNum = stationNum;
    }

    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public void setTicketNum(Integer ticketNum) {
        this.ticketNum = ticketNum;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public void setUserInfo(UserInfoBaseModel userInfo) {
        this.userInfo = userInfo;
    }

    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("createTime", createTime).append("businessDateNum", businessDateNum).append("createTimeNum", createTimeNum).append("userInfo", userInfo).append("action", action).append("ticketId", ticketId).append("ticketNum", ticketNum).append("stationNum", stationNum).append("originalValue", originalValue).append("newValue", newValue).append("notes", notes).toString();
    }

}
