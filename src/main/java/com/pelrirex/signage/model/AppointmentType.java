/*
 * Defines three AppointmentType constants, Regular, HeldOnList and HeldOnBook, each bound to one
 * exact string. Jackson writes it through value() and parses it back through fromValue.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum AppointmentType {

    @PropertyName("Regular")
    REGULAR("Regular"),
    @PropertyName("HeldOnList")
    HELD_ON_LIST("HeldOnList"),
    @PropertyName("HeldOnBook")
    HELD_ON_BOOK("HeldOnBook");
    /**
     * Lookup table from string to constant, built by the static block after all constants exist.
     */
    private final static Map<String, AppointmentType> CONSTANTS = new HashMap<String, AppointmentType>();
    private final String value;

    AppointmentType(String value) {
        this.value = value;
    }

    /**
     * Resolves a string case-sensitively. Anything that is not one of the three strings, null
     * included, throws IllegalArgumentException.
     */
    @JsonCreator
    public static AppointmentType fromValue(String value) {
        AppointmentType constant = CONSTANTS.get(value);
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

    static {
        // Filled in a static block because enum constructors run before the class's other static
        // fields are initialized.
        for (AppointmentType c : AppointmentType.values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
