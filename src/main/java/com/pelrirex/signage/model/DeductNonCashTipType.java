/*
 * Keeps the non-cash tip deduction setting as the text "None" for its only constant NONE. Both
 * serializers use that text: Jackson through value() and fromValue, Firestore through
 * @PropertyName. Reading any other text fails.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum DeductNonCashTipType {

    @PropertyName("None")
    NONE("None");
    private final String value;
    private final static Map<String, DeductNonCashTipType> CONSTANTS = new HashMap<>();

    static {
        for (DeductNonCashTipType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    DeductNonCashTipType(String value) {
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
    public static DeductNonCashTipType fromValue(String value) {
        DeductNonCashTipType constant = CONSTANTS.get(value);
        if (constant == null) {
            // HashMap.get returns null both for an unknown key and for a null argument, so either
            // case throws here with that value as the message.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
