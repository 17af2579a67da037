/*
 * Holds four integer settings for tickets, one each for front and back tickets in the done and
 * in-service states, as a nested object mapped to JSON by Jackson and to Firestore by the Firebase
 * mapper under the same keys. Each setting starts at 0, and equals, hashCode and toString compare,
 * hash and print all four after chaining to the parent.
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
 * NON_NULL drops a setting from the JSON only when a caller sets it to null. Under the defaults
 * all four keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backTicketDone",
        "backTicketInService",
        "foreTicketDone",
        "foreTicketInService"
})
public class TicketStatusColorBaseModel extends NoSqlSubBaseEmptyModel {
    // Fixed so that Java-serialized instances stay readable when the class is rebuilt.
    private final static long serialVersionUID = 3368918396660529548L;
    // The four settings are boxed Integers that default to 0. Any integer or null is accepted,
    // because nothing here checks a range.
    @JsonProperty("backTicketDone")
    @PropertyName("backTicketDone")
    private Integer backTicketDone = 0;
    @JsonProperty("backTicketInService")
    @PropertyName("backTicketInService")
    private Integer backTicketInService = 0;
    @JsonProperty("foreTicketDone")
    @PropertyName("foreTicketDone")
    private Integer foreTicketDone = 0;
    @JsonProperty("foreTicketInService")
    @PropertyName("foreTicketInService")
    private Integer foreTicketInService = 0;

    // A public no-argument constructor lets Jackson and the Firestore mapper create an instance
    // before they fill it through the setters.
    public TicketStatusColorBaseModel() {
    }

    // Uses instanceof, so a subclass instance can compare equal when all four values match and the
    // parent's equals also agrees.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TicketStatusColorBaseModel)) {
            return false;
        }
        TicketStatusColorBaseModel rhs = ((TicketStatusColorBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.backTicketInService, rhs.backTicketInService).append(this.foreTicketDone, rhs.foreTicketDone).append(this.backTicketDone, rhs.backTicketDone).append(this.foreTicketInService, rhs.foreTicketInService).isEquals();
    }

    @PropertyName("backTicketDone")
    @JsonProperty("backTicketDone")
    public Integer getBackTicketDone() {
        return backTicketDone;
    }

    @PropertyName("backTicketDone")
    @JsonProperty("backTicketDone")
    public void setBackTicketDone(Integer backTicketDone) {
        this.backTicketDone = backTicketDone;
    }

    @PropertyName("backTicketInService")
    @JsonProperty("backTicketInService")
    public Integer getBackTicketInService() {
        return backTicketInService;
    }

    @PropertyName("backTicketInService")
    @JsonProperty("backTicketInService")
    public void setBackTicketInService(Integer backTicketInService) {
        this.backTicketInService = backTicketInService;
    }

    @PropertyName("foreTicketDone")
    @JsonProperty("foreTicketDone")
    public Integer getForeTicketDone() {
        return foreTicketDone;
    }

    @PropertyName("foreTicketDone")
    @JsonProperty("foreTicketDone")
    public void setForeTicketDone(Integer foreTicketDone) {
        this.foreTicketDone = foreTicketDone;
    }

    @PropertyName("foreTicketInService")
    @JsonProperty("foreTicketInService")
    public Integer getForeTicketInService() {
        return foreTicketInService;
    }

    @PropertyName("foreTicketInService")
    @JsonProperty("foreTicketInService")
    public void setForeTicketInService(Integer foreTicketInService) {
        this.foreTicketInService = foreTicketInService;
    }

    // Hashes the same four fields as equals, after the parent's hash, which keeps equal objects
    // hashing alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(backTicketInService).append(foreTicketDone).append(backTicketDone).append(foreTicketInService).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("backTicketDone", backTicketDone).append("backTicketInService", backTicketInService).append("foreTicketDone", foreTicketDone).append("foreTicketInService", foreTicketInService).toString();
    }

}
