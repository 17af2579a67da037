/*
 * Records a queue entry tied to an attendance, user, queue group and turn level, with a working
 * flag, the business date as both text and a number, a free-text info field, and two lists of
 * QueueInfoBaseModel entries for penalty and queue tickets. Each property is bound to one key
 * shared by Jackson and Firestore through paired annotations on the field and its accessors.
 * equals, hashCode and toString cover all ten fields plus the parent's result, and reach into the
 * nested ticket entries through their own methods.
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
 * NON_NULL drops any property set to null; the defaults are empty strings, zero, false and empty
 * lists, so a default instance writes all ten keys in the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "attendanceId", "userId", "queueGroupId", "isWorking", "turnLevelId", "businessDate",
		"businessDateNum", "info", "penaltyTicketInfo", "queueTicketInfo" })
public class QueueModel extends NoSqlRTBaseModel {

	private static final long serialVersionUID = 485595192097766183L;

	@JsonProperty("attendanceId")
	@PropertyName("attendanceId")
	private String attendanceId = "";

	@JsonProperty("userId")
	@PropertyName("userId")
	private String userId = "";

	@JsonProperty("queueGroupId")
	@PropertyName("queueGroupId")
	private String queueGroupId = "";

	@JsonProperty("isWorking")
	@PropertyName("isWorking")
	private Boolean isWorking = false;

	@JsonProperty("turnLevelId")
	@PropertyName("turnLevelId")
	private String turnLevelId = "";

	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	private String businessDate = "";

	// Kept as a Double beside the text businessDate; setting one does not change the other, so a
	// date change needs both setters.
	@JsonProperty("businessDateNum")
	@PropertyName("businessDateNum")
	private Double businessDateNum = 0d;

	@JsonProperty("info")
	@PropertyName("info")
	private String info = "";

	// @Valid makes bean validation descend into each QueueInfoBaseModel in the list when this
	// model is validated.
	@Valid
	@JsonProperty("penaltyTicketInfo")
	@PropertyName("penaltyTicketInfo")
	private List<QueueInfoBaseModel> penaltyTicketInfo = new ArrayList<>();

	@Valid
	@JsonProperty("queueTicketInfo")
	@PropertyName("queueTicketInfo")
	private List<QueueInfoBaseModel> queueTicketInfo = new ArrayList<>();

	@Override
	public boolean equals(java.lang.Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof QueueModel) == false) {
			return false;
		}
		QueueModel rhs = ((QueueModel) other);
		// Ticket lists compare with List.equals, so order matters and each entry uses
		// QueueInfoBaseModel.equals; businessDateNum compares with Double.equals, under which NaN
		// equals NaN but 0.0 and -0.0 differ.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(businessDate, rhs.businessDate)
				.append(queueGroupId, rhs.queueGroupId).append(penaltyTicketInfo, rhs.penaltyTicketInfo)
				.append(queueTicketInfo, rhs.queueTicketInfo).append(userId, rhs.userId)
				.append(attendanceId, rhs.attendanceId).append(isWorking, rhs.isWorking)
				.append(turnLevelId, rhs.turnLevelId).append(businessDateNum, rhs.businessDateNum)
				.append(info, rhs.info).isEquals();
	}

	@JsonProperty("attendanceId")
	@PropertyName("attendanceId")
	public String getAttendanceId() {
		return attendanceId;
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

	@JsonProperty("info")
	@PropertyName("info")
	public String getInfo() {
		return info;
	}

	@JsonProperty("isWorking")
	@PropertyName("isWorking")
	public Boolean getIsWorking() {
		return isWorking;
	}

	@JsonProperty("penaltyTicketInfo")
	@PropertyName("penaltyTicketInfo")
	public List<QueueInfoBaseModel> getPenaltyTicketInfo() {
		// Returns the live list; adding or removing entries through it changes this model's
		// equality and hash.
		return penaltyTicketInfo;
	}

	@JsonProperty("queueGroupId")
	@PropertyName("queueGroupId")
	public String getQueueGroupId() {
		return queueGroupId;
	}

	@JsonProperty("queueTicketInfo")
	@PropertyName("queueTicketInfo")
	public List<QueueInfoBaseModel> getQueueTicketInfo() {
		return queueTicketInfo;
	}

	@JsonProperty("turnLevelId")
	@PropertyName("turnLevelId")
	public String getTurnLevelId() {
		return turnLevelId;
	}

	@JsonProperty("userId")
	@PropertyName("userId")
	public String getUserId() {
		return userId;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, including the nested lists, so a change
		// inside any ticket entry also shifts this hash.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(businessDate).append(queueGroupId)
				.append(penaltyTicketInfo).append(queueTicketInfo).append(userId).append(attendanceId)
				.append(isWorking).append(turnLevelId).append(businessDateNum).append(info).toHashCode();
	}

	@JsonProperty("attendanceId")
	@PropertyName("attendanceId")
	public void setAttendanceId(String attendanceId) {
		this.attendanceId = attendanceId;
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

	@JsonProperty("info")
	@PropertyName("info")
	public void setInfo(String info) {
		this.info = info;
	}

	@JsonProperty("isWorking")
	@PropertyName("isWorking")
	public void setIsWorking(Boolean isWorking) {
		this.isWorking = isWorking;
	}

	@JsonProperty("penaltyTicketInfo")
	@PropertyName("penaltyTicketInfo")
	public void setPenaltyTicketInfo(List<QueueInfoBaseModel> penaltyTicketInfo) {
		// Stores the caller's list as-is; passing null makes the getter return null and drops the
		// key from JSON.
		this.penaltyTicketInfo = penaltyTicketInfo;
	}

	@JsonProperty("queueGroupId")
	@PropertyName("queueGroupId")
	public void setQueueGroupId(String queueGroupId) {
		this.queueGroupId = queueGroupId;
	}

	@JsonProperty("queueTicketInfo")
	@PropertyName("queueTicketInfo")
	public void setQueueTicketInfo(List<QueueInfoBaseModel> queueTicketInfo) {
		this.queueTicketInfo = queueTicketInfo;
	}

	@JsonProperty("turnLevelId")
	@PropertyName("turnLevelId")
	public void setTurnLevelId(String turnLevelId) {
		this.turnLevelId = turnLevelId;
	}

	@JsonProperty("userId")
	@PropertyName("userId")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		// Prints the nested lists through each entry's toString, so the output grows with the
		// ticket count.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("attendanceId", attendanceId)
				.append("userId", userId).append("queueGroupId", queueGroupId).append("isWorking", isWorking)
				.append("turnLevelId", turnLevelId).append("businessDate", businessDate)
				.append("businessDateNum", businessDateNum).append("info", info)
				.append("penaltyTicketInfo", penaltyTicketInfo).append("queueTicketInfo", queueTicketInfo).toString();
	}

}
