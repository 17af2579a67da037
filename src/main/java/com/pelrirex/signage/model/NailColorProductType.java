/*
 * Nail color product kind with one constant, NAIL_POLISH, stored as "NailPolish". value() gives
 * the stored text. fromValue maps only that exact text back to NAIL_POLISH, so a document holding
 * any other text cannot be read into this type.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum NailColorProductType {

    @PropertyName("NailPolish")
    NAIL_POLISH("NailPolish");
    private final String value;
    private final static Map<String, NailColorProductType> CONSTANTS = new HashMap<>();

    static {
        for (NailColorProductType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    NailColorProductType(String value) {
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
    public static NailColorProductType fromValue(String value) {
        NailColorProductType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
