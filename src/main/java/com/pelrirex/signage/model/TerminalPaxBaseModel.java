/*
 * Holds the connection and identity settings for one payment terminal as a plain bean that Jackson
 * writes to and reads from JSON and that Firestore maps to and from a document, each under the
 * same key names. Every field starts with a non-null default, so an instance built by the
 * no-argument constructor has a value for every key, and a stored document that lacks a key leaves
 * that field at its default when mapped back. Apart from the accessors, equals, hashCode and
 * toString combine the superclass result with the twelve fields listed here; nothing else is
 * shared or ordered between calls.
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
 * NON_NULL drops any field a setter has set to null from the JSON output, and the property order
 * fixes the key sequence in that output, including the capitalised "GiftCardReader" key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "terminalNum", "serialNo", "serialNoOnSite", "terminalId", "destIp", "destPort", "baudRate",
		"serialPort", "timeOut", "isAddSurchargeToTipAdj", "commType", "GiftCardReader" })
public class TerminalPaxBaseModel extends NoSqlSubBaseEmptyModel {

	private static final long serialVersionUID = -4455227354866334181L;

	@JsonProperty("terminalNum")
	@PropertyName("terminalNum")
	private Integer				terminalNum				= 0;

	@JsonProperty("serialNo")
	@PropertyName("serialNo")
	private String				serialNo				= "";

	@JsonProperty("serialNoOnSite")
	@PropertyName("serialNoOnSite")
	private String				serialNoOnSite			= "";

	@JsonProperty("terminalId")
	@PropertyName("terminalId")
	private String				terminalId				= "";

	@JsonProperty("destIp")
	@PropertyName("destIp")
	private String				destIp					= "";

	// A network connection target defaults to port 10009 while the address starts empty, so code
	// that reads this model cannot tell a configured port from an unset one by the port alone.
	@JsonProperty("destPort")
	@PropertyName("destPort")
	private Integer				destPort				= 10009;

	@JsonProperty("baudRate")
	@PropertyName("baudRate")
	private Integer				baudRate				= 9600;

	@JsonProperty("serialPort")
	@PropertyName("serialPort")
	private String				serialPort				= "";

	// Starts at -1 rather than zero; readers see -1 until a stored value or the setter replaces
	// it.
	@JsonProperty("timeOut")
	@PropertyName("timeOut")
	private Integer				timeOut					= -1;

	@JsonProperty("isAddSurchargeToTipAdj")
	@PropertyName("isAddSurchargeToTipAdj")
	private Boolean				isAddSurchargeToTipAdj	= Boolean.FALSE;

	// The default is looked up through PaxCommType.fromValue each time an instance is created, so
	// construction depends on that lookup accepting "NONE".
	@JsonProperty("commType")
	@PropertyName("commType")
	private PaxCommType			commType				= PaxCommType.fromValue("NONE");

	// The external key is "GiftCardReader", not the Java field name; changing the annotation here
	// or on the accessors would stop existing JSON and stored documents from mapping to this
	// field.
	@JsonProperty("GiftCardReader")
	@PropertyName("GiftCardReader")
	private GiftCardReader		giftCardReader			= GiftCardReader.fromValue("Gift");

	// Equal only when the superclass check passes and all twelve fields match pairwise; two null
	// values count as equal.
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof TerminalPaxBaseModel)) {
			return false;
		}
		TerminalPaxBaseModel rhs = ((TerminalPaxBaseModel) other);
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.destIp, rhs.destIp)
				.append(this.terminalNum, rhs.terminalNum).append(this.terminalId, rhs.terminalId)
				.append(this.giftCardReader, rhs.giftCardReader).append(this.serialNo, rhs.serialNo)
				.append(this.timeOut, rhs.timeOut).append(this.baudRate, rhs.baudRate)
				.append(this.destPort, rhs.destPort)
				.append(this.isAddSurchargeToTipAdj, rhs.isAddSurchargeToTipAdj)
				.append(this.commType, rhs.commType).append(this.serialNoOnSite, rhs.serialNoOnSite)
				.append(this.serialPort, rhs.serialPort).isEquals();
	}

	@JsonProperty("baudRate")
	@PropertyName("baudRate")
	public Integer getBaudRate() {
		return this.baudRate;
	}

	@JsonProperty("commType")
	@PropertyName("commType")
	public PaxCommType getCommType() {
		return this.commType;
	}

	@JsonProperty("destIp")
	@PropertyName("destIp")
	public String getDestIp() {
		return this.destIp;
	}

	@JsonProperty("destPort")
	@PropertyName("destPort")
	public Integer getDestPort() {
		return this.destPort;
	}

	@JsonProperty("GiftCardReader")
	@PropertyName("GiftCardReader")
	public GiftCardReader getGiftCardReader() {
		return this.giftCardReader;
	}

	@JsonProperty("isAddSurchargeToTipAdj")
	@PropertyName("isAddSurchargeToTipAdj")
	public Boolean getIsAddSurchargeToTipAdj() {
		return this.isAddSurchargeToTipAdj;

	}

	@JsonProperty("serialNo")
	@PropertyName("serialNo")
	public String getSerialNo() {
		return this.serialNo;
	}

	@JsonProperty("serialNoOnSite")
	@PropertyName("serialNoOnSite")
	public String getSerialNoOnSite() {
		return this.serialNoOnSite;
	}

	@JsonProperty("serialPort")
	@PropertyName("serialPort")
	public String getSerialPort() {
		return this.serialPort;
	}

	@JsonProperty("terminalId")
	@PropertyName("terminalId")
	public String getTerminalId() {
		return this.terminalId;
	}

	@JsonProperty("terminalNum")
	@PropertyName("terminalNum")
	public Integer getTerminalNum() {
		return this.terminalNum;
	}

	@JsonProperty("timeOut")
	@PropertyName("timeOut")
	public Integer getTimeOut() {
		return this.timeOut;
	}

	// Combines the same twelve fields that equals compares, so any field added to one must be
	// added to the other to keep equal objects hashing alike.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.destIp).append(this.terminalNum)
				.append(this.terminalId).append(this.giftCardReader).append(this.serialNo).append(this.timeOut)
				.append(this.baudRate).append(this.destPort).append(this.isAddSurchargeToTipAdj)
				.append(this.commType).append(this.serialNoOnSite).append(this.serialPort).toHashCode();
	}

	// Setters store the argument as given without checks, so a null is kept and then omitted from
	// JSON output under NON_NULL.
	@JsonProperty("baudRate")
	@PropertyName("baudRate")
	public void setBaudRate(Integer baudRate) {
		this.baudRate = baudRate;
	}

	@JsonProperty("commType")
	@PropertyName("commType")
	public void setCommType(PaxCommType commType) {
		this.commType = commType;
	}

	@JsonProperty("destIp")
	@PropertyName("destIp")
	public void setDestIp(String destIp) {
		this.destIp = destIp;
	}

	@JsonProperty("destPort")
	@PropertyName("destPort")
	public void setDestPort(Integer destPort) {
		this.destPort = destPort;
	}

	@JsonProperty("GiftCardReader")
	@PropertyName("GiftCardReader")
	public void setGiftCardReader(GiftCardReader giftCardReader) {
		this.giftCardReader = giftCardReader;
	}

	@JsonProperty("isAddSurchargeToTipAdj")
	@PropertyName("isAddSurchargeToTipAdj")
	public void setIsAddSurchargeToTipAdj(Boolean isAddSurchargeToTipAdj) {
		this.isAddSurchargeToTipAdj = isAddSurchargeToTipAdj;
	}

	@JsonProperty("serialNo")
	@PropertyName("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	@JsonProperty("serialNoOnSite")
	@PropertyName("serialNoOnSite")
	public void setSerialNoOnSite(String serialNoOnSite) {
		this.serialNoOnSite = serialNoOnSite;
	}

	@JsonProperty("serialPort")
	@PropertyName("serialPort")
	public void setSerialPort(String serialPort) {
		this.serialPort = serialPort;
	}

	@JsonProperty("terminalId")
	@PropertyName("terminalId")
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	@JsonProperty("terminalNum")
	@PropertyName("terminalNum")
	public void setTerminalNum(Integer terminalNum) {
		this.terminalNum = terminalNum;
	}

	@JsonProperty("timeOut")
	@PropertyName("timeOut")
	public void setTimeOut(Integer timeOut) {
		this.timeOut = timeOut;
	}

	// Prefixes the superclass text, then lists the fields in the declared JSON order, but labels
	// the gift card field "giftCardReader" rather than its external key.
	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("terminalNum", this.terminalNum)
				.append("serialNo", this.serialNo).append("serialNoOnSite", this.serialNoOnSite)
				.append("terminalId", this.terminalId).append("destIp", this.destIp)
				.append("destPort", this.destPort).append("baudRate", this.baudRate)
				.append("serialPort", this.serialPort).append("timeOut", this.timeOut)
				.append("isAddSurchargeToTipAdj", this.isAddSurchargeToTipAdj)
				.append("commType", this.commType).append("giftCardReader", this.giftCardReader).toString();
	}
}
