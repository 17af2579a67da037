/*
 * Lists the two card-reading device kinds, each bound to the string Jackson and Firestore write
 * for it. fromValue converts that string back, and toString returns the same string.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum CreditCardDevice {

    @PropertyName("Msr")
    MSR("Msr"),
    @PropertyName("Terminal")
    TERMINAL("Terminal");

    private final String value;
    /**
     * Maps each wire string to its constant, built once when the enum loads.
     */
    private final static Map<String, CreditCardDevice> CONSTANTS = new HashMap<String, CreditCardDevice>();

    static {
        for (CreditCardDevice c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    CreditCardDevice(String value) {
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

    /**
     * Null or any unlisted string, such as a differently cased "msr", throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static CreditCardDevice fromValue(String value) {
        CreditCardDevice constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
