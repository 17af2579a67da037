/*
 * Maps the two delivery methods to the strings Email and Mail. Jackson writes these strings
 * through value() and reads them back through fromValue, and the annotations on the constants give
 * Firestore the same strings.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum OnlineGiftCardDeliveryMethod {

    @PropertyName("Email")
    EMAIL("Email"),
    @PropertyName("Mail")
    MAIL("Mail");
    private final static Map<String, OnlineGiftCardDeliveryMethod> CONSTANTS = new HashMap<String, OnlineGiftCardDeliveryMethod>();

    static {
        for (OnlineGiftCardDeliveryMethod c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    private OnlineGiftCardDeliveryMethod(String value) {
        this.value = value;
    }

    @JsonCreator
    public static OnlineGiftCardDeliveryMethod fromValue(String value) {
        // The lookup is exact and case-sensitive against the map filled once in the static block,
        // so "email" or a null value finds nothing and throws IllegalArgumentException.
        OnlineGiftCardDeliveryMethod constant = CONSTANTS.get(value);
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
