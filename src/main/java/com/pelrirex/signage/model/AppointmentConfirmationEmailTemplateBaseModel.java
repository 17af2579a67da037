/*
 * Stores an appointment confirmation email template as path, metadata, JSON and HTML strings, plus
 * a type tag and a schema version, so Jackson and Firestore can map it to and from documents. Each
 * property carries the same name on field, getter and setter, so both mappers bind one property.
 * All fields start non-null, and the setters store whatever they are given, null included, without
 * checks. equals and hashCode build on the superclass result and compare all six fields.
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
 * Key order for written JSON follows this list. Null properties are skipped, but empty strings are
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "templatePath",
    "templateMetaData",
    "templateJson",
    "templateHtml",
    "type",
    "schemaVersion"
})
public class AppointmentConfirmationEmailTemplateBaseModel extends NoSqlBaseModel {
    // Kept fixed so that Java serialization still accepts streams written before the fields
    // change.
    private static final long serialVersionUID = -4363152744960310103L;
    // Starts empty like the other template strings; setting it to null removes the key from JSON
    // output.
    @JsonProperty("templatePath")
    @PropertyName("templatePath")
    private String templatePath = "";
    @JsonProperty("templateMetaData")
    @PropertyName("templateMetaData")
    private String templateMetaData = "";
    @JsonProperty("templateJson")
    @PropertyName("templateJson")
    private String templateJson = "";
    @JsonProperty("templateHtml")
    @PropertyName("templateHtml")
    private String templateHtml = "";
    // Default tag for this template kind. It is part of equals and hashCode, so replacing it
    // breaks equality with fresh instances.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "AppointmentConfirmationEmailTemplateModel";
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    @JsonProperty("templatePath")
    @PropertyName("templatePath")
    public String getTemplatePath() {
        return templatePath;
    }

    @JsonProperty("templatePath")
    @PropertyName("templatePath")
    public void setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
    }

    @JsonProperty("templateMetaData")
    @PropertyName("templateMetaData")
    public String getTemplateMetaData() {
        return templateMetaData;
    }

    @JsonProperty("templateMetaData")
    @PropertyName("templateMetaData")
    public void setTemplateMetaData(String templateMetaData) {
        this.templateMetaData = templateMetaData;
    }

    @JsonProperty("templateJson")
    @PropertyName("templateJson")
    public String getTemplateJson() {
        return templateJson;
    }

    @JsonProperty("templateJson")
    @PropertyName("templateJson")
    public void setTemplateJson(String templateJson) {
        this.templateJson = templateJson;
    }

    @JsonProperty("templateHtml")
    @PropertyName("templateHtml")
    public String getTemplateHtml() {
        return templateHtml;
    }

    @JsonProperty("templateHtml")
    @PropertyName("templateHtml")
    public void setTemplateHtml(String templateHtml) {
        this.templateHtml = templateHtml;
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
        // Includes the whole template bodies, so log output may be large.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("templatePath", templatePath).append("templateMetaData", templateMetaData).append("templateJson", templateJson).append("templateHtml", templateHtml).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same field set as equals, which keeps the equals and hashCode contract.
        // Reordering the appends alters the hash but not correctness.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(templateHtml).append(templateMetaData).append(type).append(templateJson).append(templatePath).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Returns false for null and for unrelated types; subclasses pass this check.
        if ((other instanceof AppointmentConfirmationEmailTemplateBaseModel) == false) {
            return false;
        }
        AppointmentConfirmationEmailTemplateBaseModel rhs = ((AppointmentConfirmationEmailTemplateBaseModel) other);
        // Superclass equality is checked first. For example, two instances that differ only in
        // templateHtml, "<p>A</p>" versus "<p>B</p>", compare unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(schemaVersion, rhs.schemaVersion).append(templateHtml, rhs.templateHtml).append(templateMetaData, rhs.templateMetaData).append(type, rhs.type).append(templateJson, rhs.templateJson).append(templatePath, rhs.templatePath).isEquals();
    }

}
