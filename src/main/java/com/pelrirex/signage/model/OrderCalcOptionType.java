/*
 * Maps each order calculation option to its exact wire string for JSON and Firestore. A static
 * lookup table turns incoming strings back into constants, and text output uses the wire string
 * instead of the constant name.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

/**
 * Order calculation option (Regular / UseMinQtyPrice)
 */
public enum OrderCalcOptionType {

    @PropertyName("Regular")
    REGULAR("Regular"),
    @PropertyName("UseMinQtyPrice")
    USE_MIN_QTY_PRICE("UseMinQtyPrice");
    /**
     * Filled once in the static block, which runs after all the constants exist.
     */
    private final static Map<String, OrderCalcOptionType> CONSTANTS = new HashMap<>();

    static {
        for (OrderCalcOptionType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    OrderCalcOptionType(String value) {
        this.value = value;
    }

    /**
     * Jackson calls this on input. The lookup is exact and case-sensitive, so "UseMinQtyPrice"
     * gives USE_MIN_QTY_PRICE, while "REGULAR" or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static OrderCalcOptionType fromValue(String value) {
        OrderCalcOptionType constant = CONSTANTS.get(value);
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

    /**
     * Jackson writes this string, so REGULAR is written out as "Regular".
     */
    @JsonValue
    public String value() {
        return this.value;
    }

}
