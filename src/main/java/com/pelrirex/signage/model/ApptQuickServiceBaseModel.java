/*
 * Describes one quick-service entry by name, duration, position and an active flag, as a nested
 * object written under identical keys by Jackson and Firestore. A new instance starts with an
 * empty name, zero duration and position, and active set, so it already forms a complete document.
 * equals, hashCode and toString all include the superclass result and the four fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are skipped in JSON. Since every field has a non-null default, a key disappears only
 * after its setter is given null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "serviceName",
        "duration",
        "position",
        "isActive"
})
public class ApptQuickServiceBaseModel
        extends NoSqlSubBaseEmptyModel
{

    @JsonProperty("serviceName")
    @PropertyName("serviceName")
    private String serviceName = "";
    // Defaults to 0. The setter applies no range check, so any Integer value, or null, is stored
    // as given.
    @JsonProperty("duration")
    @PropertyName("duration")
    private Integer duration = 0;
    // Defaults to 0. Nothing in this class keeps positions unique or contiguous across entries.
    @JsonProperty("position")
    @PropertyName("position")
    private Integer position = 0;
    // New entries start active (TRUE) rather than inactive.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive = Boolean.TRUE;
    private final static long serialVersionUID = 4822061756900075512L;

    // Equal only when the superclass check passes and duration, position, serviceName and isActive
    // all match.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApptQuickServiceBaseModel) == false) {
            return false;
        }
        ApptQuickServiceBaseModel rhs = ((ApptQuickServiceBaseModel) other);
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(duration, rhs.duration)
                .append(position, rhs.position)
                .append(serviceName, rhs.serviceName)
                .append(isActive, rhs.isActive)
                .isEquals();
    }

    @JsonProperty("duration")
    @PropertyName("duration")
    public Integer getDuration() {
        return duration;
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        return isActive;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public Integer getPosition() {
        return position;
    }

    @JsonProperty("serviceName")
    @PropertyName("serviceName")
    public String getServiceName() {
        return serviceName;
    }

    // Hashes the same four fields as equals, so equal entries get equal hashes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(duration)
                .append(position)
                .append(serviceName)
                .append(isActive)
                .toHashCode();
    }

    @JsonProperty("duration")
    @PropertyName("duration")
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public void setPosition(Integer position) {
        this.position = position;
    }

    @JsonProperty("serviceName")
    @PropertyName("serviceName")
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    // Superclass text comes first, then the four fields in JSON property order.
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("serviceName", serviceName)
                .append("duration", duration)
                .append("position", position)
                .append("isActive", isActive)
                .toString();
    }

}
