/*
 * Holds a ticket in a second shape, under a parent class named NoSqlRTBaseModel. It has the same
 * header, flag and list fields as TicketDtoBaseModel, but keeps the business date as a string next
 * to a numeric businessDateNum. It has no lock station, schema version or type fields. Paired
 * annotations make Jackson and the Firestore mapper share each field's name. The constructor
 * leaves no field null, and equals, hashCode and toString run the parent's version before covering
 * all thirteen fields.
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
 * Sets the JSON key order. Because the constructor sets every field, NON_NULL drops a key only
 * after a setter or deserialization has stored null in it.
 */
@JsonPropertyOrder({
"businessDate",
"businessDateNum",
"ticketNum",
"customerId",
"fromStationNum",
"isVoid",
"isClose",
"isReturn",
"ticketInfo",
"ticketDiscounts",
"ticketItems",
"ticketPayments",
"servicePicUrl"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TicketDtoModel extends NoSqlRTBaseModel
{
	// Java serialization compares this id when it reads back a stored instance, so changing it
	// stops earlier serialized forms from loading.
	private final static long serialVersionUID = -4919313107153462571L;

	// Stored as text, unlike the Date in TicketDtoBaseModel, so copying a date between the two
	// classes needs an explicit format or parse step.
	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	private String businessDate;
	// Numeric companion to businessDate. Nothing in this class keeps the two in step, so setting
	// one leaves the other unchanged.
	@JsonProperty("businessDateNum")
	@PropertyName("businessDateNum")
	private Double businessDateNum;
	@JsonProperty("ticketNum")
	@PropertyName("ticketNum")
	private Integer ticketNum;
	@JsonProperty("customerId")
	@PropertyName("customerId")
	private String customerId;
	@JsonProperty("fromStationNum")
	@PropertyName("fromStationNum")
	private Integer fromStationNum;
	@JsonProperty("isVoid")
	@PropertyName("isVoid")
	private Boolean isVoid;
	@JsonProperty("isClose")
	@PropertyName("isClose")
	private Boolean isClose;
	@JsonProperty("isReturn")
	@PropertyName("isReturn")
	private Boolean isReturn;
	@JsonProperty("ticketInfo")
	@PropertyName("ticketInfo")
	private String ticketInfo;

	@Valid
	@JsonProperty("ticketDiscounts")
	@PropertyName("ticketDiscounts")
	private List<String> ticketDiscounts;
	// Items use ItemDtoBaseModel, the same element type as in TicketDtoBaseModel, and @Valid
	// cascades validation into each one.
	@Valid
	@JsonProperty("ticketItems")
	@PropertyName("ticketItems")
	private List<ItemDtoBaseModel> ticketItems;
	@Valid
	@JsonProperty("ticketPayments")
	@PropertyName("ticketPayments")
	private List<String> ticketPayments;

	@JsonProperty("servicePicUrl")
	@PropertyName("servicePicUrl")
	private String servicePicUrl;

	// Unlike the base model, businessDate starts as an empty string rather than null. A fresh
	// ticket therefore serializes with every key present: numbers at 0 or 0.0, flags false, text
	// empty, and new empty lists for each instance.
	public TicketDtoModel()
	{
		this.businessDate = "";
		this.businessDateNum = 0.0;
		this.ticketNum = 0;
		this.customerId = "";
		this.fromStationNum = 0;
		this.isVoid = false;
		this.isClose = false;
		this.isReturn = false;
		this.ticketInfo = "";
		this.ticketDiscounts = new ArrayList<String>();
		this.ticketItems = new ArrayList<ItemDtoBaseModel>();
		this.ticketPayments = new ArrayList<String>();
		this.servicePicUrl = "";
	}

	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	public String getBusinessDate()
	{
		return businessDate;
	}

	@JsonProperty("businessDateNum")
	@PropertyName("businessDateNum")
	public Double getBusinessDateNum()
	{
		return businessDateNum;
	}

	@JsonProperty("customerId")
	@PropertyName("customerId")
	public String getCustomerId()
	{
		return customerId;
	}

	@JsonProperty("fromStationNum")
	@PropertyName("fromStationNum")
	public Integer getFromStationNum()
	{
		return fromStationNum;
	}

	@JsonProperty("isClose")
	@PropertyName("isClose")
	public Boolean getIsClose()
	{
		return isClose;
	}

	@JsonProperty("isReturn")
	@PropertyName("isReturn")
	public Boolean getIsReturn()
	{
		return isReturn;
	}

	@JsonProperty("isVoid")
	@PropertyName("isVoid")
	public Boolean getIsVoid()
	{
		return isVoid;
	}

	@JsonProperty("servicePicUrl")
	@PropertyName("servicePicUrl")
	public String getServicePicUrl()
	{
		return servicePicUrl;
	}

	// Returns the stored list itself, not a copy, so changes made through it change this ticket.
	// The item and payment getters behave the same way.
	@JsonProperty("ticketDiscounts")
	@PropertyName("ticketDiscounts")
	public List<String> getTicketDiscounts()
	{
		return ticketDiscounts;
	}	

	@JsonProperty("ticketInfo")
	@PropertyName("ticketInfo")
	public String getTicketInfo()
	{
		return ticketInfo;
	}
	
	@JsonProperty("ticketItems")
	@PropertyName("ticketItems")
	public List<ItemDtoBaseModel> getTicketItems()
	{
		return ticketItems;
	}
	
	@JsonProperty("ticketNum")
	@PropertyName("ticketNum")
	public Integer getTicketNum()
	{
		return ticketNum;
	}

	@JsonProperty("ticketPayments")
	@PropertyName("ticketPayments")
	public List<String> getTicketPayments()
	{
		return ticketPayments;
	}

	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	public void setBusinessDate(String businessDate)
	{
		this.businessDate = businessDate;
	}

	// Accepts null. That removes businessDateNum from JSON output and makes equals treat it as
	// differing from any non-null value.
	@JsonProperty("businessDateNum")
	@PropertyName("businessDateNum")
	public void setBusinessDateNum(Double businessDateNum)
	{
		this.businessDateNum = businessDateNum;
	}
	
	@JsonProperty("customerId")
	@PropertyName("customerId")
	public void setCustomerId(String customerId)
	{
		this.customerId = customerId;
	}

	@JsonProperty("fromStationNum")
	@PropertyName("fromStationNum")
	public void setFromStationNum(Integer fromStationNum)
	{
		this.fromStationNum = fromStationNum;
	}

	@JsonProperty("isClose")
	@PropertyName("isClose")
	public void setIsClose(Boolean isClose)
	{
		this.isClose = isClose;
	}

	@JsonProperty("isReturn")
	@PropertyName("isReturn")
	public void setIsReturn(Boolean isReturn)
	{
		this.isReturn = isReturn;
	}

	@JsonProperty("isVoid")
	@PropertyName("isVoid")
	public void setIsVoid(Boolean isVoid)
	{
		this.isVoid = isVoid;
	}

	@JsonProperty("servicePicUrl")
	@PropertyName("servicePicUrl")
	public void setServicePicUrl(String servicePicUrl)
	{
		this.servicePicUrl = servicePicUrl;
	}

	// Keeps the caller's list reference, so later changes the caller makes to that list show up in
	// this ticket.
	@JsonProperty("ticketDiscounts")
	@PropertyName("ticketDiscounts")
	public void setTicketDiscounts(List<String> ticketDiscounts)
	{
		this.ticketDiscounts = ticketDiscounts;
	}

	@JsonProperty("ticketInfo")
	@PropertyName("ticketInfo")
	public void setTicketInfo(String ticketInfo)
	{
		this.ticketInfo = ticketInfo;
	}
	
	@JsonProperty("ticketItems")
	@PropertyName("ticketItems")
	public void setTicketItems(List<ItemDtoBaseModel> ticketItems)
	{
		this.ticketItems = ticketItems;
	}

	@JsonProperty("ticketNum")
	@PropertyName("ticketNum")
	public void setTicketNum(Integer ticketNum)
	{
		this.ticketNum = ticketNum;
	}

	@JsonProperty("ticketPayments")
	@PropertyName("ticketPayments")
	public void setTicketPayments(List<String> ticketPayments)
	{
		this.ticketPayments = ticketPayments;
	}

	@Override
	public String toString()
	{
		// Prints the parent's fields first, then every field here in the same order as the JSON
		// property list.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("businessDateNum", businessDateNum).append("ticketNum", ticketNum).append("customerId", customerId).append("fromStationNum", fromStationNum).append("isVoid", isVoid).append("isClose", isClose).append("isReturn", isReturn).append("ticketInfo", ticketInfo).append("ticketDiscounts", ticketDiscounts).append("ticketItems", ticketItems).append("ticketPayments", ticketPayments).append("servicePicUrl", servicePicUrl).toString();
	}

	@Override
	public int hashCode()
	{
		// Uses the same thirteen fields as equals, so equal tickets always hash alike. The
		// parent's hash is appended first.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(isClose).append(isReturn).append(servicePicUrl).append(ticketItems).append(fromStationNum).append(businessDateNum).append(ticketDiscounts).append(businessDate).append(isVoid).append(ticketNum).append(customerId).append(ticketInfo).append(ticketPayments).toHashCode();
	}

	@Override
	public boolean equals(Object other)
	{
		if(other == this)
		{
			return true;
		}
		// The instanceof test lets a subclass instance pass too. A null argument fails it and
		// returns false.
		if(!(other instanceof TicketDtoModel))
		{
			return false;
		}
		TicketDtoModel rhs = ((TicketDtoModel) other);
		// businessDateNum is compared with Double.equals, so 0.0 and -0.0 count as different while
		// two NaN values count as equal. The lists must match element by element in order, and the
		// parent's equals must also agree.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(isClose, rhs.isClose).append(isReturn, rhs.isReturn).append(servicePicUrl, rhs.servicePicUrl).append(ticketItems, rhs.ticketItems).append(fromStationNum, rhs.fromStationNum).append(businessDateNum, rhs.businessDateNum).append(ticketDiscounts, rhs.ticketDiscounts).append(businessDate, rhs.businessDate).append(isVoid, rhs.isVoid).append(ticketNum, rhs.ticketNum).append(customerId, rhs.customerId).append(ticketInfo, rhs.ticketInfo).append(ticketPayments, rhs.ticketPayments).isEquals();
	}

}
