/*
 * Stores one email template as four strings (a path, metadata, a JSON form and an HTML form) plus
 * a type tag and a schema version, for mapping by both Jackson and Firestore. Nothing here links
 * the four template strings; each is set and read on its own. Each property name is repeated on
 * field, getter and setter so both mappers bind one property. equals, hashCode and toString all
 * start from the superclass result before adding these six fields.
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
 * Only nulls are left out of written JSON. The empty-string defaults still appear, so every key
 * shows up on a fresh instance.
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
public class AppointmentCancelEmailTemplateBaseModel extends NoSqlBaseModel {
    // Java serialization identifier. Keep it unchanged when editing fields, or streams written
    // earlier will no longer load.
    private static final long serialVersionUID = 6282363401687408231L;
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
    // Defaults to a tag naming this template kind. Because it joins equals, an object read back
    // with a different type value compares unequal to a fresh one.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "AppointmentCancelEmailTemplateModel";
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
        // Prints the full HTML and JSON bodies, so the output can be long.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("templatePath", templatePath).append("templateMetaData", templateMetaData).append("templateJson", templateJson).append("templateHtml", templateHtml).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

    // Hashes the same six fields that equals compares, so equal objects land in the same hash
    // bucket. Append order changes only the number produced.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(templateHtml).append(templateMetaData).append(type).append(templateJson).append(templatePath).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // This also rejects null, since null is never an instance of any type.
        if ((other instanceof AppointmentCancelEmailTemplateBaseModel) == false) {
            return false;
        }
        AppointmentCancelEmailTemplateBaseModel rhs = ((AppointmentCancelEmailTemplateBaseModel) other);
        // Null fields on both sides count as equal; a null on one side and "" on the other does
        // not.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(schemaVersion, rhs.schemaVersion).append(templateHtml, rhs.templateHtml).append(templateMetaData, rhs.templateMetaData).append(type, rhs.type).append(templateJson, rhs.templateJson).append(templatePath, rhs.templatePath).isEquals();
    }

}
