/*
 * Enum with one constant, stored as "CompareHighestAmount" for Jackson and Firestore. toString and
 * value() return that text, and fromValue maps it back through a table filled when the class
 * loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum TurnLevelNoTurnAmountOption {

    /**
     * Firestore mapping reads and writes this constant under the same text that the JSON form
     * uses.
     */
    @PropertyName("CompareHighestAmount")
    COMPARE_HIGHEST_AMOUNT("CompareHighestAmount");
    private final String value;
    private final static Map<String, TurnLevelNoTurnAmountOption> CONSTANTS = new HashMap<>();

    static {
        for (TurnLevelNoTurnAmountOption c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    TurnLevelNoTurnAmountOption(String value) {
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
    public static TurnLevelNoTurnAmountOption fromValue(String value) {
        TurnLevelNoTurnAmountOption constant = CONSTANTS.get(value);
        if (constant == null) {
            // Thrown for any text other than the exact stored value, including null; the message
            // is the given text.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
