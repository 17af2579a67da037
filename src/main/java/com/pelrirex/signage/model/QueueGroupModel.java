/*
 * Holds one queue group record: a name, a turn-level reference, an ordering position and two
 * flags. Paired annotations on each field and on its getter and setter make Jackson JSON and
 * Firestore read and write the same keys. Equality, hashing and the string form all add these five
 * fields on top of the parent's result, so two groups match only if the parent also reports them
 * equal.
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
 * Fixes the JSON key order to this list; with NON_NULL, a field set to null through its setter is
 * left out of the JSON rather than written as null.
 */
@JsonPropertyOrder({ "groupName", "turnLevelId", "position", "isActive", "isSelected" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QueueGroupModel extends NoSqlRTBaseModel {

	private static final long serialVersionUID = -7649997245932814331L;

	@JsonProperty("groupName")
	@PropertyName("groupName")
	private String groupName = "";

	@JsonProperty("turnLevelId")
	@PropertyName("turnLevelId")
	private String turnLevelId = "";

	@JsonProperty("position")
	@PropertyName("position")
	private Integer position = 0;

	@JsonProperty("isActive")
	@PropertyName("isActive")
	private Boolean isActive = false;

	@JsonProperty("isSelected")
	@PropertyName("isSelected")
	private Boolean isSelected = false;

	@Override
	public boolean equals(java.lang.Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof QueueGroupModel) == false) {
			return false;
		}
		QueueGroupModel rhs = ((QueueGroupModel) other);
		// Null or any object that is not a QueueGroupModel fails the instanceof check and returns
		// false; fields compare with equals, so two nulls match. The fields here are the same ones
		// hashCode uses, so equal objects hash alike.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(isSelected, rhs.isSelected)
				.append(groupName, rhs.groupName).append(position, rhs.position).append(isActive, rhs.isActive)
				.append(turnLevelId, rhs.turnLevelId).isEquals();
	}

	@JsonProperty("groupName")
	@PropertyName("groupName")
	public String getGroupName() {
		return groupName;
	}

	@JsonProperty("isActive")
	@PropertyName("isActive")
	public Boolean getIsActive() {
		return isActive;
	}

	@JsonProperty("isSelected")
	@PropertyName("isSelected")
	public Boolean getIsSelected() {
		return isSelected;
	}

	@JsonProperty("position")
	@PropertyName("position")
	public Integer getPosition() {
		return position;
	}

	@JsonProperty("turnLevelId")
	@PropertyName("turnLevelId")
	public String getTurnLevelId() {
		return turnLevelId;
	}

	@Override
	public int hashCode() {
		// Every field is mutable and feeds the hash, so changing one after the object is used as a
		// hash-set entry or map key leaves it under its old bucket.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(isSelected).append(groupName).append(position)
				.append(isActive).append(turnLevelId).toHashCode();
	}

	@JsonProperty("groupName")
	@PropertyName("groupName")
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	@JsonProperty("isActive")
	@PropertyName("isActive")
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	@JsonProperty("isSelected")
	@PropertyName("isSelected")
	public void setIsSelected(Boolean isSelected) {
		this.isSelected = isSelected;
	}

	@JsonProperty("position")
	@PropertyName("position")
	public void setPosition(Integer position) {
		this.position = position;
	}

	@JsonProperty("turnLevelId")
	@PropertyName("turnLevelId")
	public void setTurnLevelId(String turnLevelId) {
		this.turnLevelId = turnLevelId;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("groupName", groupName)
				.append("turnLevelId", turnLevelId).append("position", position).append("isActive", isActive)
				.append("isSelected", isSelected).toString();
	}

}
