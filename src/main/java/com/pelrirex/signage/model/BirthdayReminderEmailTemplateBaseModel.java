/*
 * Stores an email template as strings: its path, metadata, JSON body and HTML body, plus its own
 * type tag and schema version, which override the superclass accessors. The constructor gives
 * every field a non-null default: empty strings for the template parts and fixed strings for type
 * and version. A fresh instance therefore writes all six keys in the listed order. Setters accept
 * any value, and passing null makes NON_NULL drop that key from JSON. toString, hashCode and
 * equals each start from the superclass result and then cover all six fields.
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
public class BirthdayReminderEmailTemplateBaseModel extends NoSqlBaseModel
{

    @JsonProperty("templatePath")
    @PropertyName("templatePath")
    private String templatePath;
    @JsonProperty("templateMetaData")
    @PropertyName("templateMetaData")
    private String templateMetaData;
    @JsonProperty("templateJson")
    @PropertyName("templateJson")
    private String templateJson;
    @JsonProperty("templateHtml")
    @PropertyName("templateHtml")
    private String templateHtml;
    // Held in this class; the overriding getType and setType below read and write this field, not
    // any superclass state.
    @JsonProperty("type")
    @PropertyName("type")
    private String type;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion;
    // Fixed serialization id; changing it makes instances serialized earlier with Java
    // serialization fail to deserialize.
    private final static long serialVersionUID = -5124896724112305964L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public BirthdayReminderEmailTemplateBaseModel() {
        // The template parts start empty instead of null, so callers can read them without a null
        // check until a setter or deserialization stores null.
        templatePath = "";
        templateMetaData = "";
        templateJson = "";
        templateHtml = "";
        // Every new instance carries this exact tag, BirthdayReminderEmailTemplateModel, under
        // type until it is replaced. Changing the literal changes what is written for all new
        // records.
        type = "BirthdayReminderEmailTemplateModel";
        // A fixed version string written into each new instance; deserialization overwrites it
        // with whatever the stored document holds.
        schemaVersion = "1.2.4.4";
    }

    @JsonProperty("templatePath")
    @PropertyName("templatePath")
    public String getTemplatePath() {
        return templatePath;
    }

    @JsonProperty("templateMetaData")
    @PropertyName("templateMetaData")
    public String getTemplateMetaData() {
        return templateMetaData;
    }

    @JsonProperty("templateJson")
    @PropertyName("templateJson")
    public String getTemplateJson() {
        return templateJson;
    }

    @JsonProperty("templateHtml")
    @PropertyName("templateHtml")
    public String getTemplateHtml() {
        return templateHtml;
    }

    // Overrides the superclass getter, so code that holds this object as its superclass type still
    // sees this class's field.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("templatePath")
    @PropertyName("templatePath")
    public void setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
    }

    @JsonProperty("templateMetaData")
    @PropertyName("templateMetaData")
    public void setTemplateMetaData(String templateMetaData) {
        this.templateMetaData = templateMetaData;
    }

    @JsonProperty("templateJson")
    @PropertyName("templateJson")
    public void setTemplateJson(String templateJson) {
        this.templateJson = templateJson;
    }

    @JsonProperty("templateHtml")
    @PropertyName("templateHtml")
    public void setTemplateHtml(String templateHtml) {
        this.templateHtml = templateHtml;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    // Unlike the setter in the shared audit model, this override keeps the value it is given.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("templatePath", templatePath).append("templateMetaData", templateMetaData).append("templateJson", templateJson).append("templateHtml", templateHtml).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

    @Override
    public int hashCode() {
        // Appends the same six fields as equals, only in a different order. Order changes the hash
        // number but not which objects match, so equal objects still hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(templateHtml).append(templateMetaData).append(type).append(templateJson).append(templatePath).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof admits subclasses and rejects null; the final result also depends on
        // super.equals.
        if ((other instanceof BirthdayReminderEmailTemplateBaseModel) == false) {
            return false;
        }
        BirthdayReminderEmailTemplateBaseModel rhs = ((BirthdayReminderEmailTemplateBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(templatePath, rhs.templatePath).append(templateMetaData, rhs.templateMetaData).append(templateJson, rhs.templateJson).append(templateHtml, rhs.templateHtml).append(type, rhs.type).append(schemaVersion, rhs.schemaVersion).isEquals();
    }

}
