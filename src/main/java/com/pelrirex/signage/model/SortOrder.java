/*
 * Maps the two sort directions to the strings "Ascending" and "Descending", which Jackson uses
 * both when writing and when reading.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum SortOrder {

    @PropertyName("Ascending")
    ASCENDING("Ascending"),
    @PropertyName("Descending")
    DESCENDING("Descending");
    private static final Map<String, SortOrder> CONSTANTS = new HashMap<String, SortOrder>();

    static {
        SortOrder[] values = values();
        for (SortOrder constant : values) {
            CONSTANTS.put(constant.value, constant);
        }
    }

    private final String value;

    SortOrder(String value) {
        this.value = value;
    }

    @JsonCreator
    public static SortOrder fromValue(String value) {
        // Matches the stored string exactly, so "descending" in lower case is rejected with
        // IllegalArgumentException rather than mapped to DESCENDING.
        SortOrder constant = CONSTANTS.get(value);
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
