/*
 * Holds one ticket record: header values, void, close and return flags, discount, item and payment
 * lists, and fixed schema and type tags. Paired annotations make Jackson and the Firestore mapper
 * read and write each field under the same name. The constructor gives every field except
 * businessDate a default, and the accessors pass values straight through. equals, hashCode and
 * toString each run the parent class's version first, then cover all fifteen fields declared here.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fixes the key order in JSON output. Under NON_NULL, a field holding null is left out entirely,
 * so a ticket whose businessDate was never set serializes without that key rather than with a null
 * value.
 */
@JsonPropertyOrder({
"businessDate",
"ticketNum",
"customerId",
"fromStationNum",
"lockStationNum",
"isVoid",
"isClose",
"isReturn",
"ticketInfo",
"ticketDiscounts",
"ticketItems",
"ticketPayments",
"servicePicUrl",
"schemaVersion",
"type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TicketDtoBaseModel extends NoSqlBaseModel
{
	// Java serialization compares this id when it reads back a stored instance, so changing it
	// stops earlier serialized forms from loading.
	private final static long serialVersionUID = 8487298546292902988L;

	// The constructor does not set this field, so it starts as null and stays out of JSON until it
	// is assigned.
	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	private Date businessDate;
	@JsonProperty("ticketNum")
	@PropertyName("ticketNum")
	private Integer ticketNum;
	@JsonProperty("customerId")
	@PropertyName("customerId")
	private String customerId;
	@JsonProperty("fromStationNum")
	@PropertyName("fromStationNum")
	private Integer fromStationNum;
	@JsonProperty("lockStationNum")
	@PropertyName("lockStationNum")
	private Integer lockStationNum;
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

	// @Valid makes bean validation descend into each element of this list when the ticket itself
	// is validated.
	@Valid
	@JsonProperty("ticketDiscounts")
	@PropertyName("ticketDiscounts")
	private List<String> ticketDiscounts;
	// The elements are ItemDtoBaseModel objects, so validation cascades into their constraints,
	// and their own equals and hashCode take part in this class's equality.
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
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	private String schemaVersion;
	@JsonProperty("type")
	@PropertyName("type")
	private String type;

	// Every field except businessDate gets a non-null default, so a new ticket serializes with all
	// of those keys present: zero for numbers, false for flags, empty text and empty lists.
	public TicketDtoBaseModel()
	{
		this.ticketNum = 0;
		this.customerId = "";
		this.fromStationNum = 0;
		// lockStationNum starts at -1 while fromStationNum starts at 0, so the two station numbers
		// do not share a default.
		this.lockStationNum = -1;
		this.isVoid = false;
		this.isClose = false;
		this.isReturn = false;
		this.ticketInfo = "";
		
		// Each instance gets its own ArrayList, so adding to one ticket's lists never touches
		// another ticket's. The setters may later replace these with lists the caller still holds.
		this.ticketDiscounts = new ArrayList<String>();
		this.ticketItems = new ArrayList<ItemDtoBaseModel>();
		this.ticketPayments = new ArrayList<String>();
		
		this.servicePicUrl = "";
		// The schema and type tags start as fixed strings on every new instance. They go through
		// accessors overridden from NoSqlBaseModel and can still be reassigned by the setters, for
		// example during deserialization.
		this.schemaVersion = "1.2.4.4";
		this.type = "TicketDtoModel";
	}

	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	public Date getBusinessDate()
	{
		return businessDate;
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

	@JsonProperty("lockStationNum")
	@PropertyName("lockStationNum")
	public Integer getLockStationNum()
	{
		return lockStationNum;
	}

	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public String getSchemaVersion()
	{
		return schemaVersion;
	}

	@JsonProperty("servicePicUrl")
	@PropertyName("servicePicUrl")
	public String getServicePicUrl()
	{
		return servicePicUrl;
	}

	// Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
	// this ticket directly. The other two list getters work the same way.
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

	// Overrides the parent's accessor, so code that handles the parent type reads this instance's
	// type string.
	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public String getType()
	{
		return type;
	}

	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	public void setBusinessDate(Date businessDate)
	{
		this.businessDate = businessDate;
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
	
	@JsonProperty("lockStationNum")
	@PropertyName("lockStationNum")
	public void setLockStationNum(Integer lockStationNum)
	{
		this.lockStationNum = lockStationNum;
	}

	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public void setSchemaVersion(String schemaVersion)
	{
		this.schemaVersion = schemaVersion;
	}

	@JsonProperty("servicePicUrl")
	@PropertyName("servicePicUrl")
	public void setServicePicUrl(String servicePicUrl)
	{
		this.servicePicUrl = servicePicUrl;
	}

	// Stores the given reference as is. Passing null makes the key vanish from JSON output under
	// NON_NULL and makes getTicketDiscounts return null.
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
	@JsonProperty("type")
	@PropertyName("type")
	public void setType(String type)
	{
		this.type = type;
	}

	@Override
	public String toString()
	{
		// Prints the parent's fields first through appendSuper, then every field here in the same
		// order as the JSON property list.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("ticketNum", ticketNum).append("customerId", customerId).append("fromStationNum", fromStationNum).append("lockStationNum", lockStationNum).append("isVoid", isVoid).append("isClose", isClose).append("isReturn", isReturn).append("ticketInfo", ticketInfo).append("ticketDiscounts", ticketDiscounts).append("ticketItems", ticketItems).append("ticketPayments", ticketPayments).append("servicePicUrl", servicePicUrl).append("schemaVersion", schemaVersion).append("type", type).toString();
	}

	@Override
	public int hashCode()
	{
		// Covers the same fifteen fields as equals, though in a different order, so equal objects
		// always give equal hashes. The parent's hash is mixed in first. Reordering the appends
		// changes the hash values but not correctness.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(lockStationNum).append(isClose).append(isReturn).append(servicePicUrl).append(ticketItems).append(schemaVersion).append(type).append(fromStationNum).append(ticketDiscounts).append(businessDate).append(isVoid).append(ticketNum).append(customerId).append(ticketInfo).append(ticketPayments).toHashCode();
	}

	@Override
	public boolean equals(Object other)
	{
		// Identity shortcut that also skips comparing the lists element by element when an object
		// is compared with itself.
		if(other == this)
		{
			return true;
		}
		// The instanceof test lets a subclass instance pass too. A null argument fails it and
		// returns false.
		if(!(other instanceof TicketDtoBaseModel))
		{
			return false;
		}
		TicketDtoBaseModel rhs = ((TicketDtoBaseModel) other);
		// Objects are equal only when the parent's equals agrees and every field matches.
		// EqualsBuilder treats two nulls as equal and compares the lists with List.equals, which
		// checks elements in order, so the same items in a different order make the tickets
		// unequal.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(lockStationNum, rhs.lockStationNum).append(isClose, rhs.isClose).append(isReturn, rhs.isReturn).append(servicePicUrl, rhs.servicePicUrl).append(ticketItems, rhs.ticketItems).append(schemaVersion, rhs.schemaVersion).append(type, rhs.type).append(fromStationNum, rhs.fromStationNum).append(ticketDiscounts, rhs.ticketDiscounts).append(businessDate, rhs.businessDate).append(isVoid, rhs.isVoid).append(ticketNum, rhs.ticketNum).append(customerId, rhs.customerId).append(ticketInfo, rhs.ticketInfo).append(ticketPayments, rhs.ticketPayments).isEquals();
	}

}
