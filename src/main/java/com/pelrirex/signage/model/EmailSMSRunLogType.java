/*
 * Lists the run log kinds, each tied to a fixed string that Firestore, Jackson and toString all
 * use. fromValue turns such a string back into its constant through a map filled once, when the
 * enum class loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum EmailSMSRunLogType {

    @PropertyName("Survey") SURVEY("Survey"),
    @PropertyName("AppointmentReminder") APPOINTMENT_REMINDER("AppointmentReminder"),
    @PropertyName("BirthdayReminder") BIRTHDAY_REMINDER("BirthdayReminder"),
    @PropertyName("Receipt") RECEIPT("Receipt"),
    @PropertyName("WaitListNotify") WAIT_LIST_NOTIFY("WaitListNotify"),
    @PropertyName("AppointmentConfirmation") APPOINTMENT_CONFIRMATION("AppointmentConfirmation"),
    @PropertyName("ServiceStartNotify") SERVICE_START_NOTIFY("ServiceStartNotify"),
    @PropertyName("OnlineApptConfirm") ONLINE_APPT_CONFIRM("OnlineApptConfirm"),
    @PropertyName("ManualSendFromPortal") MANUAL_SEND_FROM_PORTAL("ManualSendFromPortal"),
    @PropertyName("SurveyResponse") SURVEY_RESPONSE("SurveyResponse"),
    @PropertyName("NewAppointmentNotification") NEW_APPOINTMENT_NOTIFICATION("NewAppointmentNotification"),
    @PropertyName("SMSVerification") SMS_VERIFICATION("SMSVerification"),
    @PropertyName("ResendGiftCardEmail") RESEND_GIFT_CARD_EMAIL("ResendGiftCardEmail"),
    @PropertyName("NewReviewNotification") NEW_REVIEW_NOTIFICATION("NewReviewNotification"),
    @PropertyName("AppointmentCancelNotification") APPOINTMENT_CANCEL_NOTIFICATION("AppointmentCancelNotification"),
    @PropertyName("BuyOnlineGiftCard") BUY_ONLINE_GIFT_CARD("BuyOnlineGiftCard"),
    @PropertyName("Promotion") PROMOTION("Promotion");
    private final String value;
    /**
     * Filled by the static block after all constants exist, keyed by each constant's string value.
     */
    private final static Map<String, EmailSMSRunLogType> CONSTANTS = new HashMap<String, EmailSMSRunLogType>();

    static {
        for (EmailSMSRunLogType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EmailSMSRunLogType(String value) {
        this.value = value;
    }

    /**
     * Jackson calls this when reading JSON. The lookup is exact and case-sensitive, so "Promotion"
     * gives PROMOTION, while "promotion", an unknown string or null throws
     * IllegalArgumentException with the input as its message.
     */
    @JsonCreator
    public static EmailSMSRunLogType fromValue(String value) {
        EmailSMSRunLogType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    /**
     * Returns the stored string rather than the constant name, matching value().
     */
    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Jackson writes this string instead of the constant name, so PROMOTION serializes as
     * "Promotion" and reads back through fromValue.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

}
