/*
 * Maps the single proc type constant to and from its stored text "None" for Jackson and Firestore.
 * fromValue finds a constant by that text in a table filled once when the class loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ProcType {

    @PropertyName("None")
    NONE("None");
    private final String value;
    /**
     * Filled by the static block rather than the constructor, because enum constants are built
     * before this static field is assigned.
     */
    private final static Map<String, ProcType> CONSTANTS = new HashMap<>();

    static {
        for (ProcType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    ProcType(String value) {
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
    public static ProcType fromValue(String value) {
        ProcType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
