/*
 * Holds an agent record with thirteen fields: an active flag, a name, a rep code, contact details,
 * a mailing address kept as four separate strings, and a commission percentage, plus the schema
 * version and type tag, whose accessors override the supertype. Every field starts non-null, so
 * under NON_NULL a new agent serializes all thirteen properties. A property disappears from JSON
 * only once a setter stores null. equals and hashCode cover all thirteen fields plus superclass
 * state, and toString lists them in JSON order.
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
 * This list sets only the order of JSON output. equals and hashCode append the fields in a
 * different order, which changes neither the JSON nor the result of equality.
 */
@JsonPropertyOrder({
    "isActive",
    "firstName",
    "lastName",
    "repCode",
    "email",
    "phone",
    "address",
    "city",
    "state",
    "zip",
    "commissionPercent",
    "schemaVersion",
    "type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AgentBaseModel
    extends NoSqlBaseModel
{

    private final static long serialVersionUID = 7050999965081728915L;
    // A boxed Boolean that defaults to TRUE, so a new agent is active. The setter also accepts
    // null; after that the getter returns null and the property drops out of JSON, so callers must
    // check for null before unboxing.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive = Boolean.TRUE;
    @JsonProperty("firstName")
    @PropertyName("firstName")
    private String firstName = "";
    @JsonProperty("lastName")
    @PropertyName("lastName")
    private String lastName = "";
    @JsonProperty("repCode")
    @PropertyName("repCode")
    private String repCode = "";
    @JsonProperty("email")
    @PropertyName("email")
    private String email = "";
    @JsonProperty("phone")
    @PropertyName("phone")
    private String phone = "";
    // The address is held as plain strings here, not as an AddressBaseModel, so the @NotNull rule
    // on that class's address does not apply to agents.
    @JsonProperty("address")
    @PropertyName("address")
    private String address = "";
    @JsonProperty("city")
    @PropertyName("city")
    private String city = "";
    @JsonProperty("state")
    @PropertyName("state")
    private String state = "";
    @JsonProperty("zip")
    @PropertyName("zip")
    private String zip = "";
    // Starts at zero. The setter stores the value as given, with no range check.
    @JsonProperty("commissionPercent")
    @PropertyName("commissionPercent")
    private Double commissionPercent  = 0d;
    // Defaults to the same string as the order model; setSchemaVersion can replace it with any
    // value, including null.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // This default tag is written with every agent unless setType replaces it.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "AgentModel";

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AgentBaseModel) == false) {
            return false;
        }
        AgentBaseModel rhs = ((AgentBaseModel) other);
        // Superclass equality is checked first, then all thirteen fields with equals. Two agents
        // that differ only in isActive, or only in the letter case of email, are unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.repCode, rhs.repCode).append(this.zip, rhs.zip).append(this.lastName, rhs.lastName).append(this.address, rhs.address).append(this.schemaVersion, rhs.schemaVersion).append(this.city, rhs.city).append(this.isActive, rhs.isActive).append(this.type, rhs.type).append(this.firstName, rhs.firstName).append(this.phone, rhs.phone).append(this.commissionPercent, rhs.commissionPercent).append(this.state, rhs.state).append(this.email, rhs.email).isEquals();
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
     *     The commissionPercent
     */
    @JsonProperty("commissionPercent")
    @PropertyName("commissionPercent")
    public Double getCommissionPercent() {
        return commissionPercent;
    }

    /**
     * 
     * @return
     *     The email
     */
    @JsonProperty("email")
    @PropertyName("email")
    public String getEmail() {
        return email;
    }

    /**
     * 
     * @return
     *     The firstName
     */
    @JsonProperty("firstName")
    @PropertyName("firstName")
    public String getFirstName() {
        return firstName;
    }

    /**
     * 
     * @return
     *     The isActive
     */
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        // Returns the boxed value, which is null only after setIsActive(null).
        return isActive;
    }

    /**
     * 
     * @return
     *     The lastName
     */
    @JsonProperty("lastName")
    @PropertyName("lastName")
    public String getLastName() {
        return lastName;
    }

    /**
     * 
     * @return
     *     The phone
     */
    @JsonProperty("phone")
    @PropertyName("phone")
    public String getPhone() {
        return phone;
    }

    /**
     * 
     * @return
     *     The repCode
     */
    @JsonProperty("repCode")
    @PropertyName("repCode")
    public String getRepCode() {
        return repCode;
    }

    /**
     * 
     * @return
     *     The schemaVersion
     */
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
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
     *     The type
     */
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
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
        // Appends exactly the fields used in equals, in the same order, so equal agents always
        // hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(repCode).append(zip).append(lastName).append(address).append(schemaVersion).append(city).append(isActive).append(type).append(firstName).append(phone).append(commissionPercent).append(state).append(email).toHashCode();
    }

    /**
     * 
     * @param address
     *     The address
     */
    @JsonProperty("address")
    @PropertyName("address")
    public void setAddress(String address) {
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
     * @param commissionPercent
     *     The commissionPercent
     */
    @JsonProperty("commissionPercent")
    @PropertyName("commissionPercent")
    public void setCommissionPercent(Double commissionPercent) {
        this.commissionPercent = commissionPercent;
    }

    /**
     * 
     * @param email
     *     The email
     */
    @JsonProperty("email")
    @PropertyName("email")
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 
     * @param firstName
     *     The firstName
     */
    @JsonProperty("firstName")
    @PropertyName("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * 
     * @param isActive
     *     The isActive
     */
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        // Accepts null as well as TRUE and FALSE; see the note on the field for how null behaves.
        this.isActive = isActive;
    }

    /**
     * 
     * @param lastName
     *     The lastName
     */
    @JsonProperty("lastName")
    @PropertyName("lastName")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * 
     * @param phone
     *     The phone
     */
    @JsonProperty("phone")
    @PropertyName("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 
     * @param repCode
     *     The repCode
     */
    @JsonProperty("repCode")
    @PropertyName("repCode")
    public void setRepCode(String repCode) {
        this.repCode = repCode;
    }

    /**
     * 
     * @param schemaVersion
     *     The schemaVersion
     */
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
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
     * @param type
     *     The type
     */
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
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
        // Prints the superclass string and then the thirteen fields in JSON order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isActive", isActive).append("firstName", firstName).append("lastName", lastName).append("repCode", repCode).append("email", email).append("phone", phone).append("address", address).append("city", city).append("state", state).append("zip", zip).append("commissionPercent", commissionPercent).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
