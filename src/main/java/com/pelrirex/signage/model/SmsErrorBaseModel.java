/*
 * Holds a phone number and an error code as a document model on top of NoSqlBaseModel, which
 * Jackson maps to JSON and Firestore maps by the same property names. Every field starts with a
 * value, so a freshly built instance already carries the class's schemaVersion and type literals
 * and empty strings elsewhere. equals, hashCode and toString each fold in the superclass result
 * first and then the four local fields, which keeps the three consistent with one another.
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
 * NON_NULL drops only null properties when writing JSON. Because the fields default to empty
 * strings, an untouched phone is still written as an empty string unless a setter stores null. The
 * order list fixes the key order of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "schemaVersion",
        "type",
        "phone",
        "errorCode"
})
public class SmsErrorBaseModel extends NoSqlBaseModel {

    private static final long serialVersionUID = -117756243400369800L;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "SmsErrorModel";
    @JsonProperty("phone")
    @PropertyName("phone")
    private String phone = "";
    @JsonProperty("errorCode")
    @PropertyName("errorCode")
    private String errorCode = "";

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An instanceof test rather than a class comparison, so a null argument falls through to
        // false here before the cast.
        if ((other instanceof SmsErrorBaseModel) == false) {
            return false;
        }
        SmsErrorBaseModel rhs = ((SmsErrorBaseModel) other);
        // EqualsBuilder stays false once the superclass comparison fails, and compares each pair
        // with null-aware equality, so two null phones count as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.errorCode, rhs.errorCode).append(this.schemaVersion, rhs.schemaVersion).append(this.type, rhs.type).append(this.phone, rhs.phone).isEquals();
    }

    @JsonProperty("errorCode")
    @PropertyName("errorCode")
    public String getErrorCode() {
        return errorCode;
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
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(errorCode).append(schemaVersion).append(type).append(phone).toHashCode();
    }

    @JsonProperty("errorCode")
    @PropertyName("errorCode")
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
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
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("phone", phone).append("errorCode", errorCode).toString();
    }

}
