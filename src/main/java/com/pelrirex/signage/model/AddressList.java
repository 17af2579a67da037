/*
 * Serializable postal-address value with four string fields. @JsonProperty and @PropertyName on
 * each field and accessor map it to a capitalised key ("Address", "City", "State", "Zip") for both
 * Jackson and Firestore. All four default to the empty string, so under the NON_NULL rule a new
 * instance writes every key until one is set to null. equals, hashCode and toString cover exactly
 * these four fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonPropertyOrder({
        "Address",
        "City",
        "State",
        "Zip"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddressList implements Serializable {

    // The stored key is "Address" while the field is address; the annotations, not the Java name,
    // set the document key.
    @JsonProperty("Address")
    @PropertyName("Address")
    public String address = "";

    @JsonProperty("City")
    @PropertyName("City")
    public String city = "";

    @JsonProperty("State")
    @PropertyName("State")
    public String state = "";

    @JsonProperty("Zip")
    @PropertyName("Zip")
    public String zip = "";

    // Fixed serialization ID, which lets Java serialization read AddressList data written earlier
    // as long as the fields stay compatible.
    public static final long serialVersionUID = -6708464439171611567L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddressList)) {
            return false;
        }
        AddressList rhs = ((AddressList) o);
        // Compares zip, address, state and city with null-safe equality. The order of the appends
        // affects only which mismatch is found first.
        return new EqualsBuilder()
                .append(this.zip, rhs.zip)
                .append(this.address, rhs.address)
                .append(this.state, rhs.state)
                .append(this.city, rhs.city)
                .isEquals();
    }

    @JsonProperty("Address")
    @PropertyName("Address")
    public String getAddress() {
        return address;
    }

    @JsonProperty("City")
    @PropertyName("City")
    public String getCity() {
        return city;
    }

    @JsonProperty("State")
    @PropertyName("State")
    public String getState() {
        return state;
    }

    @JsonProperty("Zip")
    @PropertyName("Zip")
    public String getZip() {
        return zip;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal addresses always hash alike. Changing any
        // field changes the hash.
        return new HashCodeBuilder()
                .append(zip)
                .append(address)
                .append(state)
                .append(city)
                .toHashCode();
    }

    @JsonProperty("Address")
    @PropertyName("Address")
    public void setAddress(String address) {
        this.address = address;
    }

    @JsonProperty("City")
    @PropertyName("City")
    public void setCity(String city) {
        this.city = city;
    }

    @JsonProperty("State")
    @PropertyName("State")
    public void setState(String state) {
        this.state = state;
    }

    @JsonProperty("Zip")
    @PropertyName("Zip")
    public void setZip(String zip) {
        this.zip = zip;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("address", address)
                .append("city", city)
                .append("state", state)
                .append("zip", zip)
                .toString();
    }

}
