/*
 * Converts four model enums to display strings and back again. For every value that has its own
 * case, each pair of methods is the inverse of the other. Any other input falls through to a fixed
 * default value, and string matching is exact and case-sensitive.
 */
package com.pelrirex.signage.util;

import com.pelrirex.signage.model.AppointmentConfirmStatus;
import com.pelrirex.signage.model.AppointmentStatus;
import com.pelrirex.signage.model.GenderType;
import com.pelrirex.signage.model.RetentionType;

public class EnumConverter {

    /**
     * Any value other than MALE, including any further constants, yields "Female".
     */
    public static String getGenderString(GenderType gender) {
        if (gender == GenderType.MALE) {
            return "Male";
        }
        return "Female";
    }

    /**
     * Only the exact string "Male" gives MALE, so "male" or "" give FEMALE; a null argument throws
     * NullPointerException.
     */
    public static GenderType getGenderEnum(String gender) {
        if (gender.equals("Male")) {
            return GenderType.MALE;
        } else {
            return GenderType.FEMALE;
        }
    }

    /**
     * A constant without its own case falls to default and reads as "New Customer"; switching on a
     * null enum throws NullPointerException.
     */
    public static String getRetentionString(RetentionType retentionType) {
        switch (retentionType){
            case REQUEST:
                return "Request";
            case NON_REQUEST:
                return "Non-Request";
            case WALK_IN:
                return "Walk-In";
            case ONLINE:
                return "Online";
            case NEW_CUSTOMER:
            default:
                return "New Customer";

        }

    }

    /**
     * An unmatched string such as "walk-in" gives NEW_CUSTOMER, and a null string throws
     * NullPointerException from the string switch.
     */
    public static RetentionType getRetentionType(String retentionString) {
        switch (retentionString){
            case "Request":
                return RetentionType.REQUEST;
            case "Non-Request":
                return RetentionType.NON_REQUEST;
            case "Walk-In":
                return RetentionType.WALK_IN;
            case "Online":
                return RetentionType.ONLINE;
            case "New Customer":
            default:
                return RetentionType.NEW_CUSTOMER;
        }
    }

    public static String getAppointmentStatusString(AppointmentStatus appointmentStatus) {
        switch (appointmentStatus) {
            case CHECK_IN:
                return "Check-In";
            case CHECK_OUT:
                return "Check-Out";
            case CANCEL:
                return "Cancel";
            case NO_SHOW:
                return "No-Show";
            case NEW:
            default:
                return "New";
        }
    }

    /**
     * Unknown strings map to NEW, so a typo silently becomes a new appointment instead of an
     * error.
     */
    public static AppointmentStatus getAppointmentStatus(String appointmentStatusString) {
        switch (appointmentStatusString) {
            case "Check-In":
                return AppointmentStatus.CHECK_IN;
            case "Check-Out":
                return AppointmentStatus.CHECK_OUT;
            case "Cancel":
                return AppointmentStatus.CANCEL;
            case "No-Show":
                return AppointmentStatus.NO_SHOW;
            case "New":
            default:
                return AppointmentStatus.NEW;
        }
    }

    public static String getAppointmentConfirmStatusString(AppointmentConfirmStatus appointmentConfirmStatus) {
        switch (appointmentConfirmStatus) {
            case PHONE:
                return "Phone";
            case VOICEMAIL:
                return "Voicemail";
            case EMAIL:
                return "Email";
            case SMS:
                return "Sms";
            case NONE:
            default:
                return "None";
        }
    }

    /**
     * The string must be "Sms" exactly, so "SMS" falls to the default and maps to NONE.
     */
    public static AppointmentConfirmStatus getAppointmentConfirmStatus(String appointmentConfirmStatusString) {
        switch (appointmentConfirmStatusString) {
            case "Phone":
                return AppointmentConfirmStatus.PHONE;
            case "Voicemail":
                return AppointmentConfirmStatus.VOICEMAIL;
            case "Email":
                return AppointmentConfirmStatus.EMAIL;
            case "Sms":
                return AppointmentConfirmStatus.SMS;
            case "None":
            default:
                return AppointmentConfirmStatus.NONE;
        }
    }
}
