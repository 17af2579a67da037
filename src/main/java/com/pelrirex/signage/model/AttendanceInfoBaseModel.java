/*
 * Holds the clock-in details of an attendance: an id, the clock-in instant, a job title and a
 * queue group id, exposed under matching Jackson and Firestore property names. Fields default to
 * empty strings and a fixed Date, never null, so JSON output includes all four unless a setter
 * stores null. equals and hashCode use the same four fields plus the parent's values, keeping
 * equal objects on equal hashes.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"id",
"clockInTime",
"jobTitle",
"queueGroupId"
})
public class AttendanceInfoBaseModel extends NoSqlSubBaseEmptyModel {

    // Fixed so serialized instances stay readable after edits to this class; change it only to
    // break that compatibility on purpose.
    private static final long serialVersionUID = -5249407856429293648L;
    @JsonProperty("id")
    @PropertyName("id")
    private String id = "";
    // Starts at the same fixed instant used by the break model's Date fields instead of null.
    @JsonProperty("clockInTime")
    @PropertyName("clockInTime")
    private Date clockInTime = new Date(-62135769600000L);
    @JsonProperty("jobTitle")
    @PropertyName("jobTitle")
    private String jobTitle = "";
    @JsonProperty("queueGroupId")
    @PropertyName("queueGroupId")
    private String queueGroupId = "";

    public AttendanceInfoBaseModel() {
    }

    // The type test accepts this class or any subclass; the rest of the result comes from the
    // parent's equals and the four fields, e.g. two objects differing only in jobTitle "" versus
    // null are unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AttendanceInfoBaseModel) == false) {
            return false;
        }
        AttendanceInfoBaseModel rhs = ((AttendanceInfoBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(id, rhs.id).append(queueGroupId, rhs.queueGroupId).append(clockInTime, rhs.clockInTime).append(jobTitle, rhs.jobTitle).isEquals();
    }

    // Returns the stored Date itself, not a copy.
    @JsonProperty("clockInTime")
    @PropertyName("clockInTime")
    public Date getClockInTime() {
        return clockInTime;
    }

    @JsonProperty("id")
    @PropertyName("id")
    public String getId() {
        return id;
    }

    @JsonProperty("jobTitle")
    @PropertyName("jobTitle")
    public String getJobTitle() {
        return jobTitle;
    }

    @JsonProperty("queueGroupId")
    @PropertyName("queueGroupId")
    public String getQueueGroupId() {
        return queueGroupId;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(id).append(queueGroupId).append(clockInTime).append(jobTitle).toHashCode();
    }

    @JsonProperty("clockInTime")
    @PropertyName("clockInTime")
    public void setClockInTime(Date clockInTime) {
        this.clockInTime = clockInTime;
    }

    @JsonProperty("id")
    @PropertyName("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("jobTitle")
    @PropertyName("jobTitle")
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    @JsonProperty("queueGroupId")
    @PropertyName("queueGroupId")
    public void setQueueGroupId(String queueGroupId) {
        this.queueGroupId = queueGroupId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("id", id).append("clockInTime", clockInTime).append("jobTitle", jobTitle).append("queueGroupId", queueGroupId).toString();
    }


}
