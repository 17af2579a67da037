/*
 * Holds one loyalty log entry as plain data: a business date and a creation time each kept as text
 * and as a number, a cell phone and eCorpCustomerId, a ticket id and number, a points count, a
 * reason, an isIgnoreCloudFunction flag and a LoyaltyLogType. Each field is mapped under the same
 * name for Jackson and Firestore through annotations on the field, getter and setter. equals,
 * hashCode and toString add these twelve fields to the superclass result.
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
 * Under NON_NULL the two numeric time fields, which start as null, are left out of the JSON until
 * they are set. For example, a new instance with only businessDate set writes businessDate but no
 * businessDateNum. The string fields start as empty strings, so they are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"businessDate",
		"createTime",
		"businessDateNum",
		"createTimeNum",
		"cellPhone",
		"eCorpCustomerId",
		"ticketId",
		"ticketNum",
		"points",
		"reason",
		"isIgnoreCloudFunction",
		"loyaltyLogType"
})
public class LoyaltyLogModel extends NoSqlRTBaseModel {

	// The text date and businessDateNum are independent fields; no setter derives one from the
	// other, so a caller must set both to keep them consistent.
	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	private String businessDate = "";
	@JsonProperty("createTime")
	@PropertyName("createTime")
	private String createTime = "";
	// Unlike the other fields, this has no default, so it and createTimeNum stay null until a
	// setter runs.
	@JsonProperty("businessDateNum")
	@PropertyName("businessDateNum")
	private Double businessDateNum;
	@JsonProperty("createTimeNum")
	@PropertyName("createTimeNum")
	private Double createTimeNum;
	@JsonProperty("cellPhone")
	@PropertyName("cellPhone")
	private String cellPhone = "";
	// The explicit JsonProperty keeps the key as eCorpCustomerId; without it, Jackson would derive
	// a different key from getECorpCustomerId by lowercasing its leading capitals.
	@JsonProperty("eCorpCustomerId")
	@PropertyName("eCorpCustomerId")
	private String eCorpCustomerId = "";
	@JsonProperty("ticketId")
	@PropertyName("ticketId")
	private String ticketId = "";
	// ticketNum and points start at 0, and their setters accept any Integer, including negative
	// values and null.
	@JsonProperty("ticketNum")
	@PropertyName("ticketNum")
	private Integer ticketNum = 0;
	@JsonProperty("points")
	@PropertyName("points")
	private Integer points = 0;
	@JsonProperty("reason")
	@PropertyName("reason")
	private String reason = "";
	// Defaults to false, so the flag is always written to JSON unless a setter stores null.
	@JsonProperty("isIgnoreCloudFunction")
	@PropertyName("isIgnoreCloudFunction")
	private Boolean isIgnoreCloudFunction = false;
	// The default comes from fromValue("Redemption"), which looks the text up in LoyaltyLogType's
	// value map and yields REDEMPTION. Jackson writes this field as the value text and reads it
	// back through the same fromValue, so an unknown type string in the input fails with
	// IllegalArgumentException.
	@JsonProperty("loyaltyLogType")
	@PropertyName("loyaltyLogType")
	private LoyaltyLogType loyaltyLogType = LoyaltyLogType.fromValue("Redemption");

	private final static long serialVersionUID = 7683846851993914589L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof LoyaltyLogModel)) {
			return false;
		}
		// Superclass equality comes first, and each field pair is then compared with equals.
		// loyaltyLogType compares enum constants, and two null numeric times count as equal.
		LoyaltyLogModel rhs = ((LoyaltyLogModel) o);
		//@formatter:off
		return new EqualsBuilder().appendSuper(super.equals(o))
				.append(this.eCorpCustomerId, rhs.eCorpCustomerId)
				.append(this.reason, rhs.reason)
				.append(this.createTimeNum, rhs.createTimeNum)
				.append(this.businessDateNum, rhs.businessDateNum)
				.append(this.points, rhs.points)
				.append(this.businessDate, rhs.businessDate)
				.append(this.createTime, rhs.createTime)
				.append(this.isIgnoreCloudFunction, rhs.isIgnoreCloudFunction)
				.append(this.ticketNum, rhs.ticketNum)
				.append(this.loyaltyLogType, rhs.loyaltyLogType)
				.append(this.cellPhone, rhs.cellPhone)
				.append(this.ticketId, rhs.ticketId)
				.isEquals();
		//@formatter:on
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

	@JsonProperty("cellPhone")
	@PropertyName("cellPhone")
	public String getCellPhone() {
		return cellPhone;
	}

	@JsonProperty("createTime")
	@PropertyName("createTime")
	public String getCreateTime() {
		return createTime;
	}

	@JsonProperty("createTimeNum")
	@PropertyName("createTimeNum")
	public Double getCreateTimeNum() {
		return createTimeNum;
	}

	@JsonProperty("eCorpCustomerId")
	@PropertyName("eCorpCustomerId")
	public String getECorpCustomerId() {
		return eCorpCustomerId;
	}

	@JsonProperty("isIgnoreCloudFunction")
	@PropertyName("isIgnoreCloudFunction")
	public Boolean getIsIgnoreCloudFunction() {
		return isIgnoreCloudFunction;
	}

	@JsonProperty("loyaltyLogType")
	@PropertyName("loyaltyLogType")
	public LoyaltyLogType getLoyaltyLogType() {
		return loyaltyLogType;
	}

	@JsonProperty("points")
	@PropertyName("points")
	public Integer getPoints() {
		return points;
	}

	@JsonProperty("reason")
	@PropertyName("reason")
	public String getReason() {
		return reason;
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

	@Override
	public int hashCode() {
		// Uses the same twelve fields as equals, so equal entries hash alike; keep the two lists
		// in step.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(eCorpCustomerId).append(reason)
				.append(createTimeNum).append(businessDateNum).append(points).append(businessDate).append(createTime)
				.append(isIgnoreCloudFunction).append(ticketNum).append(loyaltyLogType).append(cellPhone)
				.append(ticketId).toHashCode();
	}

	// Setters store values unchecked. setBusinessDate leaves businessDateNum untouched, and
	// setLoyaltyLogType accepts null, which then drops loyaltyLogType from the JSON.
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

	@JsonProperty("cellPhone")
	@PropertyName("cellPhone")
	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	@JsonProperty("createTime")
	@PropertyName("createTime")
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	@JsonProperty("createTimeNum")
	@PropertyName("createTimeNum")
	public void setCreateTimeNum(Double createTimeNum) {
		this.createTimeNum = createTimeNum;
	}

	@JsonProperty("eCorpCustomerId")
	@PropertyName("eCorpCustomerId")
	public void setECorpCustomerId(String eCorpCustomerId) {
		this.eCorpCustomerId = eCorpCustomerId;
	}

	@JsonProperty("isIgnoreCloudFunction")
	@PropertyName("isIgnoreCloudFunction")
	public void setIsIgnoreCloudFunction(Boolean isIgnoreCloudFunction) {
		this.isIgnoreCloudFunction = isIgnoreCloudFunction;
	}

	@JsonProperty("loyaltyLogType")
	@PropertyName("loyaltyLogType")
	public void setLoyaltyLogType(LoyaltyLogType loyaltyLogType) {
		this.loyaltyLogType = loyaltyLogType;
	}

	@JsonProperty("points")
	@PropertyName("points")
	public void setPoints(Integer points) {
		this.points = points;
	}

	@JsonProperty("reason")
	@PropertyName("reason")
	public void setReason(String reason) {
		this.reason = reason;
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

	@Override
	public String toString() {
		// Prints the superclass text, then the fields in JSON order. loyaltyLogType prints through
		// its toString, which returns the value text, such as Redemption.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate)
				.append("createTime", createTime).append("businessDateNum", businessDateNum)
				.append("createTimeNum", createTimeNum).append("cellPhone", cellPhone)
				.append("eCorpCustomerId", eCorpCustomerId).append("ticketId", ticketId).append("ticketNum", ticketNum)
				.append("points", points).append("reason", reason)
				.append("isIgnoreCloudFunction", isIgnoreCloudFunction).append("loyaltyLogType", loyaltyLogType)
				.toString();
	}

}
