/*
 * Stores an SMS template as one text string, plus its own type tag and schema version, which
 * override the superclass accessors. The constructor sets non-null defaults for all three fields,
 * so a fresh instance writes every key in the listed order. toString, hashCode and equals first
 * take the superclass result and then cover the three fields, so two templates match only if text,
 * type and version are all equal.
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
        "templateText",
        "type",
        "schemaVersion"
})
public class BirthdayReminderSMSTemplateBaseModel extends NoSqlBaseModel
{

    // Starts empty; nothing here limits its length or content.
    @JsonProperty("templateText")
    @PropertyName("templateText")
    private String templateText;
    @JsonProperty("type")
    @PropertyName("type")
    private String type;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion;
    private final static long serialVersionUID = -6000670858725141064L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public BirthdayReminderSMSTemplateBaseModel() {
        templateText = "";
        // This exact tag is written under type for each new instance until a setter or
        // deserialization replaces it.
        type = "BirthdayReminderSMSTemplateModel";
        // The same version literal as the other template model shown; if the two must stay in
        // step, each has to be edited separately.
        schemaVersion = "1.2.4.4";
    }

    @JsonProperty("templateText")
    @PropertyName("templateText")
    public String getTemplateText() {
        return templateText;
    }

    // Overrides the superclass getter so that access through the superclass type returns this
    // class's field.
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

    // Stores the argument, in contrast to a setter that ignores it.
    @Override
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
        // Field order here differs from equals, but the set of fields is the same, so equal
        // objects get equal hashes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(templateText).append(type).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof lets subclasses through and returns false for null.
        if ((other instanceof BirthdayReminderSMSTemplateBaseModel) == false) {
            return false;
        }
        BirthdayReminderSMSTemplateBaseModel rhs = ((BirthdayReminderSMSTemplateBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(templateText, rhs.templateText).append(type, rhs.type).append(schemaVersion, rhs.schemaVersion).isEquals();
    }

}
