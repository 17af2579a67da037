/*
 * Holds a text-message template as a single string, with a type tag and a schema version, mapped
 * by Jackson and Firestore under the same property names. Defaults are non-null, so a fresh
 * instance writes all three keys. equals, hashCode and toString extend the superclass results with
 * these three fields.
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
 * NON_NULL omits a property only once it has been set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "templateText",
    "type",
    "schemaVersion"
})
public class AppointmentCancelSMSTemplateBaseModel extends NoSqlBaseModel {

    private static final long serialVersionUID = -5856136473597306630L;
    @JsonProperty("templateText")
    @PropertyName("templateText")
    private String templateText = "";
    // Tag for this template kind. It is compared in equals, so changing it makes otherwise
    // identical objects unequal.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "AppointmentCancelSMSTemplateModel";
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    @JsonProperty("templateText")
    @PropertyName("templateText")
    public String getTemplateText() {
        return templateText;
    }

    @JsonProperty("templateText")
    @PropertyName("templateText")
    public void setTemplateText(String templateText) {
        this.templateText = templateText;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("templateText", templateText).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so equal objects share a hash; the superclass
        // hash is mixed in first.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(templateText).append(type).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AppointmentCancelSMSTemplateBaseModel) == false) {
            return false;
        }
        AppointmentCancelSMSTemplateBaseModel rhs = ((AppointmentCancelSMSTemplateBaseModel) other);
        // For example, two fresh instances with equal superclass state match, since all three
        // fields hold the same defaults.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(schemaVersion, rhs.schemaVersion).append(templateText, rhs.templateText).append(type, rhs.type).isEquals();
    }

}
