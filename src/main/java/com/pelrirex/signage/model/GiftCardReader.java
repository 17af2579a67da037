/*
 * Two gift card reader kinds, Gift and Credit, each mapped to its JSON and Firestore string;
 * fromValue turns that string back into the constant and throws on anything else.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum GiftCardReader {

    @PropertyName("Gift")
    GIFT("Gift"),
    @PropertyName("Credit")
    CREDIT("Credit");

    private final String value;
    private final static Map<String, GiftCardReader> CONSTANTS = new HashMap<String, GiftCardReader>();

    static {
        for (GiftCardReader c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private GiftCardReader(String value) {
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
    public static GiftCardReader fromValue(String value) {
        // Exact, case-sensitive match: "Credit" gives CREDIT, but "credit" or null throws
        // IllegalArgumentException.
        GiftCardReader constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
