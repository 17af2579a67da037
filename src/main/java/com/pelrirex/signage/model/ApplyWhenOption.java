/*
 * Two-valued choice of when a discount applies, stored and exchanged as the strings "Always" and
 * "DateRange". Jackson writes value() and reads through fromValue, and toString returns the same
 * string.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ApplyWhenOption {

    /**
     * Discount always applied.
     *
     */
    @PropertyName("Always") ALWAYS("Always"),
    /**
     * Discount applied only within a date range.
     *
     */
    @PropertyName("DateRange") DATE_RANGE("DateRange");
    private final String value;
    private final static Map<String, ApplyWhenOption> CONSTANTS = new HashMap<String, ApplyWhenOption>();

    static {
        for (ApplyWhenOption c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ApplyWhenOption(String value) {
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
    public static ApplyWhenOption fromValue(String value) {
        // The lookup is exact and case-sensitive. "DateRange" gives DATE_RANGE, while "daterange"
        // or null find nothing and end in an IllegalArgumentException that carries the input.
        ApplyWhenOption constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
