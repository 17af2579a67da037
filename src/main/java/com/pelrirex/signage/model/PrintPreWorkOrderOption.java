/*
 * Maps the three pre-work-order print options to and from their string values for Jackson through
 * value and fromValue, and for Firestore through PropertyName.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PrintPreWorkOrderOption
{

    @PropertyName("None")
    NONE("None"),
    @PropertyName("AutoPrint")
    AUTO_PRINT("AutoPrint"),
    @PropertyName("AskToPrint")
    ASK_TO_PRINT("AskToPrint");
    private final String value;
    private final static Map<String, PrintPreWorkOrderOption> CONSTANTS = new HashMap<String, PrintPreWorkOrderOption>();

    static {
        for (PrintPreWorkOrderOption c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PrintPreWorkOrderOption(String value) {
        // The stored string, not the constant name, is what toString returns, so AUTO_PRINT prints
        // as AutoPrint.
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
    public static PrintPreWorkOrderOption fromValue(String value) {
        PrintPreWorkOrderOption constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
