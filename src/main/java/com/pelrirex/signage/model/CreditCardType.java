/*
 * A fixed set of card types, each carrying the exact string used in JSON and Firestore. Jackson
 * writes value() and reads through fromValue, which looks the string up in a map built once when
 * the class loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum CreditCardType {

    @PropertyName("NONE")
    NONE("NONE"),
    @PropertyName("VISA")
    VISA("VISA"),
    @PropertyName("MC")
    MC("MC"),
    @PropertyName("DISC")
    DISC("DISC"),
    @PropertyName("AMEX")
    AMEX("AMEX"),
    @PropertyName("DEBIT")
    DEBIT("DEBIT"),
    @PropertyName("FOODS_TAMP")
    FOODS_TAMP("FOODS_TAMP"),
    @PropertyName("EBT_CASH")
    EBT_CASH("EBT_CASH");
    /**
     * Filled from values() in the static block below. That block runs after all constants exist,
     * so every constant is in the map.
     */
    private final static Map<String, CreditCardType> CONSTANTS = new HashMap<String, CreditCardType>();

    static {
        for (CreditCardType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    private CreditCardType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static CreditCardType fromValue(String value) {
        // The match is exact and case-sensitive: fromValue("MC") returns MC, while "mc", any
        // unknown string or null finds nothing and throws IllegalArgumentException. That exception
        // makes JSON reading fail.
        CreditCardType constant = CONSTANTS.get(value);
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

}
