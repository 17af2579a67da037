/*
 * Holds one line of a waiting list: an item's id, name and price, a notify flag, a selected flag
 * and the user it belongs to. It is a bean that Jackson and the Firestore mapper both read and
 * write under the same property names. The constructor fills every field except userInfo with a
 * non-null default. equals, hashCode and toString each combine the superclass's result with the
 * same six fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null properties are dropped from JSON output, so userInfo produces no key until it is set; the
 * listed order fixes the key order in serialized output.
 */
@SuppressWarnings("all")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"price",
		"itemId",
		"itemName",
		"isNotify",
		"userInfo",
		"isSelected"
})
public class WaitingListItemBaseModel extends NoSqlSubBaseEmptyModel {

	@JsonProperty("price")
	@PropertyName("price")
	private Double price;

	@JsonProperty("itemId")
	@PropertyName("itemId")
	private String itemId;

	@JsonProperty("itemName")
	@PropertyName("itemName")
	private String itemName;

	@JsonProperty("isNotify")
	@PropertyName("isNotify")
	private Boolean isNotify;

	// @Valid makes bean validation of an item cascade into its nested user info whenever one is
	// present.
	@JsonProperty("userInfo")
	@PropertyName("userInfo")
	@Valid
	private UserInfoBaseModel userInfo;
	@JsonProperty("isSelected")
	@PropertyName("isSelected")
	private Boolean isSelected;

	// Pins the Java serialization identifier; changing it makes instances serialized before the
	// change unreadable.
	private static final long serialVersionUID = -4496051838881535410L;

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public WaitingListItemBaseModel() {
		// A fresh item therefore serializes as price 0.0, empty itemId and itemName, and false for
		// both flags, instead of omitting those keys.
		this.price = 0.0;
		this.itemId = "";
		this.itemName = "";
		this.isNotify = false;
		this.isSelected = false;
	}


	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof WaitingListItemBaseModel) == false) {
			return false;
		}
		WaitingListItemBaseModel rhs = ((WaitingListItemBaseModel) other);
		// The superclass comparison is folded in first, then the six fields; this field set must
		// stay identical to the one in hashCode so that equal items always hash equally.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(
				itemId, rhs.itemId).append(userInfo, rhs.userInfo).append(itemName, rhs.itemName).append(
				price, rhs.price).append(isNotify, rhs.isNotify).append(isSelected, rhs.isSelected).isEquals();
	}

	// Each accessor repeats its field's JSON and Firestore name, so both mappers use the same key
	// whether they bind through the field or the method.
	@JsonProperty("isNotify")
	@PropertyName("isNotify")
	public Boolean getIsNotify() {
		return isNotify;
	}

	@JsonProperty("isSelected")
	@PropertyName("isSelected")
	public Boolean getIsSelected() {
		return isSelected;
	}

	@JsonProperty("itemId")
	@PropertyName("itemId")
	public String getItemId() {
		return itemId;
	}

	@JsonProperty("itemName")
	@PropertyName("itemName")
	public String getItemName() {
		return itemName;
	}

	@JsonProperty("price")
	@PropertyName("price")
	public Double getPrice() {
		return price;
	}

	@JsonProperty("userInfo")
	@PropertyName("userInfo")
	public UserInfoBaseModel getUserInfo() {
		return userInfo;
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields that equals compares. A field added to one of these methods must
		// be added to the other.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(itemId)
				.append(userInfo).append(itemName).append(price).append(
						isNotify).append(isSelected).toHashCode();
	}

	@JsonProperty("isNotify")
	@PropertyName("isNotify")
	public void setIsNotify(Boolean isNotify) {
		this.isNotify = isNotify;
	}

	@JsonProperty("isSelected")
	@PropertyName("isSelected")
	public void setIsSelected(Boolean isSelected) {
		this.isSelected = isSelected;
	}

	@JsonProperty("itemId")
	@PropertyName("itemId")
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	@JsonProperty("itemName")
	@PropertyName("itemName")
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	@JsonProperty("price")
	@PropertyName("price")
	public void setPrice(Double price) {
		this.price = price;
	}

	@JsonProperty("userInfo")
	@PropertyName("userInfo")
	public void setUserInfo(UserInfoBaseModel userInfo) {
		this.userInfo = userInfo;
	}

	@Override
	public String toString() {
		// Output begins with the superclass's toString and then lists the fields in the same order
		// as the JSON property order.
		return new ToStringBuilder(this).appendSuper(super.toString()).append(
				"price", price).append("itemId", itemId).append("itemName",
				itemName).append("isNotify", isNotify).append("userInfo",
				userInfo).append("isSelected", isSelected).toString();
	}

}
