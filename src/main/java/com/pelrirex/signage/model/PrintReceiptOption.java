/*
 * Maps the three receipt print options to and from their string values for Jackson through value
 * and fromValue, and for Firestore through PropertyName.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PrintReceiptOption
{

    @PropertyName("None")
    NONE("None"),
    @PropertyName("AutoPrint")
    AUTO_PRINT("AutoPrint"),
    @PropertyName("AskToPrint")
    ASK_TO_PRINT("AskToPrint");
    private final String value;
    /**
     * Holds the same three strings as PrintPreWorkOrderOption in a separate map, so each fromValue
     * returns only constants of its own type.
     */
    private final static Map<String, PrintReceiptOption> CONSTANTS = new HashMap<String, PrintReceiptOption>();

    static {
        for (PrintReceiptOption c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PrintReceiptOption(String value) {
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
    public static PrintReceiptOption fromValue(String value) {
        PrintReceiptOption constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
