/*
 * Holds one queue ticket as a bean that Jackson maps to JSON and Firestore maps to documents under
 * the same fourteen property names. It carries an order number, appointment and ticket
 * identifiers, a retention type, a go-again flag, five Double amounts, start and done times, and a
 * list of item details. The no-argument constructor gives every field a non-null default. A mapper
 * that builds the object and then calls setters therefore keeps those defaults for any key absent
 * from its input. equals, hashCode and toString each cover all fourteen fields after the
 * superclass's result, so a new field must be added to all three.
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
 * NON_NULL drops only keys whose value is null at write time. Since the constructor fills every
 * field, a key disappears only after a setter has been passed null. The property order fixes key
 * sequence in the JSON output, independent of declaration or getter order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "order",
  "appointmentId",
  "retentionType",
  "isGoAgain",
  "ticketId",
  "ticketNum",
  "serviceCount",
  "totalSale",
  "regularItemTotal",
  "bonusItemTotal",
  "leftOver",
  "startTime",
  "doneTime",
  "itemDetails"
})
public class QueueTicketInfoBaseModel extends NoSqlSubBaseEmptyModel
{

    // Fixed serialization identifier, so Java serialization does not derive one from the class
    // shape; changing fields without changing it keeps old streams readable in form.
    private static final long serialVersionUID = -5343918500560604696L;
	
	// Each field, getter and setter repeats the same key in both annotations, so renaming a Java
	// member leaves the stored JSON and Firestore key unchanged as long as the strings stay.
	@JsonProperty("order")
	@PropertyName("order")
	private Integer order;
	@JsonProperty("appointmentId")
	@PropertyName("appointmentId")
	private String appointmentId;
	@JsonProperty("retentionType")
	@PropertyName("retentionType")
	private RetentionType retentionType;
	@JsonProperty("isGoAgain")
	@PropertyName("isGoAgain")
	private Boolean isGoAgain;
	@JsonProperty("ticketId")
	@PropertyName("ticketId")
	private String ticketId;
	@JsonProperty("ticketNum")
	@PropertyName("ticketNum")
	private Integer ticketNum;
	// The five Double amounts default to 0.0. They are compared with Double.equals, so 0.0 and
	// -0.0 count as different and two NaN values count as equal.
	@JsonProperty("serviceCount")
	@PropertyName("serviceCount")
	private Double serviceCount;
	@JsonProperty("totalSale")
	@PropertyName("totalSale")
	private Double totalSale;
	@JsonProperty("regularItemTotal")
	@PropertyName("regularItemTotal")
	private Double regularItemTotal;
	@JsonProperty("bonusItemTotal")
	@PropertyName("bonusItemTotal")
	private Double bonusItemTotal;
	@JsonProperty("leftOver")
	@PropertyName("leftOver")
	private Double leftOver;
	@JsonProperty("startTime")
	@PropertyName("startTime")
	private Date startTime;
	@JsonProperty("doneTime")
	@PropertyName("doneTime")
	private Date doneTime;
	// @Valid makes Bean Validation cascade into each ItemDetailBaseModel element whenever a ticket
	// is validated.
	@JsonProperty("itemDetails")
	@PropertyName("itemDetails")
	@Valid
	private List<ItemDetailBaseModel> itemDetails;
	
	public QueueTicketInfoBaseModel() {
		this.order = 0;
		this.appointmentId = "";
		// The default retention type comes from looking up the "NewCustomer" value through
		// RetentionType.fromValue, so this constructor depends on that value staying accepted by
		// the enum.
		this.retentionType = RetentionType.fromValue("NewCustomer");
		this.isGoAgain = false;
		this.ticketId = "";
		this.ticketNum = 0;
		this.serviceCount = 0.0;
		this.totalSale = 0.0;
		this.regularItemTotal = 0.0;
		this.bonusItemTotal = 0.0;
		this.leftOver = 0.0;
		// Both times start at the same fixed instant rather than null, so a fresh ticket has equal
		// start and done times and still writes both keys.
		this.startTime = new Date(-62135769600000L);
		this.doneTime = new Date(-62135769600000L);
		this.itemDetails = new ArrayList<ItemDetailBaseModel>();
	}
	
	@Override
	public boolean equals(Object other) {
	  if (other == this) {
	    return true;
	  }
	  // instanceof is false for null, so equals(null) returns false here; subclasses of this type
	  // pass the check.
	  if ((other instanceof QueueTicketInfoBaseModel) == false) {
	    return false;
	  }
	  QueueTicketInfoBaseModel rhs = ((QueueTicketInfoBaseModel) other);
	  // EqualsBuilder stops comparing once any pair differs. Two null fields count as equal, while
	  // one null against a value counts as unequal; otherwise each pair goes through equals. Lists
	  // therefore compare element by element in order, and Dates compare by their millisecond
	  // value.
	  return new EqualsBuilder()
	  	.appendSuper(super.equals(other))
	    .append(this.itemDetails, rhs.itemDetails)
	    .append(this.isGoAgain, rhs.isGoAgain)
	    .append(this.retentionType, rhs.retentionType)
	    .append(this.leftOver, rhs.leftOver)
	    .append(this.regularItemTotal, rhs.regularItemTotal)
	    .append(this.serviceCount, rhs.serviceCount)
	    .append(this.appointmentId, rhs.appointmentId)
	    .append(this.bonusItemTotal, rhs.bonusItemTotal)
	    .append(this.ticketNum, rhs.ticketNum)
	    .append(this.startTime, rhs.startTime)
	    .append(this.doneTime, rhs.doneTime)
	    .append(this.totalSale, rhs.totalSale)
	    .append(this.ticketId, rhs.ticketId)
	    .append(this.order, rhs.order)
	    .isEquals();
	}
	
	@JsonProperty("appointmentId")
    @PropertyName("appointmentId")
	public String getAppointmentId() {
	return appointmentId;
	}
	
	@JsonProperty("bonusItemTotal")
    @PropertyName("bonusItemTotal")
	public Double getBonusItemTotal() {
	return bonusItemTotal;
	}
	
	@JsonProperty("doneTime")
    @PropertyName("doneTime")
	public Date getDoneTime() {
	return doneTime;
	}
	
	@JsonProperty("isGoAgain")
    @PropertyName("isGoAgain")
	public Boolean getIsGoAgain() {
	return isGoAgain;
	}
	
	// Returns the model's own list reference, so callers adding or removing items change this
	// ticket directly.
	@JsonProperty("itemDetails")
    @PropertyName("itemDetails")
	public List<ItemDetailBaseModel> getItemDetails() {
	return itemDetails;
	}
	
	@JsonProperty("leftOver")
    @PropertyName("leftOver")
	public Double getLeftOver() {
	return leftOver;
	}
	
	@JsonProperty("order")
    @PropertyName("order")
	public Integer getOrder() {
	return order;
	}
	
	@JsonProperty("regularItemTotal")
    @PropertyName("regularItemTotal")
	public Double getRegularItemTotal() {
	return regularItemTotal;
	}
	
	@JsonProperty("retentionType")
    @PropertyName("retentionType")
	public RetentionType getRetentionType() {
	return retentionType;
	}
	
	@JsonProperty("serviceCount")
    @PropertyName("serviceCount")
	public Double getServiceCount() {
	return serviceCount;
	}
	
	@JsonProperty("startTime")
    @PropertyName("startTime")
	public Date getStartTime() {
	return startTime;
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
	public int hashCode() {
	  // Uses the same fourteen fields as equals, which keeps equal tickets hashing alike.
	  // Reordering the appends changes hash values, so stored hashes would no longer match.
	  return new HashCodeBuilder()
	    .appendSuper(super.hashCode())
	    .append(itemDetails)
	    .append(isGoAgain)
	    .append(retentionType)
	    .append(leftOver)
	    .append(regularItemTotal)
	    .append(serviceCount)
	    .append(appointmentId)
	    .append(bonusItemTotal)
	    .append(ticketNum)
	    .append(startTime)
	    .append(doneTime)
	    .append(totalSale)
	    .append(ticketId)
	    .append(order)
	    .toHashCode();
	}
	
	@JsonProperty("appointmentId")
    @PropertyName("appointmentId")
	public void setAppointmentId(String appointmentId) {
	this.appointmentId = appointmentId;
	}
	
	@JsonProperty("bonusItemTotal")
    @PropertyName("bonusItemTotal")
	public void setBonusItemTotal(Double bonusItemTotal) {
	this.bonusItemTotal = bonusItemTotal;
	}
	
	@JsonProperty("doneTime")
    @PropertyName("doneTime")
	public void setDoneTime(Date doneTime) {
	this.doneTime = doneTime;
	}
	
	@JsonProperty("isGoAgain")
    @PropertyName("isGoAgain")
	public void setIsGoAgain(Boolean isGoAgain) {
	this.isGoAgain = isGoAgain;
	}
	
	// Stores the caller's list reference as given; passing null makes the itemDetails key vanish
	// from JSON output.
	@JsonProperty("itemDetails")
    @PropertyName("itemDetails")
	public void setItemDetails(List<ItemDetailBaseModel> itemDetails) {
	this.itemDetails = itemDetails;
	}
	
	@JsonProperty("leftOver")
    @PropertyName("leftOver")
	public void setLeftOver(Double leftOver) {
	this.leftOver = leftOver;
	}
	
	@JsonProperty("order")
    @PropertyName("order")
	public void setOrder(Integer order) {
	this.order = order;
	}
	
	@JsonProperty("regularItemTotal")
    @PropertyName("regularItemTotal")
	public void setRegularItemTotal(Double regularItemTotal) {
	this.regularItemTotal = regularItemTotal;
	}
	
	@JsonProperty("retentionType")
    @PropertyName("retentionType")
	public void setRetentionType(RetentionType retentionType) {
	this.retentionType = retentionType;
	}
	
	@JsonProperty("serviceCount")
    @PropertyName("serviceCount")
	public void setServiceCount(Double serviceCount) {
	this.serviceCount = serviceCount;
	}
	
	@JsonProperty("startTime")
    @PropertyName("startTime")
	public void setStartTime(Date startTime) {
	this.startTime = startTime;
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
	public String toString() {
	  // Lists fields in the JSON property order, after the superclass's own text.
	  return new ToStringBuilder(this)
	  	.appendSuper(super.toString())
	    .append("order", order)
	    .append("appointmentId", appointmentId)
	    .append("retentionType", retentionType)
	    .append("isGoAgain", isGoAgain)
	    .append("ticketId", ticketId)
	    .append("ticketNum", ticketNum)
	    .append("serviceCount", serviceCount)
	    .append("totalSale", totalSale)
	    .append("regularItemTotal", regularItemTotal)
	    .append("bonusItemTotal", bonusItemTotal)
	    .append("leftOver", leftOver)
	    .append("startTime", startTime)
	    .append("doneTime", doneTime)
	    .append("itemDetails", itemDetails)
	    .toString();
	}

}
