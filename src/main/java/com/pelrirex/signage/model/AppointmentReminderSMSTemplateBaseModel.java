/*
 * Holds an SMS appointment-reminder template as a bean with a text body plus type and
 * schema-version tags, each bound to one key for both Jackson JSON and Firestore mapping. Every
 * field starts non-null, and equals, hashCode and toString each fold in the superclass result
 * before this class's three fields.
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
 * NON_NULL drops a field only after a setter has nulled it, so the empty-string defaults are still
 * written in this key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "templateText",
  "type",
  "schemaVersion"
})
public class AppointmentReminderSMSTemplateBaseModel extends NoSqlBaseModel {
  
  // Java serialization checks this identifier on read; changing it makes streams written under the
  // old value unreadable.
  private static final long serialVersionUID = -6272426438258323664L;
  
  @JsonProperty("templateText")
  @PropertyName("templateText")
  private String templateText;
  
  @JsonProperty("type")
  @PropertyName("type")
  private String type;
  
  @JsonProperty("schemaVersion")
  @PropertyName("schemaVersion")
  private String schemaVersion;

  // Defaults are an empty text, a type tag naming this model kind and a fixed schema version
  // string; deserialization replaces any whose key is present.
  public AppointmentReminderSMSTemplateBaseModel() {
    super();
    this.templateText = "";
    this.type = "AppointmentReminderSMSTemplateModel";
    this.schemaVersion = "1.2.4.4";
  }

  // Overrides a supertype accessor, so calls through a supertype reference return this class's
  // field.
  @Override
  @JsonProperty("schemaVersion")
  @PropertyName("schemaVersion")
  public String getSchemaVersion() {
    return schemaVersion;
  }

  /**
   * 
   * @return The templateText
   */
  @JsonProperty("templateText")
  @PropertyName("templateText")
  public String getTemplateText() {
    return templateText;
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
   * @param templateText
   *                          The templateText
   */
  @JsonProperty("templateText")
  @PropertyName("templateText")
  public void setTemplateText(String templateText) {
    this.templateText = templateText;
  }
  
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
    } else if (!(other instanceof AppointmentReminderSMSTemplateBaseModel)) {
      return false;
    }
    AppointmentReminderSMSTemplateBaseModel rhs = ((AppointmentReminderSMSTemplateBaseModel) other);
    // super.equals must succeed first; the three fields are then compared null-safely, so two null
    // texts count as equal.
    return new EqualsBuilder().appendSuper(super.equals(other)).
        append(schemaVersion, rhs.schemaVersion).
        append(templateText, rhs.templateText).
        append(type, rhs.type).
        isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal instances hash alike; a field added to one
    // must be added to the other.
    return new HashCodeBuilder().
        appendSuper(super.hashCode()).
        append(schemaVersion).
        append(templateText).
        append(type).
        toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).
        appendSuper(super.toString()).
        append("templateText", templateText).
        append("type", type).
        append("schemaVersion", schemaVersion).
        toString();
  }
  
}
