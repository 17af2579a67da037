/*
 * Holds one customer edit-log record: which customer, what kind of edit and who made it, plus a
 * type string that marks the record kind. Jackson and Firestore share its property names.
 * customerId and editBy start empty, logType starts as SMS_UNSUB_MANUAL through
 * CustomerEditLogType.fromValue, and type starts as "CustomerEditLogModel". getType and setType
 * override a supertype's accessors, so code that reads type through the supertype sees this
 * class's field.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customerId",
        "logType",
        "editBy",
        "type"
})
public class CustomerEditLogBaseModel extends NoSqlBaseModel {

    @JsonProperty("customerId")
    @PropertyName("customerId")
    private String customerId = "";
    // fromValue("SMSUnsubManual") resolves to SMS_UNSUB_MANUAL; a literal missing from that enum's
    // table would throw IllegalArgumentException on every construction.
    @JsonProperty("logType")
    @PropertyName("logType")
    private CustomerEditLogType logType = CustomerEditLogType.fromValue("SMSUnsubManual");
    @JsonProperty("editBy")
    @PropertyName("editBy")
    private String editBy = "";
    // Record-kind marker written with the data; it keeps the default unless setType or
    // deserialization replaces it.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "CustomerEditLogModel";
    private final static long serialVersionUID = 5210672414135222886L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CustomerEditLogBaseModel) == false) {
            return false;
        }
        CustomerEditLogBaseModel rhs = ((CustomerEditLogBaseModel) other);
        // Compares the superclass part and all four fields, type included, so two logs with
        // different type strings are unequal even when everything else matches.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(customerId, rhs.customerId)
                .append(logType, rhs.logType)
                .append(type, rhs.type)
                .append(editBy, rhs.editBy)
                .isEquals();
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public String getCustomerId() {
        return customerId;
    }

    @JsonProperty("editBy")
    @PropertyName("editBy")
    public String getEditBy() {
        return editBy;
    }

    @JsonProperty("logType")
    @PropertyName("logType")
    public CustomerEditLogType getLogType() {
        return logType;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals on top of the superclass hash, keeping hash codes
        // consistent with equality.
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(customerId)
                .append(logType)
                .append(type)
                .append(editBy)
                .toHashCode();
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @JsonProperty("editBy")
    @PropertyName("editBy")
    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    @JsonProperty("logType")
    @PropertyName("logType")
    public void setLogType(CustomerEditLogType logType) {
        this.logType = logType;
    }

    // Overrides the supertype setter, so a write through either type updates this field.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("customerId", customerId)
                .append("logType", logType)
                .append("editBy", editBy)
                .append("type", type)
                .toString();
    }

}
