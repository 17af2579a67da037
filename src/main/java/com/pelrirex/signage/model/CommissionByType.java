/*
 * Ties each constant to the exact string used in JSON and Firestore. Jackson writes value() and
 * reads through fromValue, and toString yields that same string rather than the constant name.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum CommissionByType {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("DiscountedPrice")
    DISCOUNTED_PRICE("DiscountedPrice"),
    @PropertyName("OriginalPrice")
    ORIGINAL_PRICE("OriginalPrice"),
    @PropertyName("Percent")
    PERCENT("Percent");
    /**
     * Filled once by the static block after all constants exist, keyed by wire string; for example
     * "Percent" maps to PERCENT.
     */
    private static final Map<String, CommissionByType> CONSTANTS = new HashMap<String, CommissionByType>();

    static {
        for (CommissionByType c : CommissionByType.values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    CommissionByType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CommissionByType fromValue(String value) {
        CommissionByType constant = CONSTANTS.get(value);
        // Matching is exact and case-sensitive, so fromValue("PERCENT") or fromValue(null) throws
        // IllegalArgumentException carrying the input.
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

    @JsonValue
    public String value() {
        return this.value;
    }

}
