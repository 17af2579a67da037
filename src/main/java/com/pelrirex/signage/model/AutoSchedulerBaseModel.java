/*
 * Holds an automatic restart setting, a restart option and a restart time, as a nested object that
 * Jackson maps to JSON and Firestore maps by the same property names. The no-args constructor
 * fills both fields, so a new instance writes both keys instead of omitting them. toString,
 * hashCode and equals each start from the superclass result and then add these two fields.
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
 * NON_NULL leaves a field out of JSON only while it holds null, and after construction that
 * happens only if a setter is given null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "autoRestartPc",
        "restartPcTime"
})
public class AutoSchedulerBaseModel extends NoSqlSubBaseEmptyModel
{

    @JsonProperty("autoRestartPc")
    @PropertyName("autoRestartPc")
    private RestartOption autoRestartPc;
    @JsonProperty("restartPcTime")
    @PropertyName("restartPcTime")
    private Date restartPcTime;
    private final static long serialVersionUID = 1630319265958976674L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AutoSchedulerBaseModel() {
        // Resolved through the option enum's string lookup, so this line relies on that enum
        // having a constant whose value is exactly None.
        autoRestartPc = RestartOption.fromValue("None");
        // A fixed millisecond count instead of null, so restartPcTime is written even before a
        // time is chosen; Date(long) counts from the epoch and accepts negative values.
        restartPcTime = new Date(-62135769600000L);
    }

    @JsonProperty("autoRestartPc")
    @PropertyName("autoRestartPc")
    public RestartOption getAutoRestartPc() {
        return autoRestartPc;
    }

    @JsonProperty("restartPcTime")
    @PropertyName("restartPcTime")
    public Date getRestartPcTime() {
        return restartPcTime;
    }

    @JsonProperty("autoRestartPc")
    @PropertyName("autoRestartPc")
    public void setAutoRestartPc(RestartOption autoRestartPc) {
        this.autoRestartPc = autoRestartPc;
    }

    @JsonProperty("restartPcTime")
    @PropertyName("restartPcTime")
    public void setRestartPcTime(Date restartPcTime) {
        this.restartPcTime = restartPcTime;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("autoRestartPc", autoRestartPc).append("restartPcTime", restartPcTime).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(autoRestartPc).append(restartPcTime).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also lets subclass instances through, and it rejects a null other, which then
        // returns false.
        if ((other instanceof AutoSchedulerBaseModel) == false) {
            return false;
        }
        AutoSchedulerBaseModel rhs = ((AutoSchedulerBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(autoRestartPc, rhs.autoRestartPc).append(restartPcTime, rhs.restartPcTime).isEquals();
    }

}
