/*
 * Maps each payroll kind to a fixed display string that serves as its JSON value. A lookup map
 * built once at class load turns those strings back into constants.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PayrollType
{

    @PropertyName("Commission")
    COMMISSION("Commission"),
    @PropertyName("Hourly")
    HOURLY("Hourly"),
    @PropertyName("Daily")
    DAILY("Daily");
    private final String value;
    private final static Map<String, PayrollType> CONSTANTS = new HashMap<String, PayrollType>();

    static {
        for (PayrollType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    PayrollType(String value) {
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
    public static PayrollType fromValue(String value) {
        // The lookup is exact and case-sensitive: "Hourly" gives HOURLY, while "hourly", an
        // unknown string or null has no entry and raises IllegalArgumentException.
        PayrollType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
