/*
 * Describes a user record stored as a top-level document, with name, email and the corporate,
 * region and store identifiers that place the user. Every String field starts out empty, and
 * schemaVersion and type start with fixed labels, so a new instance serializes all its keys. The
 * schemaVersion and type accessors override those of the parent and read this class's own fields.
 * toString, hashCode and equals each defer to the parent first and then cover all nine fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * UserBaseModel
 * <p>
 * This document holds user model of a Firebase user
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "schemaVersion", "type", "email", "userName", "firstName", "lastName", "corporateId",
		"regionId", "storeId" })
public class UserBaseModel extends NoSqlBaseModel {

	private static final long serialVersionUID = 9109175596494083811L;

	// This default label is written with every new user; deserialization overwrites it with
	// whatever the stored document holds.
	@JsonProperty("schemaVersion")
	@com.google.firebase.firestore.PropertyName("schemaVersion")
	private String schemaVersion = "1.2.4.4";

	// The label "UserModel" identifies the kind of document. A setter can replace it, and equals
	// compares it like any other field.
	@JsonProperty("type")
	@com.google.firebase.firestore.PropertyName("type")
	private String type = "UserModel";

	// Empty strings rather than null keep these keys in the output under NON_NULL until a caller
	// sets one of them to null.
	@JsonProperty("email")
	@com.google.firebase.firestore.PropertyName("email")
	private String email = "";

	@JsonProperty("userName")
	@com.google.firebase.firestore.PropertyName("userName")
	private String userName = "";

	@JsonProperty("firstName")
	@com.google.firebase.firestore.PropertyName("firstName")
	private String firstName = "";

	@JsonProperty("lastName")
	@com.google.firebase.firestore.PropertyName("lastName")
	private String lastName = "";

	@JsonProperty("corporateId")
	@com.google.firebase.firestore.PropertyName("corporateId")
	private String corporateId = "";

	@JsonProperty("regionId")
	@com.google.firebase.firestore.PropertyName("regionId")
	private String regionId = "";

	@JsonProperty("storeId")
	@com.google.firebase.firestore.PropertyName("storeId")
	private String storeId = "";

	// Field initializers run after super() returns, so the defaults above are in place by the time
	// this constructor ends.
	public UserBaseModel() {
		super();

	}

	// Overrides the parent accessor, so code holding a parent reference reads this class's
	// schemaVersion field.
	@Override
	@JsonProperty("schemaVersion")
	@com.google.firebase.firestore.PropertyName("schemaVersion")
	public String getSchemaVersion() {
		return schemaVersion;
	}

	@Override
	@JsonProperty("schemaVersion")
	@com.google.firebase.firestore.PropertyName("schemaVersion")
	public void setSchemaVersion(String schemaVersion) {
		this.schemaVersion = schemaVersion;
	}

	@Override
	@JsonProperty("type")
	@com.google.firebase.firestore.PropertyName("type")
	public String getType() {
		return type;
	}

	// Accepts any string, null included; a null type is then left out of the JSON.
	@Override
	@JsonProperty("type")
	@com.google.firebase.firestore.PropertyName("type")
	public void setType(String type) {
		this.type = type;
	}

	@JsonProperty("email")
	@com.google.firebase.firestore.PropertyName("email")
	public String getEmail() {
		return email;
	}

	@JsonProperty("email")
	@com.google.firebase.firestore.PropertyName("email")
	public void setEmail(String email) {
		this.email = email;
	}

	@JsonProperty("userName")
	@com.google.firebase.firestore.PropertyName("userName")
	public String getUserName() {
		return userName;
	}

	@JsonProperty("userName")
	@com.google.firebase.firestore.PropertyName("userName")
	public void setUserName(String userName) {
		this.userName = userName;
	}

	@JsonProperty("firstName")
	@com.google.firebase.firestore.PropertyName("firstName")
	public String getFirstName() {
		return firstName;
	}

	@JsonProperty("firstName")
	@com.google.firebase.firestore.PropertyName("firstName")
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@JsonProperty("lastName")
	@com.google.firebase.firestore.PropertyName("lastName")
	public String getLastName() {
		return lastName;
	}

	@JsonProperty("lastName")
	@com.google.firebase.firestore.PropertyName("lastName")
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@JsonProperty("corporateId")
	@com.google.firebase.firestore.PropertyName("corporateId")
	public String getCorporateId() {
		return corporateId;
	}

	@JsonProperty("corporateId")
	@com.google.firebase.firestore.PropertyName("corporateId")
	public void setCorporateId(String corporateId) {
		this.corporateId = corporateId;
	}

	@JsonProperty("regionId")
	@com.google.firebase.firestore.PropertyName("regionId")
	public String getRegionId() {
		return regionId;
	}

	@JsonProperty("regionId")
	@com.google.firebase.firestore.PropertyName("regionId")
	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	@JsonProperty("storeId")
	@com.google.firebase.firestore.PropertyName("storeId")
	public String getStoreId() {
		return storeId;
	}

	@JsonProperty("storeId")
	@com.google.firebase.firestore.PropertyName("storeId")
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	// Writes the parent text first and then every field in declared order.
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.appendSuper(super.toString())
			.append("schemaVersion", schemaVersion)
			.append("type", type)
			.append("email", email)
			.append("userName", userName)
			.append("firstName", firstName)
			.append("lastName", lastName)
			.append("corporateId", corporateId)
			.append("regionId", regionId)
			.append("storeId", storeId)
			.toString();
	}

	// Covers the same nine fields as equals, in the same order, so equal users always get equal
	// hashes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.appendSuper(super.hashCode())
			.append(firstName)
			.append(lastName)
			.append(schemaVersion)
			.append(regionId)
			.append(type)
			.append(userName)
			.append(storeId)
			.append(email)
			.append(corporateId)
			.toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Null fails this check, so equals(null) is false.
		if ((other instanceof UserBaseModel) == false) {
			return false;
		}
		UserBaseModel rhs = ((UserBaseModel) other);
		// The comparison ends early once the parent's equals or any field differs. All fields are
		// Strings compared by value, and two nulls count as equal.
		return new EqualsBuilder()
			.appendSuper(super.equals(other))
			.append(firstName, rhs.firstName)
			.append(lastName, rhs.lastName)
			.append(schemaVersion, rhs.schemaVersion)
			.append(regionId, rhs.regionId)
			.append(type, rhs.type)
			.append(userName, rhs.userName)
			.append(storeId, rhs.storeId)
			.append(email, rhs.email)
			.append(corporateId, rhs.corporateId)
			.isEquals();
	}

}
