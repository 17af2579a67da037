/*
 * Describes a void reason, made of its text and an active flag, along with schemaVersion and type
 * values. Jackson maps it to JSON and Firestore maps it through PropertyName. It extends
 * NoSqlBaseModel and overrides that class's schemaVersion and type accessors with versions backed
 * by fields declared here, which carry preset defaults. equals, hashCode and toString add the four
 * fields to the parent's result.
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
        "isActive",
        "reason",
        "schemaVersion",
        "type"
})
public class VoidReasonBaseModel extends NoSqlBaseModel {

    private static final long serialVersionUID = -6403624336412685958L;
    // This flag starts false, so a reason built without setIsActive is inactive. Such a reason
    // equals an otherwise identical one whose flag was set to false explicitly.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive = false;
    @JsonProperty("reason")
    @PropertyName("reason")
    private String reason = "";
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // The default is "VoidReasonModel", so every new instance is labelled with that type unless
    // setType replaces it.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "VoidReasonModel";

    // schemaVersion and type are part of equality, so two reasons with the same text and flag
    // still compare unequal if their schema versions differ.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VoidReasonBaseModel) == false) {
            return false;
        }
        VoidReasonBaseModel rhs = ((VoidReasonBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(reason, rhs.reason).append(schemaVersion, rhs.schemaVersion).append(isActive, rhs.isActive).append(type, rhs.type).isEquals();
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        return this.isActive;
    }

    @JsonProperty("reason")
    @PropertyName("reason")
    public String getReason() {
        return this.reason;
    }

    // This returns the field declared in this class instead of calling the parent's getter, so
    // callers holding a NoSqlBaseModel reference also get this class's value.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return this.schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(reason).append(schemaVersion).append(isActive).append(type).toHashCode();
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("reason")
    @PropertyName("reason")
    public void setReason(String reason) {
        this.reason = reason;
    }

    // This setter writes the same field the overriding getter reads, so a value set through a
    // NoSqlBaseModel reference is what getSchemaVersion returns afterwards.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    // This setter works like setSchemaVersion: it writes this class's type field, which the
    // overriding getType reads back.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isActive", isActive).append("reason", reason).append("schemaVersion", schemaVersion).append("type", type).toString();
    }
}
