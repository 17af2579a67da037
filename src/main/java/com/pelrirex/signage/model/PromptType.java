/*
 * Maps the two prompt kinds to the strings Alpha and Numeric, which Jackson reads through
 * fromValue and writes through value(); each constant also carries its value as a @PropertyName.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PromptType {

    @PropertyName("Alpha")
    ALPHA("Alpha"),
    @PropertyName("Numeric")
    NUMERIC("Numeric");

    /**
     * Filled once in the static block from values(), keyed by each constant's string.
     */
    private static final Map<String, PromptType> CONSTANTS = new HashMap<>();

    static {
        for (PromptType additionalWarning : values()) {
            CONSTANTS.put(additionalWarning.value, additionalWarning);
        }
    }

    private final String value;


    PromptType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PromptType fromValue(String value) {
        // The match is exact and case-sensitive, so "numeric" or null throws
        // IllegalArgumentException with the rejected value as its message.
        PromptType constant = CONSTANTS.get(value);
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
