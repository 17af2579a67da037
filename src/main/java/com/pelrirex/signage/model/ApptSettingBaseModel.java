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
 * Appointment settings that are read and written by both Jackson and the Firestore mapper. Each
 * key appears on the field, the getter and the setter, and all three must stay identical so each
 * mapper sees one property per setting. Changing a key changes the stored name, and data written
 * under the old key will no longer fill the field. Both mappers build the object with the no-arg
 * constructor and then set only the keys present. So the initializers below are what an absent key
 * means. NON_NULL drops a property from Jackson output only when its value is null. Every field
 * starts with a non-null default, so a key disappears from the JSON only after a setter or an
 * explicit JSON null has stored null. The property order affects Jackson output only; the
 * Firestore mapper does not read Jackson annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "checkApptThreshold",
    "isAllowApptPrior",
    "isApptServiceAllowForAll",
    "isApptQuickServiceAllow",
    "isUseUnAssignHolder",
    "isUseApptNewUi",
    "isCombineService",
    "isAllowMultipleTicket",
    "isEmailAfterMakingAppt",
    "isSmsAfterMakingAppt",
    "isEmailAfterMakingOnlineAppt",
    "isSmsAfterMakingOnlineAppt",
    "isEmailAfterConfirmOnlineAppt",
    "isSmsAfterConfirmOnlineAppt",
    "isEmailAfterAutoConfirmOnlineAppt",
    "isSmsAfterAutoConfirmOnlineAppt",
    "isEmailAfterCancelOnlineAppt",
    "isSmsAfterCancelOnlineAppt",
    "isNotifyNewOnlineApptOnPOS",
    "isNotifyTechSameDayAppt",
    "viewApptPriorDays",
    "timeInterval",
    "onlineApptMinMinuteThreshold",
    "isSortTechByOrder",
    "isUseEmpColorForApptHeader",
    "isAutoConfirmOnlineAppt",
    "isDontSendConfirmOnlineAppt",
    "isDisableOnlineUnassignAppt",
    "isStandAloneAppointment",
    "isNotifyOwnerNewAppt",
    "isHideOnlineApptPrice",
    "isLimitFutureOnlineAppt",
    "futureOnlineApptLimitInDays",
    "isOnlineApptAskEmail",
    "isHideEmployeeNameApptInfo",
    "isHideOnlineDuration",
    "onlineApptUnassignThresholdMon",
    "onlineApptUnassignThresholdTue",
    "onlineApptUnassignThresholdWed",
    "onlineApptUnassignThresholdThu",
    "onlineApptUnassignThresholdFri",
    "onlineApptUnassignThresholdSat",
    "onlineApptUnassignThresholdSun",
    "isNoShowApptReminderOnlineOptions",
    "isNoShowApptConfirmOnlineOptions",
    "isApptConfirmShowApptDate",
    "isApptReminderShowApptDate",
    "isApptConfirmShowServices",
    "isApptReminderShowServices",
    "isApptConfirmShowLink",
    "isApptReminderShowLink",
    "isApptConfirmShowTechs",
    "isApptReminderShowTechs",
    "isApptConfirmShowApptTime",
    "isApptReminderShowApptTime",
    "verifyOnlinePhone",
    "isHideCategoryOnlineAppt",
    "isBlockNoShowCustomerOnlineAppt",
    "isOnlineApptUseOverrideSchedule",
    "disableLegacyAppt",
    "defaultRetentionType",
    "apptQuickServices"
})
public class ApptSettingBaseModel
    extends NoSqlSubBaseEmptyModel
{

    /**
     * the number of minutes that check if there is an appointment exist under the threshold
     * (e.g. the threshold is 10: 10:00 - 10:09, if there's any appointment within the range 
     * then its invalid) - 0 for no use
     * 
     */
    @JsonProperty("checkApptThreshold")
    @PropertyName("checkApptThreshold")
    private Integer checkApptThreshold = 0;
    
    /**
     * indicate whether or not make appointment beyond current date
     * 
     */
    @JsonProperty("isAllowApptPrior")
    @PropertyName("isAllowApptPrior")
    private Boolean isAllowApptPrior = false;
    
    /**
     * true - whatever services employee is able to doing will appear on Appointment Setting
     * false - only Quick Services are visibly on Appointment Setting
     * 
     */
    @JsonProperty("isApptServiceAllowForAll")
    @PropertyName("isApptServiceAllowForAll")
    private Boolean isApptServiceAllowForAll = false;
    
    /**
     * true - quick options on Appointment Setting available
     * false - no quick options assigned for services on Appointment Setting
     * 
     */
    @JsonProperty("isApptQuickServiceAllow")
    @PropertyName("isApptQuickServiceAllow")
    private Boolean isApptQuickServiceAllow = false;
    
    /**
     * indicate whether or not shows unassigned employee name on Appt POP Up
     * 
     */
    @JsonProperty("isUseUnAssignHolder")
    @PropertyName("isUseUnAssignHolder")
    private Boolean isUseUnAssignHolder = false;
    
    /**
     * indicate whether this premise Opt In for new Appt UI or existing one
     * 
     */
    @JsonProperty("isUseApptNewUi")
    @PropertyName("isUseApptNewUi")
    private Boolean isUseApptNewUi = false;
    
    /**
     * indicates whether service can be combinable with other service to be assigned at once
     * 
     */
    @JsonProperty("isCombineService")
    @PropertyName("isCombineService")
    private Boolean isCombineService = false;
    
    /**
     * indicate whether a customer is allowed to have more than one ticket/(s)
     * 
     */
    @JsonProperty("isAllowMultipleTicket")
    @PropertyName("isAllowMultipleTicket")
    private Boolean isAllowMultipleTicket = false;
    
    /**
     * indicate whether or not send email to customer after making appointment (if customer provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterMakingAppt")
    @PropertyName("isEmailAfterMakingAppt")
    private Boolean isEmailAfterMakingAppt = false;
    
    /**
     * indicate whether or not send text message to customer after making appointment (if customer provides phone number to send to)
     * 
     */
    @JsonProperty("isSmsAfterMakingAppt")
    @PropertyName("isSmsAfterMakingAppt")
    private Boolean isSmsAfterMakingAppt = false;
    
    /**
     * indicate whether or not send email to owner after customer making appointment online (if owner provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterMakingOnlineAppt")
    @PropertyName("isEmailAfterMakingOnlineAppt")
    private Boolean isEmailAfterMakingOnlineAppt = false;
    
    /**
     * indicate whether or not send text message to owner after customer making appointment online (if owner provides cell number to text)
     * 
     */
    @JsonProperty("isSmsAfterMakingOnlineAppt")
    @PropertyName("isSmsAfterMakingOnlineAppt")
    private Boolean isSmsAfterMakingOnlineAppt = false;
    
    /**
     * indicate whether or not send email to customer after confirming appointment (if customer provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterConfirmOnlineAppt")
    @PropertyName("isEmailAfterConfirmOnlineAppt")
    private Boolean isEmailAfterConfirmOnlineAppt = false;
    
    /**
     * indicate whether or not send text to customer after confirming appointment (if customer provides cell number to text)
     * 
     */
    @JsonProperty("isSmsAfterConfirmOnlineAppt")
    @PropertyName("isSmsAfterConfirmOnlineAppt")
    private Boolean isSmsAfterConfirmOnlineAppt = false;
    
    /**
     * indicate whether or not send email to customer after auto-confirming appointment (if customer provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterAutoConfirmOnlineAppt")
    @PropertyName("isEmailAfterAutoConfirmOnlineAppt")
    private Boolean isEmailAfterAutoConfirmOnlineAppt = false;
    
    /**
     * indicate whether or not send text message to customer after auto-confirming appointment (if customer provides cell number to text)
     * 
     */
    @JsonProperty("isSmsAfterAutoConfirmOnlineAppt")
    @PropertyName("isSmsAfterAutoConfirmOnlineAppt")
    private Boolean isSmsAfterAutoConfirmOnlineAppt = false;
    
    /**
     * indicate whether or not sends email to customer after cancelling appointment (if customer provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterCancelOnlineAppt")
    @PropertyName("isEmailAfterCancelOnlineAppt")
    private Boolean isEmailAfterCancelOnlineAppt = false;
    
    /**
     * indicate whether or not sends text message to customer after cancelling appointment (if customer provide cell number to text)
     * 
     */
    @JsonProperty("isSmsAfterCancelOnlineAppt")
    @PropertyName("isSmsAfterCancelOnlineAppt")
    private Boolean isSmsAfterCancelOnlineAppt = false;
    
    /**
     * indicate whether or not pop up notifies owner/staff at Appointment Settings after customers making appointment
     * 
     */
    @JsonProperty("isNotifyNewOnlineApptOnPOS")
    @PropertyName("isNotifyNewOnlineApptOnPOS")
    private Boolean isNotifyNewOnlineApptOnPOS = true;
    
    /**
     * indicate whether first time customer making appointment for current day is able to be commit or not (checked in yet)
     * 
     */
    @JsonProperty("isNotifyTechSameDayAppt")
    @PropertyName("isNotifyTechSameDayAppt")
    private Boolean isNotifyTechSameDayAppt = false;
    
    /**
     * indicate how many day prior before making appointment, default is current day
     * 
     */
    @JsonProperty("viewApptPriorDays")
    @PropertyName("viewApptPriorDays")
    private Integer viewApptPriorDays = 0;
    
    /**
     * Indicate appointment time interval (e.g. every 15 min, every 10 min)
     * 
     */
    @JsonProperty("timeInterval")
    @PropertyName("timeInterval")
    private Integer timeInterval = 15;
    
    /**
     * indicate the minimum minute for customer prior making appointment on lap (If it is 0 mean free), default is 60 minutes
     * 
     */
    @JsonProperty("onlineApptMinMinuteThreshold")
    @PropertyName("onlineApptMinMinuteThreshold")
    private Integer onlineApptMinMinuteThreshold = 60;
    
    /**
     * the ordering of tech on makeup appointment ui (true - order by employee_ordering; false - order by employee_id)
     * 
     */
    @JsonProperty("isSortTechByOrder")
    @PropertyName("isSortTechByOrder")
    private Boolean isSortTechByOrder = false;
    
    /**
     * This indicates whether the header color on Appointment Setting should match with employee color or not
     * 
     */
    @JsonProperty("isUseEmpColorForApptHeader")
    @PropertyName("isUseEmpColorForApptHeader")
    private Boolean isUseEmpColorForApptHeader = false;
    
    /**
     * indicate whether auto confirm all incoming appointments from customers' online or from lap or not
     * 
     */
    @JsonProperty("isAutoConfirmOnlineAppt")
    @PropertyName("isAutoConfirmOnlineAppt")
    private Boolean isAutoConfirmOnlineAppt = false;
    
    /**
     * indicate whether or not send confirmation message to customer after call or text to confirm their appointment
     * 
     */
    @JsonProperty("isDontSendConfirmOnlineAppt")
    @PropertyName("isDontSendConfirmOnlineAppt")
    private Boolean isDontSendConfirmOnlineAppt = false;
    
    /**
     * indicate whether disabling unassigned employee name on online appointment making process
     * 
     */
    @JsonProperty("isDisableOnlineUnassignAppt")
    @PropertyName("isDisableOnlineUnassignAppt")
    private Boolean isDisableOnlineUnassignAppt = false;
    
    /**
     * indicates whether services of each employees can be combined for advance appointment or walk-ins. 
     * When all the appointments are canceled/no-show, it should be unassigned from employees
     * 
     */
    @JsonProperty("isStandAloneAppointment")
    @PropertyName("isStandAloneAppointment")
    private Boolean isStandAloneAppointment = false;
    
    /**
     * indicate whether or not send email/sms (base on email and phone information) to owner after creating new appointment
     * 
     */
    @JsonProperty("isNotifyOwnerNewAppt")
    @PropertyName("isNotifyOwnerNewAppt")
    private Boolean isNotifyOwnerNewAppt = false;
    
    /**
     * indicate whether price of appointment should show on confirmation screen
     * 
     */
    @JsonProperty("isHideOnlineApptPrice")
    @PropertyName("isHideOnlineApptPrice")
    private Boolean isHideOnlineApptPrice = false;
    
    /**
     * indicate whether booking future appointments on lap is available or not
     * 
     */
    @JsonProperty("isLimitFutureOnlineAppt")
    @PropertyName("isLimitFutureOnlineAppt")
    private Boolean isLimitFutureOnlineAppt = false;
    
    /**
     * indicates number of days that from current day that online appointment may be available
     * 
     */
    @JsonProperty("futureOnlineApptLimitInDays")
    @PropertyName("futureOnlineApptLimitInDays")
    private Integer futureOnlineApptLimitInDays = 30;
    
    /**
     * indicates whether or not allow customer prior providing email upon making appointment
     * 
     */
    @JsonProperty("isOnlineApptAskEmail")
    @PropertyName("isOnlineApptAskEmail")
    private Boolean isOnlineApptAskEmail = false;
    
    /**
     * indicates employee info should be hidden for unassigned booking (e.g. all technician service provider)
     * 
     */
    @JsonProperty("isHideEmployeeNameApptInfo")
    @PropertyName("isHideEmployeeNameApptInfo")
    private Boolean isHideEmployeeNameApptInfo = false;
    
    /**
     * indicates whether service duration should be hidden from online booking or not
     * 
     */
    @JsonProperty("isHideOnlineDuration")
    @PropertyName("isHideOnlineDuration")
    private Boolean isHideOnlineDuration = false;
    
    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdMon")
    @PropertyName("onlineApptUnassignThresholdMon")
    private Integer onlineApptUnassignThresholdMon = 2;
    
    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdTue")
    @PropertyName("onlineApptUnassignThresholdTue")
    private Integer onlineApptUnassignThresholdTue = 2;
    
    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdWed")
    @PropertyName("onlineApptUnassignThresholdWed")
    private Integer onlineApptUnassignThresholdWed = 2;
    
    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdThu")
    @PropertyName("onlineApptUnassignThresholdThu")
    private Integer onlineApptUnassignThresholdThu = 2;
    
    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdFri")
    @PropertyName("onlineApptUnassignThresholdFri")
    private Integer onlineApptUnassignThresholdFri = 2;
    
    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdSat")
    @PropertyName("onlineApptUnassignThresholdSat")
    private Integer onlineApptUnassignThresholdSat = 2;
    
    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdSun")
    @PropertyName("onlineApptUnassignThresholdSun")
    private Integer onlineApptUnassignThresholdSun = 2;
    
    /**
     * indicates whether or not give tech choice(s) to reminder customers confirming with prior appointment(s) or not
     * 
     */
    @JsonProperty("isNoShowApptReminderOnlineOptions")
    @PropertyName("isNoShowApptReminderOnlineOptions")
    private Boolean isNoShowApptReminderOnlineOptions = false;
    
    /**
     * indicates whether or not yes/no options, which provided to customers based on the appointment available on calendar view 
     * confirming the current appointment or not
     * 
     */
    @JsonProperty("isNoShowApptConfirmOnlineOptions")
    @PropertyName("isNoShowApptConfirmOnlineOptions")
    private Boolean isNoShowApptConfirmOnlineOptions = false;
    
    /**
     * the text content under appt-confirm sections to show appointment date
     * 
     */
    @JsonProperty("isApptConfirmShowApptDate")
    @PropertyName("isApptConfirmShowApptDate")
    private Boolean isApptConfirmShowApptDate = false;
    
    /**
     * the text content under appt-reminder sections to show appointment date
     * 
     */
    @JsonProperty("isApptReminderShowApptDate")
    @PropertyName("isApptReminderShowApptDate")
    private Boolean isApptReminderShowApptDate = false;
    
    /**
     * the text content under appt-confirm sections to show service(s) name
     * 
     */
    @JsonProperty("isApptConfirmShowServices")
    @PropertyName("isApptConfirmShowServices")
    private Boolean isApptConfirmShowServices = false;
    
    /**
     * the text content under appt-reminder sections to show service name
     * 
     */
    @JsonProperty("isApptReminderShowServices")
    @PropertyName("isApptReminderShowServices")
    private Boolean isApptReminderShowServices = false;
    
    /**
     * the text content under appt-confirm sections to show reschedule link
     * 
     */
    @JsonProperty("isApptConfirmShowLink")
    @PropertyName("isApptConfirmShowLink")
    private Boolean isApptConfirmShowLink = true;
    
    /**
     * the text content under appt-reminder sections to show reschedule link
     * 
     */
    @JsonProperty("isApptReminderShowLink")
    @PropertyName("isApptReminderShowLink")
    private Boolean isApptReminderShowLink = true;
    
    /**
     * the text content under appt-confirm sections to show employee name
     * 
     */
    @JsonProperty("isApptConfirmShowTechs")
    @PropertyName("isApptConfirmShowTechs")
    private Boolean isApptConfirmShowTechs = true;
    
    /**
     * the text content under appt-reminder sections to show employee name
     * 
     */
    @JsonProperty("isApptReminderShowTechs")
    @PropertyName("isApptReminderShowTechs")
    private Boolean isApptReminderShowTechs = true;
    
    /**
     * the text content under appt-confirm sections to show appt time
     * 
     */
    @JsonProperty("isApptConfirmShowApptTime")
    @PropertyName("isApptConfirmShowApptTime")
    private Boolean isApptConfirmShowApptTime = true;
    
    /**
     * the text content under appt-reminder sections to show appt time
     * 
     */
    @JsonProperty("isApptReminderShowApptTime")
    @PropertyName("isApptReminderShowApptTime")
    private Boolean isApptReminderShowApptTime = true;
    
    /**
     * indicate whether verifying online low phone or not
     * 
     */
    @JsonProperty("verifyOnlinePhone")
    @PropertyName("verifyOnlinePhone")
    private Boolean verifyOnlinePhone = false;
    
    /**
     * indicate whether or not category popup should be hidden on making appointment at POS
     * 
     */
    @JsonProperty("isHideCategoryOnlineAppt")
    @PropertyName("isHideCategoryOnlineAppt")
    private Boolean isHideCategoryOnlineAppt = false;
    
    /**
     * indicate whether or not block no-show customer online appointments
     * 
     */
    @JsonProperty("isBlockNoShowCustomerOnlineAppt")
    @PropertyName("isBlockNoShowCustomerOnlineAppt")
    private Boolean isBlockNoShowCustomerOnlineAppt = false;
    
    /**
     * indicate whether online appointments should follow normal store schedule or override schedule to book appt
     * 
     */
    @JsonProperty("isOnlineApptUseOverrideSchedule")
    @PropertyName("isOnlineApptUseOverrideSchedule")
    private Boolean isOnlineApptUseOverrideSchedule = false;
    
    /**
     * indicate whether disabling existing appts and legacy details from POS or not
     * 
     */
    @JsonProperty("disableLegacyAppt")
    @PropertyName("disableLegacyAppt")
    private Boolean disableLegacyAppt = false;
    
    // This field has no doc comment. Its default is looked up by the string "NewCustomer" every
    // time an instance is created, even when a mapper overwrites it straight after. So that string
    // must remain a value RetentionType.fromValue accepts.
    @JsonProperty("defaultRetentionType")
    @PropertyName("defaultRetentionType")
    private RetentionType defaultRetentionType = RetentionType.fromValue("NewCustomer");
    
    /**
     * the option of quick search service for making appointment
     * 
     */
    @JsonProperty("apptQuickServices")
    @PropertyName("apptQuickServices")
    @Valid
    private List<ApptQuickServiceBaseModel> apptQuickServices = new ArrayList<ApptQuickServiceBaseModel>();
    // Java serialization uses this number for its version check of this class. Keep it unchanged
    // when fields are added or removed if previously serialized instances must still be read. A
    // different number makes those instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -3697054988198540989L;

    // Two settings objects are equal only when the parent part is equal and every settings field,
    // including the quick-service list and the retention type, matches.
    @Override
    public boolean equals(Object other) {
        // Comparing an object with itself returns true here, without calling super.equals or
        // reading any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. The test uses
        // instanceof, not an exact class match. An instance of a subclass therefore passes this
        // check and is compared on the fields below and on whatever super.equals decides.
        if ((other instanceof ApptSettingBaseModel) == false) {
            // Returning here is also what keeps the cast below from throwing ClassCastException.
            return false;
        }
        // This cast cannot fail because the instanceof check has already passed.
        ApptSettingBaseModel rhs = ((ApptSettingBaseModel) other);
        // appendSuper folds in the parent's equality result first. EqualsBuilder skips all later
        // comparisons once any pair differs. Each pair is compared with equals: two nulls match, a
        // null and a value do not, and two distinct Integer objects both holding 15 do match.
        // apptQuickServices goes through List.equals, so the same elements in a different order
        // make the objects unequal. The append order here differs from the declaration order. It
        // only needs to cover the same fields as hashCode.
        return new EqualsBuilder()
            .appendSuper(super.equals(other))
            .append(this.isLimitFutureOnlineAppt, rhs.isLimitFutureOnlineAppt)
            .append(this.isCombineService, rhs.isCombineService)
            .append(this.isSortTechByOrder, rhs.isSortTechByOrder)
            .append(this.isNotifyNewOnlineApptOnPOS, rhs.isNotifyNewOnlineApptOnPOS)
            .append(this.isEmailAfterCancelOnlineAppt, rhs.isEmailAfterCancelOnlineAppt)
            .append(this.isSmsAfterCancelOnlineAppt, rhs.isSmsAfterCancelOnlineAppt)
            .append(this.isNoShowApptConfirmOnlineOptions, rhs.isNoShowApptConfirmOnlineOptions)
            .append(this.onlineApptUnassignThresholdFri, rhs.onlineApptUnassignThresholdFri)
            .append(this.isBlockNoShowCustomerOnlineAppt, rhs.isBlockNoShowCustomerOnlineAppt)
            .append(this.isEmailAfterAutoConfirmOnlineAppt, rhs.isEmailAfterAutoConfirmOnlineAppt)
            .append(this.apptQuickServices, rhs.apptQuickServices)
            .append(this.isApptReminderShowTechs, rhs.isApptReminderShowTechs)
            .append(this.isOnlineApptAskEmail, rhs.isOnlineApptAskEmail)
            .append(this.disableLegacyAppt, rhs.disableLegacyAppt)
            .append(this.isApptConfirmShowLink, rhs.isApptConfirmShowLink)
            .append(this.isSmsAfterConfirmOnlineAppt, rhs.isSmsAfterConfirmOnlineAppt)
            .append(this.isStandAloneAppointment, rhs.isStandAloneAppointment)
            .append(this.isApptServiceAllowForAll, rhs.isApptServiceAllowForAll)
            .append(this.isSmsAfterMakingOnlineAppt, rhs.isSmsAfterMakingOnlineAppt)
            .append(this.isApptReminderShowLink, rhs.isApptReminderShowLink)
            .append(this.isUseApptNewUi, rhs.isUseApptNewUi)
            .append(this.onlineApptUnassignThresholdThu, rhs.onlineApptUnassignThresholdThu)
            .append(this.onlineApptUnassignThresholdTue, rhs.onlineApptUnassignThresholdTue)
            .append(this.isEmailAfterConfirmOnlineAppt, rhs.isEmailAfterConfirmOnlineAppt)
            .append(this.onlineApptMinMinuteThreshold, rhs.onlineApptMinMinuteThreshold)
            .append(this.isNotifyOwnerNewAppt, rhs.isNotifyOwnerNewAppt)
            .append(this.isApptConfirmShowTechs, rhs.isApptConfirmShowTechs)
            .append(this.isHideCategoryOnlineAppt, rhs.isHideCategoryOnlineAppt)
            .append(this.checkApptThreshold, rhs.checkApptThreshold)
            .append(this.onlineApptUnassignThresholdMon, rhs.onlineApptUnassignThresholdMon)
            .append(this.isUseEmpColorForApptHeader, rhs.isUseEmpColorForApptHeader)
            .append(this.isApptReminderShowApptDate, rhs.isApptReminderShowApptDate)
            .append(this.isApptConfirmShowServices, rhs.isApptConfirmShowServices)
            .append(this.verifyOnlinePhone, rhs.verifyOnlinePhone)
            .append(this.isApptConfirmShowApptDate, rhs.isApptConfirmShowApptDate)
            .append(this.isOnlineApptUseOverrideSchedule, rhs.isOnlineApptUseOverrideSchedule)
            .append(this.isApptQuickServiceAllow, rhs.isApptQuickServiceAllow)
            .append(this.futureOnlineApptLimitInDays, rhs.futureOnlineApptLimitInDays)
            .append(this.onlineApptUnassignThresholdSat, rhs.onlineApptUnassignThresholdSat)
            .append(this.timeInterval, rhs.timeInterval)
            .append(this.isAllowMultipleTicket, rhs.isAllowMultipleTicket)
            .append(this.isSmsAfterAutoConfirmOnlineAppt, rhs.isSmsAfterAutoConfirmOnlineAppt)
            .append(this.isEmailAfterMakingAppt, rhs.isEmailAfterMakingAppt)
            .append(this.isDontSendConfirmOnlineAppt, rhs.isDontSendConfirmOnlineAppt)
            .append(this.isApptReminderShowApptTime, rhs.isApptReminderShowApptTime)
            .append(this.isUseUnAssignHolder, rhs.isUseUnAssignHolder)
            .append(this.isApptReminderShowServices, rhs.isApptReminderShowServices)
            .append(this.isHideOnlineDuration, rhs.isHideOnlineDuration)
            .append(this.isSmsAfterMakingAppt, rhs.isSmsAfterMakingAppt)
            .append(this.onlineApptUnassignThresholdWed, rhs.onlineApptUnassignThresholdWed)
            .append(this.isNoShowApptReminderOnlineOptions, rhs.isNoShowApptReminderOnlineOptions)
            .append(this.viewApptPriorDays, rhs.viewApptPriorDays)
            .append(this.isAutoConfirmOnlineAppt, rhs.isAutoConfirmOnlineAppt)
            .append(this.isDisableOnlineUnassignAppt, rhs.isDisableOnlineUnassignAppt)
            .append(this.isApptConfirmShowApptTime, rhs.isApptConfirmShowApptTime)
            .append(this.isEmailAfterMakingOnlineAppt, rhs.isEmailAfterMakingOnlineAppt)
            .append(this.defaultRetentionType, rhs.defaultRetentionType)
            .append(this.isNotifyTechSameDayAppt, rhs.isNotifyTechSameDayAppt)
            .append(this.isHideOnlineApptPrice, rhs.isHideOnlineApptPrice)
            .append(this.isHideEmployeeNameApptInfo, rhs.isHideEmployeeNameApptInfo)
            .append(this.onlineApptUnassignThresholdSun, rhs.onlineApptUnassignThresholdSun)
            .append(this.isAllowApptPrior, rhs.isAllowApptPrior)
            .isEquals();
    }
    
    // Carries the same keys as the field, so Jackson and Firestore both map the list under
    // apptQuickServices.
    @JsonProperty("apptQuickServices")
    @PropertyName("apptQuickServices")
    public List<ApptQuickServiceBaseModel> getApptQuickServices() {
        // Returns the stored list itself, not a copy. Adding or removing elements through it
        // changes this object, its equals result and its hash code. This returns null only after
        // null was set through the setter or read from input.
        return apptQuickServices;
    }

    /**
     * the number of minutes that check if there is an appointment exist under the threshold
     * (e.g. the threshold is 10: 10:00 - 10:09, if there's any appointment within the range 
     * then its invalid) - 0 for no use
     * 
     */
    @JsonProperty("checkApptThreshold")
    @PropertyName("checkApptThreshold")
    public Integer getCheckApptThreshold() {
        // Null and 0 are different stored values. Only 0 is the documented "no use" setting, and 0
        // is what an absent key leaves in place.
        return checkApptThreshold;
    }

    // This getter has no doc comment. It returns the instance resolved from "NewCustomer" at
    // construction unless a mapper or caller replaced it. It returns null only if null was set.
    @JsonProperty("defaultRetentionType")
    @PropertyName("defaultRetentionType")
    public RetentionType getDefaultRetentionType() {
        return defaultRetentionType;
    }

    /**
     * indicate whether disabling existing appts and legacy details from POS or not
     * 
     */
    @JsonProperty("disableLegacyAppt")
    @PropertyName("disableLegacyAppt")
    public Boolean getDisableLegacyAppt() {
        // This flag and verifyOnlinePhone are the only flags whose keys lack the "is" prefix. The
        // keys are used exactly as written, so JSON or documents built by hand must not add one.
        return disableLegacyAppt;
    }

    /**
     * indicates number of days that from current day that online appointment may be available
     * 
     */
    @JsonProperty("futureOnlineApptLimitInDays")
    @PropertyName("futureOnlineApptLimitInDays")
    public Integer getFutureOnlineApptLimitInDays() {
        // Kept whether or not isLimitFutureOnlineAppt is true. Nothing in this class links the
        // two, so the default of 30 stays stored while that flag is false. A caller reading this
        // value alone cannot tell whether a limit is in force.
        return futureOnlineApptLimitInDays;
    }

    /**
     * indicate whether or not make appointment beyond current date
     * 
     */
    @JsonProperty("isAllowApptPrior")
    @PropertyName("isAllowApptPrior")
    public Boolean getIsAllowApptPrior() {
        // Returns the boxed value as stored. After setIsAllowApptPrior(null), or a JSON null for
        // this key, the result is null. Code that unboxes it, as in if (getIsAllowApptPrior()),
        // then throws NullPointerException. The same holds for every Boolean and Integer getter in
        // this class, because none of them substitutes the default for null.
        return isAllowApptPrior;
    }

    /**
     * indicate whether a customer is allowed to have more than one ticket/(s)
     * 
     */
    @JsonProperty("isAllowMultipleTicket")
    @PropertyName("isAllowMultipleTicket")
    public Boolean getIsAllowMultipleTicket() {
        return isAllowMultipleTicket;
    }

    /**
     * the text content under appt-confirm sections to show appointment date
     * 
     */
    @JsonProperty("isApptConfirmShowApptDate")
    @PropertyName("isApptConfirmShowApptDate")
    public Boolean getIsApptConfirmShowApptDate() {
        // Defaults to false, while the time flag for the same section defaults to true. A missing
        // key therefore leaves the time shown but not the date. The reminder date and services
        // flags and the confirm services flag also default to false.
        return isApptConfirmShowApptDate;
    }

    /**
     * the text content under appt-confirm sections to show appt time
     * 
     */
    @JsonProperty("isApptConfirmShowApptTime")
    @PropertyName("isApptConfirmShowApptTime")
    public Boolean getIsApptConfirmShowApptTime() {
        return isApptConfirmShowApptTime;
    }

    /**
     * the text content under appt-confirm sections to show reschedule link
     * 
     */
    @JsonProperty("isApptConfirmShowLink")
    @PropertyName("isApptConfirmShowLink")
    public Boolean getIsApptConfirmShowLink() {
        // Defaults to true, so the reschedule link is on unless false is stored explicitly. The
        // reminder-section link flag has the same default.
        return isApptConfirmShowLink;
    }

    /**
     * the text content under appt-confirm sections to show service(s) name
     * 
     */
    @JsonProperty("isApptConfirmShowServices")
    @PropertyName("isApptConfirmShowServices")
    public Boolean getIsApptConfirmShowServices() {
        return isApptConfirmShowServices;
    }

    /**
     * the text content under appt-confirm sections to show employee name
     * 
     */
    @JsonProperty("isApptConfirmShowTechs")
    @PropertyName("isApptConfirmShowTechs")
    public Boolean getIsApptConfirmShowTechs() {
        return isApptConfirmShowTechs;
    }

    /**
     * true - quick options on Appointment Setting available
     * false - no quick options assigned for services on Appointment Setting
     * 
     */
    @JsonProperty("isApptQuickServiceAllow")
    @PropertyName("isApptQuickServiceAllow")
    public Boolean getIsApptQuickServiceAllow() {
        // This flag and the apptQuickServices list are stored independently. The list keeps its
        // elements while the flag is false, and the flag can be true while the list is empty.
        return isApptQuickServiceAllow;
    }

    /**
     * the text content under appt-reminder sections to show appointment date
     * 
     */
    @JsonProperty("isApptReminderShowApptDate")
    @PropertyName("isApptReminderShowApptDate")
    public Boolean getIsApptReminderShowApptDate() {
        return isApptReminderShowApptDate;
    }

    /**
     * the text content under appt-reminder sections to show appt time
     * 
     */
    @JsonProperty("isApptReminderShowApptTime")
    @PropertyName("isApptReminderShowApptTime")
    public Boolean getIsApptReminderShowApptTime() {
        return isApptReminderShowApptTime;
    }

    /**
     * the text content under appt-reminder sections to show reschedule link
     * 
     */
    @JsonProperty("isApptReminderShowLink")
    @PropertyName("isApptReminderShowLink")
    public Boolean getIsApptReminderShowLink() {
        return isApptReminderShowLink;
    }

    /**
     * the text content under appt-reminder sections to show service name
     * 
     */
    @JsonProperty("isApptReminderShowServices")
    @PropertyName("isApptReminderShowServices")
    public Boolean getIsApptReminderShowServices() {
        return isApptReminderShowServices;
    }

    /**
     * the text content under appt-reminder sections to show employee name
     * 
     */
    @JsonProperty("isApptReminderShowTechs")
    @PropertyName("isApptReminderShowTechs")
    public Boolean getIsApptReminderShowTechs() {
        return isApptReminderShowTechs;
    }

    /**
     * true - whatever services employee is able to doing will appear on Appointment Setting
     * false - only Quick Services are visibly on Appointment Setting
     * 
     */
    @JsonProperty("isApptServiceAllowForAll")
    @PropertyName("isApptServiceAllowForAll")
    public Boolean getIsApptServiceAllowForAll() {
        return isApptServiceAllowForAll;
    }

    /**
     * indicate whether auto confirm all incoming appointments from customers' online or from lap or not
     * 
     */
    @JsonProperty("isAutoConfirmOnlineAppt")
    @PropertyName("isAutoConfirmOnlineAppt")
    public Boolean getIsAutoConfirmOnlineAppt() {
        return isAutoConfirmOnlineAppt;
    }

    /**
     * indicate whether or not block no-show customer online appointments
     * 
     */
    @JsonProperty("isBlockNoShowCustomerOnlineAppt")
    @PropertyName("isBlockNoShowCustomerOnlineAppt")
    public Boolean getIsBlockNoShowCustomerOnlineAppt() {
        return isBlockNoShowCustomerOnlineAppt;
    }

    /**
     * indicates whether service can be combinable with other service to be assigned at once
     * 
     */
    @JsonProperty("isCombineService")
    @PropertyName("isCombineService")
    public Boolean getIsCombineService() {
        return isCombineService;
    }

    /**
     * indicate whether disabling unassigned employee name on online appointment making process
     * 
     */
    @JsonProperty("isDisableOnlineUnassignAppt")
    @PropertyName("isDisableOnlineUnassignAppt")
    public Boolean getIsDisableOnlineUnassignAppt() {
        return isDisableOnlineUnassignAppt;
    }

    /**
     * indicate whether or not send confirmation message to customer after call or text to confirm their appointment
     * 
     */
    @JsonProperty("isDontSendConfirmOnlineAppt")
    @PropertyName("isDontSendConfirmOnlineAppt")
    public Boolean getIsDontSendConfirmOnlineAppt() {
        return isDontSendConfirmOnlineAppt;
    }

    /**
     * indicate whether or not send email to customer after auto-confirming appointment (if customer provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterAutoConfirmOnlineAppt")
    @PropertyName("isEmailAfterAutoConfirmOnlineAppt")
    public Boolean getIsEmailAfterAutoConfirmOnlineAppt() {
        return isEmailAfterAutoConfirmOnlineAppt;
    }

    /**
     * indicate whether or not sends email to customer after cancelling appointment (if customer provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterCancelOnlineAppt")
    @PropertyName("isEmailAfterCancelOnlineAppt")
    public Boolean getIsEmailAfterCancelOnlineAppt() {
        return isEmailAfterCancelOnlineAppt;
    }

    /**
     * indicate whether or not send email to customer after confirming appointment (if customer provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterConfirmOnlineAppt")
    @PropertyName("isEmailAfterConfirmOnlineAppt")
    public Boolean getIsEmailAfterConfirmOnlineAppt() {
        return isEmailAfterConfirmOnlineAppt;
    }

    /**
     * indicate whether or not send email to customer after making appointment (if customer provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterMakingAppt")
    @PropertyName("isEmailAfterMakingAppt")
    public Boolean getIsEmailAfterMakingAppt() {
        return isEmailAfterMakingAppt;
    }

    /**
     * indicate whether or not send email to owner after customer making appointment online (if owner provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterMakingOnlineAppt")
    @PropertyName("isEmailAfterMakingOnlineAppt")
    public Boolean getIsEmailAfterMakingOnlineAppt() {
        return isEmailAfterMakingOnlineAppt;
    }

    /**
     * indicate whether or not category popup should be hidden on making appointment at POS
     * 
     */
    @JsonProperty("isHideCategoryOnlineAppt")
    @PropertyName("isHideCategoryOnlineAppt")
    public Boolean getIsHideCategoryOnlineAppt() {
        return isHideCategoryOnlineAppt;
    }

    /**
     * indicates employee info should be hidden for unassigned booking (e.g. all technician service provider)
     * 
     */
    @JsonProperty("isHideEmployeeNameApptInfo")
    @PropertyName("isHideEmployeeNameApptInfo")
    public Boolean getIsHideEmployeeNameApptInfo() {
        return isHideEmployeeNameApptInfo;
    }

    /**
     * indicate whether price of appointment should show on confirmation screen
     * 
     */
    @JsonProperty("isHideOnlineApptPrice")
    @PropertyName("isHideOnlineApptPrice")
    public Boolean getIsHideOnlineApptPrice() {
        return isHideOnlineApptPrice;
    }

    /**
     * indicates whether service duration should be hidden from online booking or not
     * 
     */
    @JsonProperty("isHideOnlineDuration")
    @PropertyName("isHideOnlineDuration")
    public Boolean getIsHideOnlineDuration() {
        return isHideOnlineDuration;
    }

    /**
     * indicate whether booking future appointments on lap is available or not
     * 
     */
    @JsonProperty("isLimitFutureOnlineAppt")
    @PropertyName("isLimitFutureOnlineAppt")
    public Boolean getIsLimitFutureOnlineAppt() {
        return isLimitFutureOnlineAppt;
    }

    /**
     * indicates whether or not give Yes/No option to customers, which have prior uncommitted appointment(s)
     * 
     */
    @JsonProperty("isNoShowApptConfirmOnlineOptions")
    @PropertyName("isNoShowApptConfirmOnlineOptions")
    public Boolean getIsNoShowApptConfirmOnlineOptions() {
        return isNoShowApptConfirmOnlineOptions;
    }

    /**
     * indicates whether or not give tech choice(s) to reminder customers confirming with prior appointment(s) or not
     * 
     */
    @JsonProperty("isNoShowApptReminderOnlineOptions")
    @PropertyName("isNoShowApptReminderOnlineOptions")
    public Boolean getIsNoShowApptReminderOnlineOptions() {
        return isNoShowApptReminderOnlineOptions;
    }

    /**
     * indicate whether or not pop up notifies owner/staff at Appointment Settings after customers making appointment
     * 
     */
    @JsonProperty("isNotifyNewOnlineApptOnPOS")
    @PropertyName("isNotifyNewOnlineApptOnPOS")
    public Boolean getIsNotifyNewOnlineApptOnPOS() {
        // One of the few flags that defaults to true, so an absent key leaves it on. The others
        // that start true are the link, techs and appointment-time flags for both the confirm and
        // reminder sections.
        return isNotifyNewOnlineApptOnPOS;
    }

    /**
     * indicate whether or not send email/sms (base on email and phone information) to owner after creating new appointment
     * 
     */
    @JsonProperty("isNotifyOwnerNewAppt")
    @PropertyName("isNotifyOwnerNewAppt")
    public Boolean getIsNotifyOwnerNewAppt() {
        return isNotifyOwnerNewAppt;
    }

    /**
     * indicate whether first time customer making appointment for current day is able to be commit or not (checked in yet)
     * 
     */
    @JsonProperty("isNotifyTechSameDayAppt")
    @PropertyName("isNotifyTechSameDayAppt")
    public Boolean getIsNotifyTechSameDayAppt() {
        return isNotifyTechSameDayAppt;
    }

    /**
     * indicates whether or not allow customer prior providing email upon making appointment
     * 
     */
    @JsonProperty("isOnlineApptAskEmail")
    @PropertyName("isOnlineApptAskEmail")
    public Boolean getIsOnlineApptAskEmail() {
        return isOnlineApptAskEmail;
    }

    /**
     * indicate whether online appointments should follow normal store schedule or override schedule to book appt
     * 
     */
    @JsonProperty("isOnlineApptUseOverrideSchedule")
    @PropertyName("isOnlineApptUseOverrideSchedule")
    public Boolean getIsOnlineApptUseOverrideSchedule() {
        return isOnlineApptUseOverrideSchedule;
    }

    /**
     * indicate whether or not send text message to customer after auto-confirming appointment (if customer provides cell number to text)
     * 
     */
    @JsonProperty("isSmsAfterAutoConfirmOnlineAppt")
    @PropertyName("isSmsAfterAutoConfirmOnlineAppt")
    public Boolean getIsSmsAfterAutoConfirmOnlineAppt() {
        return isSmsAfterAutoConfirmOnlineAppt;
    }

    /**
     * indicate whether or not sends text message to customer after cancelling appointment (if customer provide cell number to text)
     * 
     */
    @JsonProperty("isSmsAfterCancelOnlineAppt")
    @PropertyName("isSmsAfterCancelOnlineAppt")
    public Boolean getIsSmsAfterCancelOnlineAppt() {
        return isSmsAfterCancelOnlineAppt;
    }

    /**
     * indicate whether or not send text to customer after confirming appointment (if customer provides cell number to text)
     * 
     */
    @JsonProperty("isSmsAfterConfirmOnlineAppt")
    @PropertyName("isSmsAfterConfirmOnlineAppt")
    public Boolean getIsSmsAfterConfirmOnlineAppt() {
        return isSmsAfterConfirmOnlineAppt;
    }

    /**
     * indicate whether or not send text message to customer after making appointment (if customer provides phone number to send to)
     * 
     */
    @JsonProperty("isSmsAfterMakingAppt")
    @PropertyName("isSmsAfterMakingAppt")
    public Boolean getIsSmsAfterMakingAppt() {
        return isSmsAfterMakingAppt;
    }

    /**
     * indicate whether or not send text message to owner after customer making appointment online (if owner provides cell number to text)
     * 
     */
    @JsonProperty("isSmsAfterMakingOnlineAppt")
    @PropertyName("isSmsAfterMakingOnlineAppt")
    public Boolean getIsSmsAfterMakingOnlineAppt() {
        return isSmsAfterMakingOnlineAppt;
    }

    /**
     * the ordering of tech on makeup appointment ui (true - order by employee_ordering; false - order by employee_id)
     * 
     */
    @JsonProperty("isSortTechByOrder")
    @PropertyName("isSortTechByOrder")
    public Boolean getIsSortTechByOrder() {
        return isSortTechByOrder;
    }

    /**
     * indicates whether services of each employees can be combined for advance appointment or walk-ins. 
     * When all the appointments are canceled/no-show, it should be unassigned from employees
     * 
     */
    @JsonProperty("isStandAloneAppointment")
    @PropertyName("isStandAloneAppointment")
    public Boolean getIsStandAloneAppointment() {
        return isStandAloneAppointment;
    }

    /**
     * indicate whether this premise Opt In for new Appt UI or existing one
     * 
     */
    @JsonProperty("isUseApptNewUi")
    @PropertyName("isUseApptNewUi")
    public Boolean getIsUseApptNewUi() {
        return isUseApptNewUi;
    }

    /**
     * This indicates whether the header color on Appointment Setting should match with employee color or not
     * 
     */
    @JsonProperty("isUseEmpColorForApptHeader")
    @PropertyName("isUseEmpColorForApptHeader")
    public Boolean getIsUseEmpColorForApptHeader() {
        return isUseEmpColorForApptHeader;
    }

    /**
     * indicate whether or not shows unassigned employee name on Appt POP Up
     * 
     */
    @JsonProperty("isUseUnAssignHolder")
    @PropertyName("isUseUnAssignHolder")
    public Boolean getIsUseUnAssignHolder() {
        return isUseUnAssignHolder;
    }

    /**
     * indicate the minimum minute for customer prior making appointment on lap (If it is 0 mean free), default is 60 minutes
     * 
     */
    @JsonProperty("onlineApptMinMinuteThreshold")
    @PropertyName("onlineApptMinMinuteThreshold")
    public Integer getOnlineApptMinMinuteThreshold() {
        // The default is 60, and 0 is the documented free setting. Null is stored and returned as
        // a third state, distinct from both.
        return onlineApptMinMinuteThreshold;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdFri")
    @PropertyName("onlineApptUnassignThresholdFri")
    public Integer getOnlineApptUnassignThresholdFri() {
        // Each weekday has its own field, and all seven default to 2 weeks, which is 14 days. A
        // document missing one weekday key keeps 2 for that day only; the other days keep their
        // stored values.
        return onlineApptUnassignThresholdFri;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdMon")
    @PropertyName("onlineApptUnassignThresholdMon")
    public Integer getOnlineApptUnassignThresholdMon() {
        return onlineApptUnassignThresholdMon;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdSat")
    @PropertyName("onlineApptUnassignThresholdSat")
    public Integer getOnlineApptUnassignThresholdSat() {
        return onlineApptUnassignThresholdSat;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdSun")
    @PropertyName("onlineApptUnassignThresholdSun")
    public Integer getOnlineApptUnassignThresholdSun() {
        return onlineApptUnassignThresholdSun;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdThu")
    @PropertyName("onlineApptUnassignThresholdThu")
    public Integer getOnlineApptUnassignThresholdThu() {
        return onlineApptUnassignThresholdThu;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdTue")
    @PropertyName("onlineApptUnassignThresholdTue")
    public Integer getOnlineApptUnassignThresholdTue() {
        return onlineApptUnassignThresholdTue;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdWed")
    @PropertyName("onlineApptUnassignThresholdWed")
    public Integer getOnlineApptUnassignThresholdWed() {
        return onlineApptUnassignThresholdWed;
    }

    /**
     * Indicate appointment time interval (e.g. every 15 min, every 10 min)
     * 
     */
    @JsonProperty("timeInterval")
    @PropertyName("timeInterval")
    public Integer getTimeInterval() {
        // The default is 15 minutes, which gives 60 / 15 = 4 slots per hour; a value of 10 gives
        // 6. The value is returned as stored, with no check that it is above zero or divides an
        // hour evenly.
        return timeInterval;
    }

    /**
     * indicate whether verifying online low phone or not
     * 
     */
    @JsonProperty("verifyOnlinePhone")
    @PropertyName("verifyOnlinePhone")
    public Boolean getVerifyOnlinePhone() {
        return verifyOnlinePhone;
    }

    /**
     * indicate how many day prior before making appointment, default is current day
     * 
     */
    @JsonProperty("viewApptPriorDays")
    @PropertyName("viewApptPriorDays")
    public Integer getViewApptPriorDays() {
        // The default is 0, which the comment above calls the current day. The value is returned
        // as stored, including a negative number or null.
        return viewApptPriorDays;
    }

    // Every field here has a public setter, and the quick-service list is handed out live. So the
    // hash changes whenever a setting or a list element changes. An instance used as a HashMap key
    // or held in a HashSet must not be modified while it is stored there, or later lookups will
    // fail to find it.
    @Override
    public int hashCode() {
        // The builder starts at 17 and, for each part, multiplies the running total by 37 before
        // adding that part's hash. A null adds 0. A Boolean adds its own hashCode, which is 1231
        // for true and 1237 for false. The list adds List.hashCode, which depends on each element
        // and on their order. With a parent hash s, the first two steps give 17 * 37 + s = 629 +
        // s, and then (629 + s) * 37 + 1237 when isLimitFutureOnlineAppt is false. The int
        // arithmetic wraps silently on overflow, which does no harm to a hash. The fields appended
        // here must stay the same set as the ones compared in equals. If a field is added to one
        // and not the other, two equal objects can hash differently and go missing in hash-based
        // collections.
        return new HashCodeBuilder()
            .appendSuper(super.hashCode())
            .append(isLimitFutureOnlineAppt)
            .append(isCombineService)
            .append(isSortTechByOrder)
            .append(isNotifyNewOnlineApptOnPOS)
            .append(isEmailAfterCancelOnlineAppt)
            .append(isSmsAfterCancelOnlineAppt)
            .append(isNoShowApptConfirmOnlineOptions)
            .append(onlineApptUnassignThresholdFri)
            .append(isBlockNoShowCustomerOnlineAppt)
            .append(isEmailAfterAutoConfirmOnlineAppt)
            .append(apptQuickServices)
            .append(isApptReminderShowTechs)
            .append(isOnlineApptAskEmail)
            .append(disableLegacyAppt)
            .append(isApptConfirmShowLink)
            .append(isSmsAfterConfirmOnlineAppt)
            .append(isStandAloneAppointment)
            .append(isApptServiceAllowForAll)
            .append(isSmsAfterMakingOnlineAppt)
            .append(isApptReminderShowLink)
            .append(isUseApptNewUi)
            .append(onlineApptUnassignThresholdThu)
            .append(onlineApptUnassignThresholdTue)
            .append(isEmailAfterConfirmOnlineAppt)
            .append(onlineApptMinMinuteThreshold)
            .append(isNotifyOwnerNewAppt)
            .append(isApptConfirmShowTechs)
            .append(isHideCategoryOnlineAppt)
            .append(checkApptThreshold)
            .append(onlineApptUnassignThresholdMon)
            .append(isUseEmpColorForApptHeader)
            .append(isApptReminderShowApptDate)
            .append(isApptConfirmShowServices)
            .append(verifyOnlinePhone)
            .append(isApptConfirmShowApptDate)
            .append(isOnlineApptUseOverrideSchedule)
            .append(isApptQuickServiceAllow)
            .append(futureOnlineApptLimitInDays)
            .append(onlineApptUnassignThresholdSat)
            .append(timeInterval)
            .append(isAllowMultipleTicket)
            .append(isSmsAfterAutoConfirmOnlineAppt)
            .append(isEmailAfterMakingAppt)
            .append(isDontSendConfirmOnlineAppt)
            .append(isApptReminderShowApptTime)
            .append(isUseUnAssignHolder)
            .append(isApptReminderShowServices)
            .append(isHideOnlineDuration)
            .append(isSmsAfterMakingAppt)
            .append(onlineApptUnassignThresholdWed)
            .append(isNoShowApptReminderOnlineOptions)
            .append(viewApptPriorDays)
            .append(isAutoConfirmOnlineAppt)
            .append(isDisableOnlineUnassignAppt)
            .append(isApptConfirmShowApptTime)
            .append(isEmailAfterMakingOnlineAppt)
            .append(defaultRetentionType)
            .append(isNotifyTechSameDayAppt)
            .append(isHideOnlineApptPrice)
            .append(isHideEmployeeNameApptInfo)
            .append(onlineApptUnassignThresholdSun)
            .append(isAllowApptPrior)
            .toHashCode();
    }

    // Carries the same keys as the field and getter, so both mappers write the list through this
    // setter.
    @JsonProperty("apptQuickServices")
    @PropertyName("apptQuickServices")
    public void setApptQuickServices(List<ApptQuickServiceBaseModel> apptQuickServices) {
        // Keeps the caller's list reference as is, so changes the caller later makes to that list
        // show up here too. Passing null replaces the empty default. Jackson output then omits the
        // key under NON_NULL, and the @Valid cascade skips a null list, so no element checks run.
        this.apptQuickServices = apptQuickServices;
    }

    /**
     * the number of minutes that check if there is an appointment exist under the threshold
     * (e.g. the threshold is 10: 10:00 - 10:09, if there's any appointment within the range 
     * then its invalid) - 0 for no use
     * 
     */
    @JsonProperty("checkApptThreshold")
    @PropertyName("checkApptThreshold")
    public void setCheckApptThreshold(Integer checkApptThreshold) {
        // Stores the value without a range check. Passing null rather than 0 leaves no threshold
        // at all, and Jackson output then omits the key.
        this.checkApptThreshold = checkApptThreshold;
    }

    @JsonProperty("defaultRetentionType")
    @PropertyName("defaultRetentionType")
    public void setDefaultRetentionType(RetentionType defaultRetentionType) {
        // Stores the given instance as is. Null is accepted, and the key is then left out of
        // Jackson output under NON_NULL.
        this.defaultRetentionType = defaultRetentionType;
    }

    /**
     * indicate whether disabling existing appts and legacy details from POS or not
     * 
     */
    @JsonProperty("disableLegacyAppt")
    @PropertyName("disableLegacyAppt")
    public void setDisableLegacyAppt(Boolean disableLegacyAppt) {
        this.disableLegacyAppt = disableLegacyAppt;
    }

    /**
     * indicates number of days that from current day that online appointment may be available
     * 
     */
    @JsonProperty("futureOnlineApptLimitInDays")
    @PropertyName("futureOnlineApptLimitInDays")
    public void setFutureOnlineApptLimitInDays(Integer futureOnlineApptLimitInDays) {
        // Stores the value as given, so a negative number or null is kept unchanged. The
        // isLimitFutureOnlineAppt flag is not touched.
        this.futureOnlineApptLimitInDays = futureOnlineApptLimitInDays;
    }

    /**
     * indicate whether or not make appointment beyond current date
     * 
     */
    @JsonProperty("isAllowApptPrior")
    @PropertyName("isAllowApptPrior")
    public void setIsAllowApptPrior(Boolean isAllowApptPrior) {
        this.isAllowApptPrior = isAllowApptPrior;
    }

    /**
     * indicate whether a customer is allowed to have more than one ticket/(s)
     * 
     */
    @JsonProperty("isAllowMultipleTicket")
    @PropertyName("isAllowMultipleTicket")
    public void setIsAllowMultipleTicket(Boolean isAllowMultipleTicket) {
        this.isAllowMultipleTicket = isAllowMultipleTicket;
    }

    /**
     * the text content under appt-confirm sections to show appointment date
     * 
     */
    @JsonProperty("isApptConfirmShowApptDate")
    @PropertyName("isApptConfirmShowApptDate")
    public void setIsApptConfirmShowApptDate(Boolean isApptConfirmShowApptDate) {
        this.isApptConfirmShowApptDate = isApptConfirmShowApptDate;
    }

    /**
     * the text content under appt-confirm sections to show appt time
     * 
     */
    @JsonProperty("isApptConfirmShowApptTime")
    @PropertyName("isApptConfirmShowApptTime")
    public void setIsApptConfirmShowApptTime(Boolean isApptConfirmShowApptTime) {
        this.isApptConfirmShowApptTime = isApptConfirmShowApptTime;
    }

    /**
     * the text content under appt-confirm sections to show reschedule link
     * 
     */
    @JsonProperty("isApptConfirmShowLink")
    @PropertyName("isApptConfirmShowLink")
    public void setIsApptConfirmShowLink(Boolean isApptConfirmShowLink) {
        this.isApptConfirmShowLink = isApptConfirmShowLink;
    }

    /**
     * the text content under appt-confirm sections to show service(s) name
     * 
     */
    @JsonProperty("isApptConfirmShowServices")
    @PropertyName("isApptConfirmShowServices")
    public void setIsApptConfirmShowServices(Boolean isApptConfirmShowServices) {
        this.isApptConfirmShowServices = isApptConfirmShowServices;
    }

    /**
     * the text content under appt-confirm sections to show employee name
     * 
     */
    @JsonProperty("isApptConfirmShowTechs")
    @PropertyName("isApptConfirmShowTechs")
    public void setIsApptConfirmShowTechs(Boolean isApptConfirmShowTechs) {
        this.isApptConfirmShowTechs = isApptConfirmShowTechs;
    }

    /**
     * true - quick options on Appointment Setting available
     * false - no quick options assigned for services on Appointment Setting
     * 
     */
    @JsonProperty("isApptQuickServiceAllow")
    @PropertyName("isApptQuickServiceAllow")
    public void setIsApptQuickServiceAllow(Boolean isApptQuickServiceAllow) {
        this.isApptQuickServiceAllow = isApptQuickServiceAllow;
    }

    /**
     * the text content under appt-reminder sections to show appointment date
     * 
     */
    @JsonProperty("isApptReminderShowApptDate")
    @PropertyName("isApptReminderShowApptDate")
    public void setIsApptReminderShowApptDate(Boolean isApptReminderShowApptDate) {
        this.isApptReminderShowApptDate = isApptReminderShowApptDate;
    }

    /**
     * the text content under appt-reminder sections to show appt time
     * 
     */
    @JsonProperty("isApptReminderShowApptTime")
    @PropertyName("isApptReminderShowApptTime")
    public void setIsApptReminderShowApptTime(Boolean isApptReminderShowApptTime) {
        this.isApptReminderShowApptTime = isApptReminderShowApptTime;
    }

    /**
     * the text content under appt-reminder sections to show reschedule link
     * 
     */
    @JsonProperty("isApptReminderShowLink")
    @PropertyName("isApptReminderShowLink")
    public void setIsApptReminderShowLink(Boolean isApptReminderShowLink) {
        this.isApptReminderShowLink = isApptReminderShowLink;
    }

    /**
     * the text content under appt-reminder sections to show service name
     * 
     */
    @JsonProperty("isApptReminderShowServices")
    @PropertyName("isApptReminderShowServices")
    public void setIsApptReminderShowServices(Boolean isApptReminderShowServices) {
        this.isApptReminderShowServices = isApptReminderShowServices;
    }

    /**
     * the text content under appt-reminder sections to show employee name
     * 
     */
    @JsonProperty("isApptReminderShowTechs")
    @PropertyName("isApptReminderShowTechs")
    public void setIsApptReminderShowTechs(Boolean isApptReminderShowTechs) {
        this.isApptReminderShowTechs = isApptReminderShowTechs;
    }

    /**
     * true - whatever services employee is able to doing will appear on Appointment Setting
     * false - only Quick Services are visibly on Appointment Setting
     * 
     */
    @JsonProperty("isApptServiceAllowForAll")
    @PropertyName("isApptServiceAllowForAll")
    public void setIsApptServiceAllowForAll(Boolean isApptServiceAllowForAll) {
        this.isApptServiceAllowForAll = isApptServiceAllowForAll;
    }

    /**
     * indicate whether auto confirm all incoming appointments from customers' online or from lap or not
     * 
     */
    @JsonProperty("isAutoConfirmOnlineAppt")
    @PropertyName("isAutoConfirmOnlineAppt")
    public void setIsAutoConfirmOnlineAppt(Boolean isAutoConfirmOnlineAppt) {
        this.isAutoConfirmOnlineAppt = isAutoConfirmOnlineAppt;
    }

    /**
     * indicate whether or not block no-show customer online appointments
     * 
     */
    @JsonProperty("isBlockNoShowCustomerOnlineAppt")
    @PropertyName("isBlockNoShowCustomerOnlineAppt")
    public void setIsBlockNoShowCustomerOnlineAppt(Boolean isBlockNoShowCustomerOnlineAppt) {
        this.isBlockNoShowCustomerOnlineAppt = isBlockNoShowCustomerOnlineAppt;
    }

    /**
     * indicates whether service can be combinable with other service to be assigned at once
     * 
     */
    @JsonProperty("isCombineService")
    @PropertyName("isCombineService")
    public void setIsCombineService(Boolean isCombineService) {
        this.isCombineService = isCombineService;
    }

    /**
     * indicate whether disabling unassigned employee name on online appointment making process
     * 
     */
    @JsonProperty("isDisableOnlineUnassignAppt")
    @PropertyName("isDisableOnlineUnassignAppt")
    public void setIsDisableOnlineUnassignAppt(Boolean isDisableOnlineUnassignAppt) {
        this.isDisableOnlineUnassignAppt = isDisableOnlineUnassignAppt;
    }

    /**
     * indicate whether or not send confirmation message to customer after call or text to confirm their appointment
     * 
     */
    @JsonProperty("isDontSendConfirmOnlineAppt")
    @PropertyName("isDontSendConfirmOnlineAppt")
    public void setIsDontSendConfirmOnlineAppt(Boolean isDontSendConfirmOnlineAppt) {
        this.isDontSendConfirmOnlineAppt = isDontSendConfirmOnlineAppt;
    }

    /**
     * indicate whether or not send email to customer after auto-confirming appointment (if customer provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterAutoConfirmOnlineAppt")
    @PropertyName("isEmailAfterAutoConfirmOnlineAppt")
    public void setIsEmailAfterAutoConfirmOnlineAppt(Boolean isEmailAfterAutoConfirmOnlineAppt) {
        this.isEmailAfterAutoConfirmOnlineAppt = isEmailAfterAutoConfirmOnlineAppt;
    }

    /**
     * indicate whether or not sends email to customer after cancelling appointment (if customer provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterCancelOnlineAppt")
    @PropertyName("isEmailAfterCancelOnlineAppt")
    public void setIsEmailAfterCancelOnlineAppt(Boolean isEmailAfterCancelOnlineAppt) {
        this.isEmailAfterCancelOnlineAppt = isEmailAfterCancelOnlineAppt;
    }

    /**
     * indicate whether or not send email to customer after confirming appointment (if customer provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterConfirmOnlineAppt")
    @PropertyName("isEmailAfterConfirmOnlineAppt")
    public void setIsEmailAfterConfirmOnlineAppt(Boolean isEmailAfterConfirmOnlineAppt) {
        this.isEmailAfterConfirmOnlineAppt = isEmailAfterConfirmOnlineAppt;
    }

    /**
     * indicate whether or not send email to customer after making appointment (if customer provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterMakingAppt")
    @PropertyName("isEmailAfterMakingAppt")
    public void setIsEmailAfterMakingAppt(Boolean isEmailAfterMakingAppt) {
        this.isEmailAfterMakingAppt = isEmailAfterMakingAppt;
    }

    /**
     * indicate whether or not send email to owner after customer making appointment online (if owner provides email to email)
     * 
     */
    @JsonProperty("isEmailAfterMakingOnlineAppt")
    @PropertyName("isEmailAfterMakingOnlineAppt")
    public void setIsEmailAfterMakingOnlineAppt(Boolean isEmailAfterMakingOnlineAppt) {
        this.isEmailAfterMakingOnlineAppt = isEmailAfterMakingOnlineAppt;
    }

    /**
     * indicate whether or not category popup should be hidden on making appointment at POS
     * 
     */
    @JsonProperty("isHideCategoryOnlineAppt")
    @PropertyName("isHideCategoryOnlineAppt")
    public void setIsHideCategoryOnlineAppt(Boolean isHideCategoryOnlineAppt) {
        this.isHideCategoryOnlineAppt = isHideCategoryOnlineAppt;
    }

    /**
     * indicates employee info should be hidden for unassigned booking (e.g. all technician service provider)
     * 
     */
    @JsonProperty("isHideEmployeeNameApptInfo")
    @PropertyName("isHideEmployeeNameApptInfo")
    public void setIsHideEmployeeNameApptInfo(Boolean isHideEmployeeNameApptInfo) {
        this.isHideEmployeeNameApptInfo = isHideEmployeeNameApptInfo;
    }

    /**
     * indicate whether price of appointment should show on confirmation screen
     * 
     */
    @JsonProperty("isHideOnlineApptPrice")
    @PropertyName("isHideOnlineApptPrice")
    public void setIsHideOnlineApptPrice(Boolean isHideOnlineApptPrice) {
        this.isHideOnlineApptPrice = isHideOnlineApptPrice;
    }

    /**
     * indicates whether service duration should be hidden from online booking or not
     * 
     */
    @JsonProperty("isHideOnlineDuration")
    @PropertyName("isHideOnlineDuration")
    public void setIsHideOnlineDuration(Boolean isHideOnlineDuration) {
        this.isHideOnlineDuration = isHideOnlineDuration;
    }

    /**
     * indicate whether booking future appointments on lap is available or not
     * 
     */
    @JsonProperty("isLimitFutureOnlineAppt")
    @PropertyName("isLimitFutureOnlineAppt")
    public void setIsLimitFutureOnlineAppt(Boolean isLimitFutureOnlineAppt) {
        this.isLimitFutureOnlineAppt = isLimitFutureOnlineAppt;
    }

    /**
     * indicates whether or not give Yes/No option to customers, which have prior uncommitted appointment(s)
     * 
     */
    @JsonProperty("isNoShowApptConfirmOnlineOptions")
    @PropertyName("isNoShowApptConfirmOnlineOptions")
    public void setIsNoShowApptConfirmOnlineOptions(Boolean isNoShowApptConfirmOnlineOptions) {
        this.isNoShowApptConfirmOnlineOptions = isNoShowApptConfirmOnlineOptions;
    }

    /**
     * indicates whether or not give tech choice(s) to reminder customers confirming with prior appointment(s) or not
     * 
     */
    @JsonProperty("isNoShowApptReminderOnlineOptions")
    @PropertyName("isNoShowApptReminderOnlineOptions")
    public void setIsNoShowApptReminderOnlineOptions(Boolean isNoShowApptReminderOnlineOptions) {
        this.isNoShowApptReminderOnlineOptions = isNoShowApptReminderOnlineOptions;
    }

    /**
     * indicate whether or not pop up notifies owner/staff at Appointment Settings after customers making appointment
     * 
     */
    @JsonProperty("isNotifyNewOnlineApptOnPOS")
    @PropertyName("isNotifyNewOnlineApptOnPOS")
    public void setIsNotifyNewOnlineApptOnPOS(Boolean isNotifyNewOnlineApptOnPOS) {
        // Passing false overrides the true default. Passing null stores neither state and drops
        // the key from Jackson output.
        this.isNotifyNewOnlineApptOnPOS = isNotifyNewOnlineApptOnPOS;
    }

    /**
     * indicate whether or not send email/sms (base on email and phone information) to owner after creating new appointment
     * 
     */
    @JsonProperty("isNotifyOwnerNewAppt")
    @PropertyName("isNotifyOwnerNewAppt")
    public void setIsNotifyOwnerNewAppt(Boolean isNotifyOwnerNewAppt) {
        this.isNotifyOwnerNewAppt = isNotifyOwnerNewAppt;
    }

    /**
     * indicate whether first time customer making appointment for current day is able to be commit or not (checked in yet)
     * 
     */
    @JsonProperty("isNotifyTechSameDayAppt")
    @PropertyName("isNotifyTechSameDayAppt")
    public void setIsNotifyTechSameDayAppt(Boolean isNotifyTechSameDayAppt) {
        this.isNotifyTechSameDayAppt = isNotifyTechSameDayAppt;
    }

    /**
     * indicates whether or not allow customer prior providing email upon making appointment
     * 
     */
    @JsonProperty("isOnlineApptAskEmail")
    @PropertyName("isOnlineApptAskEmail")
    public void setIsOnlineApptAskEmail(Boolean isOnlineApptAskEmail) {
        this.isOnlineApptAskEmail = isOnlineApptAskEmail;
    }

    /**
     * indicate whether online appointments should follow normal store schedule or override schedule to book appt
     * 
     */
    @JsonProperty("isOnlineApptUseOverrideSchedule")
    @PropertyName("isOnlineApptUseOverrideSchedule")
    public void setIsOnlineApptUseOverrideSchedule(Boolean isOnlineApptUseOverrideSchedule) {
        this.isOnlineApptUseOverrideSchedule = isOnlineApptUseOverrideSchedule;
    }

    /**
     * indicate whether or not send text message to customer after auto-confirming appointment (if customer provides cell number to text)
     * 
     */
    @JsonProperty("isSmsAfterAutoConfirmOnlineAppt")
    @PropertyName("isSmsAfterAutoConfirmOnlineAppt")
    public void setIsSmsAfterAutoConfirmOnlineAppt(Boolean isSmsAfterAutoConfirmOnlineAppt) {
        this.isSmsAfterAutoConfirmOnlineAppt = isSmsAfterAutoConfirmOnlineAppt;
    }

    /**
     * indicate whether or not sends text message to customer after cancelling appointment (if customer provide cell number to text)
     * 
     */
    @JsonProperty("isSmsAfterCancelOnlineAppt")
    @PropertyName("isSmsAfterCancelOnlineAppt")
    public void setIsSmsAfterCancelOnlineAppt(Boolean isSmsAfterCancelOnlineAppt) {
        this.isSmsAfterCancelOnlineAppt = isSmsAfterCancelOnlineAppt;
    }

    /**
     * indicate whether or not send text to customer after confirming appointment (if customer provides cell number to text)
     * 
     */
    @JsonProperty("isSmsAfterConfirmOnlineAppt")
    @PropertyName("isSmsAfterConfirmOnlineAppt")
    public void setIsSmsAfterConfirmOnlineAppt(Boolean isSmsAfterConfirmOnlineAppt) {
        this.isSmsAfterConfirmOnlineAppt = isSmsAfterConfirmOnlineAppt;
    }

    /**
     * indicate whether or not send text message to customer after making appointment (if customer provides phone number to send to)
     * 
     */
    @JsonProperty("isSmsAfterMakingAppt")
    @PropertyName("isSmsAfterMakingAppt")
    public void setIsSmsAfterMakingAppt(Boolean isSmsAfterMakingAppt) {
        this.isSmsAfterMakingAppt = isSmsAfterMakingAppt;
    }

    /**
     * indicate whether or not send text message to owner after customer making appointment online (if owner provides cell number to text)
     * 
     */
    @JsonProperty("isSmsAfterMakingOnlineAppt")
    @PropertyName("isSmsAfterMakingOnlineAppt")
    public void setIsSmsAfterMakingOnlineAppt(Boolean isSmsAfterMakingOnlineAppt) {
        this.isSmsAfterMakingOnlineAppt = isSmsAfterMakingOnlineAppt;
    }

    /**
     * the ordering of tech on makeup appointment ui (true - order by employee_ordering; false - order by employee_id)
     * 
     */
    @JsonProperty("isSortTechByOrder")
    @PropertyName("isSortTechByOrder")
    public void setIsSortTechByOrder(Boolean isSortTechByOrder) {
        this.isSortTechByOrder = isSortTechByOrder;
    }

    /**
     * indicates whether services of each employees can be combined for advance appointment or walk-ins. 
     * When all the appointments are canceled/no-show, it should be unassigned from employees
     * 
     */
    @JsonProperty("isStandAloneAppointment")
    @PropertyName("isStandAloneAppointment")
    public void setIsStandAloneAppointment(Boolean isStandAloneAppointment) {
        this.isStandAloneAppointment = isStandAloneAppointment;
    }

    /**
     * indicate whether this premise Opt In for new Appt UI or existing one
     * 
     */
    @JsonProperty("isUseApptNewUi")
    @PropertyName("isUseApptNewUi")
    public void setIsUseApptNewUi(Boolean isUseApptNewUi) {
        this.isUseApptNewUi = isUseApptNewUi;
    }

    /**
     * This indicates whether the header color on Appointment Setting should match with employee color or not
     * 
     */
    @JsonProperty("isUseEmpColorForApptHeader")
    @PropertyName("isUseEmpColorForApptHeader")
    public void setIsUseEmpColorForApptHeader(Boolean isUseEmpColorForApptHeader) {
        this.isUseEmpColorForApptHeader = isUseEmpColorForApptHeader;
    }

    /**
     * indicate whether or not shows unassigned employee name on Appt POP Up
     * 
     */
    @JsonProperty("isUseUnAssignHolder")
    @PropertyName("isUseUnAssignHolder")
    public void setIsUseUnAssignHolder(Boolean isUseUnAssignHolder) {
        this.isUseUnAssignHolder = isUseUnAssignHolder;
    }

    /**
     * indicate the minimum minute for customer prior making appointment on lap (If it is 0 mean free), default is 60 minutes
     * 
     */
    @JsonProperty("onlineApptMinMinuteThreshold")
    @PropertyName("onlineApptMinMinuteThreshold")
    public void setOnlineApptMinMinuteThreshold(Integer onlineApptMinMinuteThreshold) {
        // Stores the value unchanged; 0 is the documented free setting, and null is kept as a
        // separate value.
        this.onlineApptMinMinuteThreshold = onlineApptMinMinuteThreshold;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdFri")
    @PropertyName("onlineApptUnassignThresholdFri")
    public void setOnlineApptUnassignThresholdFri(Integer onlineApptUnassignThresholdFri) {
        // Setting one weekday does not touch the other six. To change the threshold for the whole
        // week, all seven setters must be called.
        this.onlineApptUnassignThresholdFri = onlineApptUnassignThresholdFri;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdMon")
    @PropertyName("onlineApptUnassignThresholdMon")
    public void setOnlineApptUnassignThresholdMon(Integer onlineApptUnassignThresholdMon) {
        this.onlineApptUnassignThresholdMon = onlineApptUnassignThresholdMon;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdSat")
    @PropertyName("onlineApptUnassignThresholdSat")
    public void setOnlineApptUnassignThresholdSat(Integer onlineApptUnassignThresholdSat) {
        this.onlineApptUnassignThresholdSat = onlineApptUnassignThresholdSat;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdSun")
    @PropertyName("onlineApptUnassignThresholdSun")
    public void setOnlineApptUnassignThresholdSun(Integer onlineApptUnassignThresholdSun) {
        this.onlineApptUnassignThresholdSun = onlineApptUnassignThresholdSun;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdThu")
    @PropertyName("onlineApptUnassignThresholdThu")
    public void setOnlineApptUnassignThresholdThu(Integer onlineApptUnassignThresholdThu) {
        this.onlineApptUnassignThresholdThu = onlineApptUnassignThresholdThu;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdTue")
    @PropertyName("onlineApptUnassignThresholdTue")
    public void setOnlineApptUnassignThresholdTue(Integer onlineApptUnassignThresholdTue) {
        this.onlineApptUnassignThresholdTue = onlineApptUnassignThresholdTue;
    }

    /**
     * number of weeks that onlined unassigned appointment is qualified for reminding
     * 
     */
    @JsonProperty("onlineApptUnassignThresholdWed")
    @PropertyName("onlineApptUnassignThresholdWed")
    public void setOnlineApptUnassignThresholdWed(Integer onlineApptUnassignThresholdWed) {
        this.onlineApptUnassignThresholdWed = onlineApptUnassignThresholdWed;
    }

    /**
     * Indicate appointment time interval (e.g. every 15 min, every 10 min)
     * 
     */
    @JsonProperty("timeInterval")
    @PropertyName("timeInterval")
    public void setTimeInterval(Integer timeInterval) {
        // Stores any Integer as given, including 0, a negative number or null. No range check is
        // done here.
        this.timeInterval = timeInterval;
    }

    /**
     * indicate whether verifying online low phone or not
     * 
     */
    @JsonProperty("verifyOnlinePhone")
    @PropertyName("verifyOnlinePhone")
    public void setVerifyOnlinePhone(Boolean verifyOnlinePhone) {
        this.verifyOnlinePhone = verifyOnlinePhone;
    }

    /**
     * indicate how many day prior before making appointment, default is current day
     * 
     */
    @JsonProperty("viewApptPriorDays")
    @PropertyName("viewApptPriorDays")
    public void setViewApptPriorDays(Integer viewApptPriorDays) {
        this.viewApptPriorDays = viewApptPriorDays;
    }

    // Writes the parent's output first, then every field in declaration order. That order matches
    // @JsonPropertyOrder but not the order used in equals and hashCode.
    @Override
    public String toString() {
        // The quick-service list is rendered through its own toString. The text therefore grows
        // with the number of elements and includes each element's own output.
        return new ToStringBuilder(this)
            .appendSuper(super.toString())
            .append("checkApptThreshold", checkApptThreshold)
            .append("isAllowApptPrior", isAllowApptPrior)
            .append("isApptServiceAllowForAll", isApptServiceAllowForAll)
            .append("isApptQuickServiceAllow", isApptQuickServiceAllow)
            .append("isUseUnAssignHolder", isUseUnAssignHolder)
            .append("isUseApptNewUi", isUseApptNewUi)
            .append("isCombineService", isCombineService)
            .append("isAllowMultipleTicket", isAllowMultipleTicket)
            .append("isEmailAfterMakingAppt", isEmailAfterMakingAppt)
            .append("isSmsAfterMakingAppt", isSmsAfterMakingAppt)
            .append("isEmailAfterMakingOnlineAppt", isEmailAfterMakingOnlineAppt)
            .append("isSmsAfterMakingOnlineAppt", isSmsAfterMakingOnlineAppt)
            .append("isEmailAfterConfirmOnlineAppt", isEmailAfterConfirmOnlineAppt)
            .append("isSmsAfterConfirmOnlineAppt", isSmsAfterConfirmOnlineAppt)
            .append("isEmailAfterAutoConfirmOnlineAppt", isEmailAfterAutoConfirmOnlineAppt)
            .append("isSmsAfterAutoConfirmOnlineAppt", isSmsAfterAutoConfirmOnlineAppt)
            .append("isEmailAfterCancelOnlineAppt", isEmailAfterCancelOnlineAppt)
            .append("isSmsAfterCancelOnlineAppt", isSmsAfterCancelOnlineAppt)
            .append("isNotifyNewOnlineApptOnPOS", isNotifyNewOnlineApptOnPOS)
            .append("isNotifyTechSameDayAppt", isNotifyTechSameDayAppt)
            .append("viewApptPriorDays", viewApptPriorDays)
            .append("timeInterval", timeInterval)
            .append("onlineApptMinMinuteThreshold", onlineApptMinMinuteThreshold)
            .append("isSortTechByOrder", isSortTechByOrder)
            .append("isUseEmpColorForApptHeader", isUseEmpColorForApptHeader)
            .append("isAutoConfirmOnlineAppt", isAutoConfirmOnlineAppt)
            .append("isDontSendConfirmOnlineAppt", isDontSendConfirmOnlineAppt)
            .append("isDisableOnlineUnassignAppt", isDisableOnlineUnassignAppt)
            .append("isStandAloneAppointment", isStandAloneAppointment)
            .append("isNotifyOwnerNewAppt", isNotifyOwnerNewAppt)
            .append("isHideOnlineApptPrice", isHideOnlineApptPrice)
            .append("isLimitFutureOnlineAppt", isLimitFutureOnlineAppt)
            .append("futureOnlineApptLimitInDays", futureOnlineApptLimitInDays)
            .append("isOnlineApptAskEmail", isOnlineApptAskEmail)
            .append("isHideEmployeeNameApptInfo", isHideEmployeeNameApptInfo)
            .append("isHideOnlineDuration", isHideOnlineDuration)
            .append("onlineApptUnassignThresholdMon", onlineApptUnassignThresholdMon)
            .append("onlineApptUnassignThresholdTue", onlineApptUnassignThresholdTue)
            .append("onlineApptUnassignThresholdWed", onlineApptUnassignThresholdWed)
            .append("onlineApptUnassignThresholdThu", onlineApptUnassignThresholdThu)
            .append("onlineApptUnassignThresholdFri", onlineApptUnassignThresholdFri)
            .append("onlineApptUnassignThresholdSat", onlineApptUnassignThresholdSat)
            .append("onlineApptUnassignThresholdSun", onlineApptUnassignThresholdSun)
            .append("isNoShowApptReminderOnlineOptions", isNoShowApptReminderOnlineOptions)
            .append("isNoShowApptConfirmOnlineOptions", isNoShowApptConfirmOnlineOptions)
            .append("isApptConfirmShowApptDate", isApptConfirmShowApptDate)
            .append("isApptReminderShowApptDate", isApptReminderShowApptDate)
            .append("isApptConfirmShowServices", isApptConfirmShowServices)
            .append("isApptReminderShowServices", isApptReminderShowServices)
            .append("isApptConfirmShowLink", isApptConfirmShowLink)
            .append("isApptReminderShowLink", isApptReminderShowLink)
            .append("isApptConfirmShowTechs", isApptConfirmShowTechs)
            .append("isApptReminderShowTechs", isApptReminderShowTechs)
            .append("isApptConfirmShowApptTime", isApptConfirmShowApptTime)
            .append("isApptReminderShowApptTime", isApptReminderShowApptTime)
            .append("verifyOnlinePhone", verifyOnlinePhone)
            .append("isHideCategoryOnlineAppt", isHideCategoryOnlineAppt)
            .append("isBlockNoShowCustomerOnlineAppt", isBlockNoShowCustomerOnlineAppt)
            .append("isOnlineApptUseOverrideSchedule", isOnlineApptUseOverrideSchedule)
            .append("disableLegacyAppt", disableLegacyAppt)
            .append("defaultRetentionType", defaultRetentionType)
            .append("apptQuickServices", apptQuickServices)
            .toString();
    }

}
