/*
 * Holds the settings for a printed receipt: three Double tip-guide values, two print flags, a
 * coupon image and a logo image string, and eight message lines. Jackson maps these to JSON and
 * Firestore maps them to documents under identical property names. The constructor makes every
 * field non-null, zeroing the numbers, clearing the flags and emptying the strings. As a result a
 * fresh object writes all fifteen keys. equals and hashCode compare all fifteen fields on top of
 * the superclass, and toString prints them in the JSON order.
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
 * The listed order sets the key sequence in JSON output. NON_NULL drops only keys whose field a
 * setter has made null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "tipGuide1",
  "tipGuide2",
  "tipGuide3",
  "isPrintCoupon",
  "isPrintLogo",
  "couponImage",
  "logoImage",
  "message1",
  "message2",
  "message3",
  "message4",
  "message5",
  "message6",
  "message7",
  "message8"
})
public class ReceiptMessageBaseModel extends NoSqlSubBaseEmptyModel
{

    private static final long serialVersionUID = -7949871943661764939L;
	
	// The three tip-guide values are Doubles defaulting to 0.0. They compare through
	// Double.equals, so a guide of 0.0 and one of -0.0 make two otherwise identical receipts
	// unequal.
	@JsonProperty("tipGuide1")
	@PropertyName("tipGuide1")
	private Double tipGuide1;
	@JsonProperty("tipGuide2")
	@PropertyName("tipGuide2")
	private Double tipGuide2;
	@JsonProperty("tipGuide3")
	@PropertyName("tipGuide3")
	private Double tipGuide3;
	// The two print flags are Boolean wrappers rather than primitives, so they can hold null; a
	// null flag is left out of JSON and differs from false in equals.
	@JsonProperty("isPrintCoupon")
	@PropertyName("isPrintCoupon")
	private Boolean isPrintCoupon;
	@JsonProperty("isPrintLogo")
	@PropertyName("isPrintLogo")
	private Boolean isPrintLogo;
	@JsonProperty("couponImage")
	@PropertyName("couponImage")
	private String couponImage;
	@JsonProperty("logoImage")
	@PropertyName("logoImage")
	private String logoImage;
	// The eight message lines are independent strings with no ordering rule between them beyond
	// their numbered keys.
	@JsonProperty("message1")
	@PropertyName("message1")
	private String message1;
	@JsonProperty("message2")
	@PropertyName("message2")
	private String message2;
	@JsonProperty("message3")
	@PropertyName("message3")
	private String message3;
	@JsonProperty("message4")
	@PropertyName("message4")
	private String message4;
	@JsonProperty("message5")
	@PropertyName("message5")
	private String message5;
	@JsonProperty("message6")
	@PropertyName("message6")
	private String message6;
	@JsonProperty("message7")
	@PropertyName("message7")
	private String message7;
	@JsonProperty("message8")
	@PropertyName("message8")
	private String message8;
	
	// Every field gets a non-null value here, so a mapper that creates the object and then applies
	// setters keeps these defaults for any key its input lacks.
	public ReceiptMessageBaseModel() {
		this.tipGuide1 = 0.0;
		this.tipGuide2 = 0.0;
		this.tipGuide3 = 0.0;
		this.isPrintCoupon = false;
		this.isPrintLogo = false;
		this.couponImage = "";
		this.logoImage = "";
		this.message1 = "";
		this.message2 = "";
		this.message3 = "";
		this.message4 = "";
		this.message5 = "";
		this.message6 = "";
		this.message7 = "";
		this.message8 = "";
	}
	
	@Override
	public boolean equals(Object other) {
	  if (other == this) {
	    return true;
	  }
	  if ((other instanceof ReceiptMessageBaseModel) == false) {
	    return false;
	  }
	  ReceiptMessageBaseModel rhs = ((ReceiptMessageBaseModel) other);
	  // The fields are compared in an order unrelated to declaration. The result is the same
	  // either way, because EqualsBuilder only reports whether every pair matched and stops at the
	  // first mismatch.
	  return new EqualsBuilder()
	  	.appendSuper(super.equals(other))
	    .append(this.couponImage, rhs.couponImage)
	    .append(this.message8, rhs.message8)
	    .append(this.message7, rhs.message7)
	    .append(this.isPrintCoupon, rhs.isPrintCoupon)
	    .append(this.tipGuide2, rhs.tipGuide2)
	    .append(this.isPrintLogo, rhs.isPrintLogo)
	    .append(this.tipGuide1, rhs.tipGuide1)
	    .append(this.tipGuide3, rhs.tipGuide3)
	    .append(this.logoImage, rhs.logoImage)
	    .append(this.message4, rhs.message4)
	    .append(this.message3, rhs.message3)
	    .append(this.message6, rhs.message6)
	    .append(this.message5, rhs.message5)
	    .append(this.message2, rhs.message2)
	    .append(this.message1, rhs.message1)
	    .isEquals();
	}
	
	@JsonProperty("couponImage")
    @PropertyName("couponImage")
	public String getCouponImage() {
	return couponImage;
	}
	
	// The getter is named getIsPrintCoupon around a Boolean wrapper, and the annotations pin its
	// key to isPrintCoupon for both mappers.
	@JsonProperty("isPrintCoupon")
    @PropertyName("isPrintCoupon")
	public Boolean getIsPrintCoupon() {
	return isPrintCoupon;
	}
	
	@JsonProperty("isPrintLogo")
    @PropertyName("isPrintLogo")
	public Boolean getIsPrintLogo() {
	return isPrintLogo;
	}
	
	@JsonProperty("logoImage")
    @PropertyName("logoImage")
	public String getLogoImage() {
	return logoImage;
	}
	
	@JsonProperty("message1")
    @PropertyName("message1")
	public String getMessage1() {
	return message1;
	}
	
	@JsonProperty("message2")
    @PropertyName("message2")
	public String getMessage2() {
	return message2;
	}
	
	@JsonProperty("message3")
    @PropertyName("message3")
	public String getMessage3() {
	return message3;
	}
	
	@JsonProperty("message4")
    @PropertyName("message4")
	public String getMessage4() {
	return message4;
	}
	
	@JsonProperty("message5")
    @PropertyName("message5")
	public String getMessage5() {
	return message5;
	}
	
	@JsonProperty("message6")
    @PropertyName("message6")
	public String getMessage6() {
	return message6;
	}
	
	@JsonProperty("message7")
    @PropertyName("message7")
	public String getMessage7() {
	return message7;
	}
	
	@JsonProperty("message8")
    @PropertyName("message8")
	public String getMessage8() {
	return message8;
	}
	
	@JsonProperty("tipGuide1")
    @PropertyName("tipGuide1")
	public Double getTipGuide1() {
	return tipGuide1;
	}
	
	@JsonProperty("tipGuide2")
    @PropertyName("tipGuide2")
	public Double getTipGuide2() {
	return tipGuide2;
	}
	
	@JsonProperty("tipGuide3")
    @PropertyName("tipGuide3")
	public Double getTipGuide3() {
	return tipGuide3;
	}
	
	@Override
	public int hashCode() {
	  // Appends the same fifteen fields in the same order as equals. Any field added to one must
	  // be added to the other, or equal receipts could hash differently.
	  return new HashCodeBuilder()
	    .appendSuper(super.hashCode())
	    .append(couponImage)
	    .append(message8)
	    .append(message7)
	    .append(isPrintCoupon)
	    .append(tipGuide2)
	    .append(isPrintLogo)
	    .append(tipGuide1)
	    .append(tipGuide3)
	    .append(logoImage)
	    .append(message4)
	    .append(message3)
	    .append(message6)
	    .append(message5)
	    .append(message2)
	    .append(message1)
	    .toHashCode();
	}
	
	@JsonProperty("couponImage")
    @PropertyName("couponImage")
	public void setCouponImage(String couponImage) {
	this.couponImage = couponImage;
	}
	
	// Accepts null, which removes isPrintCoupon from JSON output and makes equals treat it as
	// distinct from false.
	@JsonProperty("isPrintCoupon")
    @PropertyName("isPrintCoupon")
	public void setIsPrintCoupon(Boolean isPrintCoupon) {
	this.isPrintCoupon = isPrintCoupon;
	}
	
	@JsonProperty("isPrintLogo")
    @PropertyName("isPrintLogo")
	public void setIsPrintLogo(Boolean isPrintLogo) {
	this.isPrintLogo = isPrintLogo;
	}
	
	@JsonProperty("logoImage")
    @PropertyName("logoImage")
	public void setLogoImage(String logoImage) {
	this.logoImage = logoImage;
	}
	
	@JsonProperty("message1")
    @PropertyName("message1")
	public void setMessage1(String message1) {
	this.message1 = message1;
	}
	
	@JsonProperty("message2")
    @PropertyName("message2")
	public void setMessage2(String message2) {
	this.message2 = message2;
	}
	
	@JsonProperty("message3")
    @PropertyName("message3")
	public void setMessage3(String message3) {
	this.message3 = message3;
	}
	
	@JsonProperty("message4")
    @PropertyName("message4")
	public void setMessage4(String message4) {
	this.message4 = message4;
	}
	
	@JsonProperty("message5")
    @PropertyName("message5")
	public void setMessage5(String message5) {
	this.message5 = message5;
	}
	
	@JsonProperty("message6")
    @PropertyName("message6")
	public void setMessage6(String message6) {
	this.message6 = message6;
	}
	
	@JsonProperty("message7")
    @PropertyName("message7")
	public void setMessage7(String message7) {
	this.message7 = message7;
	}
	
	@JsonProperty("message8")
    @PropertyName("message8")
	public void setMessage8(String message8) {
	this.message8 = message8;
	}
	
	// Stores the value unchecked; negative, NaN or null tip guides are all kept as given.
	@JsonProperty("tipGuide1")
    @PropertyName("tipGuide1")
	public void setTipGuide1(Double tipGuide1) {
	this.tipGuide1 = tipGuide1;
	}
	
	@JsonProperty("tipGuide2")
    @PropertyName("tipGuide2")
	public void setTipGuide2(Double tipGuide2) {
	this.tipGuide2 = tipGuide2;
	}
	
	@JsonProperty("tipGuide3")
    @PropertyName("tipGuide3")
	public void setTipGuide3(Double tipGuide3) {
	this.tipGuide3 = tipGuide3;
	}
	
	@Override
	public String toString() {
	  // Fields print in JSON property order after the superclass's text, so the output lines up
	  // with serialized key order.
	  return new ToStringBuilder(this)
	  	.appendSuper(super.toString())
	    .append("tipGuide1", tipGuide1)
	    .append("tipGuide2", tipGuide2)
	    .append("tipGuide3", tipGuide3)
	    .append("isPrintCoupon", isPrintCoupon)
	    .append("isPrintLogo", isPrintLogo)
	    .append("couponImage", couponImage)
	    .append("logoImage", logoImage)
	    .append("message1", message1)
	    .append("message2", message2)
	    .append("message3", message3)
	    .append("message4", message4)
	    .append("message5", message5)
	    .append("message6", message6)
	    .append("message7", message7)
	    .append("message8", message8)
	    .toString();
	}

}
