/*
 * Serializable record of one logged action. Paired @JsonProperty and @PropertyName annotations on
 * each field, getter and setter map it to the same names for Jackson JSON and Firestore. Every
 * field has a non-null default except the two dates and userInfo, and the class-level NON_NULL
 * rule drops only fields that are null. Commons Lang builders produce equals, hashCode and
 * toString over every field, plus the NoSqlBaseModel state through appendSuper, which keeps the
 * three consistent.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.io.Serializable;
import java.util.Date;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The log for keeping track of activity, mainly for changes to tickets.
 */

@JsonPropertyOrder({
        "businessDate",
        "createTime",
        "userInfo",
        "action",
        "ticketId",
        "ticketNum",
        "stationNum",
        "originalValue",
        "newValue",
        "notes",
        "schemaVersion",
        "type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActivityLogBaseModel extends NoSqlBaseModel implements Serializable {

    // Has no default and stays null until set; NON_NULL then leaves it out of the JSON.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public Date businessDate;

    // Also null by default and left out of the JSON until set; nothing in this class fills it in.
    @JsonProperty("createTime")
    @PropertyName("createTime")
    public Date createTime;

    // @Valid makes a Bean Validation pass over this entry also validate the nested
    // UserInfoBaseModel. The field is null by default.
    @JsonProperty("userInfo")
    @Valid
    @PropertyName("userInfo")
    public UserInfoBaseModel userInfo;

    // The default is looked up through ActivityLogAction.fromValue("VoidItem") each time an
    // instance is built, so new entries carry that action unless setAction changes it.
    @JsonProperty("action")
    @PropertyName("action")
    public ActivityLogAction action = ActivityLogAction.fromValue("VoidItem");

    // The empty-string and zero defaults keep the ticket and value fields non-null, so NON_NULL
    // still writes them.
    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    public String ticketId = "";

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public Integer ticketNum = 0;

    @JsonProperty("stationNum")
    @PropertyName("stationNum")
    public Integer stationNum = 0;

    @JsonProperty("originalValue")
    @PropertyName("originalValue")
    public String originalValue = "";

    @JsonProperty("newValue")
    @PropertyName("newValue")
    public String newValue = "";

    @JsonProperty("notes")
    @PropertyName("notes")
    public String notes = "";

    // Default schema version written with each entry. The overriding getSchemaVersion and
    // setSchemaVersion below read and write this field.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String schemaVersion = "1.2.4.4";

    // Type tag "ActivityLogModel" stored with each entry. The overriding getType and setType below
    // use this field.
    @JsonProperty("type")
    @PropertyName("type")
    public String type = "ActivityLogModel";

    // Fixed serialization ID. Changing it makes Java serialization reject streams written with the
    // old value.
    public static final long serialVersionUID = 5551730292415833188L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActivityLogBaseModel)) {
            return false;
        }
        ActivityLogBaseModel rhs = ((ActivityLogBaseModel) o);
        // instanceof also accepts subclasses. super.equals runs first, then each of the twelve
        // fields is compared; EqualsBuilder treats two nulls as equal, and nested values such as
        // userInfo are compared through their own equals.
        return new EqualsBuilder()
                .appendSuper(super.equals(o))
                .append(this.userInfo, rhs.userInfo)
                .append(this.newValue, rhs.newValue)
                .append(this.notes, rhs.notes)
                .append(this.schemaVersion, rhs.schemaVersion)
                .append(this.originalValue, rhs.originalValue)
                .append(this.type, rhs.type)
                .append(this.businessDate, rhs.businessDate)
                .append(this.stationNum, rhs.stationNum)
                .append(this.createTime, rhs.createTime)
                .append(this.ticketNum, rhs.ticketNum)
                .append(this.action, rhs.action)
                .append(this.ticketId, rhs.ticketId)
                .isEquals();
    }

    // Getters and setters repeat both annotations, so Jackson and Firestore use the same names
    // whether they go through the fields or the accessors.
    @JsonProperty("action")
    @PropertyName("action")
    public ActivityLogAction getAction() {
        return action;
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public Date getBusinessDate() {
        return businessDate;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public Date getCreateTime() {
        return createTime;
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

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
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

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public UserInfoBaseModel getUserInfo() {
        return userInfo;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields plus super.hashCode(), so entries that are equal under
        // equals get the same hash. Every field is public and mutable, so changing one after the
        // entry is stored in a HashSet, or used as a HashMap key, leaves it in the wrong bucket.
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(userInfo)
                .append(newValue)
                .append(notes)
                .append(schemaVersion)
                .append(originalValue)
                .append(type)
                .append(businessDate)
                .append(stationNum)
                .append(createTime)
                .append(ticketNum)
                .append(action)
                .append(ticketId)
                .toHashCode();
    }

    // Setters do no checks. A null is accepted, and NON_NULL then omits that field from the JSON.
    @JsonProperty("action")
    @PropertyName("action")
    public void setAction(ActivityLogAction action) {
        this.action = action;
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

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

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public void setUserInfo(UserInfoBaseModel userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public String toString() {
        // Prints the base state first, then the fields in the same order as @JsonPropertyOrder.
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("businessDate", businessDate)
                .append("createTime", createTime)
                .append("userInfo", userInfo)
                .append("action", action)
                .append("ticketId", ticketId)
                .append("ticketNum", ticketNum)
                .append("stationNum", stationNum)
                .append("originalValue", originalValue)
                .append("newValue", newValue)
                .append("notes", notes)
                .append("schemaVersion", schemaVersion)
                .append("type", type)
                .toString();
    }

}
