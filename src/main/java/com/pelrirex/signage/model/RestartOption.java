/*
 * Maps the two restart choices to the strings Jackson writes through value() and reads through
 * fromValue(), and that Firestore uses through @PropertyName.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum RestartOption {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("Restart")
    RESTART("Restart");
    private final String value;
    /**
     * Built in the static block after all constants exist, because an enum constructor cannot use
     * a non-constant static field.
     */
    private final static Map<String, RestartOption> CONSTANTS = new HashMap<>();

    static {
        for (RestartOption c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    RestartOption(String value) {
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
    public static RestartOption fromValue(String value) {
        // Unknown or null input, for example "restart" in lower case, throws
        // IllegalArgumentException.
        RestartOption constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
