/*
 * Holds a phone number and message text as a document model extending NoSqlBaseModel, mapped to
 * JSON by Jackson and to Firestore by the matching @PropertyName names. Defaults give each new
 * instance the class's schemaVersion and type literals plus an empty phone and message, so nothing
 * is null until a setter or a deserializer writes null. equals and hashCode use the superclass
 * result and the same four fields, which keeps equal instances hashing alike.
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
 * Only null values are left out of written JSON; empty strings still appear, in the listed key
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "schemaVersion",
        "type",
        "phone",
        "message"
})
public class SmsIncomingBaseModel extends NoSqlBaseModel {

    private static final long serialVersionUID = 3170374087386787740L;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "SmsIncomingModel";
    @JsonProperty("phone")
    @PropertyName("phone")
    private String phone = "";
    @JsonProperty("message")
    @PropertyName("message")
    private String message = "";

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof test and returns false before the cast below.
        if (!(other instanceof SmsIncomingBaseModel)) {
            return false;
        }
        SmsIncomingBaseModel rhs = ((SmsIncomingBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.schemaVersion, rhs.schemaVersion).append(this.type, rhs.type).append(this.message, rhs.message).append(this.phone, rhs.phone).isEquals();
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

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Appends the same four fields that equals compares. The append order differs from equals,
        // but only the set of fields matters for consistency, and reordering here would change the
        // hash values.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(type).append(message).append(phone).toHashCode();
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

    // Overrides the superclass setter, so writes made through a NoSqlBaseModel reference land in
    // this class's own field.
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
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("phone", phone).append("message", message).toString();
    }

}
