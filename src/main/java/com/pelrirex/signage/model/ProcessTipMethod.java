/*
 * Holds the tip processing method as an enum whose JSON and Firestore form is the text "None".
 * Jackson writes value() and reads back through fromValue, which looks the text up in a table
 * built when the class loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ProcessTipMethod {

    @PropertyName("None")
    NONE("None");
    private final String value;
    private final static Map<String, ProcessTipMethod> CONSTANTS = new HashMap<>();

    static {
        for (ProcessTipMethod c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    ProcessTipMethod(String value) {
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
    public static ProcessTipMethod fromValue(String value) {
        // The match is exact and case-sensitive, so "none" or null finds nothing and throws
        // IllegalArgumentException with that text.
        ProcessTipMethod constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
