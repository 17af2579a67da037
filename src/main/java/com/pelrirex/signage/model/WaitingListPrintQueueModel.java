/*
 * Models one queued print job for a waiting-list entry. It holds business and creation dates in
 * both text and numeric form, the appointment and business-date profile it ties to, a queue number
 * and customer details. It also holds a spin flag, a discount method, a game amount, a copy count
 * and the list of waiting-list items to print. Jackson and the Firestore mapper bind every
 * property under one name through annotated fields and accessors. The constructor seeds the
 * numeric, flag, discount, appointment and list fields; the date strings, profile id and customer
 * info stay null until set. equals, hashCode and toString fold in the superclass result and the
 * same thirteen fields.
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

/**
 * Because nulls are left out of JSON, a new job has no businessDate, createTime,
 * businessDateProfileId or customerInfo key until those are set; the listed order fixes key order
 * in output, not declaration order.
 */
@SuppressWarnings("all")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"businessDate",
		"businessDateNum",
		"createTime",
		"createDateNum",
		"businessDateProfileId",
		"appointmentId",
		"waitListNum",
		"customerInfo",
		"isSpin",
		"discountMethod",
		"gameAmount",
		"copies",
		"waitingListItems"
})
public class WaitingListPrintQueueModel extends NoSqlRTBaseModel {

	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	private String businessDate;

	// Stored separately from the text businessDate, and nothing in this class keeps the two in
	// step, so callers must set both.
	@JsonProperty("businessDateNum")
	@PropertyName("businessDateNum")
	private Double businessDateNum;

	@JsonProperty("createTime")
	@PropertyName("createTime")
	private String createTime;

	// Likewise independent of createTime; updating one does not touch the other.
	@JsonProperty("createDateNum")
	@PropertyName("createDateNum")
	private Double createDateNum;

	@JsonProperty("businessDateProfileId")
	@PropertyName("businessDateProfileId")
	private String businessDateProfileId;

	@JsonProperty("appointmentId")
	@PropertyName("appointmentId")
	private String appointmentId;

	@JsonProperty("waitListNum")
	@PropertyName("waitListNum")
	private Integer waitListNum;

	// @Valid cascades bean validation into the nested customer details when they are present.
	@JsonProperty("customerInfo")
	@PropertyName("customerInfo")
	@Valid
	private CustomerInfoBaseModel customerInfo;

	@JsonProperty("isSpin")
	@PropertyName("isSpin")
	private Boolean isSpin;

	@JsonProperty("discountMethod")
	@PropertyName("discountMethod")
	private DiscountMethod discountMethod;

	@JsonProperty("gameAmount")
	@PropertyName("gameAmount")
	private Integer gameAmount;

	@JsonProperty("copies")
	@PropertyName("copies")
	private Integer copies;

	// @Valid on the list applies validation to each contained item, and through each item to its
	// user info.
	@JsonProperty("waitingListItems")
	@PropertyName("waitingListItems")
	@Valid
	private List<WaitingListItemBaseModel> waitingListItems;

