/*
 * Lists the redemption kinds Flat, Percent and Free, with the string form used in JSON and
 * Firestore. value() supplies the JSON string, and fromValue turns a string back into a constant
 * through a map built once when the enum initializes.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ERedemptionType {

    @PropertyName("Flat")
    FLAT("Flat"),
    @PropertyName("Percent")
    PERCENT("Percent"),
    @PropertyName("Free")
    FREE("Free");

    private final String value;
    private final static Map<String, ERedemptionType> CONSTANTS = new HashMap<String, ERedemptionType>();
    static {
        // Enum constants are constructed before this static block runs, so values() is complete
        // here.
        for (ERedemptionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ERedemptionType(String value) {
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
    public static ERedemptionType fromValue(String value) {
        // Unknown or null input finds no entry and throws instead of returning null.
        ERedemptionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        }
        else {
            return constant;
        }
    }

}
