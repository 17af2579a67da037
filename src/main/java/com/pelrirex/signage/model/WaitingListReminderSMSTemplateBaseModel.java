/*
 * Stores the text of a waiting-list reminder SMS template together with a type label and a schema
 * version, each mapped under the same name for Jackson and Firestore. The constructor presets the
 * type and schema version to fixed strings. The overriding accessors make NoSqlBaseModel's type
 * and schema-version methods read and write this class's fields.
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
 * Null properties are omitted from JSON, and the three keys are written in the listed order.
 */
@SuppressWarnings("all")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"templateText",
		"type",
		"schemaVersion"
})
public class WaitingListReminderSMSTemplateBaseModel extends NoSqlBaseModel {

	@JsonProperty("templateText")
	@PropertyName("templateText")
	private String templateText;

	@JsonProperty("type")
	@PropertyName("type")
	private String type;

	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	private String schemaVersion;

	// Pins the Java serialization identifier; changing it makes stored instances serialized
	// earlier unreadable.
	private static final long serialVersionUID = 2533741812429730076L;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WaitingListReminderSMSTemplateBaseModel() {
		// templateText starts empty rather than null, so it always appears in JSON; type and
		// schemaVersion are preset so that a new template carries both labels without caller
		// input.
		this.templateText = "";
		this.type = "WaitingListReminderSMSTemplateModel";
		this.schemaVersion = "1.2.4.4";
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof WaitingListReminderSMSTemplateBaseModel) == false) {
			return false;
		}
		WaitingListReminderSMSTemplateBaseModel rhs = ((WaitingListReminderSMSTemplateBaseModel) other);
		// Combines the superclass comparison with all three fields, the same set that hashCode
		// uses.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(
				schemaVersion, rhs.schemaVersion).append(templateText,
				rhs.templateText).append(type, rhs.type).isEquals();
	}

	// Overrides the base accessor, so code holding a NoSqlBaseModel reference gets this class's
	// schemaVersion.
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

	// Likewise, callers through the base type see this class's type value.
	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public String getType() {
		return type;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(
				schemaVersion).append(templateText).append(type).toHashCode();
	}

	// Writing through the base type updates this class's field, which equals, hashCode and
	// serialization all read.
	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public void setSchemaVersion(String schemaVersion) {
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
		// Prints the superclass's toString first, then the fields in JSON property order.
		return new ToStringBuilder(this).appendSuper(super.toString()).append(
				"templateText", templateText).append("type", type).append(
				"schemaVersion", schemaVersion).toString();
	}

}
