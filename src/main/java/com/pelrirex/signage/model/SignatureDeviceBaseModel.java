/*
 * Holds six option settings for a signature device as a nested model. Jackson maps it to JSON and
 * Firestore maps it to document fields under the same property names. The fields start with
 * non-null defaults: the three show options on, the two tip flags off, and a timeout of 30.
 * Properties missing from stored data therefore keep these defaults after reading, and a new
 * object writes all six. equals and hashCode build on the superclass result and cover the same six
 * fields.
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
 * SignatureDevice Model class stores information of a SignatureDevice being extracted from NoSQL Database
 */
@JsonPropertyOrder({
  "isShowPrintOption",
  "isShowEmailOption",
  "isShowSmsOption",
  "isTipOnTicketTotal",
  "isHideAlreadyTips",
  "screenTimeOut"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SignatureDeviceBaseModel extends NoSqlSubBaseEmptyModel {
	
	// Fixed serial version id. It must stay the same for serialized instances to keep loading.
	private static final long serialVersionUID = 994901288007075315L;
	
	// The print, email and SMS options default to true, unlike the two tip flags below. An object
	// read from data that lacks these properties therefore has all three options switched on.
	@JsonProperty("isShowPrintOption")
	@PropertyName(value = "isShowPrintOption")
	private Boolean isShowPrintOption = true;
	
	@JsonProperty("isShowEmailOption")
	@PropertyName(value = "isShowEmailOption")
	private Boolean isShowEmailOption = true;
	
	@JsonProperty("isShowSmsOption")
	@PropertyName(value = "isShowSmsOption")
	private Boolean isShowSmsOption = true;
	
	// The tip flags default to false, so they are off unless stored data or a setter turns them
	// on.
	@JsonProperty("isTipOnTicketTotal")
	@PropertyName(value = "isTipOnTicketTotal")
	private Boolean isTipOnTicketTotal = false;
	
	@JsonProperty("isHideAlreadyTips")
	@PropertyName(value = "isHideAlreadyTips")
	private Boolean isHideAlreadyTips = false;
	
	// The timeout defaults to 30. No unit is stated and no range is checked, so zero or negative
	// values pass through the setter unchanged.
	@JsonProperty("screenTimeOut")
	@PropertyName(value = "screenTimeOut")
	private Integer screenTimeOut = 30;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public SignatureDeviceBaseModel() {
		// Field initializers run after this super() call returns, so the defaults are set before
		// any deserializer calls a setter.
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// A null argument fails instanceof and returns false, as does any type outside this class
		// hierarchy.
		if ((other instanceof SignatureDeviceBaseModel) == false) {
			return false;
		}
		SignatureDeviceBaseModel rhs = ((SignatureDeviceBaseModel) other);
		// The field order here differs from the JSON order but matches hashCode. Boolean fields
		// compare with equals, so a null flag equals only another null flag, and Boolean.TRUE
		// never equals null.
		return new EqualsBuilder().appendSuper(super.equals(other))
				.append(this.isHideAlreadyTips, rhs.isHideAlreadyTips)
				.append(this.isShowSmsOption, rhs.isShowSmsOption)
				.append(this.isShowEmailOption, rhs.isShowEmailOption)
				.append(this.screenTimeOut, rhs.screenTimeOut)
				.append(this.isShowPrintOption, rhs.isShowPrintOption)
				.append(this.isTipOnTicketTotal, rhs.isTipOnTicketTotal).isEquals();
	}

	@JsonProperty("isHideAlreadyTips")
	@PropertyName(value = "isHideAlreadyTips")
	public Boolean getIsHideAlreadyTips() {
		return isHideAlreadyTips;
	}

	@JsonProperty("isShowEmailOption")
	@PropertyName(value = "isShowEmailOption")
	public Boolean getIsShowEmailOption() {
		return isShowEmailOption;
	}

	@JsonProperty("isShowPrintOption")
	@PropertyName(value = "isShowPrintOption")
	public Boolean getIsShowPrintOption() {
		return isShowPrintOption;
	}

	@JsonProperty("isShowSmsOption")
	@PropertyName(value = "isShowSmsOption")
	public Boolean getIsShowSmsOption() {
		return isShowSmsOption;
	}

	@JsonProperty("isTipOnTicketTotal")
	@PropertyName(value = "isTipOnTicketTotal")
	public Boolean getIsTipOnTicketTotal() {
		return isTipOnTicketTotal;
	}

	@JsonProperty("screenTimeOut")
	@PropertyName(value = "screenTimeOut")
	public Integer getScreenTimeOut() {
		return screenTimeOut;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same six fields as equals. Two devices that are equal therefore always give the
		// same hash, which hashed collections rely on.
		return new HashCodeBuilder().appendSuper(super.hashCode())
				.append(this.isHideAlreadyTips)
				.append(this.isShowSmsOption)
				.append(this.isShowEmailOption)
				.append(this.screenTimeOut)
				.append(this.isShowPrintOption)
				.append(this.isTipOnTicketTotal).toHashCode();
	}

	@JsonProperty("isHideAlreadyTips")
	@PropertyName(value = "isHideAlreadyTips")
	public void setIsHideAlreadyTips(Boolean isHideAlreadyTips) {
		this.isHideAlreadyTips = isHideAlreadyTips;
	}

	@JsonProperty("isShowEmailOption")
	@PropertyName(value = "isShowEmailOption")
	public void setIsShowEmailOption(Boolean isShowEmailOption) {
		this.isShowEmailOption = isShowEmailOption;
	}

	@JsonProperty("isShowPrintOption")
	@PropertyName(value = "isShowPrintOption")
	public void setIsShowPrintOption(Boolean isShowPrintOption) {
		this.isShowPrintOption = isShowPrintOption;
	}

	@JsonProperty("isShowSmsOption")
	@PropertyName(value = "isShowSmsOption")
	public void setIsShowSmsOption(Boolean isShowSmsOption) {
		this.isShowSmsOption = isShowSmsOption;
	}

	@JsonProperty("isTipOnTicketTotal")
	@PropertyName(value = "isTipOnTicketTotal")
	public void setIsTipOnTicketTotal(Boolean isTipOnTicketTotal) {
		this.isTipOnTicketTotal = isTipOnTicketTotal;
	}

	// Setters store any value, including null. A null timeout is left out of JSON output, and a
	// later read through this class gets the default 30 again.
	@JsonProperty("screenTimeOut")
	@PropertyName(value = "screenTimeOut")
	public void setScreenTimeOut(Integer screenTimeOut) {
		this.screenTimeOut = screenTimeOut;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists the superclass text first, then the six fields in their JSON property order.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("isShowPrintOption", isShowPrintOption)
				.append("isShowEmailOption", isShowEmailOption).append("isShowSmsOption", isShowSmsOption)
				.append("isTipOnTicketTotal", isTipOnTicketTotal).append("isHideAlreadyTips", isHideAlreadyTips)
				.append("screenTimeOut", screenTimeOut).toString();
	}
}
