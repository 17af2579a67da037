/*
 * Holds the turn-monitor settings as an embedded sub-document that Jackson writes to JSON and
 * Firestore maps under the same key names. Each field is paired with an annotated getter and
 * setter. The constructor sets the turn monitor option to TURN_LIST, field initializers set
 * stand-alone mode to true and the other flags to false, and the queue group id starts as an empty
 * string, so a fresh instance serializes every key. toString, hashCode and equals each defer to
 * the parent class first and then take in all six fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields left null, for instance by passing null to a Boolean setter, are dropped from the JSON
 * rather than written as null; the listed order fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isStandAlone",
    "isShowTurnGroup",
    "isShowTurnMonitor",
    "defaultQueueGroupId",
    "isUseEstimateWaitTime",
    "turnMonitorOption"
})
public class TurnMonitorBaseModel
    extends NoSqlSubBaseEmptyModel
{

    private static final long serialVersionUID = -4705797983466176402L;

    // These are Boolean wrappers rather than primitives, so a stored document may leave a flag
    // unset. The getter then returns null, and any caller that unboxes it to a boolean throws a
    // NullPointerException.
    @JsonProperty("isStandAlone")
    @com.google.firebase.firestore.PropertyName("isStandAlone")
    private Boolean isStandAlone = Boolean.TRUE;

    @JsonProperty("isShowTurnGroup")
    @com.google.firebase.firestore.PropertyName("isShowTurnGroup")
    private Boolean isShowTurnGroup = false;

    @JsonProperty("isShowTurnMonitor")
    @com.google.firebase.firestore.PropertyName("isShowTurnMonitor")
    private Boolean isShowTurnMonitor = false;

    // Starts as an empty string rather than null, so it is still written out under NON_NULL until
    // a setter replaces it with null.
    @JsonProperty("defaultQueueGroupId")
    @com.google.firebase.firestore.PropertyName("defaultQueueGroupId")
    private String defaultQueueGroupId = "";

    @JsonProperty("isUseEstimateWaitTime")
    @com.google.firebase.firestore.PropertyName("isUseEstimateWaitTime")
    private Boolean isUseEstimateWaitTime = false;

    // Set by the constructor rather than by an initializer; a later setter call with null drops
    // this key from the JSON.
    @JsonProperty("turnMonitorOption")
    @com.google.firebase.firestore.PropertyName("turnMonitorOption")
    private TurnMonitorOption turnMonitorOption;

    // Jackson and the Firestore mapper build instances through this no-argument constructor and
    // then fill them through the setters, so its defaults stand for any key that is missing from
    // the input.
    public TurnMonitorBaseModel() {

        // Looks up the constant whose text is "TurnList", giving TURN_LIST; a string with no match
        // would make fromValue throw IllegalArgumentException and construction would fail.
        this.turnMonitorOption = TurnMonitorOption.fromValue("TurnList");
    }

    // The key name is repeated on the accessors so that both mappers use "isStandAlone" whether
    // they look at the field or at the methods.
    @JsonProperty("isStandAlone")
    @com.google.firebase.firestore.PropertyName("isStandAlone")
    public Boolean getIsStandAlone() {
        return isStandAlone;
    }

    @JsonProperty("isStandAlone")
    @com.google.firebase.firestore.PropertyName("isStandAlone")
    public void setIsStandAlone(Boolean isStandAlone) {
        this.isStandAlone = isStandAlone;
    }

    @JsonProperty("isShowTurnGroup")
    @com.google.firebase.firestore.PropertyName("isShowTurnGroup")
    public Boolean getIsShowTurnGroup() {
        return isShowTurnGroup;
    }

    @JsonProperty("isShowTurnGroup")
    @com.google.firebase.firestore.PropertyName("isShowTurnGroup")
    public void setIsShowTurnGroup(Boolean isShowTurnGroup) {
        this.isShowTurnGroup = isShowTurnGroup;
    }

    @JsonProperty("isShowTurnMonitor")
    @com.google.firebase.firestore.PropertyName("isShowTurnMonitor")
    public Boolean getIsShowTurnMonitor() {
        return isShowTurnMonitor;
    }

    @JsonProperty("isShowTurnMonitor")
    @com.google.firebase.firestore.PropertyName("isShowTurnMonitor")
    public void setIsShowTurnMonitor(Boolean isShowTurnMonitor) {
        this.isShowTurnMonitor = isShowTurnMonitor;
    }

    @JsonProperty("defaultQueueGroupId")
    @com.google.firebase.firestore.PropertyName("defaultQueueGroupId")
    public String getDefaultQueueGroupId() {
        return defaultQueueGroupId;
    }

    @JsonProperty("defaultQueueGroupId")
    @com.google.firebase.firestore.PropertyName("defaultQueueGroupId")
    public void setDefaultQueueGroupId(String defaultQueueGroupId) {
        this.defaultQueueGroupId = defaultQueueGroupId;
    }

    @JsonProperty("isUseEstimateWaitTime")
    @com.google.firebase.firestore.PropertyName("isUseEstimateWaitTime")
    public Boolean getIsUseEstimateWaitTime() {
        return isUseEstimateWaitTime;
    }

    @JsonProperty("isUseEstimateWaitTime")
    @com.google.firebase.firestore.PropertyName("isUseEstimateWaitTime")
    public void setIsUseEstimateWaitTime(Boolean isUseEstimateWaitTime) {
        this.isUseEstimateWaitTime = isUseEstimateWaitTime;
    }

    @JsonProperty("turnMonitorOption")
    @com.google.firebase.firestore.PropertyName("turnMonitorOption")
    public TurnMonitorOption getTurnMonitorOption() {
        return turnMonitorOption;
    }

    @JsonProperty("turnMonitorOption")
    @com.google.firebase.firestore.PropertyName("turnMonitorOption")
    public void setTurnMonitorOption(TurnMonitorOption turnMonitorOption) {
        this.turnMonitorOption = turnMonitorOption;
    }

    // The parent's text comes first and then each field by name, so one string shows both
    // inherited and local state.
    @Override
    public String toString() {
        return new ToStringBuilder(this).
            appendSuper(super.toString()).
            append("isStandAlone", isStandAlone).
            append("isShowTurnGroup", isShowTurnGroup).
            append("isShowTurnMonitor", isShowTurnMonitor).
            append("defaultQueueGroupId", defaultQueueGroupId).
            append("isUseEstimateWaitTime", isUseEstimateWaitTime).
            append("turnMonitorOption", turnMonitorOption).
            toString();
    }

    // Takes in the same six fields that equals compares, so two equal instances get the same hash;
    // adding a field to one list and not the other breaks that rule.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
                appendSuper(super.hashCode()).
                    append(isShowTurnGroup).
                    append(turnMonitorOption).
                    append(isShowTurnMonitor).
                    append(defaultQueueGroupId).
                    append(isStandAlone).
                    append(isUseEstimateWaitTime).
                    toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if ((other instanceof TurnMonitorBaseModel) == false) {
            return false;
        }

        TurnMonitorBaseModel rhs = ((TurnMonitorBaseModel) other);

        // EqualsBuilder stops comparing once any step fails, so a mismatch in the parent's equals
        // skips the field checks. Booleans and Strings are compared with equals, the enum by
        // identity, and two nulls count as equal.
        return new EqualsBuilder().
            appendSuper(super.equals(other)).
            append(isShowTurnGroup, rhs.isShowTurnGroup).
            append(turnMonitorOption, rhs.turnMonitorOption).
            append(isShowTurnMonitor, rhs.isShowTurnMonitor).
            append(defaultQueueGroupId, rhs.defaultQueueGroupId).
            append(isStandAlone, rhs.isStandAlone).
            append(isUseEstimateWaitTime, rhs.isUseEstimateWaitTime).
            isEquals();

    }

}
