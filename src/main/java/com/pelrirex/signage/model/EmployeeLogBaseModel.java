/*
 * Holds one log entry made of an employee id, a user name, a field name and that field's old and
 * new values, all stored as strings that start empty. Each field, getter and setter carries the
 * same Jackson and Firestore name, so the object maps to and from JSON and Firestore documents
 * under identical keys. schemaVersion and type start with fixed defaults and override accessors
 * declared in the superclass. equals, hashCode and toString each take the superclass result first
 * and then fold in these seven fields.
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
 * NON_NULL leaves a property out of the JSON only when it is null, so the empty-string defaults
 * are still written and an entry whose fields were never set still emits every key; these keys
 * appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "employeeId", 
    "userName",
    "fieldName",
    "oldValue",
    "newValue", 
    "schemaVersion",
    "type"})
public class EmployeeLogBaseModel extends NoSqlBaseModel{
	
	
	private static final long serialVersionUID = 8158853700054859707L;

	@JsonProperty("employeeId")
    @PropertyName("employeeId")
	private String employeeId = "";
	
    @JsonProperty("userName")
    @PropertyName("userName")
	private String userName = "";
    
    @JsonProperty("fieldName")
    @PropertyName("fieldName")
	private String fieldName = "";
    
    @JsonProperty("oldValue")
    @PropertyName("oldValue")
	private String oldValue = "";
    
    @JsonProperty("newValue")
    @PropertyName("newValue")
	private String newValue = "";
    
    // Every new instance starts with these two defaults. Because getSchemaVersion and getType
    // override superclass accessors, code that calls them through a NoSqlBaseModel reference gets
    // this class's values.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
	private String schemaVersion = "1.2.4.4";
    
    @JsonProperty("type")
    @PropertyName("type")
	private String type = "EmployeeLogModel";

    
	public EmployeeLogBaseModel() {
		super();
	}

	

	// Returns false as soon as the superclass comparison or any field differs. EqualsBuilder
	// treats two nulls as equal but null and "" as different, so a field set to null no longer
	// matches the empty default. The instanceof test also accepts subclass instances.
	@Override
    public boolean equals(final Object obj) {
        if(obj == this){
            return true;
        }
        if(obj instanceof EmployeeLogBaseModel){
            final EmployeeLogBaseModel other = (EmployeeLogBaseModel) obj;
            return new EqualsBuilder()
                .appendSuper(super.equals(obj))
                .append(newValue, other.newValue)
                .append(fieldName, other.fieldName)
                .append(schemaVersion, other.schemaVersion)
                .append(employeeId, other.employeeId)
                .append(oldValue, other.oldValue)
                .append(userName, other.userName)
                .append(type, other.type)
                .isEquals();
        } else{
            return false;
        }

    }
	
	@JsonProperty("employeeId")
    @PropertyName("employeeId")
	public String getEmployeeId() {
		return employeeId;
	}


	@JsonProperty("fieldName")
    @PropertyName("fieldName")
	public String getFieldName() {
		return fieldName;
	}


	@JsonProperty("newValue")
    @PropertyName("newValue")
	public String getNewValue() {
		return newValue;
	}


	@JsonProperty("oldValue")
    @PropertyName("oldValue")
	public String getOldValue() {
		return oldValue;
	}


	@Override
	@JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
	public String getSchemaVersion() {
		return schemaVersion;
	}


	@Override
	@JsonProperty("type")
    @PropertyName("type")
	public String getType() {
		return type;
	}


	@JsonProperty("userName")
    @PropertyName("userName")
	public String getUserName() {
		return userName;
	}
	

	// Covers the same seven fields as equals plus the superclass hash, so objects that are equal
	// also hash alike. The append order differs from equals, which does not matter, but any field
	// added to equals must be appended here as well.
	@Override
    public int hashCode() {
        return new HashCodeBuilder()
        .appendSuper(super.hashCode())
        .append(newValue).append(fieldName).append(schemaVersion).append(employeeId).append(oldValue).append(userName).append(type)
        .toHashCode();
    }
	
	// Setters store the argument as given, including null, and a null then makes NON_NULL leave
	// that key out of the JSON.
	@JsonProperty("employeeId")
    @PropertyName("employeeId")
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}


	@JsonProperty("fieldName")
    @PropertyName("fieldName")
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}


	@JsonProperty("newValue")
    @PropertyName("newValue")
	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}


	@JsonProperty("oldValue")
    @PropertyName("oldValue")
	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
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
	public void setType(String type) {
		this.type = type;
	}


	@JsonProperty("userName")
    @PropertyName("userName")
	public void setUserName(String userName) {
		this.userName = userName;
	}


	// Writes the superclass text first, then the fields in the same order as the JSON property
	// order.
	@Override
    public String toString() {
        return new ToStringBuilder(this)
            .appendSuper(super.toString())
            .append("employeeId", employeeId)
            .append("userName", userName)
            .append("fieldName", fieldName)
            .append("oldValue", oldValue)
            .append("newValue", newValue)
            .append("schemaVersion", schemaVersion)
            .append("type", type)
            .toString();
    }
	
}
