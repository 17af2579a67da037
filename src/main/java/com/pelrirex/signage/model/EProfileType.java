/*
 * Maps profile kinds to and from their exact string values for Jackson and Firestore, using a
 * lookup table filled once when the enum loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum EProfileType {

    @PropertyName("POS") POS("POS"),
    @PropertyName("Tablet") TABLET("Tablet");
    private final String value;
    private final static Map<String, EProfileType> CONSTANTS = new HashMap<String, EProfileType>();

    static {
        for (EProfileType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EProfileType(String value) {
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
     * Matching is exact and case-sensitive: "Tablet" gives TABLET, but "tablet" or a null value
     * finds nothing and throws IllegalArgumentException carrying the input.
     */
    @JsonCreator
    public static EProfileType fromValue(String value) {
        EProfileType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
