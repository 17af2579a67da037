/*
 * Holds a shared customer record: phone numbers, email, name parts, status flags, a customer item
 * and a list of kit ids, plus schemaVersion and type markers whose accessors override inherited
 * ones. The constructor gives every field a non-null value, so serialization under NON_NULL writes
 * all twelve keys in the listed order until a setter stores null. The same field set drives
 * equals, hashCode and toString together with the superclass result, so two instances match only
 * when every field and the base part agree.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    {
	"cellPhone",
	"otherPhone",
	"email",
	"fullName",
	"firstName",
	"lastName",
	"isActive",
	"customerItem",
	"kits",
	"isUndeliverable",
	"schemaVersion",
	"type"
    })
public class SharedCustomerDtoBaseModel extends NoSqlBaseModel
{

	private static final long serialVersionUID = 6226834498475920390L;
	@JsonProperty("cellPhone")
	@PropertyName("cellPhone")
	private String cellPhone;
	@JsonProperty("otherPhone")
	@PropertyName("otherPhone")
	private String otherPhone;
	@JsonProperty("email")
	@PropertyName("email")
	private String email;
	// fullName is stored on its own; nothing here derives it from firstName and lastName or keeps
	// the three in step.
	@JsonProperty("fullName")
	@PropertyName("fullName")
	private String fullName;
	@JsonProperty("firstName")
	@PropertyName("firstName")
	private String firstName;
	@JsonProperty("lastName")
	@PropertyName("lastName")
	private String lastName;
	@JsonProperty("isActive")
	@PropertyName("isActive")
	private Boolean isActive;
	@JsonProperty("customerItem")
	@PropertyName("customerItem")
	private String customerItem;
	// @Valid marks the list for cascaded bean validation.
	@JsonProperty("kits")
	@PropertyName("kits")
	@Valid
	private List<String> kits;
	@JsonProperty("isUndeliverable")
	@PropertyName("isUndeliverable")
	private Boolean isUndeliverable;
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	private String schemaVersion;
	@JsonProperty("type")
	@PropertyName("type")
	private String type;

	// New records start active and deliverable, with an empty kit list rather than null, so
	// callers can add to it directly.
	public SharedCustomerDtoBaseModel()
	{
		this.cellPhone = "";
		this.otherPhone = "";
		this.email = "";
		this.fullName = "";
		this.firstName = "";
		this.lastName = "";
		this.isActive = true;
		this.customerItem = "";
		this.kits = new ArrayList<>();
		this.isUndeliverable = false;
		// These two defaults mark a fresh instance with this class's schema string and type name;
		// loaded data may overwrite both through the setters.
		this.schemaVersion = "1.2.4.4";
		this.type = "SharedCustomerDtoModel";

	}

	@Override
	public boolean equals(Object other)
	{
		if (other == this)
		{
			return true;
		}
		if ((other instanceof SharedCustomerDtoBaseModel) == false)
		{
			return false;
		}
		SharedCustomerDtoBaseModel rhs = ((SharedCustomerDtoBaseModel) other);
		// kits is compared with List.equals, so order matters: [a, b] and [b, a] are unequal.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.lastName, rhs.lastName)
		    .append(this.schemaVersion, rhs.schemaVersion).append(this.fullName, rhs.fullName)
		    .append(this.isActive, rhs.isActive).append(this.type, rhs.type).append(this.kits, rhs.kits)
		    .append(this.isUndeliverable, rhs.isUndeliverable).append(this.firstName, rhs.firstName)
		    .append(this.otherPhone, rhs.otherPhone).append(this.customerItem, rhs.customerItem)
		    .append(this.cellPhone, rhs.cellPhone).append(this.email, rhs.email).isEquals();
	}

	@JsonProperty("cellPhone")
	@PropertyName("cellPhone")
	public String getCellPhone()
	{
		return cellPhone;
	}

	@JsonProperty("customerItem")
	@PropertyName("customerItem")
	public String getCustomerItem()
	{
		return customerItem;
	}

	@JsonProperty("email")
	@PropertyName("email")
	public String getEmail()
	{
		return email;
	}

	@JsonProperty("firstName")
	@PropertyName("firstName")
	public String getFirstName()
	{
		return firstName;
	}

	@JsonProperty("fullName")
	@PropertyName("fullName")
	public String getFullName()
	{
		return fullName;
	}

	@JsonProperty("isActive")
	@PropertyName("isActive")
	public Boolean getIsActive()
	{
		return isActive;
	}

	@JsonProperty("isUndeliverable")
	@PropertyName("isUndeliverable")
	public Boolean getIsUndeliverable()
	{
		return isUndeliverable;
	}

	// Returns the live list, not a copy, so changes made through it alter this object and its
	// hash.
	@JsonProperty("kits")
	@PropertyName("kits")
	public List<String> getKits()
	{
		return kits;
	}

	@JsonProperty("lastName")
	@PropertyName("lastName")
	public String getLastName()
	{
		return lastName;
	}

	@JsonProperty("otherPhone")
	@PropertyName("otherPhone")
	public String getOtherPhone()
	{
		return otherPhone;
	}

	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public String getSchemaVersion()
	{
		return schemaVersion;
	}

	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public String getType()
	{
		return type;
	}

	@Override
	public int hashCode()
	{
		// Appends the same twelve fields as equals, so equal objects hash alike; changing any of
		// them, including the contents of the kits list, changes the hash of an object already
		// stored in a hash set.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(lastName).append(schemaVersion)
		    .append(fullName).append(isActive).append(type).append(kits).append(isUndeliverable).append(firstName)
		    .append(otherPhone).append(customerItem).append(cellPhone).append(email).toHashCode();
	}

	@JsonProperty("cellPhone")
	@PropertyName("cellPhone")
	public void setCellPhone(String cellPhone)
	{
		this.cellPhone = cellPhone;
	}

	@JsonProperty("customerItem")
	@PropertyName("customerItem")
	public void setCustomerItem(String customerItem)
	{
		this.customerItem = customerItem;
	}

	@JsonProperty("email")
	@PropertyName("email")
	public void setEmail(String email)
	{
		this.email = email;
	}

	@JsonProperty("firstName")
	@PropertyName("firstName")
	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}

	@JsonProperty("fullName")
	@PropertyName("fullName")
	public void setFullName(String fullName)
	{
		this.fullName = fullName;
	}

	@JsonProperty("isActive")
	@PropertyName("isActive")
	public void setIsActive(Boolean isActive)
	{
		this.isActive = isActive;
	}

	@JsonProperty("isUndeliverable")
	@PropertyName("isUndeliverable")
	public void setIsUndeliverable(Boolean isUndeliverable)
	{
		this.isUndeliverable = isUndeliverable;
	}

	// Keeps the caller's list reference; passing null makes kits drop out of NON_NULL output.
	@JsonProperty("kits")
	@PropertyName("kits")
	public void setKits(List<String> kits)
	{
		this.kits = kits;
	}

	@JsonProperty("lastName")
	@PropertyName("lastName")
	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}

	@JsonProperty("otherPhone")
	@PropertyName("otherPhone")
	public void setOtherPhone(String otherPhone)
	{
		this.otherPhone = otherPhone;
	}

	// Replaces the constructor's default, so deserialized data carrying another schema string is
	// kept as it is.
	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public void setSchemaVersion(String schemaVersion)
	{
		this.schemaVersion = schemaVersion;
	}

	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public void setType(String type)
	{
		// Like schemaVersion, this replaces the default type name with whatever the stored data
		// holds.
		this.type = type;
	}

	@Override
	public String toString()
	{
		// Prints the fields in the same order as the JSON property list, after the superclass
		// fields.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("cellPhone", cellPhone)
		    .append("otherPhone", otherPhone).append("email", email).append("fullName", fullName)
		    .append("firstName", firstName).append("lastName", lastName).append("isActive", isActive)
		    .append("customerItem", customerItem).append("kits", kits).append("isUndeliverable", isUndeliverable)
		    .append("schemaVersion", schemaVersion).append("type", type).toString();
	}

}
