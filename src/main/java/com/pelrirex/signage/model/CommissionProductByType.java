/*
 * Ties each of four constants to the exact string stored in JSON and Firestore. Jackson serializes
 * through value() and deserializes through fromValue, and toString returns the same string rather
 * than the constant name.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum CommissionProductByType {

    @PropertyName("FlatOnSaleAmount")
    FLAT_ON_SALE_AMOUNT("FlatOnSaleAmount"),
    @PropertyName("PercentOnSaleAmount")
    PERCENT_ON_SALE_AMOUNT("PercentOnSaleAmount"),
    @PropertyName("FlatOnRange")
    FLAT_ON_RANGE("FlatOnRange"),
    @PropertyName("PercentOnRange")
    PERCENT_ON_RANGE("PercentOnRange");
    /**
     * Lookup table built once from values() in the static block, keyed by each constant's string.
     */
    private static final Map<String, CommissionProductByType> CONSTANTS = new HashMap<String, CommissionProductByType>();

    static {
        for (CommissionProductByType c : CommissionProductByType.values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    CommissionProductByType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CommissionProductByType fromValue(String value) {
        CommissionProductByType constant = CONSTANTS.get(value);
        // An unknown string, a case mismatch such as "flatOnRange", or null falls through to here
        // and throws with the input as the message.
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
