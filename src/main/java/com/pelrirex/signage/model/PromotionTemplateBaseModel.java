/*
 * Holds a promotion template record that Jackson and the Firestore mapper both read and write
 * under the same keys, because each field, getter and setter carries matching @JsonProperty and
 * @PropertyName names. Every string field starts as an empty string and the two flags start as
 * false and true, so a new instance has no null field until a setter is given null. equals,
 * hashCode and toString each start from the superclass result and then cover all fifteen fields,
 * so all three must be kept in step when a field is added or removed.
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
 * Null fields are left out of Jackson output, and the listed order fixes the order in which
 * Jackson writes the keys; a property missing from this list is written after the listed ones.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"templatename", "templateTitle", "templateDescription", "templateScreenshotFileName", "defaultSubject", "templatePath", "templateMetaData", "templateJson", "templateHtml", "categoryId", "templateCode", "isContainClaim", "isActive", "schemaVersion", "type"})
public class PromotionTemplateBaseModel extends NoSqlBaseModel {

    private static final long serialVersionUID = 8590384325290022319L;
    // This key is all lower case, unlike the camelCase keys of the other fields, and stored
    // documents and JSON payloads are matched on it, so it cannot be renamed without also changing
    // existing data.
    @JsonProperty("templatename")
    @PropertyName("templatename")
    private String templatename = "";
    @JsonProperty("templateTitle")
    @PropertyName("templateTitle")
    private String templateTitle = "";
    @JsonProperty("templateDescription")
    @PropertyName("templateDescription")
    private String templateDescription = "";
    @JsonProperty("templateScreenshotFileName")
    @PropertyName("templateScreenshotFileName")
    private String templateScreenshotFileName = "";
    @JsonProperty("defaultSubject")
    @PropertyName("defaultSubject")
    private String defaultSubject = "";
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
    @JsonProperty("categoryId")
    @PropertyName("categoryId")
    private String categoryId = "";
    @JsonProperty("templateCode")
    @PropertyName("templateCode")
    private String templateCode = "";
    // Boxed rather than primitive so that null can be set, and a null flag is then dropped from
    // JSON by the NON_NULL rule on the class.
    @JsonProperty("isContainClaim")
    @PropertyName("isContainClaim")
    private Boolean isContainClaim = false;
    // Starts true, so a template built in code is active until setIsActive(false) or a stored
    // false value replaces it.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive = true;
    // Default version string carried by every new template; this class's own field, read and
    // written through the overrides of the superclass accessors below.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // Default type name for this model, kept in this class and exposed through the overridden
    // getType and setType.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "PromotionTemplateModel";

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any field.
        if (other == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if ((other instanceof PromotionTemplateBaseModel) == false) {
            return false;
        }
        PromotionTemplateBaseModel rhs = ((PromotionTemplateBaseModel) other);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, and
        // appendSuper folds in the superclass result first. For example, two new instances with
        // equal superclass parts match on every default, but setting templateCode to "A" on one of
        // them makes the result false.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.schemaVersion, rhs.schemaVersion).append(this.templateHtml, rhs.templateHtml).append(this.templateCode, rhs.templateCode).append(this.templateMetaData, rhs.templateMetaData).append(this.isActive, rhs.isActive).append(this.type, rhs.type).append(this.templateJson, rhs.templateJson).append(this.templatePath, rhs.templatePath).append(this.templateScreenshotFileName, rhs.templateScreenshotFileName).append(this.defaultSubject, rhs.defaultSubject).append(this.isContainClaim, rhs.isContainClaim).append(this.templateDescription, rhs.templateDescription).append(this.templatename, rhs.templatename).append(this.templateTitle, rhs.templateTitle).append(this.categoryId, rhs.categoryId).isEquals();
    }

    @JsonProperty("categoryId")
    @PropertyName("categoryId")
    public String getCategoryId() {
        return categoryId;
    }

    @JsonProperty("defaultSubject")
    @PropertyName("defaultSubject")
    public String getDefaultSubject() {
        return defaultSubject;
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        return isActive;
    }

    @JsonProperty("isContainClaim")
    @PropertyName("isContainClaim")
    public Boolean getIsContainClaim() {
        return isContainClaim;
    }

    // Overrides the superclass getter so the schemaVersion key reads this class's field and its
    // default.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("templateCode")
    @PropertyName("templateCode")
    public String getTemplateCode() {
        return templateCode;
    }

    @JsonProperty("templateDescription")
    @PropertyName("templateDescription")
    public String getTemplateDescription() {
        return templateDescription;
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

    @JsonProperty("templateScreenshotFileName")
    @PropertyName("templateScreenshotFileName")
    public String getTemplateScreenshotFileName() {
        return templateScreenshotFileName;
    }

    @JsonProperty("templateTitle")
    @PropertyName("templateTitle")
    public String getTemplateTitle() {
        return templateTitle;
    }

    @JsonProperty("templatename")
    @PropertyName("templatename")
    public String getTemplatename() {
        return templatename;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    // Appends the superclass hash and the same fifteen fields as equals, so any two objects that
    // equals accepts get the same hash; the append order differs from toString but only has to
    // stay fixed.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(templateHtml).append(templateCode).append(templateMetaData).append(isActive).append(type).append(templateJson).append(templatePath).append(templateScreenshotFileName).append(defaultSubject).append(isContainClaim).append(templateDescription).append(templatename).append(templateTitle).append(categoryId).toHashCode();
    }

    @JsonProperty("categoryId")
    @PropertyName("categoryId")
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    @JsonProperty("defaultSubject")
    @PropertyName("defaultSubject")
    public void setDefaultSubject(String defaultSubject) {
        this.defaultSubject = defaultSubject;
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("isContainClaim")
    @PropertyName("isContainClaim")
    public void setIsContainClaim(Boolean isContainClaim) {
        this.isContainClaim = isContainClaim;
    }

    // Stores into this class's field, so getSchemaVersion returns the new value; a null value is
    // then omitted from JSON.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("templateCode")
    @PropertyName("templateCode")
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    @JsonProperty("templateDescription")
    @PropertyName("templateDescription")
    public void setTemplateDescription(String templateDescription) {
        this.templateDescription = templateDescription;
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

    @JsonProperty("templateScreenshotFileName")
    @PropertyName("templateScreenshotFileName")
    public void setTemplateScreenshotFileName(String templateScreenshotFileName) {
        this.templateScreenshotFileName = templateScreenshotFileName;
    }

    @JsonProperty("templateTitle")
    @PropertyName("templateTitle")
    public void setTemplateTitle(String templateTitle) {
        this.templateTitle = templateTitle;
    }

    @JsonProperty("templatename")
    @PropertyName("templatename")
    public void setTemplatename(String templatename) {
        this.templatename = templatename;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    // Prints the superclass text followed by every field in the JSON property order; templateHtml
    // and templateJson are printed whole, so the text grows with them.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("templatename", templatename).append("templateTitle", templateTitle).append("templateDescription", templateDescription).append("templateScreenshotFileName", templateScreenshotFileName).append("defaultSubject", defaultSubject).append("templatePath", templatePath).append("templateMetaData", templateMetaData).append("templateJson", templateJson).append("templateHtml", templateHtml).append("categoryId", categoryId).append("templateCode", templateCode).append("isContainClaim", isContainClaim).append("isActive", isActive).append("schemaVersion", schemaVersion).append("type", type).toString();
    }
}
