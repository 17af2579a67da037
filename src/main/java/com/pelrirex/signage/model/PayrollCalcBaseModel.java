/*
 * Holds one payroll calculation record as a mutable bean that Jackson and the Firestore mapper
 * both read and write under the same property names. Every Double amount starts at zero, every
 * flag at false, the three dates at one fixed instant, and the daily-totals list empty, so a new
 * object has no null fields except userInfo. The schema and type strings are preset too. equals,
 * hashCode and toString cover every field plus the inherited state, and equals and hashCode walk
 * the fields in the same order. Getters return the stored references without copying, so callers
 * share Date and List values with the model.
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
 * NON_NULL makes Jackson leave out any property whose value is null, so passing null to a setter
 * removes that key from the JSON rather than writing null. The property order list fixes the order
 * in which Jackson writes keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"payDate",
	"fromDate",
	"toDate",
	"isAddHourlyToCommission",
	"payrollType",
	"totalSale",
	"nonCashTips",
	"totalCommission",
	"hourlyPay",
	"netCashPayment",
	"netCheckPayment",
	"startingTotal",
	"ticketDiscountEmployeePart",
	"itemDiscountEmployeePart",
	"serviceCharge",
	"supplyCharge",
	"dailySurcharge",
	"payLoan",
	"cashTax",
	"cashBonus",
	"checkBonus",
	"itemBonus",
	"totalPayout",
	"isUseCommission",
	"staffFee",
	"productTotal",
	"serviceTotal",
	"productCommission",
	"serviceCommission",
	"creditPct",
	"nonCreditPct",
	"userInfo",
	"payrollDailyTotals",
	"isSelected",
	"schemaVersion",
	"type"
})
public class PayrollCalcBaseModel extends NoSqlBaseModel
{

	// Fixes the Java serialization stream identifier; changing it makes previously serialized
	// instances of this class fail to deserialize.
	private static final long serialVersionUID = 5322640013450368510L;
	// This is the only field without an initial value, so it stays null, and is left out of JSON,
	// until setUserInfo is called. @Valid makes Bean Validation descend into the user info when
	// this model is validated.
	@JsonProperty("userInfo")
	@PropertyName("userInfo")
	@Valid
	private UserInfoBaseModel userInfo;
	// Each of the three dates gets its own Date built from the same epoch-millisecond constant, so
	// mutating one instance does not move the other two. All three are non-null from construction.
	@JsonProperty("payDate")
	@PropertyName("payDate")
	private Date payDate = new Date(-62135769600000L);
	@JsonProperty("fromDate")
	@PropertyName("fromDate")
	private Date fromDate = new Date(-62135769600000L);
	@JsonProperty("toDate")
	@PropertyName("toDate")
	private Date toDate = new Date(-62135769600000L);
	// Boolean flags are boxed, so they can hold null after a setter call even though they start as
	// false. Unboxing a null flag in a condition throws NullPointerException.
	@JsonProperty("isAddHourlyToCommission")
	@PropertyName("isAddHourlyToCommission")
	private Boolean isAddHourlyToCommission = false;
	// This is evaluated through PayrollType.fromValue on every construction. The default payroll
	// type is whatever that lookup returns for the given string.
	@JsonProperty("payrollType")
	@PropertyName("payrollType")
	private PayrollType payrollType = PayrollType.fromValue("Commission");
	// Amounts default to 0.0 rather than null, so code that unboxes them works on a fresh
	// instance. If a setter is given null, later unboxing throws NullPointerException.
	@JsonProperty("totalSale")
	@PropertyName("totalSale")
	private Double totalSale = 0.0d;
	@JsonProperty("nonCashTips")
	@PropertyName("nonCashTips")
	private Double nonCashTips = 0.0d;
	@JsonProperty("totalCommission")
	@PropertyName("totalCommission")
	private Double totalCommission = 0.0d;
	@JsonProperty("hourlyPay")
	@PropertyName("hourlyPay")
	private Double hourlyPay = 0.0d;
	@JsonProperty("netCashPayment")
	@PropertyName("netCashPayment")
	private Double netCashPayment = 0.0d;
	@JsonProperty("netCheckPayment")
	@PropertyName("netCheckPayment")
	private Double netCheckPayment = 0.0d;
	@JsonProperty("startingTotal")
	@PropertyName("startingTotal")
	private Double startingTotal = 0.0d;
	@JsonProperty("ticketDiscountEmployeePart")
	@PropertyName("ticketDiscountEmployeePart")
	private Double ticketDiscountEmployeePart = 0.0d;
	@JsonProperty("itemDiscountEmployeePart")
	@PropertyName("itemDiscountEmployeePart")
	private Double itemDiscountEmployeePart = 0.0d;
	@JsonProperty("serviceCharge")
	@PropertyName("serviceCharge")
	private Double serviceCharge = 0.0d;
	@JsonProperty("supplyCharge")
	@PropertyName("supplyCharge")
	private Double supplyCharge = 0.0d;
	@JsonProperty("dailySurcharge")
	@PropertyName("dailySurcharge")
	private Double dailySurcharge = 0.0d;
	@JsonProperty("payLoan")
	@PropertyName("payLoan")
	private Double payLoan = 0.0d;
	@JsonProperty("cashTax")
	@PropertyName("cashTax")
	private Double cashTax = 0.0d;
	@JsonProperty("cashBonus")
	@PropertyName("cashBonus")
	private Double cashBonus = 0.0d;
	@JsonProperty("checkBonus")
	@PropertyName("checkBonus")
	private Double checkBonus = 0.0d;
	@JsonProperty("itemBonus")
	@PropertyName("itemBonus")
	private Double itemBonus = 0.0d;
	@JsonProperty("totalPayout")
	@PropertyName("totalPayout")
	private Double totalPayout = 0.0d;
	@JsonProperty("isUseCommission")
	@PropertyName("isUseCommission")
	private Boolean isUseCommission = false;
	@JsonProperty("staffFee")
	@PropertyName("staffFee")
	private Double staffFee = 0.0d;
	@JsonProperty("productTotal")
	@PropertyName("productTotal")
	private Double productTotal = 0.0d;
	@JsonProperty("serviceTotal")
	@PropertyName("serviceTotal")
	private Double serviceTotal = 0.0d;
	@JsonProperty("productCommission")
	@PropertyName("productCommission")
	private Double productCommission = 0.0d;
	@JsonProperty("serviceCommission")
	@PropertyName("serviceCommission")
	private Double serviceCommission = 0.0d;
	@JsonProperty("creditPct")
	@PropertyName("creditPct")
	private Double creditPct = 0.0d;
	@JsonProperty("nonCreditPct")
	@PropertyName("nonCreditPct")
	private Double nonCreditPct = 0.0d;
	// Starts as an empty, mutable ArrayList, so callers can add daily totals without null checks.
	// @Valid makes Bean Validation check each element in turn.
	@JsonProperty("payrollDailyTotals")
	@PropertyName("payrollDailyTotals")
	@Valid
	private List<PayrollDailyTotalBaseModel> payrollDailyTotals = new ArrayList<PayrollDailyTotalBaseModel>();
	// Although this reads like a UI selection flag, it takes part in equals and hashCode. Two
	// records that differ only in this flag are not equal.
	@JsonProperty("isSelected")
	@PropertyName("isSelected")
	private Boolean isSelected = false;
	// This preset string is written with every record unless it is set to null. Its accessors
	// override the base class's accessors, so code that holds the object as a NoSqlBaseModel reads
	// this field.
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	private String schemaVersion = "1.2.4.4";
	// Like schemaVersion, this preset string is written with every record, and its accessors
	// override the base class's.
	@JsonProperty("type")
	@PropertyName("type")
	private String type = "PayrollCalcModel";
	
	// Two models are equal when the inherited equality holds and every field of this class
	// matches.
	@Override
	public boolean equals(Object other)
	{
	    // Identity shortcut: an object always equals itself, so no field comparison is needed.
	    if (other == this) {
	      return true;
	    }
	    // A null argument fails instanceof and returns false. Subclass instances pass, so they are
	    // compared on these fields plus the base state.
	    if ((other instanceof PayrollCalcBaseModel) == false) {
	      return false;
	    }
	    PayrollCalcBaseModel rhs = ((PayrollCalcBaseModel) other);
	    // EqualsBuilder treats two nulls as equal and a single null as unequal, and otherwise
	    // calls equals on each field. Double.equals therefore makes 0.0 and -0.0 unequal. The
	    // daily-totals lists must match element by element in order: lists [a, b] and [b, a] give
	    // false. Dates match only when their millisecond values are identical.
	    return new EqualsBuilder().appendSuper(super.equals(other)).append(userInfo, rhs.userInfo).append(isAddHourlyToCommission, rhs.isAddHourlyToCommission).append(itemDiscountEmployeePart, rhs.itemDiscountEmployeePart).append(payrollType, rhs.payrollType).append(itemBonus, rhs.itemBonus).append(staffFee, rhs.staffFee).append(totalPayout, rhs.totalPayout).append(totalCommission, rhs.totalCommission).append(type, rhs.type).append(netCashPayment, rhs.netCashPayment).append(ticketDiscountEmployeePart, rhs.ticketDiscountEmployeePart).append(productTotal, rhs.productTotal).append(serviceCharge, rhs.serviceCharge).append(serviceTotal, rhs.serviceTotal).append(isSelected, rhs.isSelected).append(payrollDailyTotals, rhs.payrollDailyTotals).append(creditPct, rhs.creditPct).append(schemaVersion, rhs.schemaVersion).append(isUseCommission, rhs.isUseCommission).append(dailySurcharge, rhs.dailySurcharge).append(toDate, rhs.toDate).append(nonCreditPct, rhs.nonCreditPct).append(netCheckPayment, rhs.netCheckPayment).append(hourlyPay, rhs.hourlyPay).append(cashTax, rhs.cashTax).append(cashBonus, rhs.cashBonus).append(fromDate, rhs.fromDate).append(supplyCharge, rhs.supplyCharge).append(payLoan, rhs.payLoan).append(nonCashTips, rhs.nonCashTips).append(checkBonus, rhs.checkBonus).append(serviceCommission, rhs.serviceCommission).append(totalSale, rhs.totalSale).append(startingTotal, rhs.startingTotal).append(payDate, rhs.payDate).append(productCommission, rhs.productCommission).isEquals();
	}
	// Each getter returns the field itself, not a copy, and the paired annotations keep the JSON
	// and Firestore key the same as the field name.
	@JsonProperty("cashBonus")
	    @PropertyName("cashBonus")
	    public Double getCashBonus()
	    {
	        return cashBonus;
	    }
	    @JsonProperty("cashTax")
	    @PropertyName("cashTax")
	    public Double getCashTax()
	    {
	        return cashTax;
	    }
	    @JsonProperty("checkBonus")
	    @PropertyName("checkBonus")
	    public Double getCheckBonus()
	    {
	        return checkBonus;
	    }
	    @JsonProperty("creditPct")
	    @PropertyName("creditPct")
	    public Double getCreditPct()
	    {
	        return creditPct;
	    }
	    @JsonProperty("dailySurcharge")
	    @PropertyName("dailySurcharge")
	    public Double getDailySurcharge()
	    {
	        return dailySurcharge;
	    }
	    // Returns the stored mutable Date. Calling setTime on the result changes this model, and
	    // with it its equals and hashCode results.
	    @JsonProperty("fromDate")
	    @PropertyName("fromDate")
	    public Date getFromDate()
	    {
	        return fromDate;
	    }
	    @JsonProperty("hourlyPay")
	    @PropertyName("hourlyPay")
	    public Double getHourlyPay()
	    {
	        return hourlyPay;
	    }
	    // Boxed getter, so callers may receive null if a null was set. Test with
	    // Boolean.TRUE.equals rather than relying on unboxing.
	    @JsonProperty("isAddHourlyToCommission")
	    @PropertyName("isAddHourlyToCommission")
	    public Boolean getIsAddHourlyToCommission()
	    {
	        return isAddHourlyToCommission;
	    }
	    @JsonProperty("isSelected")
	    @PropertyName("isSelected")
	    public Boolean getIsSelected()
	    {
	        return isSelected;
	    }
	    @JsonProperty("isUseCommission")
	    @PropertyName("isUseCommission")
	    public Boolean getIsUseCommission()
	    {
	        return isUseCommission;
	    }
	    @JsonProperty("itemBonus")
	    @PropertyName("itemBonus")
	    public Double getItemBonus()
	    {
	        return itemBonus;
	    }
	    @JsonProperty("itemDiscountEmployeePart")
	    @PropertyName("itemDiscountEmployeePart")
	    public Double getItemDiscountEmployeePart()
	    {
	        return itemDiscountEmployeePart;
	    }
	    @JsonProperty("netCashPayment")
	    @PropertyName("netCashPayment")
	    public Double getNetCashPayment()
	    {
	        return netCashPayment;
	    }
	    @JsonProperty("netCheckPayment")
	    @PropertyName("netCheckPayment")
	    public Double getNetCheckPayment()
	    {
	        return netCheckPayment;
	    }
	    @JsonProperty("nonCashTips")
	    @PropertyName("nonCashTips")
	    public Double getNonCashTips()
	    {
	        return nonCashTips;
	    }
	    @JsonProperty("nonCreditPct")
	    @PropertyName("nonCreditPct")
	    public Double getNonCreditPct()
	    {
	        return nonCreditPct;
	    }
	    @JsonProperty("payDate")
	    @PropertyName("payDate")
	    public Date getPayDate()
	    {
	        return payDate;
	    }
	    @JsonProperty("payLoan")
	    @PropertyName("payLoan")
	    public Double getPayLoan()
	    {
	        return payLoan;
	    }
	    // Returns the live list. Adding or removing totals through the result changes this model
	    // directly, and no setter call is needed to persist the change.
	    @JsonProperty("payrollDailyTotals")
	    @PropertyName("payrollDailyTotals")
	    public List<PayrollDailyTotalBaseModel> getPayrollDailyTotals()
	    {
	        return payrollDailyTotals;
	    }
	    @JsonProperty("payrollType")
	    @PropertyName("payrollType")
	    public PayrollType getPayrollType()
	    {
	        return payrollType;
	    }
	    @JsonProperty("productCommission")
	    @PropertyName("productCommission")
	    public Double getProductCommission()
	    {
	        return productCommission;
	    }
	    @JsonProperty("productTotal")
	    @PropertyName("productTotal")
	    public Double getProductTotal()
	    {
	        return productTotal;
	    }
	    // Overrides the base accessor, so polymorphic callers see this class's schema string.
	    @Override
	    @JsonProperty("schemaVersion")
	    @PropertyName("schemaVersion")
	    public String getSchemaVersion()
	    {
	        return schemaVersion;
	    }
	    @JsonProperty("serviceCharge")
	    @PropertyName("serviceCharge")
	    public Double getServiceCharge()
	    {
	        return serviceCharge;
	    }
	    @JsonProperty("serviceCommission")
	    @PropertyName("serviceCommission")
	    public Double getServiceCommission()
	    {
	        return serviceCommission;
	    }
	    @JsonProperty("serviceTotal")
	    @PropertyName("serviceTotal")
	    public Double getServiceTotal()
	    {
	        return serviceTotal;
	    }
	    @JsonProperty("staffFee")
	    @PropertyName("staffFee")
	    public Double getStaffFee()
	    {
	        return staffFee;
	    }
	    @JsonProperty("startingTotal")
	    @PropertyName("startingTotal")
	    public Double getStartingTotal()
	    {
	        return startingTotal;
	    }
	    @JsonProperty("supplyCharge")
	    @PropertyName("supplyCharge")
	    public Double getSupplyCharge()
	    {
	        return supplyCharge;
	    }
	    @JsonProperty("ticketDiscountEmployeePart")
	    @PropertyName("ticketDiscountEmployeePart")
	    public Double getTicketDiscountEmployeePart()
	    {
	        return ticketDiscountEmployeePart;
	    }
	    @JsonProperty("toDate")
	    @PropertyName("toDate")
	    public Date getToDate()
	    {
	        return toDate;
	    }
	    @JsonProperty("totalCommission")
	    @PropertyName("totalCommission")
	    public Double getTotalCommission()
	    {
	        return totalCommission;
	    }
	    @JsonProperty("totalPayout")
	    @PropertyName("totalPayout")
	    public Double getTotalPayout()
	    {
	        return totalPayout;
	    }
	    @JsonProperty("totalSale")
	    @PropertyName("totalSale")
	    public Double getTotalSale()
	    {
	        return totalSale;
	    }
	    // Overrides the base accessor, so the type string stored here is what a caller gets
	    // through a NoSqlBaseModel reference.
	    @Override
	    @JsonProperty("type")
	    @PropertyName("type")
	    public String getType()
	    {
	        return type;
	    }
	    @JsonProperty("userInfo")
	    @PropertyName("userInfo")
	    public UserInfoBaseModel getUserInfo()
	    {
	        return userInfo;
	    }
	    // The hash combines the inherited hash with every field, so objects that are equal under
	    // equals produce the same value.
	    @Override
	    public int hashCode()
	    {
	        // The fields are appended in exactly the order equals uses. When adding a field,
	        // append it in both methods, or equal objects may hash differently. Because every
	        // field is mutable, calling a setter after storing the model in a HashSet or as a
	        // HashMap key changes its hash and breaks lookup.
	        return new HashCodeBuilder().appendSuper(super.hashCode()).append(userInfo).append(isAddHourlyToCommission).append(itemDiscountEmployeePart).append(payrollType).append(itemBonus).append(staffFee).append(totalPayout).append(totalCommission).append(type).append(netCashPayment).append(ticketDiscountEmployeePart).append(productTotal).append(serviceCharge).append(serviceTotal).append(isSelected).append(payrollDailyTotals).append(creditPct).append(schemaVersion).append(isUseCommission).append(dailySurcharge).append(toDate).append(nonCreditPct).append(netCheckPayment).append(hourlyPay).append(cashTax).append(cashBonus).append(fromDate).append(supplyCharge).append(payLoan).append(nonCashTips).append(checkBonus).append(serviceCommission).append(totalSale).append(startingTotal).append(payDate).append(productCommission).toHashCode();
	    }
	    // Setters store the argument as given, with no range or null check. A null amount is
	    // accepted and then omitted from JSON output.
	    @JsonProperty("cashBonus")
	    @PropertyName("cashBonus")
	    public void setCashBonus(Double cashBonus)
	    {
	        this.cashBonus = cashBonus;
	    }
	    @JsonProperty("cashTax")
	    @PropertyName("cashTax")
	    public void setCashTax(Double cashTax)
	    {
	        this.cashTax = cashTax;
	    }
	    @JsonProperty("checkBonus")
	    @PropertyName("checkBonus")
	    public void setCheckBonus(Double checkBonus)
	    {
	        this.checkBonus = checkBonus;
	    }
	    @JsonProperty("creditPct")
	    @PropertyName("creditPct")
	    public void setCreditPct(Double creditPct)
	    {
	        this.creditPct = creditPct;
	    }
	    @JsonProperty("dailySurcharge")
	    @PropertyName("dailySurcharge")
	    public void setDailySurcharge(Double dailySurcharge)
	    {
	        this.dailySurcharge = dailySurcharge;
	    }
	    // No ordering between fromDate and toDate is enforced here. The caller's Date instance is
	    // stored, so later changes the caller makes to it show up in this model.
	    @JsonProperty("fromDate")
	    @PropertyName("fromDate")
	    public void setFromDate(Date fromDate)
	    {
	        this.fromDate = fromDate;
	    }
	    @JsonProperty("hourlyPay")
	    @PropertyName("hourlyPay")
	    public void setHourlyPay(Double hourlyPay)
	    {
	        this.hourlyPay = hourlyPay;
	    }
	    @JsonProperty("isAddHourlyToCommission")
	    @PropertyName("isAddHourlyToCommission")
	    public void setIsAddHourlyToCommission(Boolean isAddHourlyToCommission)
	    {
	        this.isAddHourlyToCommission = isAddHourlyToCommission;
	    }
	    // Setting this flag changes equality and hash code, so the model is no longer equal to a
	    // copy that differs only in selection.
	    @JsonProperty("isSelected")
	    @PropertyName("isSelected")
	    public void setIsSelected(Boolean isSelected)
	    {
	        this.isSelected = isSelected;
	    }
	    @JsonProperty("isUseCommission")
	    @PropertyName("isUseCommission")
	    public void setIsUseCommission(Boolean isUseCommission)
	    {
	        this.isUseCommission = isUseCommission;
	    }
	    @JsonProperty("itemBonus")
	    @PropertyName("itemBonus")
	    public void setItemBonus(Double itemBonus)
	    {
	        this.itemBonus = itemBonus;
	    }
	    @JsonProperty("itemDiscountEmployeePart")
	    @PropertyName("itemDiscountEmployeePart")
	    public void setItemDiscountEmployeePart(Double itemDiscountEmployeePart)
	    {
	        this.itemDiscountEmployeePart = itemDiscountEmployeePart;
	    }
	    @JsonProperty("netCashPayment")
	    @PropertyName("netCashPayment")
	    public void setNetCashPayment(Double netCashPayment)
	    {
	        this.netCashPayment = netCashPayment;
	    }
	    @JsonProperty("netCheckPayment")
	    @PropertyName("netCheckPayment")
	    public void setNetCheckPayment(Double netCheckPayment)
	    {
	        this.netCheckPayment = netCheckPayment;
	    }
	    @JsonProperty("nonCashTips")
	    @PropertyName("nonCashTips")
	    public void setNonCashTips(Double nonCashTips)
	    {
	        this.nonCashTips = nonCashTips;
	    }
	    @JsonProperty("nonCreditPct")
	    @PropertyName("nonCreditPct")
	    public void setNonCreditPct(Double nonCreditPct)
	    {
	        this.nonCreditPct = nonCreditPct;
	    }
	    @JsonProperty("payDate")
	    @PropertyName("payDate")
	    public void setPayDate(Date payDate)
	    {
	        this.payDate = payDate;
	    }
	    @JsonProperty("payLoan")
	    @PropertyName("payLoan")
	    public void setPayLoan(Double payLoan)
	    {
	        this.payLoan = payLoan;
	    }
	    // Stores the caller's list reference, so the caller and the model share it. Passing null
	    // replaces the empty default; the key is then dropped from JSON, and getPayrollDailyTotals
	    // returns null.
	    @JsonProperty("payrollDailyTotals")
	    @PropertyName("payrollDailyTotals")
	    public void setPayrollDailyTotals(List<PayrollDailyTotalBaseModel> payrollDailyTotals)
	    {
	        this.payrollDailyTotals = payrollDailyTotals;
	    }
	    // Accepts any PayrollType, including null, which removes payrollType from the JSON output.
	    @JsonProperty("payrollType")
	    @PropertyName("payrollType")
	    public void setPayrollType(PayrollType payrollType)
	    {
	        this.payrollType = payrollType;
	    }
	    @JsonProperty("productCommission")
	    @PropertyName("productCommission")
	    public void setProductCommission(Double productCommission)
	    {
	        this.productCommission = productCommission;
	    }
	    @JsonProperty("productTotal")
	    @PropertyName("productTotal")
	    public void setProductTotal(Double productTotal)
	    {
	        this.productTotal = productTotal;
	    }
	    // Overrides the base setter. Whatever string is stored here is written out and compared in
	    // equals.
	    @Override
	    @JsonProperty("schemaVersion")
	    @PropertyName("schemaVersion")
	    public void setSchemaVersion(String schemaVersion)
	    {
	        this.schemaVersion = schemaVersion;
	    }
	    @JsonProperty("serviceCharge")
	    @PropertyName("serviceCharge")
	    public void setServiceCharge(Double serviceCharge)
	    {
	        this.serviceCharge = serviceCharge;
	    }
	    @JsonProperty("serviceCommission")
	    @PropertyName("serviceCommission")
	    public void setServiceCommission(Double serviceCommission)
	    {
	        this.serviceCommission = serviceCommission;
	    }
	    @JsonProperty("serviceTotal")
	    @PropertyName("serviceTotal")
	    public void setServiceTotal(Double serviceTotal)
	    {
	        this.serviceTotal = serviceTotal;
	    }
	    @JsonProperty("staffFee")
	    @PropertyName("staffFee")
	    public void setStaffFee(Double staffFee)
	    {
	        this.staffFee = staffFee;
	    }
	    @JsonProperty("startingTotal")
	    @PropertyName("startingTotal")
	    public void setStartingTotal(Double startingTotal)
	    {
	        this.startingTotal = startingTotal;
	    }
	    @JsonProperty("supplyCharge")
	    @PropertyName("supplyCharge")
	    public void setSupplyCharge(Double supplyCharge)
	    {
	        this.supplyCharge = supplyCharge;
	    }
	    @JsonProperty("ticketDiscountEmployeePart")
	    @PropertyName("ticketDiscountEmployeePart")
	    public void setTicketDiscountEmployeePart(Double ticketDiscountEmployeePart)
	    {
	        this.ticketDiscountEmployeePart = ticketDiscountEmployeePart;
	    }
	    // Stores the caller's Date unchanged, and nothing checks it against fromDate.
	    @JsonProperty("toDate")
	    @PropertyName("toDate")
	    public void setToDate(Date toDate)
	    {
	        this.toDate = toDate;
	    }
	    @JsonProperty("totalCommission")
	    @PropertyName("totalCommission")
	    public void setTotalCommission(Double totalCommission)
	    {
	        this.totalCommission = totalCommission;
	    }
	    @JsonProperty("totalPayout")
	    @PropertyName("totalPayout")
	    public void setTotalPayout(Double totalPayout)
	    {
	        this.totalPayout = totalPayout;
	    }
	    @JsonProperty("totalSale")
	    @PropertyName("totalSale")
	    public void setTotalSale(Double totalSale)
	    {
	        this.totalSale = totalSale;
	    }
	    // Overrides the base setter. Changing the type string makes the model unequal to an
	    // otherwise identical record.
	    @Override
	    @JsonProperty("type")
	    @PropertyName("type")
	    public void setType(String type)
	    {
	        this.type = type;
	    }
	    // Accepts null, in which case the user info is left out of JSON and validation has nothing
	    // to descend into.
	    @JsonProperty("userInfo")
	    @PropertyName("userInfo")
	    public void setUserInfo(UserInfoBaseModel userInfo)
	    {
	        this.userInfo = userInfo;
	    }

	    // Produces a readable dump of the inherited state followed by every field, in the same
	    // order as the JSON property list.
	    @Override
	    public String toString()
	    {
	        // Nested values such as userInfo and each daily total are rendered through their own
	        // toString, so output length grows with the size of the list.
	        return new ToStringBuilder(this).appendSuper(super.toString()).append("payDate", payDate).append("fromDate", fromDate).append("toDate", toDate).append("isAddHourlyToCommission", isAddHourlyToCommission).append("payrollType", payrollType).append("totalSale", totalSale).append("nonCashTips", nonCashTips).append("totalCommission", totalCommission).append("hourlyPay", hourlyPay).append("netCashPayment", netCashPayment).append("netCheckPayment", netCheckPayment).append("startingTotal", startingTotal).append("ticketDiscountEmployeePart", ticketDiscountEmployeePart).append("itemDiscountEmployeePart", itemDiscountEmployeePart).append("serviceCharge", serviceCharge).append("supplyCharge", supplyCharge).append("dailySurcharge", dailySurcharge).append("payLoan", payLoan).append("cashTax", cashTax).append("cashBonus", cashBonus).append("checkBonus", checkBonus).append("itemBonus", itemBonus).append("totalPayout", totalPayout).append("isUseCommission", isUseCommission).append("staffFee", staffFee).append("productTotal", productTotal).append("serviceTotal", serviceTotal).append("productCommission", productCommission).append("serviceCommission", serviceCommission).append("creditPct", creditPct).append("nonCreditPct", nonCreditPct).append("userInfo", userInfo).append("payrollDailyTotals", payrollDailyTotals).append("isSelected", isSelected).append("schemaVersion", schemaVersion).append("type", type).toString();
	    }
}
