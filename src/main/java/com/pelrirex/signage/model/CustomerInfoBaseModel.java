/*
 * Holds a customer's contact details (id, phone, email, first and last name) as a bean that
 * Jackson and Firestore map under the same property names. Each field starts as an empty string,
 * so a fresh instance writes all five, and only a null passed to a setter makes Jackson leave that
 * property out. The setters store what they receive without trimming or format checks. equals,
 * hashCode and toString all cover the superclass part and the five fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "phone",
        "email",
        "firstName",
        "lastName"
})
public class CustomerInfoBaseModel extends NoSqlSubBaseEmptyModel {

    // Empty string rather than null by default, so an id that was never set still appears in JSON
    // output as "".
    @JsonProperty("id")
    @PropertyName("id")
    private String id = "";
    @JsonProperty("phone")
    @PropertyName("phone")
    private String phone = "";
    @JsonProperty("email")
    @PropertyName("email")
    private String email = "";
    @JsonProperty("firstName")
    @PropertyName("firstName")
    private String firstName = "";
    @JsonProperty("lastName")
    @PropertyName("lastName")
    private String lastName = "";
    private final static long serialVersionUID = 2231616190021475616L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CustomerInfoBaseModel) == false) {
            return false;
        }
        CustomerInfoBaseModel rhs = ((CustomerInfoBaseModel) other);
        // Compares the superclass part, then the names, id, phone and email; any one difference
        // makes the instances unequal, and two nulls count as a match.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(firstName, rhs.firstName)
                .append(lastName, rhs.lastName)
                .append(id, rhs.id)
                .append(phone, rhs.phone)
                .append(email, rhs.email)
                .isEquals();
    }

    @JsonProperty("email")
    @PropertyName("email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("firstName")
    @PropertyName("firstName")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("id")
    @PropertyName("id")
    public String getId() {
        return id;
    }

    @JsonProperty("lastName")
    @PropertyName("lastName")
    public String getLastName() {
        return lastName;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public String getPhone() {
        return phone;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals on top of the superclass hash, so instances that
        // are equal share a hash code.
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(firstName)
                .append(lastName)
                .append(id)
                .append(phone)
                .append(email)
                .toHashCode();
    }

    @JsonProperty("email")
    @PropertyName("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("firstName")
    @PropertyName("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @JsonProperty("id")
    @PropertyName("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("lastName")
    @PropertyName("lastName")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // Prints every field value, phone and email included, after the superclass text and in
        // JSON property order.
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("id", id)
                .append("phone", phone)
                .append("email", email)
                .append("firstName", firstName)
                .append("lastName", lastName)
                .toString();
    }

}
