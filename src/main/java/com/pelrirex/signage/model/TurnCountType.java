/*
 * Enum with one constant, stored as "Price". The text is written by value() and read back by
 * fromValue through a static map.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum TurnCountType {

    @PropertyName("Price")
    PRICE("Price");
    private final String value;
    private final static Map<String, TurnCountType> CONSTANTS = new HashMap<>();

    static {
        // Runs after every constant exists, because the static map is assigned only after the
        // constants are built.
        for (TurnCountType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    TurnCountType(String value) {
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
    public static TurnCountType fromValue(String value) {
        TurnCountType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
