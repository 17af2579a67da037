/*
 * Holds a set of printing and clock-out switches plus two integer line counts as one settings
 * record that Jackson writes to and reads from JSON and that Firestore maps by the same key names.
 * The constructor gives every field a non-null default, and the getters and setters pass values
 * straight through without checks. equals, hashCode and toString each start from the superclass
 * result and then cover all nineteen fields, so the three stay consistent only while a new field
 * is added to all of them. Because the fields are boxed, a setter can store null, and such a field
 * is then left out of JSON output.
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
 * NON_NULL makes Jackson skip any field holding null when writing, so a caller that sets a flag to
 * null produces JSON without that key rather than a null value. The order list fixes key order in
 * the output and matches the field declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "isLoyaltyBalance",
        "isPayrollDetails",
        "isProductServiceCommission",
        "isPayrollPercent",
        "isSalesOnClockOut",
        "isCommissionOnClockOut",
        "isSaleByTypeOnClockOut",
        "isPrintClockInOutTime",
        "isServiceChargeOnClockOut",
        "isSupplyChargeOnClockOut",
        "addOnLineNum",
        "addOnLineNumWaitSlip",
        "isServiceHistoryForAppt",
        "isPrintPreWorkOrderSeparateTech",
        "isPrintPreWorkOrderStatusInService",
        "isHideTipLine",
        "isHideTicketTipWorkOrder",
        "isPrintCustMessageOnSlip",
        "isExcludeNonPaidTickets"
})
public class PrintSettingBaseModel extends NoSqlSubBaseEmptyModel {

    // Only matters under Java serialization: if this value changes, instances serialized before
    // the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 8827200178075453202L;

    // Each field carries the same key in both @JsonProperty and @PropertyName, so JSON and
    // Firestore documents use identical names, and renaming a field or accessor in Java does not
    // change the stored key.
    @JsonProperty("isLoyaltyBalance")
    @PropertyName("isLoyaltyBalance")
    private Boolean isLoyaltyBalance;
    @JsonProperty("isPayrollDetails")
    @PropertyName("isPayrollDetails")
    private Boolean isPayrollDetails;
    @JsonProperty("isProductServiceCommission")
    @PropertyName("isProductServiceCommission")
    private Boolean isProductServiceCommission;
    @JsonProperty("isPayrollPercent")
    @PropertyName("isPayrollPercent")
    private Boolean isPayrollPercent;
    @JsonProperty("isSalesOnClockOut")
    @PropertyName("isSalesOnClockOut")
    private Boolean isSalesOnClockOut;
    @JsonProperty("isCommissionOnClockOut")
    @PropertyName("isCommissionOnClockOut")
    private Boolean isCommissionOnClockOut;
    @JsonProperty("isSaleByTypeOnClockOut")
    @PropertyName("isSaleByTypeOnClockOut")
    private Boolean isSaleByTypeOnClockOut;
    @JsonProperty("isPrintClockInOutTime")
    @PropertyName("isPrintClockInOutTime")
    private Boolean isPrintClockInOutTime;
    @JsonProperty("isServiceChargeOnClockOut")
    @PropertyName("isServiceChargeOnClockOut")
    private Boolean isServiceChargeOnClockOut;
    @JsonProperty("isSupplyChargeOnClockOut")
    @PropertyName("isSupplyChargeOnClockOut")
    private Boolean isSupplyChargeOnClockOut;
    // One of the two integer settings; it defaults to 0, and its setter takes any value, including
    // negative numbers or null, with no range check.
    @JsonProperty("addOnLineNum")
    @PropertyName("addOnLineNum")
    private Integer addOnLineNum;
    @JsonProperty("addOnLineNumWaitSlip")
    @PropertyName("addOnLineNumWaitSlip")
    private Integer addOnLineNumWaitSlip;
    @JsonProperty("isServiceHistoryForAppt")
    @PropertyName("isServiceHistoryForAppt")
    private Boolean isServiceHistoryForAppt;
    @JsonProperty("isPrintPreWorkOrderSeparateTech")
    @PropertyName("isPrintPreWorkOrderSeparateTech")
    private Boolean isPrintPreWorkOrderSeparateTech;
    @JsonProperty("isPrintPreWorkOrderStatusInService")
    @PropertyName("isPrintPreWorkOrderStatusInService")
    private Boolean isPrintPreWorkOrderStatusInService;
    @JsonProperty("isHideTipLine")
    @PropertyName("isHideTipLine")
    private Boolean isHideTipLine;
    @JsonProperty("isHideTicketTipWorkOrder")
    @PropertyName("isHideTicketTipWorkOrder")
    private Boolean isHideTicketTipWorkOrder;
    @JsonProperty("isPrintCustMessageOnSlip")
    @PropertyName("isPrintCustMessageOnSlip")
    private Boolean isPrintCustMessageOnSlip;
    @JsonProperty("isExcludeNonPaidTickets")
    @PropertyName("isExcludeNonPaidTickets")
    private Boolean isExcludeNonPaidTickets;

    // Jackson and Firestore both build objects through the no-arg constructor and then set only
    // the keys present in the document, so any key missing from stored data keeps the default
    // assigned here rather than becoming null. Calling super first lets the superclass set up its
    // own state before these defaults are applied.
    public PrintSettingBaseModel() {
        super();
        this.isLoyaltyBalance = false;
        this.isPayrollDetails = false;
        this.isProductServiceCommission = false;
        this.isPayrollPercent = false;
        this.isSalesOnClockOut = false;
        // The only flag that defaults to true, so a document without this key reads as true while
        // every other flag reads as false.
        this.isCommissionOnClockOut = true;
        this.isSaleByTypeOnClockOut = false;
        this.isPrintClockInOutTime = false;
        this.isServiceChargeOnClockOut = false;
        this.isSupplyChargeOnClockOut = false;
        // Both line counts start at 0, so a record that never sets them compares equal to one that
        // was explicitly given 0.
        this.addOnLineNum = 0;
        this.addOnLineNumWaitSlip = 0;
        this.isServiceHistoryForAppt = false;
        this.isPrintPreWorkOrderSeparateTech = false;
        this.isPrintPreWorkOrderStatusInService = false;
        this.isHideTipLine = false;
        this.isHideTicketTipWorkOrder = false;
        this.isPrintCustMessageOnSlip = false;
        this.isExcludeNonPaidTickets = false;
    }

    // Two settings objects are equal only if the superclass considers them equal and every one of
    // the nineteen fields matches.
    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut: skips all field comparisons when an object is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any further
        // null check.
        if ((other instanceof PrintSettingBaseModel) == false) {
            return false;
        }
        PrintSettingBaseModel rhs = ((PrintSettingBaseModel) other);
        // EqualsBuilder treats two nulls as equal, null against a value as unequal, and otherwise
        // calls equals on the boxed values, so Boolean.TRUE and a separately boxed true still
        // match. Once one comparison fails, the remaining appends do not change the result. The
        // field order here differs from the declaration order; that only affects how soon a
        // mismatch is found, not the outcome.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.isPrintClockInOutTime, rhs.isPrintClockInOutTime)
                .append(this.isServiceChargeOnClockOut, rhs.isServiceChargeOnClockOut).append(this.isPayrollDetails, rhs.isPayrollDetails)
                .append(this.isSalesOnClockOut, rhs.isSalesOnClockOut).append(this.addOnLineNumWaitSlip, rhs.addOnLineNumWaitSlip)
                .append(this.addOnLineNum, rhs.addOnLineNum).append(this.isProductServiceCommission, rhs.isProductServiceCommission)
                .append(this.isPrintPreWorkOrderStatusInService, rhs.isPrintPreWorkOrderStatusInService)
                .append(this.isSaleByTypeOnClockOut, rhs.isSaleByTypeOnClockOut).append(this.isCommissionOnClockOut, rhs.isCommissionOnClockOut)
                .append(this.isPayrollPercent, rhs.isPayrollPercent).append(this.isHideTipLine, rhs.isHideTipLine)
                .append(this.isLoyaltyBalance, rhs.isLoyaltyBalance).append(this.isPrintPreWorkOrderSeparateTech, rhs.isPrintPreWorkOrderSeparateTech)
                .append(this.isExcludeNonPaidTickets, rhs.isExcludeNonPaidTickets).append(this.isServiceHistoryForAppt, rhs.isServiceHistoryForAppt)
                .append(this.isPrintCustMessageOnSlip, rhs.isPrintCustMessageOnSlip).append(this.isSupplyChargeOnClockOut, rhs.isSupplyChargeOnClockOut)
                .append(this.isHideTicketTipWorkOrder, rhs.isHideTicketTipWorkOrder).isEquals();
    }

    // Getters return the stored boxed value as is and can return null after a setter was given
    // null, so callers that unbox to boolean or int must handle null. The annotations repeat the
    // field key, so each mapper binds the same name whether it reads the field or the accessor.
    @JsonProperty("addOnLineNum")
    @PropertyName("addOnLineNum")
    public Integer getAddOnLineNum() {
        return addOnLineNum;
    }

    @JsonProperty("addOnLineNumWaitSlip")
    @PropertyName("addOnLineNumWaitSlip")
    public Integer getAddOnLineNumWaitSlip() {
        return addOnLineNumWaitSlip;
    }

    @JsonProperty("isCommissionOnClockOut")
    @PropertyName("isCommissionOnClockOut")
    public Boolean getIsCommissionOnClockOut() {
        return isCommissionOnClockOut;
    }

    @JsonProperty("isExcludeNonPaidTickets")
    @PropertyName("isExcludeNonPaidTickets")
    public Boolean getIsExcludeNonPaidTickets() {
        return isExcludeNonPaidTickets;
    }

    @JsonProperty("isHideTicketTipWorkOrder")
    @PropertyName("isHideTicketTipWorkOrder")
    public Boolean getIsHideTicketTipWorkOrder() {
        return isHideTicketTipWorkOrder;
    }

    @JsonProperty("isHideTipLine")
    @PropertyName("isHideTipLine")
    public Boolean getIsHideTipLine() {
        return isHideTipLine;
    }

    @JsonProperty("isLoyaltyBalance")
    @PropertyName("isLoyaltyBalance")
    public Boolean getIsLoyaltyBalance() {
        return isLoyaltyBalance;
    }

    @JsonProperty("isPayrollDetails")
    @PropertyName("isPayrollDetails")
    public Boolean getIsPayrollDetails() {
        return isPayrollDetails;
    }

    @JsonProperty("isPayrollPercent")
    @PropertyName("isPayrollPercent")
    public Boolean getIsPayrollPercent() {
        return isPayrollPercent;
    }

    @JsonProperty("isPrintClockInOutTime")
    @PropertyName("isPrintClockInOutTime")
    public Boolean getIsPrintClockInOutTime() {
        return isPrintClockInOutTime;
    }

    @JsonProperty("isPrintCustMessageOnSlip")
    @PropertyName("isPrintCustMessageOnSlip")
    public Boolean getIsPrintCustMessageOnSlip() {
        return isPrintCustMessageOnSlip;
    }

    @JsonProperty("isPrintPreWorkOrderSeparateTech")
    @PropertyName("isPrintPreWorkOrderSeparateTech")
    public Boolean getIsPrintPreWorkOrderSeparateTech() {
        return isPrintPreWorkOrderSeparateTech;
    }

    @JsonProperty("isPrintPreWorkOrderStatusInService")
    @PropertyName("isPrintPreWorkOrderStatusInService")
    public Boolean getIsPrintPreWorkOrderStatusInService() {
        return isPrintPreWorkOrderStatusInService;
    }

    @JsonProperty("isProductServiceCommission")
    @PropertyName("isProductServiceCommission")
    public Boolean getIsProductServiceCommission() {
        return isProductServiceCommission;
    }

    @JsonProperty("isSaleByTypeOnClockOut")
    @PropertyName("isSaleByTypeOnClockOut")
    public Boolean getIsSaleByTypeOnClockOut() {
        return isSaleByTypeOnClockOut;
    }

    @JsonProperty("isSalesOnClockOut")
    @PropertyName("isSalesOnClockOut")
    public Boolean getIsSalesOnClockOut() {
        return isSalesOnClockOut;
    }

    @JsonProperty("isServiceChargeOnClockOut")
    @PropertyName("isServiceChargeOnClockOut")
    public Boolean getIsServiceChargeOnClockOut() {
        return isServiceChargeOnClockOut;
    }

    @JsonProperty("isServiceHistoryForAppt")
    @PropertyName("isServiceHistoryForAppt")
    public Boolean getIsServiceHistoryForAppt() {
        return isServiceHistoryForAppt;
    }

    @JsonProperty("isSupplyChargeOnClockOut")
    @PropertyName("isSupplyChargeOnClockOut")
    public Boolean getIsSupplyChargeOnClockOut() {
        return isSupplyChargeOnClockOut;
    }

    // Uses the same nineteen fields, in the same order as equals, so objects that are equal
    // produce the same hash. HashCodeBuilder starts at 17 and, for each append, multiplies the
    // running total by 37 and adds that value's hash. After appendSuper(h), for example, the total
    // is 17 * 37 + h = 629 + h. A Boolean adds its own hashCode, 1231 for true or 1237 for false,
    // and a null field adds 0. Adding a field to equals without adding it here would break the
    // hash contract.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(isPrintClockInOutTime).append(isServiceChargeOnClockOut).append(isPayrollDetails)
                .append(isSalesOnClockOut).append(addOnLineNumWaitSlip).append(addOnLineNum).append(isProductServiceCommission).append(isPrintPreWorkOrderStatusInService)
                .append(isSaleByTypeOnClockOut).append(isCommissionOnClockOut).append(isPayrollPercent).append(isHideTipLine).append(isLoyaltyBalance)
                .append(isPrintPreWorkOrderSeparateTech).append(isExcludeNonPaidTickets).append(isServiceHistoryForAppt).append(isPrintCustMessageOnSlip)
                .append(isSupplyChargeOnClockOut).append(isHideTicketTipWorkOrder).toHashCode();
    }

    // Setters store the argument without validation; null is accepted, is then omitted from JSON
    // output, and makes equals treat the field as differing from any non-null value.
    @JsonProperty("addOnLineNum")
    @PropertyName("addOnLineNum")
    public void setAddOnLineNum(Integer addOnLineNum) {
        this.addOnLineNum = addOnLineNum;
    }

    @JsonProperty("addOnLineNumWaitSlip")
    @PropertyName("addOnLineNumWaitSlip")
    public void setAddOnLineNumWaitSlip(Integer addOnLineNumWaitSlip) {
        this.addOnLineNumWaitSlip = addOnLineNumWaitSlip;
    }

    // Setting this flag to null loses its true default; a later read returns null rather than
    // true.
    @JsonProperty("isCommissionOnClockOut")
    @PropertyName("isCommissionOnClockOut")
    public void setIsCommissionOnClockOut(Boolean isCommissionOnClockOut) {
        this.isCommissionOnClockOut = isCommissionOnClockOut;
    }

    @JsonProperty("isExcludeNonPaidTickets")
    @PropertyName("isExcludeNonPaidTickets")
    public void setIsExcludeNonPaidTickets(Boolean isExcludeNonPaidTickets) {
        this.isExcludeNonPaidTickets = isExcludeNonPaidTickets;
    }

    @JsonProperty("isHideTicketTipWorkOrder")
    @PropertyName("isHideTicketTipWorkOrder")
    public void setIsHideTicketTipWorkOrder(Boolean isHideTicketTipWorkOrder) {
        this.isHideTicketTipWorkOrder = isHideTicketTipWorkOrder;
    }

    @JsonProperty("isHideTipLine")
    @PropertyName("isHideTipLine")
    public void setIsHideTipLine(Boolean isHideTipLine) {
        this.isHideTipLine = isHideTipLine;
    }

    @JsonProperty("isLoyaltyBalance")
    @PropertyName("isLoyaltyBalance")
    public void setIsLoyaltyBalance(Boolean isLoyaltyBalance) {
        this.isLoyaltyBalance = isLoyaltyBalance;
    }

    @JsonProperty("isPayrollDetails")
    @PropertyName("isPayrollDetails")
    public void setIsPayrollDetails(Boolean isPayrollDetails) {
        this.isPayrollDetails = isPayrollDetails;
    }

    @JsonProperty("isPayrollPercent")
    @PropertyName("isPayrollPercent")
    public void setIsPayrollPercent(Boolean isPayrollPercent) {
        this.isPayrollPercent = isPayrollPercent;
    }

    @JsonProperty("isPrintClockInOutTime")
    @PropertyName("isPrintClockInOutTime")
    public void setIsPrintClockInOutTime(Boolean isPrintClockInOutTime) {
        this.isPrintClockInOutTime = isPrintClockInOutTime;
    }

    @JsonProperty("isPrintCustMessageOnSlip")
    @PropertyName("isPrintCustMessageOnSlip")
    public void setIsPrintCustMessageOnSlip(Boolean isPrintCustMessageOnSlip) {
        this.isPrintCustMessageOnSlip = isPrintCustMessageOnSlip;
    }

    @JsonProperty("isPrintPreWorkOrderSeparateTech")
    @PropertyName("isPrintPreWorkOrderSeparateTech")
    public void setIsPrintPreWorkOrderSeparateTech(Boolean isPrintPreWorkOrderSeparateTech) {
        this.isPrintPreWorkOrderSeparateTech = isPrintPreWorkOrderSeparateTech;
    }

    @JsonProperty("isPrintPreWorkOrderStatusInService")
    @PropertyName("isPrintPreWorkOrderStatusInService")
    public void setIsPrintPreWorkOrderStatusInService(Boolean isPrintPreWorkOrderStatusInService) {
        this.isPrintPreWorkOrderStatusInService = isPrintPreWorkOrderStatusInService;
    }

    @JsonProperty("isProductServiceCommission")
    @PropertyName("isProductServiceCommission")
    public void setIsProductServiceCommission(Boolean isProductServiceCommission) {
        this.isProductServiceCommission = isProductServiceCommission;
    }

    @JsonProperty("isSaleByTypeOnClockOut")
    @PropertyName("isSaleByTypeOnClockOut")
    public void setIsSaleByTypeOnClockOut(Boolean isSaleByTypeOnClockOut) {
        this.isSaleByTypeOnClockOut = isSaleByTypeOnClockOut;
    }

    @JsonProperty("isSalesOnClockOut")
    @PropertyName("isSalesOnClockOut")
    public void setIsSalesOnClockOut(Boolean isSalesOnClockOut) {
        this.isSalesOnClockOut = isSalesOnClockOut;
    }

    @JsonProperty("isServiceChargeOnClockOut")
    @PropertyName("isServiceChargeOnClockOut")
    public void setIsServiceChargeOnClockOut(Boolean isServiceChargeOnClockOut) {
        this.isServiceChargeOnClockOut = isServiceChargeOnClockOut;
    }

    @JsonProperty("isServiceHistoryForAppt")
    @PropertyName("isServiceHistoryForAppt")
    public void setIsServiceHistoryForAppt(Boolean isServiceHistoryForAppt) {
        this.isServiceHistoryForAppt = isServiceHistoryForAppt;
    }

    @JsonProperty("isSupplyChargeOnClockOut")
    @PropertyName("isSupplyChargeOnClockOut")
    public void setIsSupplyChargeOnClockOut(Boolean isSupplyChargeOnClockOut) {
        this.isSupplyChargeOnClockOut = isSupplyChargeOnClockOut;
    }

    // Embeds the superclass string first and then lists every field as name=value in declaration
    // order, which is the order of the class annotation and not the order used in equals.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isLoyaltyBalance", isLoyaltyBalance).append("isPayrollDetails", isPayrollDetails)
                .append("isProductServiceCommission", isProductServiceCommission).append("isPayrollPercent", isPayrollPercent).append("isSalesOnClockOut", isSalesOnClockOut)
                .append("isCommissionOnClockOut", isCommissionOnClockOut).append("isSaleByTypeOnClockOut", isSaleByTypeOnClockOut)
                .append("isPrintClockInOutTime", isPrintClockInOutTime).append("isServiceChargeOnClockOut", isServiceChargeOnClockOut)
                .append("isSupplyChargeOnClockOut", isSupplyChargeOnClockOut).append("addOnLineNum", addOnLineNum).append("addOnLineNumWaitSlip", addOnLineNumWaitSlip)
                .append("isServiceHistoryForAppt", isServiceHistoryForAppt).append("isPrintPreWorkOrderSeparateTech", isPrintPreWorkOrderSeparateTech)
                .append("isPrintPreWorkOrderStatusInService", isPrintPreWorkOrderStatusInService).append("isHideTipLine", isHideTipLine)
                .append("isHideTicketTipWorkOrder", isHideTicketTipWorkOrder).append("isPrintCustMessageOnSlip", isPrintCustMessageOnSlip)
                .append("isExcludeNonPaidTickets", isExcludeNonPaidTickets).toString();
    }
}
