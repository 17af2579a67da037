/*
 * Carries a receipt email template as four strings (path, metadata, JSON and HTML) plus a type tag
 * and schema version. Jackson maps it to JSON and Firestore maps it to documents under matching
 * property names. It extends NoSqlBaseModel and overrides that type's type and schema-version
 * accessors, so code working through the base type reads the values held here. equals, hashCode
 * and toString each cover all six fields after the superclass's result.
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
 * NON_NULL omits a key only when its field has been set to null, because the constructor leaves
 * none of them null.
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
public class ReceiptEmailTemplateBaseModel extends NoSqlBaseModel
{

    private static final long serialVersionUID = -7843473984503737170L;
	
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
	
	public ReceiptEmailTemplateBaseModel() {
		this.templatePath = "";
		this.templateMetaData = "";
		this.templateJson = "";
		this.templateHtml = "";
		// The type tag is preset to this model's name and the schema version to a fixed string.
		// Both setters are public, so mapped input carrying either key replaces these presets.
		this.type = "ReceiptEmailTemplateModel";
		this.schemaVersion = "1.2.4.4";
	}
	
	@Override
	public boolean equals(Object other) {
	  if (other == this) {
	    return true;
	  }
	  if ((other instanceof ReceiptEmailTemplateBaseModel) == false) {
	    return false;
	  }
	  ReceiptEmailTemplateBaseModel rhs = ((ReceiptEmailTemplateBaseModel) other);
	  // Two null strings count as equal, while null against the empty default does not, so a
	  // template whose HTML was set to null differs from a fresh one.
	  return new EqualsBuilder()
	  	.appendSuper(super.equals(other))
	    .append(this.schemaVersion, rhs.schemaVersion)
	    .append(this.templateHtml, rhs.templateHtml)
	    .append(this.templateMetaData, rhs.templateMetaData)
	    .append(this.type, rhs.type)
	    .append(this.templateJson, rhs.templateJson)
	    .append(this.templatePath, rhs.templatePath)
	    .isEquals();
	}
	
	// This overrides the base type's getter, so a schema version read through a NoSqlBaseModel
	// reference returns this field.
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
	
	// This overrides the base type's getter, so a type tag read through a NoSqlBaseModel reference
	// returns this field.
	@Override
	@JsonProperty("type")
    @PropertyName("type")
	public String getType() {
	return type;
	}
	
	@Override
	public int hashCode() {
	  // Appends the same six fields as equals, in the same order, so equal templates share a hash
	  // value.
	  return new HashCodeBuilder()
	    .appendSuper(super.hashCode())
	    .append(schemaVersion)
	    .append(templateHtml)
	    .append(templateMetaData)
	    .append(type)
	    .append(templateJson)
	    .append(templatePath)
	    .toHashCode();
	}
	
	// This override stores the value only in this class's field; whatever the superclass keeps for
	// schema version is not written by this method.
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
	  // Prints fields in the JSON property order, so long template HTML and JSON strings appear in
	  // full in the output.
	  return new ToStringBuilder(this)
	  	.appendSuper(super.toString())
	    .append("templatePath", templatePath)
	    .append("templateMetaData", templateMetaData)
	    .append("templateJson", templateJson)
	    .append("templateHtml", templateHtml)
	    .append("type", type)
	    .append("schemaVersion", schemaVersion)
	    .toString();
	}

}
