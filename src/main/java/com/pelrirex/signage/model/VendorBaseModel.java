/*
 * Describes a vendor record stored as a top-level document: an embedded address plus contact,
 * phone, email, fax, payment-terms and name strings, mapped to the same keys in JSON and
 * Firestore. Strings start empty and address starts null, so a fresh vendor leaves out the address
 * key until one is set. The schemaVersion and type accessors override the parent's and read this
 * class's fields. toString, hashCode and equals each defer to the parent first and then cover all
 * ten fields, the address through its own methods.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * VendorModel
 * <p>
 * Vendor Model
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "address", "cellPhone", "contactName", "email", "fax", "phone", "terms", "vendorName",
		"schemaVersion", "type" })
public class VendorBaseModel extends NoSqlBaseModel {

	private static final long serialVersionUID = -8460653450901689950L;

	// @Valid makes Bean Validation cascade into the address when a vendor is validated. A null
	// address is skipped by that cascade, and under NON_NULL it is also left out of the JSON.
	@Valid
	@JsonProperty("address")
	@com.google.firebase.firestore.PropertyName("address")
	private AddressBaseModel address;

	// These contact strings are free text with no format checks here; the empty defaults keep each
	// key present in the output.
	@JsonProperty("cellPhone")
	@com.google.firebase.firestore.PropertyName("cellPhone")
	private String cellPhone = "";

	@JsonProperty("contactName")
	@com.google.firebase.firestore.PropertyName("contactName")
	private String contactName = "";

	@JsonProperty("email")
	@com.google.firebase.firestore.PropertyName("email")
	private String email = "";

	@JsonProperty("fax")
	@com.google.firebase.firestore.PropertyName("fax")
	private String fax = "";

	@JsonProperty("phone")
	@com.google.firebase.firestore.PropertyName("phone")
	private String phone = "";

	@JsonProperty("terms")
	@com.google.firebase.firestore.PropertyName("terms")
	private String terms = "";

	@JsonProperty("vendorName")
	@com.google.firebase.firestore.PropertyName("vendorName")
	private String vendorName = "";

	// This default label is written with every new vendor and replaced by the stored value on
	// read.
	@JsonProperty("schemaVersion")
	@com.google.firebase.firestore.PropertyName("schemaVersion")
	private String schemaVersion = "1.2.4.4";

	// Marks the document as a vendor; equals compares it like any other field.
	@JsonProperty("type")
	@com.google.firebase.firestore.PropertyName("type")
	private String type = "VendorModel";

	public VendorBaseModel() {
		super();
	}

	// Returns the held address object itself, so changes made to it also change this vendor's
	// equality and hash.
	@JsonProperty("address")
	@com.google.firebase.firestore.PropertyName("address")
	public AddressBaseModel getAddress() {
		return address;
	}

	@JsonProperty("address")
	@com.google.firebase.firestore.PropertyName("address")
	public void setAddress(AddressBaseModel address) {
		this.address = address;
	}

	@JsonProperty("cellPhone")
	@com.google.firebase.firestore.PropertyName("cellPhone")
	public String getCellPhone() {
		return cellPhone;
	}

	@JsonProperty("cellPhone")
	@com.google.firebase.firestore.PropertyName("cellPhone")
	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	@JsonProperty("contactName")
	@com.google.firebase.firestore.PropertyName("contactName")
	public String getContactName() {
		return contactName;
	}

	@JsonProperty("contactName")
	@com.google.firebase.firestore.PropertyName("contactName")
	public void setContactName(String contactName) {
		this.contactName = contactName;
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

	@JsonProperty("fax")
	@com.google.firebase.firestore.PropertyName("fax")
	public String getFax() {
		return fax;
	}

	@JsonProperty("fax")
	@com.google.firebase.firestore.PropertyName("fax")
	public void setFax(String fax) {
		this.fax = fax;
	}

	@JsonProperty("phone")
	@com.google.firebase.firestore.PropertyName("phone")
	public String getPhone() {
		return phone;
	}

	@JsonProperty("phone")
	@com.google.firebase.firestore.PropertyName("phone")
	public void setPhone(String phone) {
		this.phone = phone;
	}

	@JsonProperty("terms")
	@com.google.firebase.firestore.PropertyName("terms")
	public String getTerms() {
		return terms;
	}

	@JsonProperty("terms")
	@com.google.firebase.firestore.PropertyName("terms")
	public void setTerms(String terms) {
		this.terms = terms;
	}

	@JsonProperty("vendorName")
	@com.google.firebase.firestore.PropertyName("vendorName")
	public String getVendorName() {
		return vendorName;
	}

	@JsonProperty("vendorName")
	@com.google.firebase.firestore.PropertyName("vendorName")
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	// Overrides the parent accessor, so code holding a parent reference reads this class's own
	// field.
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

	@Override
	@JsonProperty("type")
	@com.google.firebase.firestore.PropertyName("type")
	public void setType(String type) {
		this.type = type;
	}

	// The address is rendered through its own toString, or as null when it is unset.
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.appendSuper(super.toString())
			.append("address", address)
			.append("cellPhone", cellPhone)
			.append("contactName", contactName)
			.append("email", email)
		  	.append("fax", fax)
			.append("phone", phone)
		  	.append("terms", terms)
			.append("vendorName", vendorName)
			.append("schemaVersion", schemaVersion)
		  	.append("type", type)
			.toString();
	}

	// Uses the same ten fields as equals, so equal vendors hash alike. The address contributes its
	// own hashCode, or a fixed step when it is null.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.appendSuper(super.hashCode())
			.append(address)
			.append(schemaVersion)
			.append(phone)
			.append(terms)
			.append(contactName)
		  	.append(fax)
			.append(vendorName)
			.append(type)
			.append(cellPhone)
			.append(email)
		  	.toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Null and other types fail here before the cast.
		if ((other instanceof VendorBaseModel) == false) {
			return false;
		}
		VendorBaseModel rhs = ((VendorBaseModel) other);
		// Stops after the first mismatch, starting with the parent. The address is compared with
		// its own equals, so two vendors holding separate but equal address objects count as
		// equal.
		return new EqualsBuilder()
			.appendSuper(super.equals(other))
			.append(address, rhs.address)
			.append(schemaVersion, rhs.schemaVersion)
			.append(phone, rhs.phone)
			.append(terms, rhs.terms)
			.append(contactName, rhs.contactName)
		  	.append(fax, rhs.fax)
			.append(vendorName, rhs.vendorName)
			.append(type, rhs.type)
			.append(cellPhone, rhs.cellPhone)
			.append(email, rhs.email)
		  	.isEquals();
	}

}
