/*
 * Holds one employee's configuration as a mutable bean: pay and commission settings, tip and
 * surcharge options, appointment, queue and clock-in flags, display colours and nested service
 * commissions and work hours. Jackson and the Firestore mapper both read and write it through
 * matching keys that are declared on each field, getter and setter. The constructor fills every
 * field except workHours with a default. Setters store values without checks. equals, hashCode and
 * toString are built with Commons Lang over every field plus the superclass result, so the three
 * stay consistent only while each lists the same fields.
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
 * Under NON_NULL, Jackson omits any property whose value is null when it writes the object, so a
 * field set to null, or workHours left unset, is absent from the JSON rather than written as null;
 * JsonPropertyOrder fixes the written key order to this list, whatever order the fields or
 * accessors below are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apptSortOrder",
    "backColor",
    "calculatePayrollOption",
    "cashPct",
    "checkPct",
    "commisionId",
    "creditCardFee",
    "nonCashTipPct",
    "dailySurchargeAmount",
    "dailySurchargeMinWorkHours",
    "deductNonCashTip",
    "deductDailySurcharge",
    "foreColor",
    "isAddToApptBook",
    "isAddToQueue",
    "isUnAssignApptHolder",
    "isAllowItemBonus",
    "isAutoClockIn",
    "isDefaultAppointment",
    "isDefaultFastSale",
    "isDefaultRefund",
    "isDefaultWaitingList",
    "isDefaultOnlineAppt",
    "payrollType",
    "isAddHourlyToCommission",
    "isPerformService",
    "isSalaryOverridable",
    "isSellProduct",
    "isAddToOnlineAppt",
    "minimumPay",
    "priceLevelId",
    "defaultQueueGroupId",
    "serviceCommissions",
    "workHours",
    "standAloneAppointmentAccess",
    "withholdTaxOnCashPercent",
    "newApptNotify",
    "isAllowMultiClockIn",
    "isApplyServiceCharge",
    "isReqPwdSkipGetCustInfo"
})
public class EmployeeSalonBaseModel extends NoSqlSubBaseEmptyModel {

	/**
	 * EmployeeSalonBaseModel を作成します。
	 */
	public EmployeeSalonBaseModel() {
		// The constructor gives every field except workHours a non-null value, so a freshly built
		// instance serializes with all of these keys; workHours stays null until it is set and is
		// therefore left out of JSON output by the NON_NULL rule.
		this.apptSortOrder = 0;
		this.backColor = 0;
		// Enum defaults are resolved through fromValue with a text key rather than a constant
		// reference, so each string here must match a key that the enum type accepts; renaming an
		// enum value means changing these strings as well.
		this.calculatePayrollOption = CalculatePayrollOption.fromValue("DefinePercentage");
		// Cash, check, card-fee, surcharge and withholding amounts all start at 0.0, so arithmetic
		// on a new instance needs no null check until a setter or deserializer stores null.
		this.cashPct = 0.0;
		this.checkPct = 0.0;
		// Both string identifiers here and defaultQueueGroupId start as an empty string rather
		// than null, so they are still written to JSON and compare equal between two fresh
		// instances.
		this.commisionId = "";
		this.creditCardFee = 0.0;
		// Unlike the other percentage fields, which start at 0.0, this one starts at 100.0, so
		// code that treats a new record's percentages as zero must make an exception for it.
		this.nonCashTipPct = 100.0;
		this.dailySurchargeAmount = 0.0;
		this.dailySurchargeMinWorkHours = 0.0;
		this.deductNonCashTip = DeductNonCashTipType.fromValue("None");
		this.deductDailySurcharge = DeductDailySurchargeType.fromValue("None");
		this.foreColor = 0;
		this.isAddToApptBook = false;
		this.isAddToQueue = false;
		this.isUnAssignApptHolder = false;
		this.isAllowItemBonus = false;
		this.isAutoClockIn = false;
		this.isDefaultAppointment = false;
		this.isDefaultFastSale = false;
		this.isDefaultRefund = false;
		this.isDefaultWaitingList = false;
		this.isDefaultOnlineAppt = false;
		this.payrollType = PayrollType.fromValue("Commission");
		this.isAddHourlyToCommission = false;
		this.isPerformService = false;
		this.isSalaryOverridable = false;
		this.isSellProduct = false;
		// Only three flags default to true: this one, isApplyServiceCharge and
		// isReqPwdSkipGetCustInfo; every other Boolean starts false, so any code that assumes
		// false as the default has to allow for these.
		this.isAddToOnlineAppt = true;
		this.minimumPay = 0.0;
		this.priceLevelId = 0;
		this.defaultQueueGroupId = "";
		// Each instance gets its own empty list, so entries can be added without a null check and
		// two instances never share one list by default; an empty list, unlike null, is still
		// written to JSON as an empty array.
		this.serviceCommissions = new ArrayList<ServiceCommissionBaseModel>();
		this.standAloneAppointmentAccess = StandAloneAppointmentAccess.fromValue("SingleUser");
		this.withholdTaxOnCashPercent = 0.0;
		this.newApptNotify = NewApptNotify.fromValue("None");
		this.isAllowMultiClockIn = false;
		this.isApplyServiceCharge = true;
		this.isReqPwdSkipGetCustInfo = true;
	}

	// Pins the Java serialization version so that instances serialized earlier can still be read
	// after compatible field changes; if a change to the fields is meant to break that
	// compatibility, the number must change.
	private static final long serialVersionUID = -2956165721683503844L;

	// Each field carries JsonProperty and PropertyName with the same key, and the matching getter
	// and setter repeat that pair; the key must be renamed in all six places together, or Jackson
	// and Firestore will read and write different names.
	@JsonProperty("apptSortOrder")
	@PropertyName("apptSortOrder")
	private Integer apptSortOrder;

	@JsonProperty("backColor")
	@PropertyName("backColor")
	private Integer backColor;

	@JsonProperty("calculatePayrollOption")
	@PropertyName("calculatePayrollOption")
	private CalculatePayrollOption calculatePayrollOption;

	@JsonProperty("cashPct")
	@PropertyName("cashPct")
	private Double cashPct;

	@JsonProperty("checkPct")
	@PropertyName("checkPct")
	private Double checkPct;

	// The key keeps this exact spelling in JSON and Firestore, so stored documents depend on it;
	// correcting the spelling would stop existing data from mapping onto this field.
	@JsonProperty("commisionId")
	@PropertyName("commisionId")
	private String commisionId;

	@JsonProperty("creditCardFee")
	@PropertyName("creditCardFee")
	private Double creditCardFee;

	/** ノンキャッシュチップ */
	@JsonProperty("nonCashTipPct")
	@PropertyName("nonCashTipPct")
	private Double nonCashTipPct;

	/** Daily Surcharge 金額 */
	@JsonProperty("dailySurchargeAmount")
	@PropertyName("dailySurchargeAmount")
	private Double dailySurchargeAmount;

	// This defaults to 0.0 in the constructor, like dailySurchargeAmount, and no code here relates
	// it to workHours.
	@JsonProperty("dailySurchargeMinWorkHours")
	@PropertyName("dailySurchargeMinWorkHours")
	private Double dailySurchargeMinWorkHours;

	@JsonProperty("deductNonCashTip")
	@PropertyName("deductNonCashTip")
	private DeductNonCashTipType deductNonCashTip;

	@JsonProperty("deductDailySurcharge")
	@PropertyName("deductDailySurcharge")
	private DeductDailySurchargeType deductDailySurcharge;

	/** 前景(文字の色) */
	@JsonProperty("foreColor")
	@PropertyName("foreColor")
	private Integer foreColor;

	/** 予約帳に追加 */
	@JsonProperty("isAddToApptBook")
	@PropertyName("isAddToApptBook")
	private Boolean isAddToApptBook;

	/** キューに追加 */
	@JsonProperty("isAddToQueue")
	@PropertyName("isAddToQueue")
	private Boolean isAddToQueue;

	@JsonProperty("isUnAssignApptHolder")
	@PropertyName("isUnAssignApptHolder")
	private Boolean isUnAssignApptHolder;

	@JsonProperty("isAllowItemBonus")
	@PropertyName("isAllowItemBonus")
	private Boolean isAllowItemBonus;

	@JsonProperty("isAutoClockIn")
	@PropertyName("isAutoClockIn")
	private Boolean isAutoClockIn;

	@JsonProperty("isDefaultAppointment")
	@PropertyName("isDefaultAppointment")
	private Boolean isDefaultAppointment;

	@JsonProperty("isDefaultFastSale")
	@PropertyName("isDefaultFastSale")
	private Boolean isDefaultFastSale;

	@JsonProperty("isDefaultRefund")
	@PropertyName("isDefaultRefund")
	private Boolean isDefaultRefund;

	@JsonProperty("isDefaultWaitingList")
	@PropertyName("isDefaultWaitingList")
	private Boolean isDefaultWaitingList;

	@JsonProperty("isDefaultOnlineAppt")
	@PropertyName("isDefaultOnlineAppt")
	private Boolean isDefaultOnlineAppt;

	/** 給料形態 */
	@JsonProperty("payrollType")
	@PropertyName("payrollType")
	private PayrollType payrollType;

	/** コミッションにhourlyを追加 */
	@JsonProperty("isAddHourlyToCommission")
	@PropertyName("isAddHourlyToCommission")
	private Boolean isAddHourlyToCommission;

	/** 実行サービス */
	@JsonProperty("isPerformService")
	@PropertyName("isPerformService")
	private Boolean isPerformService;

	@JsonProperty("isSalaryOverridable")
	@PropertyName("isSalaryOverridable")
	private Boolean isSalaryOverridable;

	/** 商品販売 */
	@JsonProperty("isSellProduct")
	@PropertyName("isSellProduct")
	private Boolean isSellProduct;

	@JsonProperty("isAddToOnlineAppt")
	@PropertyName("isAddToOnlineAppt")
	private Boolean isAddToOnlineAppt;

	/** 最低保証 */
	@JsonProperty("minimumPay")
	@PropertyName("minimumPay")
	private Double minimumPay;

	@JsonProperty("priceLevelId")
	@PropertyName("priceLevelId")
	private Integer priceLevelId;

	@JsonProperty("defaultQueueGroupId")
	@PropertyName("defaultQueueGroupId")
	private String defaultQueueGroupId;

	// @Valid makes Bean Validation cascade into each list element; a null list is not validated
	// further, and an empty list passes with nothing to check.
	@JsonProperty("serviceCommissions")
	@PropertyName("serviceCommissions")
	@Valid
	private List<ServiceCommissionBaseModel> serviceCommissions;

	/** 作業時間 */
	@JsonProperty("workHours")
	@PropertyName("workHours")
	@Valid
	private WorkHourBaseModel workHours;

	/** 独立した予約アクセス */
	@JsonProperty("standAloneAppointmentAccess")
	@PropertyName("standAloneAppointmentAccess")
	private StandAloneAppointmentAccess standAloneAppointmentAccess;

	// This defaults to 0.0; the value is stored as given, with no range check on the percentage.
	@JsonProperty("withholdTaxOnCashPercent")
	@PropertyName("withholdTaxOnCashPercent")
	private Double withholdTaxOnCashPercent;

	/** 新規予約通知 */
	@JsonProperty("newApptNotify")
	@PropertyName("newApptNotify")
	private NewApptNotify newApptNotify;

	// This defaults to false, like isAutoClockIn, and setters can replace it with null.
	@JsonProperty("isAllowMultiClockIn")
	@PropertyName("isAllowMultiClockIn")
	private Boolean isAllowMultiClockIn;

	/** サービスチャージ */
	@JsonProperty("isApplyServiceCharge")
	@PropertyName("isApplyServiceCharge")
	private Boolean isApplyServiceCharge;

	/** カスタマー情報取得をスキップする時、パスワード必須 */
	@JsonProperty("isReqPwdSkipGetCustInfo")
	@PropertyName("isReqPwdSkipGetCustInfo")
	private Boolean isReqPwdSkipGetCustInfo;

	// Getters return the stored value directly; because every type is a wrapper, any of them can
	// return null once a setter or deserializer has stored null, so callers that unbox the result,
	// for example using getApptSortOrder() in arithmetic, should check for null first.
	@JsonProperty("apptSortOrder")
	@PropertyName("apptSortOrder")
	public Integer getApptSortOrder() {
		return this.apptSortOrder;
	}

	@JsonProperty("backColor")
	@PropertyName("backColor")
	public Integer getBackColor() {
		return this.backColor;
	}

	@JsonProperty("calculatePayrollOption")
	@PropertyName("calculatePayrollOption")
	public CalculatePayrollOption getCalculatePayrollOption() {
		return this.calculatePayrollOption;
	}

	@JsonProperty("cashPct")
	@PropertyName("cashPct")
	public Double getCashPct() {
		return this.cashPct;
	}

	@JsonProperty("checkPct")
	@PropertyName("checkPct")
	public Double getCheckPct() {
		return this.checkPct;
	}

	@JsonProperty("commisionId")
	@PropertyName("commisionId")
	public String getCommisionId() {
		return this.commisionId;
	}

	@JsonProperty("creditCardFee")
	@PropertyName("creditCardFee")
	public Double getCreditCardFee() {
		return this.creditCardFee;
	}

	@JsonProperty("dailySurchargeAmount")
	@PropertyName("dailySurchargeAmount")
	public Double getDailySurchargeAmount() {
		return this.dailySurchargeAmount;
	}

	@JsonProperty("dailySurchargeMinWorkHours")
	@PropertyName("dailySurchargeMinWorkHours")
	public Double getDailySurchargeMinWorkHours() {
		return this.dailySurchargeMinWorkHours;
	}

	@JsonProperty("deductDailySurcharge")
	@PropertyName("deductDailySurcharge")
	public DeductDailySurchargeType getDeductDailySurcharge() {
		return this.deductDailySurcharge;
	}

	@JsonProperty("deductNonCashTip")
	@PropertyName("deductNonCashTip")
	public DeductNonCashTipType getDeductNonCashTip() {
		return this.deductNonCashTip;
	}

	@JsonProperty("defaultQueueGroupId")
	@PropertyName("defaultQueueGroupId")
	public String getDefaultQueueGroupId() {
		return this.defaultQueueGroupId;
	}

	@JsonProperty("foreColor")
	@PropertyName("foreColor")
	public Integer getForeColor() {
		return this.foreColor;
	}

	// For the Boolean flags the getter uses the get prefix plus the full field name, and the
	// explicit JsonProperty fixes the key as "isAddHourlyToCommission" whatever naming convention
	// a mapper would otherwise apply.
	@JsonProperty("isAddHourlyToCommission")
	@PropertyName("isAddHourlyToCommission")
	public Boolean getIsAddHourlyToCommission() {
		return this.isAddHourlyToCommission;
	}

	@JsonProperty("isAddToApptBook")
	@PropertyName("isAddToApptBook")
	public Boolean getIsAddToApptBook() {
		return this.isAddToApptBook;
	}

	@JsonProperty("isAddToOnlineAppt")
	@PropertyName("isAddToOnlineAppt")
	public Boolean getIsAddToOnlineAppt() {
		return this.isAddToOnlineAppt;
	}

	@JsonProperty("isAddToQueue")
	@PropertyName("isAddToQueue")
	public Boolean getIsAddToQueue() {
		return this.isAddToQueue;
	}

	@JsonProperty("isAllowItemBonus")
	@PropertyName("isAllowItemBonus")
	public Boolean getIsAllowItemBonus() {
		return this.isAllowItemBonus;
	}

	@JsonProperty("isAllowMultiClockIn")
	@PropertyName("isAllowMultiClockIn")
	public Boolean getIsAllowMultiClockIn() {
		return this.isAllowMultiClockIn;
	}

	@JsonProperty("isApplyServiceCharge")
	@PropertyName("isApplyServiceCharge")
	public Boolean getIsApplyServiceCharge() {
		return this.isApplyServiceCharge;
	}

	@JsonProperty("isAutoClockIn")
	@PropertyName("isAutoClockIn")
	public Boolean getIsAutoClockIn() {
		return this.isAutoClockIn;
	}

	@JsonProperty("isDefaultAppointment")
	@PropertyName("isDefaultAppointment")
	public Boolean getIsDefaultAppointment() {
		return this.isDefaultAppointment;
	}

	@JsonProperty("isDefaultFastSale")
	@PropertyName("isDefaultFastSale")
	public Boolean getIsDefaultFastSale() {
		return this.isDefaultFastSale;
	}

	@JsonProperty("isDefaultOnlineAppt")
	@PropertyName("isDefaultOnlineAppt")
	public Boolean getIsDefaultOnlineAppt() {
		return this.isDefaultOnlineAppt;
	}

	@JsonProperty("isDefaultRefund")
	@PropertyName("isDefaultRefund")
	public Boolean getIsDefaultRefund() {
		return this.isDefaultRefund;
	}

	@JsonProperty("isDefaultWaitingList")
	@PropertyName("isDefaultWaitingList")
	public Boolean getIsDefaultWaitingList() {
		return this.isDefaultWaitingList;
	}

	@JsonProperty("isPerformService")
	@PropertyName("isPerformService")
	public Boolean getIsPerformService() {
		return this.isPerformService;
	}

	@JsonProperty("isReqPwdSkipGetCustInfo")
	@PropertyName("isReqPwdSkipGetCustInfo")
	public Boolean getIsReqPwdSkipGetCustInfo() {
		return this.isReqPwdSkipGetCustInfo;
	}

	@JsonProperty("isSalaryOverridable")
	@PropertyName("isSalaryOverridable")
	public Boolean getIsSalaryOverridable() {
		return this.isSalaryOverridable;
	}

	@JsonProperty("isSellProduct")
	@PropertyName("isSellProduct")
	public Boolean getIsSellProduct() {
		return this.isSellProduct;
	}

	@JsonProperty("isUnAssignApptHolder")
	@PropertyName("isUnAssignApptHolder")
	public Boolean getIsUnAssignApptHolder() {
		return this.isUnAssignApptHolder;
	}

	@JsonProperty("minimumPay")
	@PropertyName("minimumPay")
	public Double getMinimumPay() {
		return this.minimumPay;
	}

	@JsonProperty("newApptNotify")
	@PropertyName("newApptNotify")
	public NewApptNotify getNewApptNotify() {
		return this.newApptNotify;
	}

	// On a new instance this returns 100.0, the one percentage whose default is not zero.
	@JsonProperty("nonCashTipPct")
	@PropertyName("nonCashTipPct")
	public Double getNonCashTipPct() {
		return this.nonCashTipPct;
	}

	@JsonProperty("payrollType")
	@PropertyName("payrollType")
	public PayrollType getPayrollType() {
		return this.payrollType;
	}

	@JsonProperty("priceLevelId")
	@PropertyName("priceLevelId")
	public Integer getPriceLevelId() {
		return this.priceLevelId;
	}

	// This returns the stored list itself, not a copy, so adding or removing entries through it
	// changes this object's state and therefore its equals and hashCode results.
	@JsonProperty("serviceCommissions")
	@PropertyName("serviceCommissions")
	public List<ServiceCommissionBaseModel> getServiceCommissions() {
		return this.serviceCommissions;
	}

	@JsonProperty("standAloneAppointmentAccess")
	@PropertyName("standAloneAppointmentAccess")
	public StandAloneAppointmentAccess getStandAloneAppointmentAccess() {
		return this.standAloneAppointmentAccess;
	}

	@JsonProperty("withholdTaxOnCashPercent")
	@PropertyName("withholdTaxOnCashPercent")
	public Double getWithholdTaxOnCashPercent() {
		return this.withholdTaxOnCashPercent;
	}

	// This returns null on a freshly constructed instance, because the constructor sets no value
	// for workHours.
	@JsonProperty("workHours")
	@PropertyName("workHours")
	public WorkHourBaseModel getWorkHours() {
		return this.workHours;
	}

	@Override
	public boolean equals(Object other) {
		// The identity check returns early, so comparing an object with itself skips the
		// field-by-field work.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here; it is true for
		// subclasses, so a subclass instance can compare equal to this one if every field matches.
		if ((other instanceof EmployeeSalonBaseModel) == false) {
			return false;
		}
		EmployeeSalonBaseModel rhs = ((EmployeeSalonBaseModel)other);
		// The result combines super.equals with a comparison of each of the 40 fields.
		// EqualsBuilder treats two nulls as equal and otherwise calls equals, so the commission
		// lists compare element by element in order, and each Double compares by Double.equals,
		// which makes 0.0 and -0.0 unequal. For example, two fresh instances match on every field,
		// with workHours null on both, so they are equal exactly when super.equals agrees.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(deductNonCashTip, rhs.deductNonCashTip).append(isDefaultFastSale, rhs.isDefaultFastSale).append(isAddHourlyToCommission, rhs.isAddHourlyToCommission).append(defaultQueueGroupId, rhs.defaultQueueGroupId).append(payrollType, rhs.payrollType).append(nonCashTipPct, rhs.nonCashTipPct).append(workHours, rhs.workHours).append(isPerformService, rhs.isPerformService).append(minimumPay, rhs.minimumPay).append(apptSortOrder, rhs.apptSortOrder).append(creditCardFee, rhs.creditCardFee).append(newApptNotify, rhs.newApptNotify).append(withholdTaxOnCashPercent, rhs.withholdTaxOnCashPercent).append(calculatePayrollOption, rhs.calculatePayrollOption).append(isSalaryOverridable, rhs.isSalaryOverridable).append(isDefaultOnlineAppt, rhs.isDefaultOnlineAppt).append(checkPct, rhs.checkPct).append(standAloneAppointmentAccess, rhs.standAloneAppointmentAccess).append(isAddToApptBook, rhs.isAddToApptBook).append(dailySurchargeMinWorkHours, rhs.dailySurchargeMinWorkHours).append(isAllowMultiClockIn, rhs.isAllowMultiClockIn).append(isAddToOnlineAppt, rhs.isAddToOnlineAppt).append(priceLevelId, rhs.priceLevelId).append(dailySurchargeAmount, rhs.dailySurchargeAmount).append(foreColor, rhs.foreColor).append(isAddToQueue, rhs.isAddToQueue).append(isReqPwdSkipGetCustInfo, rhs.isReqPwdSkipGetCustInfo).append(isAutoClockIn, rhs.isAutoClockIn).append(isDefaultRefund, rhs.isDefaultRefund).append(isApplyServiceCharge, rhs.isApplyServiceCharge).append(backColor, rhs.backColor).append(serviceCommissions, rhs.serviceCommissions).append(deductDailySurcharge, rhs.deductDailySurcharge).append(isUnAssignApptHolder, rhs.isUnAssignApptHolder).append(isDefaultWaitingList, rhs.isDefaultWaitingList).append(cashPct, rhs.cashPct).append(isDefaultAppointment, rhs.isDefaultAppointment).append(isSellProduct, rhs.isSellProduct).append(commisionId, rhs.commisionId).append(isAllowItemBonus, rhs.isAllowItemBonus).isEquals();
	}

	@Override
	public int hashCode() {
		// The hash mixes super.hashCode with the same 40 fields that equals compares, so equal
		// objects get equal hashes; a field added to or removed from equals must be changed here
		// too. Because every field is mutable, changing one after the object is used as a hash key
		// changes its hash.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(deductNonCashTip).append(isDefaultFastSale).append(isAddHourlyToCommission).append(defaultQueueGroupId).append(payrollType).append(nonCashTipPct).append(workHours).append(isPerformService).append(minimumPay).append(apptSortOrder).append(creditCardFee).append(newApptNotify).append(withholdTaxOnCashPercent).append(calculatePayrollOption).append(isSalaryOverridable).append(isDefaultOnlineAppt).append(checkPct).append(standAloneAppointmentAccess).append(isAddToApptBook).append(dailySurchargeMinWorkHours).append(isAllowMultiClockIn).append(isAddToOnlineAppt).append(priceLevelId).append(dailySurchargeAmount).append(foreColor).append(isAddToQueue).append(isReqPwdSkipGetCustInfo).append(isAutoClockIn).append(isDefaultRefund).append(isApplyServiceCharge).append(backColor).append(serviceCommissions).append(deductDailySurcharge).append(isUnAssignApptHolder).append(isDefaultWaitingList).append(cashPct).append(isDefaultAppointment).append(isSellProduct).append(commisionId).append(isAllowItemBonus).toHashCode();
	}

	// Setters store the argument as given, with no validation or defensive copy; null is accepted
	// and then drops the key from JSON output.
	@JsonProperty("apptSortOrder")
	@PropertyName("apptSortOrder")
	public void setApptSortOrder(Integer apptSortOrder) {
		this.apptSortOrder = apptSortOrder;
	}

	@JsonProperty("backColor")
	@PropertyName("backColor")
	public void setBackColor(Integer backColor) {
		this.backColor = backColor;
	}

	@JsonProperty("calculatePayrollOption")
	@PropertyName("calculatePayrollOption")
	public void setCalculatePayrollOption(CalculatePayrollOption calculatePayrollOption) {
		this.calculatePayrollOption = calculatePayrollOption;
	}

	@JsonProperty("cashPct")
	@PropertyName("cashPct")
	public void setCashPct(Double cashPct) {
		this.cashPct = cashPct;
	}

	@JsonProperty("checkPct")
	@PropertyName("checkPct")
	public void setCheckPct(Double checkPct) {
		this.checkPct = checkPct;
	}

	@JsonProperty("commisionId")
	@PropertyName("commisionId")
	public void setCommisionId(String commisionId) {
		this.commisionId = commisionId;
	}

	@JsonProperty("creditCardFee")
	@PropertyName("creditCardFee")
	public void setCreditCardFee(Double creditCardFee) {
		this.creditCardFee = creditCardFee;
	}

	@JsonProperty("dailySurchargeAmount")
	@PropertyName("dailySurchargeAmount")
	public void setDailySurchargeAmount(Double dailySurchargeAmount) {
		this.dailySurchargeAmount = dailySurchargeAmount;
	}

	@JsonProperty("dailySurchargeMinWorkHours")
	@PropertyName("dailySurchargeMinWorkHours")
	public void setDailySurchargeMinWorkHours(Double dailySurchargeMinWorkHours) {
		this.dailySurchargeMinWorkHours = dailySurchargeMinWorkHours;
	}

	@JsonProperty("deductDailySurcharge")
	@PropertyName("deductDailySurcharge")
	public void setDeductDailySurcharge(DeductDailySurchargeType deductDailySurcharge) {
		this.deductDailySurcharge = deductDailySurcharge;
	}

	@JsonProperty("deductNonCashTip")
	@PropertyName("deductNonCashTip")
	public void setDeductNonCashTip(DeductNonCashTipType deductNonCashTip) {
		this.deductNonCashTip = deductNonCashTip;
	}

	@JsonProperty("defaultQueueGroupId")
	@PropertyName("defaultQueueGroupId")
	public void setDefaultQueueGroupId(String defaultQueueGroupId) {
		this.defaultQueueGroupId = defaultQueueGroupId;
	}

	@JsonProperty("foreColor")
	@PropertyName("foreColor")
	public void setForeColor(Integer foreColor) {
		this.foreColor = foreColor;
	}

	@JsonProperty("isAddHourlyToCommission")
	@PropertyName("isAddHourlyToCommission")
	public void setIsAddHourlyToCommission(Boolean isAddHourlyToCommission) {
		this.isAddHourlyToCommission = isAddHourlyToCommission;
	}

	@JsonProperty("isAddToApptBook")
	@PropertyName("isAddToApptBook")
	public void setIsAddToApptBook(Boolean isAddToApptBook) {
		this.isAddToApptBook = isAddToApptBook;
	}

	@JsonProperty("isAddToOnlineAppt")
	@PropertyName("isAddToOnlineAppt")
	public void setIsAddToOnlineAppt(Boolean isAddToOnlineAppt) {
		this.isAddToOnlineAppt = isAddToOnlineAppt;
	}

	@JsonProperty("isAddToQueue")
	@PropertyName("isAddToQueue")
	public void setIsAddToQueue(Boolean isAddToQueue) {
		this.isAddToQueue = isAddToQueue;
	}

	@JsonProperty("isAllowItemBonus")
	@PropertyName("isAllowItemBonus")
	public void setIsAllowItemBonus(Boolean isAllowItemBonus) {
		this.isAllowItemBonus = isAllowItemBonus;
	}

	@JsonProperty("isAllowMultiClockIn")
	@PropertyName("isAllowMultiClockIn")
	public void setIsAllowMultiClockIn(Boolean isAllowMultiClockIn) {
		this.isAllowMultiClockIn = isAllowMultiClockIn;
	}

	@JsonProperty("isApplyServiceCharge")
	@PropertyName("isApplyServiceCharge")
	public void setIsApplyServiceCharge(Boolean isApplyServiceCharge) {
		this.isApplyServiceCharge = isApplyServiceCharge;
	}

	@JsonProperty("isAutoClockIn")
	@PropertyName("isAutoClockIn")
	public void setIsAutoClockIn(Boolean isAutoClockIn) {
		this.isAutoClockIn = isAutoClockIn;
	}

	@JsonProperty("isDefaultAppointment")
	@PropertyName("isDefaultAppointment")
	public void setIsDefaultAppointment(Boolean isDefaultAppointment) {
		this.isDefaultAppointment = isDefaultAppointment;
	}

	@JsonProperty("isDefaultFastSale")
	@PropertyName("isDefaultFastSale")
	public void setIsDefaultFastSale(Boolean isDefaultFastSale) {
		this.isDefaultFastSale = isDefaultFastSale;
	}

	@JsonProperty("isDefaultOnlineAppt")
	@PropertyName("isDefaultOnlineAppt")
	public void setIsDefaultOnlineAppt(Boolean isDefaultOnlineAppt) {
		this.isDefaultOnlineAppt = isDefaultOnlineAppt;
	}

	@JsonProperty("isDefaultRefund")
	@PropertyName("isDefaultRefund")
	public void setIsDefaultRefund(Boolean isDefaultRefund) {
		this.isDefaultRefund = isDefaultRefund;
	}

	@JsonProperty("isDefaultWaitingList")
	@PropertyName("isDefaultWaitingList")
	public void setIsDefaultWaitingList(Boolean isDefaultWaitingList) {
		this.isDefaultWaitingList = isDefaultWaitingList;
	}

	@JsonProperty("isPerformService")
	@PropertyName("isPerformService")
	public void setIsPerformService(Boolean isPerformService) {
		this.isPerformService = isPerformService;
	}

	@JsonProperty("isReqPwdSkipGetCustInfo")
	@PropertyName("isReqPwdSkipGetCustInfo")
	public void setIsReqPwdSkipGetCustInfo(Boolean isReqPwdSkipGetCustInfo) {
		this.isReqPwdSkipGetCustInfo = isReqPwdSkipGetCustInfo;
	}

	@JsonProperty("isSalaryOverridable")
	@PropertyName("isSalaryOverridable")
	public void setIsSalaryOverridable(Boolean isSalaryOverridable) {
		this.isSalaryOverridable = isSalaryOverridable;
	}

	@JsonProperty("isSellProduct")
	@PropertyName("isSellProduct")
	public void setIsSellProduct(Boolean isSellProduct) {
		this.isSellProduct = isSellProduct;
	}

	@JsonProperty("isUnAssignApptHolder")
	@PropertyName("isUnAssignApptHolder")
	public void setIsUnAssignApptHolder(Boolean isUnAssignApptHolder) {
		this.isUnAssignApptHolder = isUnAssignApptHolder;
	}

	@JsonProperty("minimumPay")
	@PropertyName("minimumPay")
	public void setMinimumPay(Double minimumPay) {
		this.minimumPay = minimumPay;
	}

	@JsonProperty("newApptNotify")
	@PropertyName("newApptNotify")
	public void setNewApptNotify(NewApptNotify newApptNotify) {
		this.newApptNotify = newApptNotify;
	}

	// This replaces the 100.0 default; the code places no bounds on the value, so it could be set
	// outside 0 to 100.
	@JsonProperty("nonCashTipPct")
	@PropertyName("nonCashTipPct")
	public void setNonCashTipPct(Double nonCashTipPct) {
		this.nonCashTipPct = nonCashTipPct;
	}

	@JsonProperty("payrollType")
	@PropertyName("payrollType")
	public void setPayrollType(PayrollType payrollType) {
		// A null stored here replaces the Commission default and then disappears from JSON, while
		// equals still compares it as null.
		this.payrollType = payrollType;
	}

	@JsonProperty("priceLevelId")
	@PropertyName("priceLevelId")
	public void setPriceLevelId(Integer priceLevelId) {
		this.priceLevelId = priceLevelId;
	}

	// This keeps a reference to the caller's list rather than copying it, so later changes to that
	// list show through this object; passing null replaces the default empty list, after which
	// getServiceCommissions returns null and the key is omitted from JSON.
	@JsonProperty("serviceCommissions")
	@PropertyName("serviceCommissions")
	public void setServiceCommissions(List<ServiceCommissionBaseModel> serviceCommissions) {
		this.serviceCommissions = serviceCommissions;
	}

	@JsonProperty("standAloneAppointmentAccess")
	@PropertyName("standAloneAppointmentAccess")
	public void setStandAloneAppointmentAccess(StandAloneAppointmentAccess standAloneAppointmentAccess) {
		this.standAloneAppointmentAccess = standAloneAppointmentAccess;
	}

	@JsonProperty("withholdTaxOnCashPercent")
	@PropertyName("withholdTaxOnCashPercent")
	public void setWithholdTaxOnCashPercent(Double withholdTaxOnCashPercent) {
		this.withholdTaxOnCashPercent = withholdTaxOnCashPercent;
	}

	// Apart from deserialization, this is the only way workHours gets a value, since the
	// constructor leaves it null; the nested object is validated through @Valid only when
	// non-null.
	@JsonProperty("workHours")
	@PropertyName("workHours")
	public void setWorkHours(WorkHourBaseModel workHours) {
		this.workHours = workHours;
	}

	@Override
	public String toString() {
		// The output starts with the superclass text and then gives each field as a name=value
		// pair in declaration order; null fields appear as null, and the list and nested work
		// hours are rendered by their own toString.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("apptSortOrder", apptSortOrder).append("backColor", backColor).append("calculatePayrollOption", calculatePayrollOption).append("cashPct", cashPct).append("checkPct", checkPct).append("commisionId", commisionId).append("creditCardFee", creditCardFee).append("nonCashTipPct", nonCashTipPct).append("dailySurchargeAmount", dailySurchargeAmount).append("dailySurchargeMinWorkHours", dailySurchargeMinWorkHours).append("deductNonCashTip", deductNonCashTip).append("deductDailySurcharge", deductDailySurcharge).append("foreColor", foreColor).append("isAddToApptBook", isAddToApptBook).append("isAddToQueue", isAddToQueue).append("isUnAssignApptHolder", isUnAssignApptHolder).append("isAllowItemBonus", isAllowItemBonus).append("isAutoClockIn", isAutoClockIn).append("isDefaultAppointment", isDefaultAppointment).append("isDefaultFastSale", isDefaultFastSale).append("isDefaultRefund", isDefaultRefund).append("isDefaultWaitingList", isDefaultWaitingList).append("isDefaultOnlineAppt", isDefaultOnlineAppt).append("payrollType", payrollType).append("isAddHourlyToCommission", isAddHourlyToCommission).append("isPerformService", isPerformService).append("isSalaryOverridable", isSalaryOverridable).append("isSellProduct", isSellProduct).append("isAddToOnlineAppt", isAddToOnlineAppt).append("minimumPay", minimumPay).append("priceLevelId", priceLevelId).append("defaultQueueGroupId", defaultQueueGroupId).append("serviceCommissions", serviceCommissions).append("workHours", workHours).append("standAloneAppointmentAccess", standAloneAppointmentAccess).append("withholdTaxOnCashPercent", withholdTaxOnCashPercent).append("newApptNotify", newApptNotify).append("isAllowMultiClockIn", isAllowMultiClockIn).append("isApplyServiceCharge", isApplyServiceCharge).append("isReqPwdSkipGetCustInfo", isReqPwdSkipGetCustInfo).toString();
	}

}
