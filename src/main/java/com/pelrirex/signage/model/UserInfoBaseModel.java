/*
 * Carries an embedded summary of a user, an identifier and three name fields, mapped to the same
 * keys in JSON and Firestore. All four start as empty strings, so they are written out until a
 * caller sets them to null. toString, hashCode and equals defer to the parent first and then cover
 * all four fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * UserInfoBaseModel
 * <p>
 * Basic information about a user: id, first name, last name and nick name
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "firstName", "lastName", "nickName" })
public class UserInfoBaseModel extends NoSqlSubBaseEmptyModel {

	private static final long serialVersionUID = -7166447407867130156L;

	// Empty by default rather than null, so an unset id is still written as an empty value;
	// nothing here checks that it is filled.
	@JsonProperty("id")
	@com.google.firebase.firestore.PropertyName("id")
	private String id = "";

	@JsonProperty("firstName")
	@com.google.firebase.firestore.PropertyName("firstName")
	private String firstName = "";

	@JsonProperty("lastName")
	@com.google.firebase.firestore.PropertyName("lastName")
	private String lastName = "";

	@JsonProperty("nickName")
	@com.google.firebase.firestore.PropertyName("nickName")
	private String nickName = "";

	// The mappers need this no-argument constructor to build an instance before filling it through
	// the setters.
	public UserInfoBaseModel() {
		super();
	}

	@JsonProperty("id")
	@com.google.firebase.firestore.PropertyName("id")
	public String getId() {
		return id;
	}

	@JsonProperty("id")
	@com.google.firebase.firestore.PropertyName("id")
	public void setId(String id) {
		this.id = id;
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

	@JsonProperty("nickName")
	@com.google.firebase.firestore.PropertyName("nickName")
	public String getNickName() {
		return nickName;
	}

	@JsonProperty("nickName")
	@com.google.firebase.firestore.PropertyName("nickName")
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.appendSuper(super.toString())
			.append("id", id)
			.append("firstName", firstName)
			.append("lastName", lastName)
			.append("nickName", nickName)
			.toString();
	}

	// Hashes the same four fields that equals compares, so equal summaries share a hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.appendSuper(super.hashCode())
			.append(firstName)
			.append(lastName)
			.append(id)
			.append(nickName)
			.toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Rejects null and unrelated types before the cast below.
		if ((other instanceof UserInfoBaseModel) == false) {
			return false;
		}
		UserInfoBaseModel rhs = ((UserInfoBaseModel) other);
		// The parent's equals runs first, and a mismatch there ends the comparison. The fields are
		// then compared by value, with two nulls counting as equal.
		return new EqualsBuilder()
			.appendSuper(super.equals(other))
			.append(firstName, rhs.firstName)
			.append(lastName, rhs.lastName)
			.append(id, rhs.id)
			.append(nickName, rhs.nickName)
			.isEquals();
	}

}
