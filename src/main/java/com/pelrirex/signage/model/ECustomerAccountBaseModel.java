/*
 * Holds a customer's contact details, name, gender, and birth day and month as a data object.
 * Jackson serializes it and Firestore maps it under the annotated names, with schemaVersion and
 * type written last. Defaults are empty strings, zero for day and month, and the gender that
 * GenderType.fromValue returns for "Female". equals, hashCode and toString each combine the
 * parent's result with all nine fields.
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
 * The Class ECustomerAccountBaseModel.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cellPhone", "email", "gender", "firstName", "lastName", "dobMonth", "dobDay", "schemaVersion", "type" })
public class ECustomerAccountBaseModel extends NoSqlBaseModel {

    // Fixed serial version; changing it makes earlier serialized accounts unreadable.
    private static final long serialVersionUID = -3178764900262998853L;
    // Contact fields default to empty strings, so an unset email or phone is still written out and
    // reads back as empty, not null.
    @JsonProperty("cellPhone")
    @PropertyName("cellPhone")
    private String cellPhone = "";
    @JsonProperty("email")
    @PropertyName("email")
    private String email = "";
    // fromValue runs for every new instance, before any setter or deserializer can replace the
    // value. How it treats the string is up to GenderType.
    @JsonProperty("gender")
    @PropertyName("gender")
    private GenderType gender = GenderType.fromValue("Female");
    @JsonProperty("firstName")
    @PropertyName("firstName")
    private String firstName = "";
    @JsonProperty("lastName")
    @PropertyName("lastName")
    private String lastName = "";
    // Birth month and day default to zero and accept any Integer. Nothing ties the day to the
    // month, so month 2 with day 31 is stored as is.
    @JsonProperty("dobMonth")
    @PropertyName("dobMonth")
    private Integer dobMonth = 0;
    @JsonProperty("dobDay")
    @PropertyName("dobDay")
    private Integer dobDay = 0;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "ECustomerAccountModel";

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false before the cast.
        if ((other instanceof ECustomerAccountBaseModel) == false) {
            return false;
        }
        ECustomerAccountBaseModel rhs = ((ECustomerAccountBaseModel) other);
        // Starts from the parent's equals result, then compares all nine fields with null-aware
        // equality. Two accounts differing only in email case, such as "A@x" and "a@x", are
        // therefore unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(firstName, rhs.firstName)
                .append(lastName, rhs.lastName).append(schemaVersion, rhs.schemaVersion).append(gender, rhs.gender)
                .append(dobDay, rhs.dobDay).append(dobMonth, rhs.dobMonth).append(type, rhs.type)
                .append(cellPhone, rhs.cellPhone).append(email, rhs.email).isEquals();
    }

    @JsonProperty("cellPhone")
    @PropertyName("cellPhone")
    public String getCellPhone() {
        return cellPhone;
    }

    @JsonProperty("dobDay")
    @PropertyName("dobDay")
    public Integer getDobDay() {
        return dobDay;
    }

    @JsonProperty("dobMonth")
    @PropertyName("dobMonth")
    public Integer getDobMonth() {
        return dobMonth;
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

    @JsonProperty("gender")
    @PropertyName("gender")
    public GenderType getGender() {
        return gender;
    }

    @JsonProperty("lastName")
    @PropertyName("lastName")
    public String getLastName() {
        return lastName;
    }

    // @Override means the parent type declares these accessors, so code working through the parent
    // type sees this class's own schemaVersion and type.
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

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the parent's hash and then the same nine fields that equals compares, so equal
        // accounts always hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(firstName).append(lastName)
                .append(schemaVersion).append(gender).append(dobDay).append(dobMonth).append(type)
                .append(cellPhone).append(email).toHashCode();
    }

    // Setters store the value as given, with no format check, and a null is left out of JSON
    // output under NON_NULL.
    @JsonProperty("cellPhone")
    @PropertyName("cellPhone")
    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    @JsonProperty("dobDay")
    @PropertyName("dobDay")
    public void setDobDay(Integer dobDay) {
        this.dobDay = dobDay;
    }

    @JsonProperty("dobMonth")
    @PropertyName("dobMonth")
    public void setDobMonth(Integer dobMonth) {
        this.dobMonth = dobMonth;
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

    // Replaces the default gender as given. A null gender is omitted from JSON output and matches
    // only another null in equals.
    @JsonProperty("gender")
    @PropertyName("gender")
    public void setGender(GenderType gender) {
        this.gender = gender;
    }

    @JsonProperty("lastName")
    @PropertyName("lastName")
    public void setLastName(String lastName) {
        this.lastName = lastName;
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

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the parent's text, then every field in the same order as the JSON property order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("cellPhone", cellPhone)
                .append("email", email).append("gender", gender).append("firstName", firstName)
                .append("lastName", lastName).append("dobMonth", dobMonth).append("dobDay", dobDay)
                .append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
