/*
 * A ticket record that carries a business date, ids and numbers, three status flags, free text,
 * and lists of discounts, items and payments, and is mapped to JSON by Jackson and to Firestore
 * documents by the Firestore mapper. Every field, getter and setter carries matching @JsonProperty
 * and @PropertyName keys, so both formats use the same property names. Fields are read and written
 * only through the plain accessors below, which neither check nor copy values. equals, hashCode
 * and toString each fold in the NoSqlBaseModel result first and then all sixteen fields, through
 * the commons-lang builders.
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
 * NON_NULL drops null properties from JSON output. Almost every field starts non-null, so those
 * are always written unless a setter stores null; businessDate has no initializer and stays absent
 * until set. The listed order fixes JSON property order and matches the order used by toString.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "businessDate",
    "ticketId",
    "ticketNum",
    "customerId",
    "fromStationNum",
    "lockStationNum",
    "isClose",
    "isReturn",
    "isVoid",
    "ticketInfo",
    "ticketDiscounts",
    "ticketItems",
    "ticketPayments",
    "servicePicUrl",
    "schemaVersion",
    "type"
})
public class TicketDtoSaveBaseModel extends NoSqlBaseModel {

	// Java serialization compares this id when reading a stream, so changing it makes previously
	// serialized instances of this class unreadable.
	private static final long serialVersionUID = -7564145826773070879L;
	
	// Left without an initializer, so a new instance returns null here, unlike the other fields.
	@JsonProperty("businessDate")
	@PropertyName("businessDate")
    private Date businessDate;
	@JsonProperty("ticketId")
	@PropertyName("ticketId")
    private String ticketId = "";
	@JsonProperty("ticketNum")
	@PropertyName("ticketNum")
    private Integer ticketNum = 0;
	@JsonProperty("customerId")
	@PropertyName("customerId")
    private String customerId = "";
	@JsonProperty("fromStationNum")
	@PropertyName("fromStationNum")
    private Integer fromStationNum = 0;
	// Starts at -1, while fromStationNum starts at 0, so a fresh instance already holds differing
	// values in the two station fields.
	@JsonProperty("lockStationNum")
	@PropertyName("lockStationNum")
    private Integer lockStationNum = -1;
	// The three flags are Boolean wrappers defaulted to FALSE, so getters return false rather than
	// null until a setter passes null.
	@JsonProperty("isClose")
	@PropertyName("isClose")
    private Boolean isClose = Boolean.FALSE;
	@JsonProperty("isReturn")
	@PropertyName("isReturn")
    private Boolean isReturn = Boolean.FALSE;
	@JsonProperty("isVoid")
	@PropertyName("isVoid")
    private Boolean isVoid = Boolean.FALSE;
	@JsonProperty("ticketInfo")
	@PropertyName("ticketInfo")
    private String ticketInfo = "";
	// @Valid makes a Bean Validation validator cascade into each list element; all three lists
	// start empty rather than null, so callers can add to them without a null check.
	@JsonProperty("ticketDiscounts")
	@PropertyName("ticketDiscounts")
    @Valid
    private List<String> ticketDiscounts = new ArrayList<>();
	@JsonProperty("ticketItems")
	@PropertyName("ticketItems")
    @Valid
    private List<ItemDtoBaseModel> ticketItems = new ArrayList<ItemDtoBaseModel>();
	@JsonProperty("ticketPayments")
	@PropertyName("ticketPayments")
    @Valid
    private List<String> ticketPayments = new ArrayList<String>();
	@JsonProperty("servicePicUrl")
	@PropertyName("servicePicUrl")
    private String servicePicUrl = "";
	// A fixed default that a setter or deserialization can replace; equals and hashCode include
	// it, so otherwise identical tickets with different schemaVersion values are not equal.
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
	// Defaults to the literal "TicketDtoSaveModel", which is not this class's own name; it is
	// stored and compared like any other field.
	@JsonProperty("type")
	@PropertyName("type")
    private String type = "TicketDtoSaveModel";



    // Equal only when the superclass equals holds and all sixteen fields match; lists compare
    // element by element in order, so the same items in a different order are unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        // instanceof is false for null, so equals(null) returns false here; subclass instances
        // pass this check.
        if ((other instanceof TicketDtoSaveBaseModel) == false) return false;
        TicketDtoSaveBaseModel rhs = ((TicketDtoSaveBaseModel) other);
        // The append order differs from the declaration order, which does not change the result
        // because every comparison must hold.
        return new EqualsBuilder()
        .appendSuper(super.equals(other))
        .append(lockStationNum, rhs.lockStationNum)
        .append(isClose, rhs.isClose)
        .append(isReturn, rhs.isReturn)
        .append(servicePicUrl, rhs.servicePicUrl)
        .append(ticketItems, rhs.ticketItems)
        .append(schemaVersion, rhs.schemaVersion)
        .append(type, rhs.type)
        .append(fromStationNum, rhs.fromStationNum)
        .append(ticketDiscounts, rhs.ticketDiscounts)
        .append(businessDate, rhs.businessDate)
        .append(isVoid, rhs.isVoid)
        .append(ticketNum, rhs.ticketNum)
        .append(customerId, rhs.customerId)
        .append(ticketInfo, rhs.ticketInfo)
        .append(ticketId, rhs.ticketId)
        .append(ticketPayments, rhs.ticketPayments)
        .isEquals();
    }

	// Returns the stored Date reference itself, so mutating the returned Date changes this ticket.
	@JsonProperty("businessDate")
	@PropertyName("businessDate")
    public Date getBusinessDate() {
        return businessDate;
    }

    /**
     * 
     * @return
     *     The customerId
     */
	@JsonProperty("customerId")
	@PropertyName("customerId")
    public String getCustomerId() {
        return customerId;
    }

    /**
     * 
     * @return
     *     The fromStationNum
     */
	@JsonProperty("fromStationNum")
	@PropertyName("fromStationNum")
    public Integer getFromStationNum() {
        return fromStationNum;
    }

    /**
     * 
     * @return
     *     The isClose
     */
	@JsonProperty("isClose")
	@PropertyName("isClose")
    public Boolean getIsClose() {
        return isClose;
    }

    /**
     * 
     * @return
     *     The isReturn
     */
	@JsonProperty("isReturn")
	@PropertyName("isReturn")
    public Boolean getIsReturn() {
        return isReturn;
    }

    /**
     * 
     * @return
     *     The isVoid
     */
	@JsonProperty("isVoid")
	@PropertyName("isVoid")
    public Boolean getIsVoid() {
        return isVoid;
    }

    /**
     * 
     * @return
     *     The lockStationNum
     */
	@JsonProperty("lockStationNum")
	@PropertyName("lockStationNum")
    public Integer getLockStationNum() {
        return lockStationNum;
    }

    /**
     * 
     * @return
     *     The schemaVersion
     */
	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
    public String getSchemaVersion() {
        // Overrides the NoSqlBaseModel getter, so code holding a NoSqlBaseModel reference reads
        // this class's field and its default.
        return schemaVersion;
    }

    /**
     * 
     * @return
     *     The servicePicUrl
     */
	@JsonProperty("servicePicUrl")
	@PropertyName("servicePicUrl")
    public String getServicePicUrl() {
        return servicePicUrl;
    }

    /**
     * 
     * @return
     *     The ticketDiscounts
     */
	@JsonProperty("ticketDiscounts")
	@PropertyName("ticketDiscounts")
    public List<String> getTicketDiscounts() {
        // Returns the internal list, not a copy, so adding to or removing from it changes this
        // ticket and its equals and hashCode results.
        return ticketDiscounts;
    }

    /**
     * 
     * @return
     *     The ticketId
     */
	@JsonProperty("ticketId")
	@PropertyName("ticketId")
    public String getTicketId() {
        return ticketId;
    }

    /**
     * 
     * @return
     *     The ticketInfo
     */
	@JsonProperty("ticketInfo")
	@PropertyName("ticketInfo")
    public String getTicketInfo() {
        return ticketInfo;
    }

    /**
     * 
     * @return
     *     The ticketItems
     */
	@JsonProperty("ticketItems")
	@PropertyName("ticketItems")
    public List<ItemDtoBaseModel> getTicketItems() {
        // Same live-list behaviour as the other list getters; changes to the returned list, or to
        // the items in it, show up in equals, hashCode and serialized output.
        return ticketItems;
    }

    /**
     * 
     * @return
     *     The ticketNum
     */
	@JsonProperty("ticketNum")
	@PropertyName("ticketNum")
    public Integer getTicketNum() {
        return ticketNum;
    }

    /**
     * 
     * @return
     *     The ticketPayments
     */
	@JsonProperty("ticketPayments")
	@PropertyName("ticketPayments")
    public List<String> getTicketPayments() {
        return ticketPayments;
    }

    /**
     * 
     * @return
     *     The type
     */
	@Override
	@JsonProperty("type")
	@PropertyName("type")
    public String getType() {
        // Overrides the NoSqlBaseModel getter, so callers using the base type see this class's
        // type value.
        return type;
    }

    // Hashes exactly the fields equals compares, plus the superclass hash, so equal tickets hash
    // equally. Because every field is mutable, calling a setter on an instance already held in a
    // HashSet or used as a HashMap key changes its hash and can make it unfindable.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        .appendSuper(super.hashCode())
        .append(lockStationNum)
        .append(isClose)
        .append(isReturn)
        .append(servicePicUrl)
        .append(ticketItems)
        .append(schemaVersion)
        .append(type)
        .append(fromStationNum)
        .append(ticketDiscounts)
        .append(businessDate)
        .append(isVoid)
        .append(ticketNum)
        .append(customerId)
        .append(ticketInfo)
        .append(ticketId)
        .append(ticketPayments)
        .toHashCode();
    }

	// Stores the argument directly, with no null check or copy; passing null removes the property
	// from JSON output because of NON_NULL.
	@JsonProperty("businessDate")
	@PropertyName("businessDate")
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }
    
    /**
     * 
     * @param customerId
     *     The customerId
     */
	@JsonProperty("customerId")
	@PropertyName("customerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * 
     * @param fromStationNum
     *     The fromStationNum
     */
	@JsonProperty("fromStationNum")
	@PropertyName("fromStationNum")
    public void setFromStationNum(Integer fromStationNum) {
        this.fromStationNum = fromStationNum;
    }

    /**
     * 
     * @param isClose
     *     The isClose
     */
	@JsonProperty("isClose")
	@PropertyName("isClose")
    public void setIsClose(Boolean isClose) {
        this.isClose = isClose;
    }

    /**
     * 
     * @param isReturn
     *     The isReturn
     */
	@JsonProperty("isReturn")
	@PropertyName("isReturn")
    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    /**
     * 
     * @param isVoid
     *     The isVoid
     */
	@JsonProperty("isVoid")
	@PropertyName("isVoid")
    public void setIsVoid(Boolean isVoid) {
        this.isVoid = isVoid;
    }

    /**
     * 
     * @param lockStationNum
     *     The lockStationNum
     */
	@JsonProperty("lockStationNum")
	@PropertyName("lockStationNum")
    public void setLockStationNum(Integer lockStationNum) {
        this.lockStationNum = lockStationNum;
    }

    /**
     * 
     * @param schemaVersion
     *     The schemaVersion
     */
	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        // Overrides the NoSqlBaseModel setter, so a value set through a base-type reference lands
        // in this class's field.
        this.schemaVersion = schemaVersion;
    }

    /**
     * 
     * @param servicePicUrl
     *     The servicePicUrl
     */
	@JsonProperty("servicePicUrl")
	@PropertyName("servicePicUrl")
    public void setServicePicUrl(String servicePicUrl) {
        this.servicePicUrl = servicePicUrl;
    }

    /**
     * 
     * @param ticketDiscounts
     *     The ticketDiscounts
     */
	@JsonProperty("ticketDiscounts")
	@PropertyName("ticketDiscounts")
    public void setTicketDiscounts(List<String> ticketDiscounts) {
        // Keeps the caller's list by reference, so later changes the caller makes to that list
        // also change this ticket.
        this.ticketDiscounts = ticketDiscounts;
    }

    /**
     * 
     * @param ticketId
     *     The ticketId
     */
	@JsonProperty("ticketId")
	@PropertyName("ticketId")
    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    /**
     * 
     * @param ticketInfo
     *     The ticketInfo
     */
	@JsonProperty("ticketInfo")
	@PropertyName("ticketInfo")
    public void setTicketInfo(String ticketInfo) {
        this.ticketInfo = ticketInfo;
    }

    /**
     * 
     * @param ticketItems
     *     The ticketItems
     */
	@JsonProperty("ticketItems")
	@PropertyName("ticketItems")
    public void setTicketItems(List<ItemDtoBaseModel> ticketItems) {
        // Stores the list by reference; passing null replaces the empty default, so getTicketItems
        // then returns null.
        this.ticketItems = ticketItems;
    }

    /**
     * 
     * @param ticketNum
     *     The ticketNum
     */
	@JsonProperty("ticketNum")
	@PropertyName("ticketNum")
    public void setTicketNum(Integer ticketNum) {
        this.ticketNum = ticketNum;
    }

    /**
     * 
     * @param ticketPayments
     *     The ticketPayments
     */
	@JsonProperty("ticketPayments")
	@PropertyName("ticketPayments")
    public void setTicketPayments(List<String> ticketPayments) {
        this.ticketPayments = ticketPayments;
    }

    /**
     * 
     * @param type
     *     The type
     */
	@Override
	@JsonProperty("type")
	@PropertyName("type")
    public void setType(String type) {
        // Overrides the NoSqlBaseModel setter; a deserializer that sets type replaces the
        // "TicketDtoSaveModel" default.
        this.type = type;
    }

    // Starts with the superclass toString, then lists the fields in the same order as the JSON
    // property order, so log output lines up with the serialized layout.
    @Override
    public String toString() {
        return new ToStringBuilder(this)
        .appendSuper(super.toString())
        .append("businessDate", businessDate)
        .append("ticketId", ticketId)
        .append("ticketNum", ticketNum)
        .append("customerId", customerId)
        .append("fromStationNum", fromStationNum)
        .append("lockStationNum", lockStationNum)
        .append("isClose", isClose)
        .append("isReturn", isReturn)
        .append("isVoid", isVoid)
        .append("ticketInfo", ticketInfo)
        .append("ticketDiscounts", ticketDiscounts)
        .append("ticketItems", ticketItems)
        .append("ticketPayments", ticketPayments)
        .append("servicePicUrl", servicePicUrl)
        .append("schemaVersion", schemaVersion)
        .append("type", type)
        .toString();
    }

}
