package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null properties are left out of JSON. Because the text fields start as empty strings, one goes
 * missing from the output only after it is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "templateCode", "image", "message", "schemaVersion", "type" })
public class GiftCardTemplateBaseModel extends NoSqlBaseModel {
	
	// Keep this value fixed when fields change, so that serialized instances written earlier still
	// deserialize.
	private static final long serialVersionUID = 6436842099519756987L;
	@JsonProperty("templateCode")
	@PropertyName("templateCode")
	private String templateCode = "";
	@JsonProperty("image")
	@PropertyName("image")
	private String image = "";
	@JsonProperty("message")
	@PropertyName("message")
	private String message = "";
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	private String schemaVersion = "1.2.4.4";
	// Each instance starts with this fixed value. Because equals compares it, changing it on one
	// instance makes two otherwise identical templates unequal.
	@JsonProperty("type")
	@PropertyName("type")
	private String type = "GiftCardTemplateModel";
	
	/**
     * Blank Constructor
     */
	public GiftCardTemplateBaseModel() {
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// This is an instanceof test, not a class test, so instances of subclasses also pass it.
		if ((other instanceof GiftCardTemplateBaseModel) == false) {
			return false;
		}
		GiftCardTemplateBaseModel rhs = ((GiftCardTemplateBaseModel) other);
		// The parent's fields are compared first. Any field added here must also go into hashCode,
		// so that equal objects keep equal hashes.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.image, rhs.image).append(this.templateCode, rhs.templateCode).append(this.schemaVersion, rhs.schemaVersion).append(this.message, rhs.message).append(this.type, rhs.type).isEquals();
	}

	/**
     * Get String type image property
     * @return image
     */
	@JsonProperty("image")
	@PropertyName("image")
	public String getImage() {
		return image;
	}

	/**
     * Get String type message property
     * @return message
     */
	@JsonProperty("message")
	@PropertyName("message")
	public String getMessage() {
		return message;
	}

	/**
     * Get String type schemaVersion property
     * @return schemaVersion
     */
	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public String getSchemaVersion() {
		// This overrides the parent accessor, as getType does, so code holding a NoSqlBaseModel
		// reference sees this class's own value.
		return schemaVersion;
	}

	/**
     * Get String type templateCode property
     * @return templateCode
     */
	@JsonProperty("templateCode")
	@PropertyName("templateCode")
	public String getTemplateCode() {
		return templateCode;
	}

	/**
     * Get String type type property
     * @return type
     */
	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public String getType() {
		return type;
	}

	/**
     * Generates the hashCode() 
	 * @return hashCode integer
     */
	@Override
	public int hashCode() {
		// This uses the same fields as equals; keep the two lists in step.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(image).append(templateCode).append(schemaVersion).append(message).append(type).toHashCode();
	}

	/**
     * Set String type image property
     * @param image
     */
	@JsonProperty("image")
	@PropertyName("image")
	public void setImage(String image) {
		this.image = image;
	}

	/**
     * Set String type message property
     * @param message
     */
	@JsonProperty("message")
	@PropertyName("message")
	public void setMessage(String message) {
		this.message = message;
	}

	/**
     * Set String type schemaVersion property
     * @param schemaVersion
     */
	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public void setSchemaVersion(String schemaVersion) {
		this.schemaVersion = schemaVersion;
	}

	/**
     * Set String type templateCode property
     * @param templateCode
     */
	@JsonProperty("templateCode")
	@PropertyName("templateCode")
	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	/**
     * Set String type type property
     * @param type
     */
	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public void setType(String type) {
		this.type = type;
	}

	/**
     * returns string value of all properties of the class
	 * @return Result String
     */
	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("templateCode", templateCode).append("image", image).append("message", message).append("schemaVersion", schemaVersion).append("type", type).toString();
	}

}
