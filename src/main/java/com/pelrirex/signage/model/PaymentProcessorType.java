/*
 * Ties each payment processor constant to a wire string that Jackson writes and reads and that
 * Firestore maps. A static map filled at class load resolves a string back to its constant.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PaymentProcessorType {

    @PropertyName("Stripe")
    STRIPE("Stripe"),
    @PropertyName("Finance")
    FINANCE("Finance");
    private final String value;
    private final static Map<String, PaymentProcessorType> CONSTANTS = new HashMap<String, PaymentProcessorType>();

    static {
        PaymentProcessorType[] types = values();
        int count = types.length;
        for (int i = 0; i < count; ++i) {
            PaymentProcessorType c = types[i];
            // Keys are "Stripe" and "Finance", taken from each constant's value field.
            CONSTANTS.put(c.value, c);
        }
    }

    private PaymentProcessorType(String value) {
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
    public static PaymentProcessorType fromValue(String value) {
        // Lookup is exact and case-sensitive, so "stripe" fails. Null input and unknown strings
        // both throw an IllegalArgumentException.
        PaymentProcessorType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
