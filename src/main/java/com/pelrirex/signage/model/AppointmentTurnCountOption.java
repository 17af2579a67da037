/*
 * Defines two AppointmentTurnCountOption constants, AppointmentItem and AppointmentTicket, each
 * bound to one exact string. Jackson writes that string through value() and turns it back into the
 * constant through fromValue.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum AppointmentTurnCountOption {

    @PropertyName("AppointmentItem")
    APPOINTMENT_ITEM("AppointmentItem"),
    @PropertyName("AppointmentTicket")
    APPOINTMENT_TICKET("AppointmentTicket");
    /**
     * Reverse index from string to constant, filled by the static block once every constant
     * exists. Lookups are case-sensitive.
     */
    private final static Map<String, AppointmentTurnCountOption> CONSTANTS = new HashMap<String, AppointmentTurnCountOption>();
    private final String value;

    AppointmentTurnCountOption(String value) {
        this.value = value;
    }

    /**
     * Jackson calls this when reading JSON. Any string other than the two exact forms, including a
     * different case or null, throws IllegalArgumentException carrying the rejected value.
     */
    @JsonCreator
    public static AppointmentTurnCountOption fromValue(String value) {
        AppointmentTurnCountOption constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    static {
        // The map is filled here rather than in the constructor because an enum's static fields
        // are not yet initialized while its constants are being constructed.
        AppointmentTurnCountOption[] options = AppointmentTurnCountOption.values();
        int count = options.length;

        for (int index = 0; index < count; ++index) {
            AppointmentTurnCountOption c = options[index];
            CONSTANTS.put(c.value, c);
        }

    }
}
