/*
 * Records one use of a promotion on a ticket: which promotion, which ticket, when, for whom and
 * the discount and sale amounts. It is a bean that Jackson and Firestore map by the names in the
 * paired annotations, with schemaVersion and type accessors that override the parent's. The
 * constructor fills ids, numbers, schema version and type with defaults but leaves both dates and
 * the customer unset. equals, hashCode and toString combine the parent's result with all ten
 * fields.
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

/**
 * With NON_NULL, businessDate, createTime and customerInfo are absent from the JSON of a new log
 * until set, while the empty-string ids and zero amounts are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "promotionId", "ticketId", "ticketNum", "businessDate", "createTime", "customerInfo",
		"discountAmount", "totalSale", "schemaVersion", "type" })
public class PromotionClaimLogBaseModel extends NoSqlBaseModel {

	@Override
	public boolean equals(Object other) {

		if (other == this)
			return true;

		if (!(other instanceof PromotionClaimLogBaseModel))
			return false;

		PromotionClaimLogBaseModel castOther = (PromotionClaimLogBaseModel) other;

		// Equal only when the parent's equality holds and all ten fields match; EqualsBuilder
		// compares the Date and nested customer model with their own equals, and two nulls count
		// as equal.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.businessDate, castOther.businessDate)
				.append(this.schemaVersion, castOther.schemaVersion).append(this.createTime, castOther.createTime)
				.append(this.ticketNum, castOther.ticketNum).append(this.customerInfo, castOther.customerInfo)
				.append(this.discountAmount, castOther.discountAmount).append(this.type, castOther.type)
				.append(this.totalSale, castOther.totalSale).append(this.promotionId, castOther.promotionId)
				.append(this.ticketId, castOther.ticketId).isEquals();
	}

	private static final long serialVersionUID = -4234333630570984815L;

	// Stored as a mutable Date, and the getter returns this same object, so changing it from
	// outside changes this log's equality and hash code.
	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	private Date businessDate;

	@JsonProperty("createTime")
	@PropertyName("createTime")
	private Date createTime;

	// @Valid makes Bean Validation check the nested customer model whenever this log is validated;
	// a null customer is skipped by that cascade.
	@JsonProperty("customerInfo")
	@PropertyName("customerInfo")
	@Valid
	private CustomerInfoBaseModel customerInfo;

	@JsonProperty("promotionId")
	@PropertyName("promotionId")
	private String promotionId;

	@JsonProperty("ticketId")
	@PropertyName("ticketId")
	private String ticketId;

	@JsonProperty("ticketNum")
	@PropertyName("ticketNum")
	private Integer ticketNum;

	@JsonProperty("discountAmount")
	@PropertyName("discountAmount")
	private Double discountAmount;

	@JsonProperty("totalSale")
	@PropertyName("totalSale")
	private Double totalSale;

	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	private String schemaVersion;

	@JsonProperty("type")
	@PropertyName("type")
	private String type;

	// Defaults: empty-string ids, ticket number 0 and zero amounts, so these keys are never null
	// on a new log; the two dates and the customer stay null.
	public PromotionClaimLogBaseModel() {

		this.promotionId = "";
		this.ticketId = "";
		this.ticketNum = 0;
		// The chained assignment boxes 0.0 once and stores that one Double in both fields, which
		// is harmless because Double is immutable.
		this.totalSale = this.discountAmount = 0.0;
		this.schemaVersion = "1.2.4.4";
		this.type = "PromotionClaimLogModel";
	}

	// Returns the stored Date itself rather than a copy, so callers share it with this log.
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

	@JsonProperty("discountAmount")
	@PropertyName("discountAmount")
	public Double getDiscountAmount() {

		return discountAmount;
	}

	@JsonProperty("promotionId")
	@PropertyName("promotionId")
	public String getPromotionId() {

		return promotionId;
	}

	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public String getSchemaVersion() {

		return schemaVersion;
	}

	@JsonProperty("ticketId")
	@PropertyName("ticketId")
	public String getTicketId() {

		return ticketId;
	}

	@JsonProperty("ticketNum")
	@PropertyName("ticketNum")
	public Integer getTicketNum() {

		return ticketNum;
	}

	@JsonProperty("totalSale")
	@PropertyName("totalSale")
	public Double getTotalSale() {

		return totalSale;
	}

	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public String getType() {

		return type;
	}

	@Override
	public int hashCode() {

		// Appends the same ten fields as equals so equal logs always hash alike.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.businessDate).append(this.schemaVersion)
				.append(this.createTime).append(this.ticketNum).append(this.customerInfo).append(this.discountAmount)
				.append(this.type).append(this.totalSale).append(this.promotionId).append(this.ticketId).toHashCode();
	}

	// Stores the caller's Date as is; later changes the caller makes to it show up in this log.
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

	@JsonProperty("discountAmount")
	@PropertyName("discountAmount")
	public void setDiscountAmount(Double discountAmount) {

		this.discountAmount = discountAmount;
	}

	@JsonProperty("promotionId")
	@PropertyName("promotionId")
	public void setPromotionId(String promotionId) {

		this.promotionId = promotionId;
	}

	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public void setSchemaVersion(String schemaVersion) {

		this.schemaVersion = schemaVersion;
	}

	@JsonProperty("ticketId")
	@PropertyName("ticketId")
	public void setTicketId(String ticketId) {

		this.ticketId = ticketId;
	}

	@JsonProperty("ticketNum")
	@PropertyName("ticketNum")
	public void setTicketNum(Integer ticketNum) {

		this.ticketNum = ticketNum;
	}

	@JsonProperty("totalSale")
	@PropertyName("totalSale")
	public void setTotalSale(Double totalSale) {

		this.totalSale = totalSale;
	}

	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public void setType(String type) {

		this.type = type;
	}

	@Override
	public String toString() {

		// Lists fields in the JSON property order, after the parent's text; customerInfo prints
		// through its own toString.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("promotionId", this.promotionId)
				.append("ticketId", this.ticketId).append("ticketNum", this.ticketNum)
				.append("businessDate", this.businessDate).append("createTime", this.createTime)
				.append("customerInfo", this.customerInfo).append("discountAmount", this.discountAmount)
				.append("totalSale", this.totalSale).append("schemaVersion", this.schemaVersion).append("type", this.type)
				.toString();
	}
}
