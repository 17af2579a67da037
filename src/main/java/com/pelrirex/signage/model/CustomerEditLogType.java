/*
 * Lists the kinds of customer edit-log entries and ties each one to the string stored in JSON and
 * Firestore. Jackson writes a constant through value() and reads one back through fromValue.
 * fromValue looks the string up in a table that is built once when the enum class loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum CustomerEditLogType {

    @PropertyName("SMSUnsubManual")
    SMS_UNSUB_MANUAL("SMSUnsubManual"),
    @PropertyName("SMSUnsubStopSMS")
    SMS_UNSUB_STOP_SMS("SMSUnsubStopSMS"),
    @PropertyName("SMSUnsubErrorSMS")
    SMS_UNSUB_ERROR_SMS("SMSUnsubErrorSMS"),
    @PropertyName("EmailUnsubManual")
    EMAIL_UNSUB_MANUAL("EmailUnsubManual"),
    @PropertyName("EmailUnsubCustomer")
    EMAIL_UNSUB_CUSTOMER("EmailUnsubCustomer"),
    @PropertyName("NoShowCountReset")
    NO_SHOW_COUNT_RESET("NoShowCountReset");

    private final String value;
    /**
     * Filled in the static block instead of the constructor, because an enum constructor cannot
     * refer to its own class's non-constant static fields.
     */
    private final static Map<String, CustomerEditLogType> CONSTANTS = new HashMap<String, CustomerEditLogType>();

    static {
        for (CustomerEditLogType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CustomerEditLogType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static CustomerEditLogType fromValue(String value) {
        CustomerEditLogType constant = CONSTANTS.get(value);
        // Unknown strings, case mismatches and null all miss the table and throw
        // IllegalArgumentException, with the input as the message.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
