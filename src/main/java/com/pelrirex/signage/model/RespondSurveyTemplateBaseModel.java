/*
 * Holds a survey response template for Jackson and Firestore: the text, a description, two flags
 * and a rating rule made of a CompareType and a number. Every field starts with a default, so a
 * document that omits one deserializes with that default. equals and hashCode check the parent and
 * then the same eight fields, and toString lists those fields in the declared JSON order.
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
 * With NON_NULL, a property set to null is left out of Jackson output instead of being written as
 * null; JsonPropertyOrder fixes the order of the rest.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "templateText",
    "description",
    "active",
    "autoResponse",
    "ratingCompareType",
    "ratingNumber",
    "type",
    "schemaVersion"
})
public class RespondSurveyTemplateBaseModel
    extends NoSqlBaseModel
{

    @JsonProperty("templateText")
    @PropertyName("templateText")
    private String templateText = "";
    @JsonProperty("description")
    @PropertyName("description")
    private String description = "";
    // A new template starts with active true and autoResponse false.
    @JsonProperty("active")
    @PropertyName("active")
    private Boolean active = true;
    @JsonProperty("autoResponse")
    @PropertyName("autoResponse")
    private Boolean autoResponse = false;
    // The default comes from CompareType.fromValue("EqualTo") each time an instance is built, so
    // building an instance depends on that lookup succeeding for this string.
    @JsonProperty("ratingCompareType")
    @PropertyName("ratingCompareType")
    private CompareType ratingCompareType = CompareType.fromValue("EqualTo");
    // Paired with ratingCompareType as the rating rule, so a new template starts with EqualTo and
    // 5; no range is enforced, so any Integer or null is kept.
    @JsonProperty("ratingNumber")
    @PropertyName("ratingNumber")
    private Integer ratingNumber = 5;
    // type and schemaVersion live in this class and are reached through accessors that override
    // the parent's without calling them, so the parent's implementations are not used for these
    // two values.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "RespondSurveyTemplateModel";
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    private final static long serialVersionUID = -1206837614738501020L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RespondSurveyTemplateBaseModel) == false) {
            return false;
        }
        RespondSurveyTemplateBaseModel rhs = ((RespondSurveyTemplateBaseModel) other);
        // Checks the parent first, then all eight fields in an order that differs from the JSON
        // order but matches hashCode; EqualsBuilder treats two nulls as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.schemaVersion, rhs.schemaVersion).append(this.templateText, rhs.templateText).append(this.ratingCompareType, rhs.ratingCompareType).append(this.description, rhs.description).append(this.active, rhs.active).append(this.autoResponse, rhs.autoResponse).append(this.ratingNumber, rhs.ratingNumber).append(this.type, rhs.type).isEquals();
    }

    @JsonProperty("active")
    @PropertyName("active")
    public Boolean getActive() {
        return active;
    }

    @JsonProperty("autoResponse")
    @PropertyName("autoResponse")
    public Boolean getAutoResponse() {
        return autoResponse;
    }

    @JsonProperty("description")
    @PropertyName("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("ratingCompareType")
    @PropertyName("ratingCompareType")
    public CompareType getRatingCompareType() {
        return ratingCompareType;
    }

    @JsonProperty("ratingNumber")
    @PropertyName("ratingNumber")
    public Integer getRatingNumber() {
        return ratingNumber;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    @Override
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("templateText")
    @PropertyName("templateText")
    public String getTemplateText() {
        return templateText;
    }

    @JsonProperty("type")
    @PropertyName("type")
    @Override
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so two equal templates share a hash code provided the
        // parent's hashCode agrees with its equals.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(templateText).append(ratingCompareType).append(description).append(active).append(autoResponse).append(ratingNumber).append(type).toHashCode();
    }

    @JsonProperty("active")
    @PropertyName("active")
    public void setActive(Boolean active) {
        this.active = active;
    }

    @JsonProperty("autoResponse")
    @PropertyName("autoResponse")
    public void setAutoResponse(Boolean autoResponse) {
        this.autoResponse = autoResponse;
    }

    @JsonProperty("description")
    @PropertyName("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("ratingCompareType")
    @PropertyName("ratingCompareType")
    public void setRatingCompareType(CompareType ratingCompareType) {
        // Accepts null, in which case the comparison type drops out of Jackson output under
        // NON_NULL.
        this.ratingCompareType = ratingCompareType;
    }

    @JsonProperty("ratingNumber")
    @PropertyName("ratingNumber")
    public void setRatingNumber(Integer ratingNumber) {
        this.ratingNumber = ratingNumber;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    @Override
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("templateText")
    @PropertyName("templateText")
    public void setTemplateText(String templateText) {
        this.templateText = templateText;
    }

    @JsonProperty("type")
    @PropertyName("type")
    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Starts with the parent's text and then lists the fields in the JSON property order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("templateText", templateText).append("description", description).append("active", active).append("autoResponse", autoResponse).append("ratingCompareType", ratingCompareType).append("ratingNumber", ratingNumber).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

}
