/*
 * Ties the two paid-in and paid-out constants to wire strings that Jackson and Firestore use. A
 * map built once at class load turns a string back into its constant.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PaidType {

    @PropertyName("PaidIn")
    PAID_IN("PaidIn"),
    @PropertyName("PaidOut")
    PAID_OUT("PaidOut");
    private final String value;
    private final static Map<String, PaidType> CONSTANTS = new HashMap<String, PaidType>();

    static {
        PaidType[] types = values();
        int count = types.length;
        for (int i = 0; i < count; ++i) {
            PaidType c = types[i];
            // Fills the map after all constants exist. Keys are "PaidIn" and "PaidOut".
            CONSTANTS.put(c.value, c);
        }
    }

    private PaidType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static PaidType fromValue(String value) {
        // Only the exact strings "PaidIn" and "PaidOut" resolve. Any other value, including null
        // or "paidin", throws an IllegalArgumentException that carries the input.
        PaidType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
