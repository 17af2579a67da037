/*
 * Holds one SMS promo template record whose fields Jackson and Firestore map to identical keys
 * through matching @JsonProperty and @PropertyName annotations. It stores a template name, a
 * category id string, the SMS text, an active flag, two Integer values (numParams and position)
 * and its own schemaVersion and type, which override the inherited accessors. toString, hashCode
 * and equals first include the NoSqlBaseModel result and then every field here, so a field added
 * to equals must also be added to hashCode to keep them consistent.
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
 * NON_NULL leaves out any field set to null, so setNumParams(null) removes numParams from the JSON
 * rather than writing null; the listed order fixes the key order of what is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "templateName",
        "categoryId",
        "smsText",
        "isActive",
        "numParams",
        "position",
        "schemaVersion",
        "type"
})
public class SMSPromoTemplateBaseModel extends NoSqlBaseModel {

    private static final long serialVersionUID = 9072213330102897184L;
    @JsonProperty("templateName")
    @PropertyName("templateName")
    private String templateName = "";
    @JsonProperty("categoryId")
    @PropertyName("categoryId")
    private String categoryId = "";
    @JsonProperty("smsText")
    @PropertyName("smsText")
    private String smsText = "";
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive = true;
    @JsonProperty("numParams")
    @PropertyName("numParams")
    private Integer numParams = 0;
    @JsonProperty("position")
    @PropertyName("position")
    private Integer position = 0;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "SMSPromoTemplateModel";

    @JsonProperty("templateName")
    @PropertyName("templateName")
    public String getTemplateName() {
        return templateName;
    }

    @JsonProperty("templateName")
    @PropertyName("templateName")
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    @JsonProperty("categoryId")
    @PropertyName("categoryId")
    public String getCategoryId() {
        return categoryId;
    }

    @JsonProperty("categoryId")
    @PropertyName("categoryId")
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    @JsonProperty("smsText")
    @PropertyName("smsText")
    public String getSmsText() {
        return smsText;
    }

    @JsonProperty("smsText")
    @PropertyName("smsText")
    public void setSmsText(String smsText) {
        this.smsText = smsText;
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        return isActive;
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("numParams")
    @PropertyName("numParams")
    public Integer getNumParams() {
        return numParams;
    }

    @JsonProperty("numParams")
    @PropertyName("numParams")
    public void setNumParams(Integer numParams) {
        this.numParams = numParams;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public Integer getPosition() {
        return position;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public void setPosition(Integer position) {
        this.position = position;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("templateName", templateName).append("categoryId", categoryId).append("smsText", smsText).append("isActive", isActive).append("numParams", numParams).append("position", position).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, in a different order; the order only
        // changes the resulting number, so the equals/hashCode contract holds while both use the
        // same field set.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(numParams).append(templateName).append(position).append(isActive).append(type).append(categoryId).append(smsText).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // passes this check and is then compared field by field.
        if ((other instanceof SMSPromoTemplateBaseModel) == false) {
            return false;
        }
        SMSPromoTemplateBaseModel rhs = ((SMSPromoTemplateBaseModel) other);
        // Integer and Boolean fields compare with equals, so numParams 0 against null, or isActive
        // true against null, makes two templates unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(schemaVersion, rhs.schemaVersion).append(numParams, rhs.numParams).append(templateName, rhs.templateName).append(position, rhs.position).append(isActive, rhs.isActive).append(type, rhs.type).append(categoryId, rhs.categoryId).append(smsText, rhs.smsText).isEquals();
    }

}
