/*
 * Represents an SMS survey template as a template text plus type and schema-version strings. The
 * type and schema-version accessors override ones declared by NoSqlBaseModel, so the superclass
 * reaches these values only through the getters, while the values live in this class's own fields.
 * Jackson and Firestore share each annotated name, and because every default is non-null, all
 * three keys appear in JSON unless a setter stores null.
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
public class SurveySMSTemplateBaseModel extends NoSqlBaseModel {

    private final static long serialVersionUID = -2253114762236462005L;
    @JsonProperty("templateText")
    @PropertyName("templateText")
    private String templateText = "";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "SurveySMSTemplateModel";
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    public SurveySMSTemplateBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SurveySMSTemplateBaseModel) == false) {
            return false;
        }
        SurveySMSTemplateBaseModel rhs = ((SurveySMSTemplateBaseModel) other);
        // Because type and schemaVersion take part, two templates with identical text but
        // different versions are not equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(schemaVersion, rhs.schemaVersion).append(templateText, rhs.templateText).append(type, rhs.type).isEquals();
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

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
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(templateText).append(type).toHashCode();
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        // Null is accepted here, and it then drops schemaVersion from JSON under NON_NULL.
        this.schemaVersion = schemaVersion;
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

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("templateText", templateText).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

}
