/*
 * Enum with one constant, stored as "DivideServiceTotalForTurn". Jackson serializes it through
 * value() and parses it through fromValue, which uses a map from text to constant filled at class
 * load.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum TurnCalcMethod {

    @PropertyName("DivideServiceTotalForTurn")
    DIVIDE_SERVICE_TOTAL_FOR_TURN("DivideServiceTotalForTurn");
    private final String value;
    /**
     * Keyed by the stored text, not the constant name, so "DIVIDE_SERVICE_TOTAL_FOR_TURN" is not
     * found.
     */
    private final static Map<String, TurnCalcMethod> CONSTANTS = new HashMap<>();

    static {
        for (TurnCalcMethod c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    TurnCalcMethod(String value) {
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
    public static TurnCalcMethod fromValue(String value) {
        TurnCalcMethod constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
