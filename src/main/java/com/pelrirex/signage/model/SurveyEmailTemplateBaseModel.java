/*
 * Holds a survey email template as four strings (path, metadata, JSON body and HTML body) plus its
 * own type tag and schema string, mapped to JSON by Jackson and to Firestore under one key per
 * field. All six fields start non-null, so a new instance writes every key until a setter stores
 * null. The type and schemaVersion accessors are marked as overrides and read and write the fields
 * declared here. equals, hashCode and toString merge the parent's result with all six fields.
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
        "templatePath",
        "templateMetaData",
        "templateJson",
        "templateHtml",
        "type",
        "schemaVersion"
})

public class SurveyEmailTemplateBaseModel extends NoSqlBaseModel {

    private static final long serialVersionUID = 131342576072828015L;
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
    // Default type tag written with each template; equals compares it, so a template whose type
    // was changed is unequal to an otherwise identical one.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "SurveyEmailTemplateModel";
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SurveyEmailTemplateBaseModel) == false) {
            return false;
        }
        SurveyEmailTemplateBaseModel rhs = ((SurveyEmailTemplateBaseModel) other);
        // Every field compares with String.equals after the parent check, so templates with the
        // same HTML but one extra space in templateJson are unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(schemaVersion, rhs.schemaVersion).append(templateHtml, rhs.templateHtml).append(templateMetaData, rhs.templateMetaData).append(type, rhs.type).append(templateJson, rhs.templateJson).append(templatePath, rhs.templatePath).isEquals();
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("templateHtml")
    @PropertyName("templateHtml")
    public String getTemplateHtml() {
        return templateHtml;
    }

    @JsonProperty("templateJson")
    @PropertyName("templateJson")
    public String getTemplateJson() {
        return templateJson;
    }

    @JsonProperty("templateMetaData")
    @PropertyName("templateMetaData")
    public String getTemplateMetaData() {
        return templateMetaData;
    }

    @JsonProperty("templatePath")
    @PropertyName("templatePath")
    public String getTemplatePath() {
        return templatePath;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Uses the same parent result and six fields as equals, so equal templates hash alike;
        // editing a field while the template is a key in a hash map leaves it filed under its old
        // hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(templateHtml).append(templateMetaData).append(type).append(templateJson).append(templatePath).toHashCode();
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("templateHtml")
    @PropertyName("templateHtml")
    public void setTemplateHtml(String templateHtml) {
        this.templateHtml = templateHtml;
    }

    @JsonProperty("templateJson")
    @PropertyName("templateJson")
    public void setTemplateJson(String templateJson) {
        this.templateJson = templateJson;
    }

    @JsonProperty("templateMetaData")
    @PropertyName("templateMetaData")
    public void setTemplateMetaData(String templateMetaData) {
        this.templateMetaData = templateMetaData;
    }

    @JsonProperty("templatePath")
    @PropertyName("templatePath")
    public void setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Includes the full templateJson and templateHtml bodies, so the printed text grows with
        // the size of the template.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("templatePath", templatePath).append("templateMetaData", templateMetaData).append("templateJson", templateJson).append("templateHtml", templateHtml).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

}
