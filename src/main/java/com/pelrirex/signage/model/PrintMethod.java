/*
 * Maps the two print methods to and from their string values for Jackson through value and
 * fromValue, and for Firestore through PropertyName.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PrintMethod
{

    @PropertyName("ToPrinter")
    TO_PRINTER("ToPrinter"),
    @PropertyName("ToStation")
    TO_STATION("ToStation");
    private final String value;
    /**
     * Filled by the static block once all constants exist, since enum constructors run before
     * static fields are initialized.
     */
    private final static Map<String, PrintMethod> CONSTANTS = new HashMap<String, PrintMethod>();

    static {
        for (PrintMethod c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PrintMethod(String value) {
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
    public static PrintMethod fromValue(String value) {
        PrintMethod constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
