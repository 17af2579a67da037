package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null properties are omitted from JSON. Every text field starts as an empty string, so a field is
 * absent only after it has been set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"companyName", "contactName", "repCode", "address", "address2", "phone", "email", "city", "state", "zip", "schemaVersion", "type"})
public class ISOProfileBaseModel extends NoSqlBaseModel {

	// Keep this value fixed when fields change, so that serialized profiles written earlier still
	// deserialize.
	private static final long serialVersionUID = 5532673936604653452L;
	@JsonProperty("companyName")
	@PropertyName("companyName")
	private String companyName = "";
	@JsonProperty("contactName")
	@PropertyName("contactName")
	private String contactName = "";
	@JsonProperty("repCode")
	@PropertyName("repCode")
	private String repCode = "";
	@JsonProperty("address")
	@PropertyName("address")
	private String address = "";
	@JsonProperty("address2")
	@PropertyName("address2")
	private String address2 = "";
	@JsonProperty("phone")
	@PropertyName("phone")
	private String phone = "";
	@JsonProperty("email")
	@PropertyName("email")
	private String email = "";
	@JsonProperty("city")
	@PropertyName("city")
	private String city = "";
	@JsonProperty("state")
	@PropertyName("state")
	private String state = "";
	@JsonProperty("zip")
	@PropertyName("zip")
	private String zip = "";
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	private String schemaVersion = "1.2.4.4";
	// Each instance starts with this fixed value. Because equals compares it, changing it on one
	// profile makes it unequal to an otherwise identical one.
	@JsonProperty("type")
	@PropertyName("type")
	private String type = "ISOProfileModel";
	
	/**
     * Blank Constructor
     */
	public ISOProfileBaseModel() {
	}


	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// This is an instanceof test, not a class test, so subclass instances also pass it.
		if ((other instanceof ISOProfileBaseModel) == false) {
			return false;
		}
		ISOProfileBaseModel rhs = ((ISOProfileBaseModel) other);
		// All twelve fields take part, plus the parent's. The order differs from toString and from
		// the JSON order, but that does not affect the result.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.repCode, rhs.repCode).append(this.zip, rhs.zip).append(this.address, rhs.address).append(this.schemaVersion, rhs.schemaVersion).append(this.address2, rhs.address2).append(this.city, rhs.city).append(this.contactName, rhs.contactName).append(this.companyName, rhs.companyName).append(this.type, rhs.type).append(this.phone, rhs.phone).append(this.state, rhs.state).append(this.email, rhs.email).isEquals();
	}

	
	
	/**
     * Get String type address property
     * @return String address
     */
	@JsonProperty("address")
	@PropertyName("address")
	public String getAddress() {
		return address;
	}

	/**
     * Get String type address2 property
     * @return String address2
     */
	@JsonProperty("address2")
	@PropertyName("address2")
	public String getAddress2() {
		return address2;
	}

	/**
     * Get String type city property
     * @return String city
     */
	@JsonProperty("city")
	@PropertyName("city")
	public String getCity() {
		return city;
	}

	/**
     * Get String type companyName property
     * @return String companyName
     */
	@JsonProperty("companyName")
	@PropertyName("companyName")
	public String getCompanyName() {
		return companyName;
	}

	/**
     * Get String type contactName property
     * @return String contactName
     */
	@JsonProperty("contactName")
	@PropertyName("contactName")
	public String getContactName() {
		return contactName;
	}

	/**
     * Get String type email property
     * @return String email
     */
	@JsonProperty("email")
	@PropertyName("email")
	public String getEmail() {
		return email;
	}

	/**
     * Get String type phone property
     * @return String phone
     */
	@JsonProperty("phone")
	@PropertyName("phone")
	public String getPhone() {
		return phone;
	}

	/**
     * Get String type repCode property
     * @return String repCode
     */
	@JsonProperty("repCode")
	@PropertyName("repCode")
	public String getRepCode() {
		return repCode;
	}

	/**
     * Get String type schemaVersion property
     * @return String schemaVersion
     */
	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public String getSchemaVersion() {
		// This overrides the parent accessor, as getType does, so code holding a NoSqlBaseModel
		// reference sees this class's value.
		return schemaVersion;
	}

	/**
     * Get String type state property
     * @return String state
     */
	@JsonProperty("state")
	@PropertyName("state")
	public String getState() {
		return state;
	}

	/**
     * Get String type type property
     * @return String type
     */
	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public String getType() {
		return type;
	}

	/**
     * Get String type zip property
     * @return String zip
     */
	@JsonProperty("zip")
	@PropertyName("zip")
	public String getZip() {
		return zip;
	}

	/**
     * Generates the hashCode() 
	 * @return hashCode integer
     */
	@Override
	public int hashCode() {
		// This appends the same twelve fields in the same order as equals. A field added to one
		// must also be added to the other, or equal profiles could hash differently.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(repCode).append(zip).append(address).append(schemaVersion).append(address2).append(city).append(contactName).append(companyName).append(type).append(phone).append(state).append(email).toHashCode();
	}

	/**
     * Set String type address property
     * @param address
     */
	@JsonProperty("address")
	@PropertyName("address")
	public void setAddress(String address) {
		this.address = address;
	}

	/**
     * Set String type address2 property
     * @param address2
     */
	@JsonProperty("address2")
	@PropertyName("address2")
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	/**
     * Set String type city property
     * @param city
     */
	@JsonProperty("city")
	@PropertyName("city")
	public void setCity(String city) {
		this.city = city;
	}

	/**
     * Set String type companyName property
     * @param companyName
     */
	@JsonProperty("companyName")
	@PropertyName("companyName")
	public void setCompanyName(String companyName) {
		// Setters accept null. A null field is then dropped from JSON and compared as null in
		// equals.
		this.companyName = companyName;
	}

	/**
     * Set String type contactName property
     * @param contactName
     */
	@JsonProperty("contactName")
	@PropertyName("contactName")	
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	/**
     * Set String type email property
     * @param email
     */
	@JsonProperty("email")
	@PropertyName("email")
	public void setEmail(String email) {
		this.email = email;
	}

	/**
     * Set String type phone property
     * @param phone
     */
	@JsonProperty("phone")
	@PropertyName("phone")
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
     * Set String type repCode property
     * @param repCode
     */
	@JsonProperty("repCode")
	@PropertyName("repCode")
	public void setRepCode(String repCode) {
		this.repCode = repCode;
	}

	/**
     * Set String type schemaVersion property
     * @param schemaVersion
     */
	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public void setSchemaVersion(String schemaVersion) {
		this.schemaVersion = schemaVersion;
	}

	/**
     * Set String type state property
     * @param state
     */
	@JsonProperty("state")
	@PropertyName("state")
	public void setState(String state) {
		this.state = state;
	}

	/**
     * Set String type type property
     * @param type
     */
	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public void setType(String type) {
		this.type = type;
	}

	/**
     * Set String type zip property
     * @param zip
     */
	@JsonProperty("zip")
	@PropertyName("zip")
	public void setZip(String zip) {
		this.zip = zip;
	}

	/**
     * returns string value of all properties of the class
	 * @return Result String
     */
	@Override
	public String toString() {
		// This follows the JSON property order, with the parent's fields coming first through
		// appendSuper.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("companyName", companyName).append("contactName", contactName).append("repCode", repCode).append("address", address).append("address2", address2).append("phone", phone).append("email", email).append("city", city).append("state", state).append("zip", zip).append("schemaVersion", schemaVersion).append("type", type).toString();
	}
	
	
	
}
