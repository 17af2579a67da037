/*
 * Maps the stored string of a date range to its only constant, TODAY, in both directions. toString
 * and value() give "Today", and fromValue looks the string up in a map filled once when the enum
 * loads. Lookups are exact and case-sensitive: "today", null or any other string throws an
 * IllegalArgumentException that carries the value.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum DateRangeType {

    @PropertyName("Today")
    TODAY("Today");
    private final String value;
    private final static Map<String, DateRangeType> CONSTANTS = new HashMap<>();

    static {
        for (DateRangeType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    DateRangeType(String value) {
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
    public static DateRangeType fromValue(String value) {
        DateRangeType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
