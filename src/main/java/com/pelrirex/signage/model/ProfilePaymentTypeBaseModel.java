/*
 * Holds one payment type entry for a profile, made of an identifier, a display name, a position
 * and an enabled flag, each mapped to the same key for JSON and Firestore. Every field starts with
 * an empty, zero or false value, so no-argument construction yields a complete entry, and equals
 * and hashCode combine the superclass result with all four fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field has a non-null default, so a property is left out of JSON only after a setter or
 * incoming data has stored null.
 */
@com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "paymentTypeId",
    "name",
    "position",
    "isEnabled"
})
public class ProfilePaymentTypeBaseModel
    extends NoSqlSubBaseEmptyModel
{

    // Fixed stream identifier for Java serialization; changing it makes instances serialized
    // before the change unreadable.
    private final static long serialVersionUID = -1914127154638240643L;
	@JsonProperty("paymentTypeId")
	@com.google.firebase.firestore.PropertyName("paymentTypeId")    
    private String paymentTypeId = "";
	@JsonProperty("name")
	@com.google.firebase.firestore.PropertyName("name")
    private String name = "";
	// Defaults to 0, so new entries all share one position until it is assigned; nothing here
	// enforces unique or ordered positions.
	@JsonProperty("position")
	@com.google.firebase.firestore.PropertyName("position")
    private Integer position = 0;
	// New entries start disabled until the flag is set to true.
	@JsonProperty("isEnabled")
	@com.google.firebase.firestore.PropertyName("isEnabled")
    private Boolean isEnabled = false;

	@JsonProperty("paymentTypeId")
	@com.google.firebase.firestore.PropertyName("paymentTypeId")    
    public String getPaymentTypeId() {
        return paymentTypeId;
    }

	@JsonProperty("paymentTypeId")
	@com.google.firebase.firestore.PropertyName("paymentTypeId")    
    public void setPaymentTypeId(String paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

	@JsonProperty("name")
	@com.google.firebase.firestore.PropertyName("name")
    public String getName() {
        return name;
    }

	@JsonProperty("name")
	@com.google.firebase.firestore.PropertyName("name")
    public void setName(String name) {
        this.name = name;
    }

	@JsonProperty("position")
	@com.google.firebase.firestore.PropertyName("position")
    public Integer getPosition() {
        return position;
    }

	@JsonProperty("position")
	@com.google.firebase.firestore.PropertyName("position")
    public void setPosition(Integer position) {
        // Accepts null, which removes the key from JSON output and makes unboxing the getter's
        // result throw.
        this.position = position;
    }

	@JsonProperty("isEnabled")
	@com.google.firebase.firestore.PropertyName("isEnabled")
    public Boolean getIsEnabled() {
        return isEnabled;
    }

	@JsonProperty("isEnabled")
	@com.google.firebase.firestore.PropertyName("isEnabled")
    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("paymentTypeId", paymentTypeId).append("name", name).append("position", position).append("isEnabled", isEnabled).toString();
    }

    @Override
    public int hashCode() {
        // Must cover the same four fields as equals; changing the append order changes hash values
        // without affecting equality.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(name).append(paymentTypeId).append(position).append(isEnabled).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof ProfilePaymentTypeBaseModel) == false) {
            return false;
        }
        ProfilePaymentTypeBaseModel rhs = ((ProfilePaymentTypeBaseModel) other);
        // All four fields take part, so two entries with the same paymentTypeId but a different
        // name, position or flag are unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(name, rhs.name).append(paymentTypeId, rhs.paymentTypeId).append(position, rhs.position).append(isEnabled, rhs.isEnabled).isEquals();
    }

}
