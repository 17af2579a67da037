/*
 * Maps the strings "NoPayment" and "Cashier" to two constants, using each string as the JSON value
 * and the toString result. A static lookup map filled from values() lets fromValue turn a string
 * back into a constant, and any other input throws IllegalArgumentException.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum DrawerAccess {

    @PropertyName("NoPayment")
    NO_PAYMENT("NoPayment"),
    @PropertyName("Cashier")
    CASHIER("Cashier");
    private final String value;
    private final static Map<String, DrawerAccess> CONSTANTS = new HashMap<String, DrawerAccess>();

    static {
        // Runs after all constants exist, so every constant's string becomes a key in the map. If
        // two constants shared a string, only the later one would stay in the map.
        for (DrawerAccess c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DrawerAccess(String value) {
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
    public static DrawerAccess fromValue(String value) {
        DrawerAccess constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
