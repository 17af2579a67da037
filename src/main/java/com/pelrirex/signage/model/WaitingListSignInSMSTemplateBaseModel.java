/*
 * Models one stored SMS template for waiting-list sign-in, made of its template text plus the type
 * and schema version that the parent model exposes as overridable properties. Jackson and
 * Firestore both map it through the no-args constructor, so the field initializers supply the type
 * tag, the schema version and empty text whenever a record omits those keys. Equality, hashing and
 * text output build on the parent's results and add these three fields.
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
 * NON_NULL leaves null fields out of the JSON. The order list puts templateText first, then type
 * and schemaVersion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "templateText", "type", "schemaVersion" })
public class WaitingListSignInSMSTemplateBaseModel extends NoSqlBaseModel {

    private static final long serialVersionUID = -3728999106499777163L;
    @JsonProperty(value ="templateText")
    @PropertyName("templateText")
    private String templateText ="";
    // Defaults to the string tag "WaitingListSignInSMSTemplateModel". A stored record with a
    // different type value replaces it through setType when the record is loaded.
    @JsonProperty(value ="type")
    @PropertyName("type")
    private String type = "WaitingListSignInSMSTemplateModel";
    // Defaults to the schema version string shown. A loaded record that carries its own
    // schemaVersion overwrites it.
    @JsonProperty(value ="schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    /**
     * No args constructor for use in serialization
     *
     */
    public WaitingListSignInSMSTemplateBaseModel() {
    }


    // These accessors override the parent's versions, so any call to getSchemaVersion or getType,
    // even through a NoSqlBaseModel reference, reads this class's fields.
    @Override
    @JsonProperty(value ="schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty(value ="templateText")
    @PropertyName("templateText")
    public String getTemplateText() {
        return templateText;
    }

    @Override
    @JsonProperty(value ="type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    @JsonProperty(value ="schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty(value ="templateText")
    @PropertyName("templateText")
    public void setTemplateText(String templateText) {
        this.templateText = templateText;
    }

    // Any string, including null, replaces the default type tag. Under NON_NULL, a null type is
    // left out of the JSON output.
    @Override
    @JsonProperty(value ="type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("templateText", templateText).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

    @Override
    public int hashCode() {
        // Folds the parent's hash with the same three fields that equals compares, so equal
        // instances hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(templateText).append(type).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof WaitingListSignInSMSTemplateBaseModel) == false) {
            return false;
        }
        WaitingListSignInSMSTemplateBaseModel rhs = ((WaitingListSignInSMSTemplateBaseModel) other);
        // Requires both the parent's equality and matching schemaVersion, templateText and type.
        // Two nulls in the same field count as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(schemaVersion, rhs.schemaVersion).append(templateText, rhs.templateText).append(type, rhs.type).isEquals();
    }

}
