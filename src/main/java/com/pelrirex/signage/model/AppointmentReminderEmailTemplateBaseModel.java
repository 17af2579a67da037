/*
 * Holds an email appointment-reminder template as a bean of six strings, namely a path, metadata,
 * JSON and HTML text plus type and schema-version tags. Each field is bound to one key for both
 * Jackson JSON and Firestore field mapping. The constructor starts every field non-null, so a
 * fresh instance writes all six keys. The type and schema-version accessors override methods a
 * supertype declares, and equals, hashCode and toString each combine the superclass's result with
 * this class's six fields.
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
 * The order list fixes the sequence of written keys; NON_NULL omits a field only when a setter has
 * nulled it, since none start null.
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
public class AppointmentReminderEmailTemplateBaseModel extends NoSqlBaseModel {
 
  // Java serialization compares this identifier when reading; a change breaks reading streams
  // written with the old value.
  private static final long serialVersionUID = 2807110630423669234L;
  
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
  
  @JsonProperty("type")
  @PropertyName("type")
  private String type;
  
  @JsonProperty("schemaVersion")
  @PropertyName("schemaVersion")
  private String schemaVersion;

  // All four template strings start empty, the type tag names this model kind and the schema
  // version is a fixed string; a deserializer overwrites whichever keys it finds.
  public AppointmentReminderEmailTemplateBaseModel() {
    super();
    this.templatePath = "";
    this.templateMetaData = "";
    this.templateJson = "";
    this.templateHtml = "";
    this.type = "AppointmentReminderEmailTemplateModel";
    this.schemaVersion = "1.2.4.4";
  }

  // Calls through a supertype reference resolve here and return this class's field.
  @Override
  @JsonProperty("schemaVersion")
  @PropertyName("schemaVersion")
  public String getSchemaVersion() {
    return schemaVersion;
  }

  /**
   * 
   * @return The templateHtml
   */
  @JsonProperty("templateHtml")
  @PropertyName("templateHtml")
  public String getTemplateHtml() {
    return templateHtml;
  }

  /**
   * 
   * @return The templateJson
   */
  @JsonProperty("templateJson")
  @PropertyName("templateJson")
  public String getTemplateJson() {
    return templateJson;
  }

  /**
   * 
   * @return The templateMetaData
   */
  @JsonProperty("templateMetaData")
  @PropertyName("templateMetaData")
  public String getTemplateMetaData() {
    return templateMetaData;
  }

  /**
   * 
   * @return The templatePath
   */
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
  @JsonProperty("schemaVersion")
  @PropertyName("schemaVersion")
  public void setSchemaVersion(String schemaVersion) {
    this.schemaVersion = schemaVersion;
  }

  /**
   * 
   * @param templateHtml
   *                          The templateHtml
   */
  @JsonProperty("templateHtml")
  @PropertyName("templateHtml")
  public void setTemplateHtml(String templateHtml) {
    this.templateHtml = templateHtml;
  }

  /**
   * 
   * @param templateJson
   *                          The templateJson
   */
  @JsonProperty("templateJson")
  @PropertyName("templateJson")
  public void setTemplateJson(String templateJson) {
    this.templateJson = templateJson;
  }

  /**
   * 
   * @param templateMetaData
   *                          The templateMetaData
   */
  @JsonProperty("templateMetaData")
  @PropertyName("templateMetaData")
  public void setTemplateMetaData(String templateMetaData) {
    this.templateMetaData = templateMetaData;
  }

  /**
   * 
   * @param templatePath
   *                          The templatePath
   */
  @JsonProperty("templatePath")
  @PropertyName("templatePath")
  public void setTemplatePath(String templatePath) {
    this.templatePath = templatePath;
  }
  
  // The setter is mapped to the same key as the field, so a document carrying a different type
  // value replaces the default.
  @Override
  @JsonProperty("type")
  @PropertyName("type")
  public void setType(String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof AppointmentReminderEmailTemplateBaseModel)) {
      return false;
    }
    AppointmentReminderEmailTemplateBaseModel rhs = ((AppointmentReminderEmailTemplateBaseModel) other);
    // Returns true only when super.equals holds and all six fields match; EqualsBuilder treats two
    // nulls as equal and a null against a value as unequal. The compare order differs from the
    // declaration order but does not change the result.
    return new EqualsBuilder().appendSuper(super.equals(other)).
        append(schemaVersion, rhs.schemaVersion).
        append(templateHtml, rhs.templateHtml).
        append(templateMetaData, rhs.templateMetaData).
        append(type, rhs.type).
        append(templateJson, rhs.templateJson).
        append(templatePath, rhs.templatePath).
        isEquals();
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals checks, keeping equal instances at equal hash codes; adding a
    // field to one without the other breaks hash-based collections.
    return new HashCodeBuilder().
        appendSuper(super.hashCode()).
        append(schemaVersion).
        append(templateHtml).
        append(templateMetaData).
        append(type).
        append(templateJson).
        append(templatePath).
        toHashCode();
  }

  @Override
  public String toString() {
    // Prints the superclass's text first, then the six fields in declaration order.
    return new ToStringBuilder(this).
        appendSuper(super.toString()).
        append("templatePath", templatePath).
        append("templateMetaData", templateMetaData).
        append("templateJson", templateJson).
        append("templateHtml", templateHtml).
        append("type", type).
        append("schemaVersion", schemaVersion).
        toString();
  }
  
}
