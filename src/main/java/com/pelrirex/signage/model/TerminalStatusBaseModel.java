/*
 * Carries the batch state reported for one terminal at one station, a count, a running total and
 * an error text, as a bean mapped by Jackson to JSON and by Firestore to a document under
 * identical keys. Fields start non-null, so a new or partly stored record still yields zero counts
 * and an empty message. Equality, hashing and the text form each start from the superclass result
 * and add these five fields.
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
 * Null fields are left out of the JSON, and the rest follow the listed key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "stationNum", "terminalNum", "batchCount", "batchTotal", "errorMessage" })
public class TerminalStatusBaseModel extends NoSqlSubBaseEmptyModel {

	private static final long	serialVersionUID	= -7678754874604504155L;

	@JsonProperty("stationNum")
	@PropertyName("stationNum")
	private Integer				stationNum			= 0;

	@JsonProperty("terminalNum")
	@PropertyName("terminalNum")
	private Integer				terminalNum			= 0;

	@JsonProperty("batchCount")
	@PropertyName("batchCount")
	private Integer				batchCount			= 0;

	// Held as a boxed Double, so equals compares with Double.equals: 0.0 and -0.0 differ, and two
	// NaN totals count as equal.
	@JsonProperty("batchTotal")
	@PropertyName("batchTotal")
	private Double				batchTotal			= 0.00;

	@JsonProperty("errorMessage")
	@PropertyName("errorMessage")
	private String				errorMessage		= "";

	// Firestore needs a public no-argument constructor to build the object before applying stored
	// values; fields absent from the document keep their initial values.
	public TerminalStatusBaseModel() {}

	// Matches only when the superclass check passes and all five fields are equal, with nulls on
	// both sides treated as a match.
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof TerminalStatusBaseModel)) {
			return false;
		}
		TerminalStatusBaseModel rhs = ((TerminalStatusBaseModel) other);
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.errorMessage, rhs.errorMessage)
				.append(this.terminalNum, rhs.terminalNum).append(this.batchTotal, rhs.batchTotal)
				.append(this.stationNum, rhs.stationNum).append(this.batchCount, rhs.batchCount).isEquals();
	}

	@JsonProperty("batchCount")
	@PropertyName("batchCount")
	public Integer getBatchCount() {
		return this.batchCount;
	}

	@JsonProperty("batchTotal")
	@PropertyName("batchTotal")
	public Double getBatchTotal() {
		return this.batchTotal;
	}

	@JsonProperty("errorMessage")
	@PropertyName("errorMessage")
	public String getErrorMessage() {
		return this.errorMessage;
	}

	@JsonProperty("stationNum")
	@PropertyName("stationNum")
	public Integer getStationNum() {
		return this.stationNum;
	}

	@JsonProperty("terminalNum")
	@PropertyName("terminalNum")
	public Integer getTerminalNum() {
		return this.terminalNum;
	}

	// Uses exactly the fields equals uses, keeping equal objects on equal hash codes; the two
	// lists must be changed together.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.errorMessage)
				.append(this.terminalNum).append(this.batchTotal).append(this.stationNum)
				.append(this.batchCount).toHashCode();
	}

	// Setters keep null arguments, which then vanish from serialized JSON.
	@JsonProperty("batchCount")
	@PropertyName("batchCount")
	public void setBatchCount(Integer batchCount) {
		this.batchCount = batchCount;
	}

	@JsonProperty("batchTotal")
	@PropertyName("batchTotal")
	public void setBatchTotal(Double batchTotal) {
		this.batchTotal = batchTotal;
	}

	@JsonProperty("errorMessage")
	@PropertyName("errorMessage")
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	@JsonProperty("stationNum")
	@PropertyName("stationNum")
	public void setStationNum(Integer stationNum) {
		this.stationNum = stationNum;
	}

	@JsonProperty("terminalNum")
	@PropertyName("terminalNum")
	public void setTerminalNum(Integer terminalNum) {
		this.terminalNum = terminalNum;
	}

	// Appends the superclass text first, then the five fields in their JSON order.
	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("stationNum", this.stationNum)
				.append("terminalNum", this.terminalNum).append("batchCount", this.batchCount)
				.append("batchTotal", this.batchTotal).append("errorMessage", this.errorMessage)
				.toString();
	}

}
