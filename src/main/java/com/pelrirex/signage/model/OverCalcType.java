/*
 * Lists None, Daily and Weekly and maps each to its text through a map filled once in the static
 * block. fromValue resolves text for Jackson, and value() writes it back.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum OverCalcType {
    @PropertyName("None")
    NONE("None"),
    @PropertyName("Daily")
    DAILY("Daily"),
    @PropertyName("Weekly")
    WEEKLY("Weekly");

    /**
     * All constants.
     */
    private static final Map<String, OverCalcType> CONSTANTS = new HashMap<>();

    static {
        for (OverCalcType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    OverCalcType(String value) {
        this.value = value;
    }

    /**
     * Exact-match lookup: any other spelling, or null, throws IllegalArgumentException naming the
     * input.
     */
    @JsonCreator
    public static OverCalcType fromValue(String value) {
        OverCalcType constant = CONSTANTS.get(value);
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
