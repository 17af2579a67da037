/*
 * Holds one break within an attendance record: an id, the break start and return instants, and the
 * break length in minutes, each under the same key name for Jackson JSON and Firestore mapping.
 * Every field starts non-null, so with NON_NULL inclusion a field is dropped from JSON output only
 * after a setter stores null. equals, hashCode and toString each cover all four fields plus the
 * parent's result, so a new field must be added to all three.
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
 * Null-valued properties are left out when Jackson writes JSON, and keys come out in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"id",
"breakTime",
"returnTime",
"breakMinutes"
})
public class AttendanceBreakBaseModel extends NoSqlSubBaseEmptyModel {

    private static final long serialVersionUID = -4017844286222498703L;
    @JsonProperty("id")
    @PropertyName("id")
    private String id = "";
    // Both Date fields start at the same fixed instant rather than null; nothing here checks that
    // returnTime is after breakTime or derives breakMinutes from the two.
    @JsonProperty("breakTime")
    @PropertyName("breakTime")
    private Date breakTime = new Date(-62135769600000L);
    @JsonProperty("returnTime")
    @PropertyName("returnTime")
    private Date returnTime = new Date(-62135769600000L);
    @JsonProperty("breakMinutes")
    @PropertyName("breakMinutes")
    private Double breakMinutes = 0.0d;

    public AttendanceBreakBaseModel() {
    }

    // Two breaks are equal when the parent's equals agrees and all four fields match; Double
    // fields compare with Double.equals, so 0.0 and -0.0 minutes differ, while two null values
    // count as equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AttendanceBreakBaseModel) == false) {
            return false;
        }
        AttendanceBreakBaseModel rhs = ((AttendanceBreakBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(breakMinutes, rhs.breakMinutes).append(id, rhs.id).append(breakTime, rhs.breakTime).append(returnTime, rhs.returnTime).isEquals();
    }

    @JsonProperty("breakMinutes")
    @PropertyName("breakMinutes")
    public Double getBreakMinutes() {
        return breakMinutes;
    }

    // Returns the stored Date itself, not a copy, so changing it in place changes this model and
    // its hash.
    @JsonProperty("breakTime")
    @PropertyName("breakTime")
    public Date getBreakTime() {
        return breakTime;
    }

    @JsonProperty("id")
    @PropertyName("id")
    public String getId() {
        return id;
    }

    @JsonProperty("returnTime")
    @PropertyName("returnTime")
    public Date getReturnTime() {
        return returnTime;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(breakMinutes).append(id).append(breakTime).append(returnTime).toHashCode();
    }

    @JsonProperty("breakMinutes")
    @PropertyName("breakMinutes")
    public void setBreakMinutes(Double breakMinutes) {
        this.breakMinutes = breakMinutes;
    }

    @JsonProperty("breakTime")
    @PropertyName("breakTime")
    public void setBreakTime(Date breakTime) {
        this.breakTime = breakTime;
    }

    @JsonProperty("id")
    @PropertyName("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("returnTime")
    @PropertyName("returnTime")
    public void setReturnTime(Date returnTime) {
        this.returnTime = returnTime;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("id", id).append("breakTime", breakTime).append("returnTime", returnTime).append("breakMinutes", breakMinutes).toString();
    }

}
