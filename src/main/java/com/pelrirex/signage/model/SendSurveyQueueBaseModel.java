/*
 * Holds one queue record with a business date, creation and send times, ticket and waiting-list
 * ids, a sent flag, and nested customer info. Jackson and Firestore both map each field under the
 * same name. Every field except customerInfo starts with a non-null default, so a new instance is
 * complete apart from that nested object. @JsonInclude(NON_NULL) drops only the fields a caller
 * sets to null. schemaVersion and type override accessors from NoSqlBaseModel, and equals,
 * hashCode and toString each combine the parent's result with this class's nine fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "businessDate", "createTime", "sendTime", "ticketId", "waitingListId", "isSent", "customerInfo",
		"schemaVersion", "type" })
public class SendSurveyQueueBaseModel extends NoSqlBaseModel {

	private static final long serialVersionUID = -1109930513840462982L;
	// All three dates default to the same fixed instant, given in epoch milliseconds, rather than
	// null, so they are written out even when never set.
	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	private Date businessDate = new Date(-62135769600000L);
	@JsonProperty("createTime")
	@PropertyName("createTime")
	private Date createTime = new Date(-62135769600000L);
	@JsonProperty("sendTime")
	@PropertyName("sendTime")
	private Date sendTime = new Date(-62135769600000L);
	// The ids start as non-null strings, so they appear in output until a caller sets them to
	// null.
	@JsonProperty("ticketId")
	@PropertyName("ticketId")
	private String ticketId = "";
	@JsonProperty("waitingListId")
	@PropertyName("waitingListId")
	private String waitingListId = "";
	// This is a boxed Boolean that defaults to false, but a setter may store null, which then
	// removes the key from JSON output.
	@JsonProperty("isSent")
	@PropertyName("isSent")
	private Boolean isSent = false;
	// This field has no default, so it is absent from JSON until it is set. @Valid makes a bean
	// validator check the nested object's own constraints whenever this model is validated.
	@JsonProperty("customerInfo")
	@PropertyName("customerInfo")
	@Valid
	private CustomerInfoBaseModel customerInfo;
	// schemaVersion and type are fixed defaults on every new instance. Deserialisation replaces
	// them with whatever the stored document holds.
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	private String schemaVersion = "1.2.4.4";
	@JsonProperty("type")
	@PropertyName("type")
	private String type = "SendSurveyQueueModel";

	// Accepts subclasses through instanceof and also requires the parent's equals to hold. Dates
	// compare with Date.equals, so two dates one millisecond apart make the records unequal.
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof SendSurveyQueueBaseModel) == false) {
			return false;
		}
		SendSurveyQueueBaseModel rhs = ((SendSurveyQueueBaseModel) other);
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.businessDate, rhs.businessDate)
				.append(this.schemaVersion, rhs.schemaVersion).append(this.createTime, rhs.createTime)
				.append(this.waitingListId, rhs.waitingListId).append(this.customerInfo, rhs.customerInfo)
				.append(this.isSent, rhs.isSent).append(this.type, rhs.type).append(this.ticketId, rhs.ticketId)
				.append(this.sendTime, rhs.sendTime).isEquals();
	}

	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	public Date getBusinessDate() {
		return businessDate;
	}

	@JsonProperty("createTime")
	@PropertyName("createTime")
	public Date getCreateTime() {
		return createTime;
	}

	@JsonProperty("customerInfo")
	@PropertyName("customerInfo")
	public CustomerInfoBaseModel getCustomerInfo() {
		return customerInfo;
	}

	@JsonProperty("isSent")
	@PropertyName("isSent")
	public Boolean getIsSent() {
		return isSent;
	}

	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public String getSchemaVersion() {
		return schemaVersion;
	}

	@JsonProperty("sendTime")
	@PropertyName("sendTime")
	public Date getSendTime() {
		return sendTime;
	}

	@JsonProperty("ticketId")
	@PropertyName("ticketId")
	public String getTicketId() {
		return ticketId;
	}

	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public String getType() {
		return type;
	}

	@JsonProperty("waitingListId")
	@PropertyName("waitingListId")
	public String getWaitingListId() {
		return waitingListId;
	}

	// Uses the same fields as equals, so equal objects give equal hashes. Changing a field while
	// the object sits in a hash-based collection changes its hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(businessDate).append(schemaVersion)
				.append(createTime).append(waitingListId).append(customerInfo).append(isSent).append(type)
				.append(ticketId).append(sendTime).toHashCode();
	}

	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	public void setBusinessDate(Date businessDate) {
		this.businessDate = businessDate;
	}

	@JsonProperty("createTime")
	@PropertyName("createTime")
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@JsonProperty("customerInfo")
	@PropertyName("customerInfo")
	public void setCustomerInfo(CustomerInfoBaseModel customerInfo) {
		this.customerInfo = customerInfo;
	}

	@JsonProperty("isSent")
	@PropertyName("isSent")
	public void setIsSent(Boolean isSent) {
		this.isSent = isSent;
	}

	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public void setSchemaVersion(String schemaVersion) {
		this.schemaVersion = schemaVersion;
	}

	@JsonProperty("sendTime")
	@PropertyName("sendTime")
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	@JsonProperty("ticketId")
	@PropertyName("ticketId")
	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public void setType(String type) {
		this.type = type;
	}

	@JsonProperty("waitingListId")
	@PropertyName("waitingListId")
	public void setWaitingListId(String waitingListId) {
		this.waitingListId = waitingListId;
	}

	// Lists the fields in @JsonPropertyOrder order, after the parent's text.
	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate)
				.append("createTime", createTime).append("sendTime", sendTime).append("ticketId", ticketId)
				.append("waitingListId", waitingListId).append("isSent", isSent).append("customerInfo", customerInfo)
				.append("schemaVersion", schemaVersion).append("type", type).toString();
	}

}
