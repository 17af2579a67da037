/*
 * Holds a postal address as five strings: street address, unit number, city, state and zip. Each
 * defaults to an empty string and is mapped under the same name in JSON and Firestore. Only the
 * street address has a validation rule. equals, hashCode and toString each combine the superclass
 * result with all five fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonPropertyOrder({
    "address",
    "unitNumber",
    "city",
    "state",
    "zip"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddressBaseModel
    extends NoSqlSubBaseEmptyModel
{

    private final static long serialVersionUID = 2375700598555397429L;
    // @NotNull rejects only null when a bean validator runs. The default empty string passes, so a
    // blank address still counts as valid.
    @JsonProperty("address")
    @PropertyName("address")
    @NotNull
    private String address = "";
    // Because of the empty defaults, NON_NULL still writes these fields as "" unless a setter
    // stores null.
    @JsonProperty("unitNumber")
    @PropertyName("unitNumber")
    private String unitNumber = "";
    @JsonProperty("city")
    @PropertyName("city")
    private String city = "";
    @JsonProperty("state")
    @PropertyName("state")
    private String state = "";
    @JsonProperty("zip")
    @PropertyName("zip")
    private String zip = "";

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AddressBaseModel) == false) {
            return false;
        }
        AddressBaseModel rhs = ((AddressBaseModel) other);
        // Compares each string with String.equals, so letter case and spaces matter: "Main St" and
        // "main st" make two addresses unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.zip, rhs.zip).append(this.unitNumber, rhs.unitNumber).append(this.address, rhs.address).append(this.state, rhs.state).append(this.city, rhs.city).isEquals();
    }

    /**
     * 
     * @return
     *     The address
     */
    @JsonProperty("address")
    @PropertyName("address")
    public String getAddress() {
        return address;
    }

    /**
     * 
     * @return
     *     The city
     */
    @JsonProperty("city")
    @PropertyName("city")
    public String getCity() {
        return city;
    }

    /**
     * 
     * @return
     *     The state
     */
    @JsonProperty("state")
    @PropertyName("state")
    public String getState() {
        return state;
    }

    /**
     * 
     * @return
     *     The unitNumber
     */
    @JsonProperty("unitNumber")
    @PropertyName("unitNumber")
    public String getUnitNumber() {
        return unitNumber;
    }

    /**
     * 
     * @return
     *     The zip
     */
    @JsonProperty("zip")
    @PropertyName("zip")
    public String getZip() {
        return zip;
    }

    @Override
    public int hashCode() {
        // Appends the same five fields as equals, so equal addresses always give equal hash codes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(zip).append(unitNumber).append(address).append(state).append(city).toHashCode();
    }

    /**
     * 
     * @param address
     *     The address
     */
    @JsonProperty("address")
    @PropertyName("address")
    public void setAddress(String address) {
        // Stores any value, including null; the @NotNull rule on the field is checked only when
        // validation runs, not by this setter.
        this.address = address;
    }

    /**
     * 
     * @param city
     *     The city
     */
    @JsonProperty("city")
    @PropertyName("city")
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 
     * @param state
     *     The state
     */
    @JsonProperty("state")
    @PropertyName("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * 
     * @param unitNumber
     *     The unitNumber
     */
    @JsonProperty("unitNumber")
    @PropertyName("unitNumber")
    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    /**
     * 
     * @param zip
     *     The zip
     */
    @JsonProperty("zip")
    @PropertyName("zip")
    public void setZip(String zip) {
        this.zip = zip;
    }

    @Override
    public String toString() {
        // Prints the fields in the same order as the JSON output, after the superclass string.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("address", address).append("unitNumber", unitNumber).append("city", city).append("state", state).append("zip", zip).toString();
    }

}
