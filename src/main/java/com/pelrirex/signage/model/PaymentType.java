/*
 * Ties each payment method constant to a wire string for Jackson and Firestore. A map built once
 * at class load turns strings back into constants. PaymentTypeBaseModel relies on looking up
 * "None" here to set its default paymentTypeId.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PaymentType {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("Cash")
    CASH("Cash"),
    @PropertyName("Credit")
    CREDIT("Credit"),
    @PropertyName("Debit")
    DEBIT("Debit"),
    @PropertyName("Gift")
    GIFT("Gift"),
    @PropertyName("Check")
    CHECK("Check"),
    @PropertyName("Loyalty")
    LOYALTY("Loyalty"),
    @PropertyName("Misc")
    MISC("Misc");
    private final String value;
    private final static Map<String, PaymentType> CONSTANTS = new HashMap<String, PaymentType>();

    static {
        PaymentType[] types = values();
        int count = types.length;
        for (int i = 0; i < count; ++i) {
            PaymentType c = types[i];
            // Registers every constant by its wire string. For example, "Gift" maps to GIFT.
            CONSTANTS.put(c.value, c);
        }
    }

    private PaymentType(String value) {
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
    public static PaymentType fromValue(String value) {
        // Exact matching is what lets the "None" default in PaymentTypeBaseModel resolve to NONE.
        // A misspelt or null string throws an IllegalArgumentException instead.
        PaymentType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
