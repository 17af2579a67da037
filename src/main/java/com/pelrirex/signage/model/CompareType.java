/*
 * Enumerates five comparison operators, each tied to a fixed string. Jackson writes that string
 * through value() and reads it back through fromValue, and @PropertyName gives Firestore the same
 * string for each constant.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum CompareType {

    @PropertyName("EqualTo")
    EQUAL_TO("EqualTo"),
    @PropertyName("GreaterThan")
    GREATER_THAN("GreaterThan"),
    @PropertyName("GreaterThanOrEqual")
    GREATER_THAN_OR_EQUAL("GreaterThanOrEqual"),
    @PropertyName("LessThan")
    LESS_THAN("LessThan"),
    @PropertyName("LessThanOrEqual")
    LESS_THAN_OR_EQUAL("LessThanOrEqual");

    private final String value;
    /**
     * Filled once by the static block from every constant's string, so lookups match exactly and
     * are case-sensitive.
     */
    private final static Map<String, CompareType> CONSTANTS = new HashMap<String, CompareType>();

    static {
        for (CompareType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    CompareType(String value) {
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

    /**
     * Unknown strings, null included, throw IllegalArgumentException carrying the input instead of
     * returning null.
     */
    @JsonCreator
    public static CompareType fromValue(String value) {
        CompareType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
