/*
 * Holds one salon profile's display and printing settings as a bean that Jackson and Firestore
 * both read and write through the annotated getters and setters. The constructor fills every
 * setting with a default, so a new instance can be saved as is. equals, hashCode and toString each
 * chain the parent's result with the same eleven fields. Nothing here checks values or links one
 * setting to another; each setter replaces its field alone.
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
 * Null fields are left out of the JSON, so a setting cleared to null drops its key, while the
 * defaults set in the constructor keep every key present on a new instance; the property order
 * fixes the JSON key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "isPrintTechName", "isShowClockIn", "isShowLastService", "isShowPriceServiceTicket",
		"isShowServiceCount", "isShowTotalSale", "isShowDoneTime", "printPreWorkOrderOption", "printWorkOrderOption",
		"showEmployeesOnBook", "sortServiceWaitListBy" })
public class ProfileSettingSalonBaseModel extends com.pelrirex.signage.model.NoSqlSubBaseEmptyModel {

	// Two settings objects are equal only when the parent's equality holds and all eleven fields
	// match; EqualsBuilder treats two nulls as equal and a null against a value as unequal.
	@Override
	public boolean equals(Object other) {

		if (other == this)
			return true;

		if (!(other instanceof ProfileSettingSalonBaseModel))
			return false;

		ProfileSettingSalonBaseModel castOther = (ProfileSettingSalonBaseModel) other;

		// appendSuper with a false parent result makes the whole comparison false, whatever the
		// fields hold.
		return new EqualsBuilder().appendSuper(super.equals(other))
				.append(this.isShowPriceServiceTicket, castOther.isShowPriceServiceTicket)
				.append(this.isPrintTechName, castOther.isPrintTechName)
				.append(this.isShowLastService, castOther.isShowLastService)
				.append(this.sortServiceWaitListBy, castOther.sortServiceWaitListBy)
				.append(this.isShowServiceCount, castOther.isShowServiceCount)
				.append(this.isShowTotalSale, castOther.isShowTotalSale)
				.append(this.printWorkOrderOption, castOther.printWorkOrderOption)
				.append(this.showEmployeesOnBook, castOther.showEmployeesOnBook)
				.append(this.isShowClockIn, castOther.isShowClockIn)
				.append(this.isShowDoneTime, castOther.isShowDoneTime)
				.append(this.printPreWorkOrderOption, castOther.printPreWorkOrderOption).isEquals();
	}

	private static final long serialVersionUID = 2973799285155583233L;

	// Each field carries the same key in @JsonProperty and @PropertyName, so JSON and Firestore
	// store it under that exact name even if the Java member is renamed; getters and setters
	// repeat the pair and must be kept in step with it.
	@JsonProperty("isPrintTechName")
	@PropertyName("isPrintTechName")
	private Boolean isPrintTechName;

	@JsonProperty("isShowClockIn")
	@PropertyName("isShowClockIn")
	private Boolean isShowClockIn;

	@JsonProperty("isShowDoneTime")
	@PropertyName("isShowDoneTime")
	private Boolean isShowDoneTime;

	@JsonProperty("isShowLastService")
	@PropertyName("isShowLastService")
	private Boolean isShowLastService;

	@JsonProperty("isShowPriceServiceTicket")
	@PropertyName("isShowPriceServiceTicket")
	private Boolean isShowPriceServiceTicket;

	@JsonProperty("isShowServiceCount")
	@PropertyName("isShowServiceCount")
	private Boolean isShowServiceCount;

	@JsonProperty("isShowTotalSale")
	@PropertyName("isShowTotalSale")
	private Boolean isShowTotalSale;

	@JsonProperty("printPreWorkOrderOption")
	@PropertyName("printPreWorkOrderOption")
	private PrintPreWorkOrderOption printPreWorkOrderOption;

	@JsonProperty("printWorkOrderOption")
	@PropertyName("printWorkOrderOption")
	private PrintWorkOrderOption printWorkOrderOption;

	// A count held as a boxed Integer, so it may be null after a setter or a read; the constructor
	// starts it at 0.
	@JsonProperty("showEmployeesOnBook")
	@PropertyName("showEmployeesOnBook")
	private Integer showEmployeesOnBook;

	@JsonProperty("sortServiceWaitListBy")
	@PropertyName("sortServiceWaitListBy")
	private SortInServiceBy sortServiceWaitListBy;

	// Defaults for a fresh profile: six Boolean flags start false, isShowDoneTime starts true, the
	// count starts at 0 and the three enum settings are looked up by string.
	public ProfileSettingSalonBaseModel() {

		this.isPrintTechName = false;
		this.isShowClockIn = false;
		this.isShowLastService = false;
		this.isShowPriceServiceTicket = false;
		this.isShowServiceCount = false;
		this.isShowTotalSale = false;
		// This is the only flag that defaults to true, so a profile saved without changes shows
		// done time but none of the other six items.
		this.isShowDoneTime = true;
		// The enum defaults are resolved through fromValue at construction time, so the strings
		// must match values those enums accept for the constructor to finish.
		this.printPreWorkOrderOption = PrintPreWorkOrderOption.fromValue("None");
		this.printWorkOrderOption = PrintWorkOrderOption.fromValue("None");
		this.showEmployeesOnBook = 0;
		this.sortServiceWaitListBy = SortInServiceBy.fromValue("TicketNo");
	}

	// Getters hand back the boxed value, which can be null, so callers that unbox with an if or a
	// ! must handle the null case.
	@JsonProperty("isPrintTechName")
	@PropertyName("isPrintTechName")
	public Boolean getIsPrintTechName() {

		return isPrintTechName;
	}

	@JsonProperty("isShowClockIn")
	@PropertyName("isShowClockIn")
	public Boolean getIsShowClockIn() {

		return isShowClockIn;
	}

	@JsonProperty("isShowDoneTime")
	@PropertyName("isShowDoneTime")
	public Boolean getIsShowDoneTime() {

		return isShowDoneTime;
	}

	@JsonProperty("isShowLastService")
	@PropertyName("isShowLastService")
	public Boolean getIsShowLastService() {

		return isShowLastService;
	}

	@JsonProperty("isShowPriceServiceTicket")
	@PropertyName("isShowPriceServiceTicket")
	public Boolean getIsShowPriceServiceTicket() {

		return isShowPriceServiceTicket;
	}

	@JsonProperty("isShowServiceCount")
	@PropertyName("isShowServiceCount")
	public Boolean getIsShowServiceCount() {

		return isShowServiceCount;
	}

	@JsonProperty("isShowTotalSale")
	@PropertyName("isShowTotalSale")
	public Boolean getIsShowTotalSale() {

		return isShowTotalSale;
	}

	@JsonProperty("printPreWorkOrderOption")
	@PropertyName("printPreWorkOrderOption")
	public PrintPreWorkOrderOption getPrintPreWorkOrderOption() {

		return printPreWorkOrderOption;
	}

	@JsonProperty("printWorkOrderOption")
	@PropertyName("printWorkOrderOption")
	public PrintWorkOrderOption getPrintWorkOrderOption() {

		return printWorkOrderOption;
	}

	@JsonProperty("showEmployeesOnBook")
	@PropertyName("showEmployeesOnBook")
	public Integer getShowEmployeesOnBook() {

		return showEmployeesOnBook;
	}

	@JsonProperty("sortServiceWaitListBy")
	@PropertyName("sortServiceWaitListBy")
	public SortInServiceBy getSortServiceWaitListBy() {

		return sortServiceWaitListBy;
	}

	// Appends the same fields in the same order as equals, so equal objects always give equal hash
	// codes; changing a field after the object is used as a map key or set member moves its hash.
	@Override
	public int hashCode() {

		return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.isShowPriceServiceTicket)
				.append(this.isPrintTechName).append(this.isShowLastService).append(this.sortServiceWaitListBy)
				.append(this.isShowServiceCount).append(this.isShowTotalSale).append(this.printWorkOrderOption)
				.append(this.showEmployeesOnBook).append(this.isShowClockIn).append(this.isShowDoneTime)
				.append(this.printPreWorkOrderOption).toHashCode();
	}

	// Setters store whatever they get, null included, with no check; a null here removes the key
	// from the JSON output.
	@JsonProperty("isPrintTechName")
	@PropertyName("isPrintTechName")
	public void setIsPrintTechName(Boolean isPrintTechName) {

		this.isPrintTechName = isPrintTechName;
	}

	@JsonProperty("isShowClockIn")
	@PropertyName("isShowClockIn")
	public void setIsShowClockIn(Boolean isShowClockIn) {

		this.isShowClockIn = isShowClockIn;
	}

	@JsonProperty("isShowDoneTime")
	@PropertyName("isShowDoneTime")
	public void setIsShowDoneTime(Boolean isShowDoneTime) {

		this.isShowDoneTime = isShowDoneTime;
	}

	@JsonProperty("isShowLastService")
	@PropertyName("isShowLastService")
	public void setIsShowLastService(Boolean isShowLastService) {

		this.isShowLastService = isShowLastService;
	}

	@JsonProperty("isShowPriceServiceTicket")
	@PropertyName("isShowPriceServiceTicket")
	public void setIsShowPriceServiceTicket(Boolean isShowPriceServiceTicket) {

		this.isShowPriceServiceTicket = isShowPriceServiceTicket;
	}

	@JsonProperty("isShowServiceCount")
	@PropertyName("isShowServiceCount")
	public void setIsShowServiceCount(Boolean isShowServiceCount) {

		this.isShowServiceCount = isShowServiceCount;
	}

	@JsonProperty("isShowTotalSale")
	@PropertyName("isShowTotalSale")
	public void setIsShowTotalSale(Boolean isShowTotalSale) {

		this.isShowTotalSale = isShowTotalSale;
	}

	@JsonProperty("printPreWorkOrderOption")
	@PropertyName("printPreWorkOrderOption")
	public void setPrintPreWorkOrderOption(PrintPreWorkOrderOption printPreWorkOrderOption) {

		this.printPreWorkOrderOption = printPreWorkOrderOption;
	}

	@JsonProperty("printWorkOrderOption")
	@PropertyName("printWorkOrderOption")
	public void setPrintWorkOrderOption(PrintWorkOrderOption printWorkOrderOption) {

		this.printWorkOrderOption = printWorkOrderOption;
	}

	@JsonProperty("showEmployeesOnBook")
	@PropertyName("showEmployeesOnBook")
	public void setShowEmployeesOnBook(Integer showEmployeesOnBook) {

		this.showEmployeesOnBook = showEmployeesOnBook;
	}

	@JsonProperty("sortServiceWaitListBy")
	@PropertyName("sortServiceWaitListBy")
	public void setSortServiceWaitListBy(SortInServiceBy sortServiceWaitListBy) {

		this.sortServiceWaitListBy = sortServiceWaitListBy;
	}

	// Lists the parent's text first, then the fields in the JSON property order rather than the
	// order equals uses.
	@Override
	public String toString() {

		return new ToStringBuilder(this).appendSuper(super.toString()).append("isPrintTechName", this.isPrintTechName)
				.append("isShowClockIn", this.isShowClockIn).append("isShowLastService", this.isShowLastService)
				.append("isShowPriceServiceTicket", this.isShowPriceServiceTicket)
				.append("isShowServiceCount", this.isShowServiceCount)
				.append("isShowTotalSale", this.isShowTotalSale).append("isShowDoneTime", this.isShowDoneTime)
				.append("printPreWorkOrderOption", this.printPreWorkOrderOption)
				.append("printWorkOrderOption", this.printWorkOrderOption)
				.append("showEmployeesOnBook", this.showEmployeesOnBook)
				.append("sortServiceWaitListBy", this.sortServiceWaitListBy).toString();
	}
}
