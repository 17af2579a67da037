/*
 * Links a user id to a queue group id and a turn level id, all held as strings that start empty,
 * with fixed type and schemaVersion defaults that override the superclass accessors. Matching
 * Jackson and Firestore annotations on each field, getter and setter keep the JSON keys and the
 * Firestore field names identical. equals and hashCode combine the superclass result with all five
 * fields, so two links match only when every id, the type and the version agree.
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
 * Only null values are left out of the JSON. The keys follow this order, which toString also uses
 * after the superclass text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userId", 
    "queueGroupId",
    "turnLevelId",
    "type", 
    "schemaVersion"})
public class EmployeeQueueGroupBaseModel extends NoSqlBaseModel{
	
	private static final long serialVersionUID = 6570280137074552862L;

	@JsonProperty("userId")
    @PropertyName("userId")
	private String userId = "";
	
    @JsonProperty("queueGroupId")
    @PropertyName("queueGroupId")
	private String queueGroupId = "";
    
    @JsonProperty("turnLevelId")
    @PropertyName("turnLevelId")
	private String turnLevelId = "";
    
    // Differs from the log model's defaults only in the type string. Both defaults override
    // superclass accessors, so callers that read them through the superclass type get these
    // values.
    @JsonProperty("type")
    @PropertyName("type")
	private String type = "EmployeeQueueGroupModel";
    
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
	private String schemaVersion = "1.2.4.4";

	public EmployeeQueueGroupBaseModel() {
		super();
	}

	// Returns true only when the superclass comparison and all five fields agree. String.equals is
	// case-sensitive, so ids that differ only in letter case do not match, and null matches only
	// null.
	@Override
    public boolean equals(final Object obj) {
        if(obj == this){
            return true;
        }
        if(obj instanceof EmployeeQueueGroupBaseModel){
            final EmployeeQueueGroupBaseModel other = (EmployeeQueueGroupBaseModel) obj;
            return new EqualsBuilder()
                .appendSuper(super.equals(obj))
                .append(schemaVersion, other.schemaVersion)
                .append(type, other.type)
                .append(userId, other.userId)
                .append(queueGroupId, other.queueGroupId)
                .append(turnLevelId, other.turnLevelId)
                .isEquals();
        } else{
            return false;
        }
    }
	
	@JsonProperty("queueGroupId")
    @PropertyName("queueGroupId")
	public String getQueueGroupId() {
		return queueGroupId;
	}

	@Override
	@JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
	public String getSchemaVersion() {
		return schemaVersion;
	}

	@JsonProperty("turnLevelId")
    @PropertyName("turnLevelId")
	public String getTurnLevelId() {
		return turnLevelId;
	}

	@Override
	@JsonProperty("type")
    @PropertyName("type")
	public String getType() {
		return type;
	}

	@JsonProperty("userId")
    @PropertyName("userId")
	public String getUserId() {
		return userId;
	}

	// Hashes the same five fields as equals, in its own order, on top of the superclass hash.
	// Because every compared field feeds the hash, two links that are equal under equals always
	// get the same hash code.
	@Override
    public int hashCode() {
        return new HashCodeBuilder()
        .appendSuper(super.hashCode())
        .append(schemaVersion).append(type).append(userId).append(queueGroupId).append(turnLevelId)
        .toHashCode();
    }
	
	@JsonProperty("queueGroupId")
    @PropertyName("queueGroupId")
	public void setQueueGroupId(String queueGroupId) {
		this.queueGroupId = queueGroupId;
	}

	@Override
	@JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
	public void setSchemaVersion(String schemaVersion) {
		this.schemaVersion = schemaVersion;
	}

	@JsonProperty("turnLevelId")
    @PropertyName("turnLevelId")
	public void setTurnLevelId(String turnLevelId) {
		this.turnLevelId = turnLevelId;
	}

	@Override
	@JsonProperty("type")
    @PropertyName("type")
	public void setType(String type) {
		this.type = type;
	}

	// Stores the given id without checks. Passing null removes the key from the JSON output and
	// makes the object unequal to one that holds an empty string.
	@JsonProperty("userId")
    @PropertyName("userId")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
    public String toString() {
        return new ToStringBuilder(this)
            .appendSuper(super.toString())
            .append("userId", userId)
            .append("queueGroupId", queueGroupId)
            .append("turnLevelId", turnLevelId)
            .append("type", type)
            .append("schemaVersion", schemaVersion)
            .toString();
    }
	
}
