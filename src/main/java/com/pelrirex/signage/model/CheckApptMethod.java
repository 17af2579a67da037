/*
 * Converts between the CheckApptMethod constants and their stored strings for JSON and Firestore.
 * The string given to each constant is what @JsonValue writes and what fromValue accepts. The
 * lookup is exact, so "always" throws IllegalArgumentException.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum CheckApptMethod {

    @PropertyName("Always")
    ALWAYS("Always"),
    @PropertyName("HasAppointment")
    HAS_APPOINTMENT("HasAppointment"),
    @PropertyName("None")
    NONE("None");
    private final String value;
    private final static Map<String, CheckApptMethod> CONSTANTS = new HashMap<String, CheckApptMethod>();

    static {
        for (CheckApptMethod c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CheckApptMethod(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CheckApptMethod fromValue(String value) {
        // HashMap lookup; a null key finds no constant, so null also reaches the throw.
        CheckApptMethod constant = CONSTANTS.get(value);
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
