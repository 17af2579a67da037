/*
 * Holds a phone number, a customer id and a message as a document model extending NoSqlBaseModel,
 * with Jackson and Firestore reading and writing the same property names through the annotated
 * fields and accessors. It differs from the other message models by the extra customerId, which
 * takes part in equals, hashCode and toString like every other local field. A new instance starts
 * with the class's schemaVersion and type literals and empty strings for the rest.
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
 * Written JSON keys follow this order, and a property is skipped only when its value is null, not
 * when it is an empty string.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "schemaVersion",
        "type",
        "phone",
        "customerId",
        "message"
})
public class SmsOutgoingBaseModel extends NoSqlBaseModel {

    private static final long serialVersionUID = 244215770185155534L;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "SmsOutgoingModel";
    @JsonProperty("phone")
    @PropertyName("phone")
    private String phone = "";
    @JsonProperty("customerId")
    @PropertyName("customerId")
    private String customerId = "";
    @JsonProperty("message")
    @PropertyName("message")
    private String message = "";

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SmsOutgoingBaseModel) == false) {
            return false;
        }
        SmsOutgoingBaseModel rhs = ((SmsOutgoingBaseModel) other);
        // Short-circuits on the superclass comparison, then checks customerId, schemaVersion,
        // type, message and phone with null-aware equality.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.customerId, rhs.customerId).append(this.schemaVersion, rhs.schemaVersion).append(this.type, rhs.type).append(this.message, rhs.message).append(this.phone, rhs.phone).isEquals();
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public String getCustomerId() {
        return customerId;
    }

    @JsonProperty("message")
    @PropertyName("message")
    public String getMessage() {
        return message;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public String getPhone() {
        return phone;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    // Overridden so that code holding a NoSqlBaseModel reference reads this class's type field,
    // which defaults to the class's own type literal.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Covers exactly the five fields that equals checks, plus the superclass hash, so
        // instances that are equal by equals get the same hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(customerId).append(schemaVersion).append(type).append(message).append(phone).toHashCode();
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @JsonProperty("message")
    @PropertyName("message")
    public void setMessage(String message) {
        this.message = message;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Field order in the text mirrors the JSON property order, after the superclass's own
        // toString output.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("phone", phone).append("customerId", customerId).append("message", message).toString();
    }

}
