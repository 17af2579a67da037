/*
 * Pairs two access modes with the strings "SingleUser" and "MultiUser", which value() writes and
 * fromValue() reads for Jackson.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum StandAloneAppointmentAccess {

    @PropertyName("SingleUser")
    SINGLE_USER("SingleUser"),
    @PropertyName("MultiUser")
    MULTI_USER("MultiUser");
    private static final Map<String, StandAloneAppointmentAccess> CONSTANTS = new HashMap<String, StandAloneAppointmentAccess>();

    static {
        // Runs once when the enum class initialises, after both constants exist, so the lookup map
        // sees every constant.
        for (StandAloneAppointmentAccess c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    StandAloneAppointmentAccess(String value) {
        this.value = value;
    }

    @JsonCreator
    public static StandAloneAppointmentAccess fromValue(String value) {
        // Exact lookup only: "MultiUser" gives MULTI_USER, but "multiuser" or any unknown string
        // throws IllegalArgumentException carrying that string.
        StandAloneAppointmentAccess constant = CONSTANTS.get(value);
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

}
