/*
 * Represents three print choices, each tied to a fixed string that serves as its JSON and
 * Firestore form. A static map built once from values() lets fromValue turn that string back into
 * its constant.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PrintWorkOrderOption {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("AutoPrint")
    AUTO_PRINT("AutoPrint"),
    @PropertyName("AskToPrint")
    ASK_TO_PRINT("AskToPrint");
    private final String value;
    private final static Map<String, PrintWorkOrderOption> CONSTANTS = new HashMap<>();

    static {
        for (PrintWorkOrderOption c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PrintWorkOrderOption(String value) {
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
     * Lookup is an exact, case-sensitive match; an unknown string, or null, finds nothing and
     * throws IllegalArgumentException with the input as its message.
     */
    @JsonCreator
    public static PrintWorkOrderOption fromValue(String value) {
        PrintWorkOrderOption constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
