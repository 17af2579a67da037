/*
 * Setting for new appointment notices with the single constant NONE, stored as "None".
 * Serialization writes value(), and reading goes through fromValue and its static map. Unknown or
 * null texts throw IllegalArgumentException.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum NewApptNotify {

    @PropertyName("None")
    NONE("None");
    private final String value;
    private final static Map<String, NewApptNotify> CONSTANTS = new HashMap<>();

    static {
        for (NewApptNotify c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    NewApptNotify(String value) {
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
    public static NewApptNotify fromValue(String value) {
        NewApptNotify constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