	// Pins the Java serialization identifier; changing it makes previously serialized jobs
	// unreadable.
	private static final long serialVersionUID = -7331686292290328393L;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WaitingListPrintQueueModel() {
		// Numeric fields start at zero and flags at false, so unboxing them on a new job cannot
		// throw; appointmentId starts empty rather than null, so it is always serialized.
		this.businessDateNum = 0.0;
		this.createDateNum = 0.0;
		this.appointmentId = "";
		this.waitListNum = 0;
		this.isSpin = false;
		// The default comes from looking up the value "Amount" through DiscountMethod.fromValue,
		// so construction depends on that lookup still recognizing this value.
		this.discountMethod = com.pelrirex.signage.model.DiscountMethod.fromValue("Amount");
		this.gameAmount = 0;
		this.copies = 0;
		// Starts as an empty mutable list so items can be added without a null check; an empty
		// list is still written as an empty array, because NON_NULL drops only nulls.
		this.waitingListItems = new ArrayList<WaitingListItemBaseModel>();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof WaitingListPrintQueueModel) == false) {
			return false;
		}
		WaitingListPrintQueueModel rhs = ((WaitingListPrintQueueModel) other);
		// The item lists are compared through List.equals, so two jobs match only if they hold
		// equal items in the same order. The append order differs from the declaration order but
		// matches hashCode.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(
				isSpin, rhs.isSpin).append(gameAmount, rhs.gameAmount).append(
				customerInfo, rhs.customerInfo).append(waitingListItems,
				rhs.waitingListItems).append(businessDateProfileId,
				rhs.businessDateProfileId).append(businessDateNum,
				rhs.businessDateNum).append(businessDate, rhs.businessDate)
				.append(createDateNum, rhs.createDateNum).append(copies,
						rhs.copies).append(createTime, rhs.createTime).append(
						appointmentId, rhs.appointmentId).append(waitListNum,
						rhs.waitListNum).append(discountMethod,
						rhs.discountMethod).isEquals();
	}

	// Accessors carry the same JSON and Firestore names as their fields, so binding through fields
	// and through methods yields the same keys.
	@JsonProperty("appointmentId")
	@PropertyName("appointmentId")
	public String getAppointmentId() {
		return appointmentId;
	}

	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	public String getBusinessDate() {
		return businessDate;
	}

	@JsonProperty("businessDateNum")
	@PropertyName("businessDateNum")
	public Double getBusinessDateNum() {
		return businessDateNum;
	}

	@JsonProperty("businessDateProfileId")
	@PropertyName("businessDateProfileId")
	public String getBusinessDateProfileId() {
		return businessDateProfileId;
	}

	@JsonProperty("copies")
	@PropertyName("copies")
	public Integer getCopies() {
		return copies;
	}

	@JsonProperty("createDateNum")
	@PropertyName("createDateNum")
	public Double getCreateDateNum() {
		return createDateNum;
	}

	@JsonProperty("createTime")
	@PropertyName("createTime")
	public String getCreateTime() {
		return createTime;
	}

	@JsonProperty("customerInfo")
	@PropertyName("customerInfo")
	public CustomerInfoBaseModel getCustomerInfo() {
		return customerInfo;
	}

	@JsonProperty("discountMethod")
	@PropertyName("discountMethod")
	public DiscountMethod getDiscountMethod() {
		return discountMethod;
	}

	@JsonProperty("gameAmount")
	@PropertyName("gameAmount")
	public Integer getGameAmount() {
		return gameAmount;
	}

	@JsonProperty("isSpin")
	@PropertyName("isSpin")
	public Boolean getIsSpin() {
		return isSpin;
	}

	@JsonProperty("waitListNum")
	@PropertyName("waitListNum")
	public Integer getWaitListNum() {
		return waitListNum;
	}

	@JsonProperty("waitingListItems")
	@PropertyName("waitingListItems")
	public List<WaitingListItemBaseModel> getWaitingListItems() {
		// Returns the live list, not a copy. Adding or removing items changes this job's equality
		// and hash, so a job must not be mutated while it sits in a hash-based collection.
		return waitingListItems;
	}

	@Override
	public int hashCode() {
		// Hashes the same thirteen fields that equals compares. Any field added to one method must
		// also be added to the other.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(
				isSpin).append(gameAmount).append(customerInfo).append(
				waitingListItems).append(businessDateProfileId).append(
				businessDateNum).append(businessDate).append(createDateNum)
				.append(copies).append(createTime).append(appointmentId)
				.append(waitListNum).append(discountMethod).toHashCode();
	}

	@JsonProperty("appointmentId")
	@PropertyName("appointmentId")
	public void setAppointmentId(String appointmentId) {
		this.appointmentId = appointmentId;
	}

	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	public void setBusinessDate(String businessDate) {
		this.businessDate = businessDate;
	}

	@JsonProperty("businessDateNum")
	@PropertyName("businessDateNum")
	public void setBusinessDateNum(Double businessDateNum) {
		this.businessDateNum = businessDateNum;
	}

	@JsonProperty("businessDateProfileId")
	@PropertyName("businessDateProfileId")
	public void setBusinessDateProfileId(String businessDateProfileId) {
		this.businessDateProfileId = businessDateProfileId;
	}

	@JsonProperty("copies")
	@PropertyName("copies")
	public void setCopies(Integer copies) {
		this.copies = copies;
	}

	@JsonProperty("createDateNum")
	@PropertyName("createDateNum")
	public void setCreateDateNum(Double createDateNum) {
		this.createDateNum = createDateNum;
	}

	@JsonProperty("createTime")
	@PropertyName("createTime")
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	@JsonProperty("customerInfo")
	@PropertyName("customerInfo")
	public void setCustomerInfo(CustomerInfoBaseModel customerInfo) {
		this.customerInfo = customerInfo;
	}

	@JsonProperty("discountMethod")
	@PropertyName("discountMethod")
	public void setDiscountMethod(DiscountMethod discountMethod) {
		this.discountMethod = discountMethod;
	}

	@JsonProperty("gameAmount")
	@PropertyName("gameAmount")
	public void setGameAmount(Integer gameAmount) {
		this.gameAmount = gameAmount;
	}

	@JsonProperty("isSpin")
	@PropertyName("isSpin")
	public void setIsSpin(Boolean isSpin) {
		this.isSpin = isSpin;
	}

	@JsonProperty("waitListNum")
	@PropertyName("waitListNum")
	public void setWaitListNum(Integer waitListNum) {
		this.waitListNum = waitListNum;
	}

	@JsonProperty("waitingListItems")
	@PropertyName("waitingListItems")
	public void setWaitingListItems(
			List<WaitingListItemBaseModel> waitingListItems) {
		// Stores the caller's list itself, so later changes through either reference are shared.
		// Passing null removes the key from JSON, and list calls on getWaitingListItems' result
		// would then throw NullPointerException.
		this.waitingListItems = waitingListItems;
	}

	@Override
	public String toString() {
		// Prints the superclass's toString first, then the fields in JSON property order.
		return new ToStringBuilder(this).appendSuper(super.toString()).append(
				"businessDate", businessDate).append("businessDateNum",
				businessDateNum).append("createTime", createTime).append(
				"createDateNum", createDateNum).append(
				"businessDateProfileId", businessDateProfileId).append(
				"appointmentId", appointmentId).append("waitListNum",
				waitListNum).append("customerInfo", customerInfo).append(
				"isSpin", isSpin).append("discountMethod", discountMethod)
				.append("gameAmount", gameAmount).append("copies", copies)
				.append("waitingListItems", waitingListItems).toString();
	}

}
