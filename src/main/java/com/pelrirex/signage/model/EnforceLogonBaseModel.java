/*
 * Holds twelve on/off switches as Boolean wrappers, and each is mapped under the same key in JSON
 * and Firestore through paired annotations on its field, getter and setter. Eleven switches start
 * false and isAdjustTurn starts true. A fresh instance, or one filled from JSON that omits a key
 * and so keeps that field's initializer, carries those defaults. The class stores values and adds
 * no other logic. equals and hashCode combine the superclass result with all twelve flags, and
 * toString lists them in JSON order.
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
 * NON_NULL means a flag set to null is left out of the JSON, while false is still written. The
 * listed order fixes the key order for these twelve flags.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isAppointment", 
    "isFastSale",
    "isOpenTicket",
    "isOutOfTurn", 
    "isRefund", 
    "isWaitingList",
    "isVoid",
    "isTurnDetail",
    "isAdjustTurn",
    "isManualCashDrawer",
    "isChangeCommissionTypeForDiscount",
    "isCloseTicket"})
public class EnforceLogonBaseModel extends NoSqlSubBaseEmptyModel{
	
	private static final long serialVersionUID = 6567680161714127527L;

	// Using wrapper Booleans instead of primitives lets each flag hold null as well as true or
	// false. equals, hashCode and the JSON output each treat null apart from false.
	@JsonProperty("isAppointment")
	@PropertyName("isAppointment")
	private Boolean isAppointment = false;

	@JsonProperty("isFastSale")
	@PropertyName("isFastSale")
	private Boolean isFastSale = false;

	@JsonProperty("isOpenTicket")
	@PropertyName("isOpenTicket")
	private Boolean isOpenTicket = false;

	@JsonProperty("isOutOfTurn")
	@PropertyName("isOutOfTurn")
	private Boolean isOutOfTurn = false;

	@JsonProperty("isRefund")
	@PropertyName("isRefund")
	private Boolean isRefund = false;

	@JsonProperty("isWaitingList")
	@PropertyName("isWaitingList")
	private Boolean isWaitingList = false;

	@JsonProperty("isVoid")
	@PropertyName("isVoid")
	private Boolean isVoid = false;

	@JsonProperty("isTurnDetail")
	@PropertyName("isTurnDetail")
	private Boolean isTurnDetail = false;

	// This is the only flag that defaults to true, so code that assumes every flag starts false
	// would misjudge a new instance.
	@JsonProperty("isAdjustTurn")
	@PropertyName("isAdjustTurn")
	private Boolean isAdjustTurn = true;

	@JsonProperty("isManualCashDrawer")
	@PropertyName("isManualCashDrawer")
	private Boolean isManualCashDrawer = false;

	@JsonProperty("isChangeCommissionTypeForDiscount")
	@PropertyName("isChangeCommissionTypeForDiscount")
	private Boolean isChangeCommissionTypeForDiscount = false;

	@JsonProperty("isCloseTicket")
	@PropertyName("isCloseTicket")
	private Boolean isCloseTicket = false;

	public EnforceLogonBaseModel() {
		super();
	}

	// Compares the superclass state and all twelve flags by value with Boolean.equals, so two
	// separately created Boolean objects with the same value match. A null flag matches only
	// another null, so null and false differ. Once the superclass check fails, EqualsBuilder skips
	// the remaining comparisons and returns false.
	@Override
    public boolean equals(final Object obj) {
        if(obj == this){
            return true;
        }
        if(obj instanceof EnforceLogonBaseModel){
            final EnforceLogonBaseModel other = (EnforceLogonBaseModel) obj;
            return new EqualsBuilder()
                .appendSuper(super.equals(obj))
                .append(isManualCashDrawer, other.isManualCashDrawer)
                .append(isOutOfTurn, other.isOutOfTurn)
                .append(isAdjustTurn, other.isAdjustTurn)
                .append(isChangeCommissionTypeForDiscount, other.isChangeCommissionTypeForDiscount)
                .append(isTurnDetail, other.isTurnDetail)
                .append(isOpenTicket, other.isOpenTicket)
                .append(isWaitingList, other.isWaitingList)
                .append(isCloseTicket, other.isCloseTicket)
                .append(isVoid, other.isVoid)
                .append(isRefund, other.isRefund)
                .append(isAppointment, other.isAppointment)
                .append(isFastSale, other.isFastSale)
                .isEquals();
        } else{
            return false;
        }
    }
	
	// Each getter returns the stored wrapper directly, so a caller that unboxes it to a primitive
	// boolean gets a NullPointerException when the flag was set to null.
	@JsonProperty("isAdjustTurn")
	@PropertyName("isAdjustTurn")
	public Boolean getIsAdjustTurn() {
		return isAdjustTurn;
	}

	@JsonProperty("isAppointment")
	@PropertyName("isAppointment")
	public Boolean getIsAppointment() {
		return isAppointment;
	}

	@JsonProperty("isChangeCommissionTypeForDiscount")
	@PropertyName("isChangeCommissionTypeForDiscount")
	public Boolean getIsChangeCommissionTypeForDiscount() {
		return isChangeCommissionTypeForDiscount;
	}

	@JsonProperty("isCloseTicket")
	@PropertyName("isCloseTicket")
	public Boolean getIsCloseTicket() {
		return isCloseTicket;
	}

	@JsonProperty("isFastSale")
	@PropertyName("isFastSale")
	public Boolean getIsFastSale() {
		return isFastSale;
	}

	@JsonProperty("isManualCashDrawer")
	@PropertyName("isManualCashDrawer")
	public Boolean getIsManualCashDrawer() {
		return isManualCashDrawer;
	}

	@JsonProperty("isOpenTicket")
	@PropertyName("isOpenTicket")
	public Boolean getIsOpenTicket() {
		return isOpenTicket;
	}

	@JsonProperty("isOutOfTurn")
	@PropertyName("isOutOfTurn")
	public Boolean getIsOutOfTurn() {
		return isOutOfTurn;
	}

	@JsonProperty("isRefund")
	@PropertyName("isRefund")
	public Boolean getIsRefund() {
		return isRefund;
	}

	@JsonProperty("isTurnDetail")
	@PropertyName("isTurnDetail")
	public Boolean getIsTurnDetail() {
		return isTurnDetail;
	}

	@JsonProperty("isVoid")
	@PropertyName("isVoid")
	public Boolean getIsVoid() {
		return isVoid;
	}

	@JsonProperty("isWaitingList")
	@PropertyName("isWaitingList")
	public Boolean getIsWaitingList() {
		return isWaitingList;
	}

	// HashCodeBuilder starts at 17, and at each step it multiplies the running total by 37 and
	// then adds the superclass hash or the flag's hash. A flag's hash is 1231 for true, 1237 for
	// false and 0 for null. For example, changing only isAdjustTurn from true to false adds 6 at
	// its step, and that difference is multiplied by 37 for each of the nine flags appended after
	// it. The int arithmetic wraps around, but because 37 is odd the difference never wraps to
	// zero, so the hash still changes.
	@Override
    public int hashCode() {
        return new HashCodeBuilder()
        .appendSuper(super.hashCode())
        .append(isManualCashDrawer).append(isOutOfTurn).append(isAdjustTurn).append(isChangeCommissionTypeForDiscount)
        .append(isTurnDetail).append(isOpenTicket).append(isWaitingList).append(isCloseTicket).append(isVoid)
        .append(isRefund).append(isAppointment).append(isFastSale)
        .toHashCode();
    }
	
	// Setters accept null without checks. A null flag is then dropped from the JSON, and unboxing
	// the matching getter's result throws.
	@JsonProperty("isAdjustTurn")
	@PropertyName("isAdjustTurn")
	public void setIsAdjustTurn(Boolean isAdjustTurn) {
		this.isAdjustTurn = isAdjustTurn;
	}

	@JsonProperty("isAppointment")
	@PropertyName("isAppointment")
	public void setIsAppointment(Boolean isAppointment) {
		this.isAppointment = isAppointment;
	}

	@JsonProperty("isChangeCommissionTypeForDiscount")
	@PropertyName("isChangeCommissionTypeForDiscount")
	public void setIsChangeCommissionTypeForDiscount(Boolean isChangeCommissionTypeForDiscount) {
		this.isChangeCommissionTypeForDiscount = isChangeCommissionTypeForDiscount;
	}

	@JsonProperty("isCloseTicket")
	@PropertyName("isCloseTicket")
	public void setIsCloseTicket(Boolean isCloseTicket) {
		this.isCloseTicket = isCloseTicket;
	}

	@JsonProperty("isFastSale")
	@PropertyName("isFastSale")
	public void setIsFastSale(Boolean isFastSale) {
		this.isFastSale = isFastSale;
	}

	@JsonProperty("isManualCashDrawer")
	@PropertyName("isManualCashDrawer")
	public void setIsManualCashDrawer(Boolean isManualCashDrawer) {
		this.isManualCashDrawer = isManualCashDrawer;
	}

	@JsonProperty("isOpenTicket")
	@PropertyName("isOpenTicket")
	public void setIsOpenTicket(Boolean isOpenTicket) {
		this.isOpenTicket = isOpenTicket;
	}

	@JsonProperty("isOutOfTurn")
	@PropertyName("isOutOfTurn")
	public void setIsOutOfTurn(Boolean isOutOfTurn) {
		this.isOutOfTurn = isOutOfTurn;
	}

	@JsonProperty("isRefund")
	@PropertyName("isRefund")
	public void setIsRefund(Boolean isRefund) {
		this.isRefund = isRefund;
	}

	@JsonProperty("isTurnDetail")
	@PropertyName("isTurnDetail")
	public void setIsTurnDetail(Boolean isTurnDetail) {
		this.isTurnDetail = isTurnDetail;
	}

	@JsonProperty("isVoid")
	@PropertyName("isVoid")
	public void setIsVoid(Boolean isVoid) {
		this.isVoid = isVoid;
	}

	@JsonProperty("isWaitingList")
	@PropertyName("isWaitingList")
	public void setIsWaitingList(Boolean isWaitingList) {
		this.isWaitingList = isWaitingList;
	}

	// Writes the superclass text first, then the flags in JSON property order; ToStringBuilder
	// prints each flag as true, false or <null>.
	@Override
    public String toString() {
        return new ToStringBuilder(this)
            .appendSuper(super.toString())
            .append("isAppointment", isAppointment)
            .append("isFastSale", isFastSale)
            .append("isOpenTicket", isOpenTicket)
            .append("isOutOfTurn", isOutOfTurn)
            .append("isRefund", isRefund)
            .append("isWaitingList", isWaitingList)
            .append("isVoid", isVoid)
            .append("isTurnDetail", isTurnDetail)
            .append("isAdjustTurn", isAdjustTurn)
            .append("isManualCashDrawer", isManualCashDrawer)
            .append("isChangeCommissionTypeForDiscount", isChangeCommissionTypeForDiscount)
            .append("isCloseTicket", isCloseTicket)
            .toString();
    }
	
	
}
