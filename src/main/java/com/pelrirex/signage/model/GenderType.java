/*
 * Defines two constants, each tied to one string that is used as the JSON form (through @JsonValue
 * and @JsonCreator), as the Firestore name and as toString, so a value written out reads back as
 * the same constant.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum GenderType {

    @PropertyName("Female")
    FEMALE("Female"),
    @PropertyName("Male")
    MALE("Male");
    private final String value;
    /**
     * Filled once in the static block below, keyed by each constant's string, so lookups in
     * fromValue take constant time.
     */
    private final static Map<String, GenderType> CONSTANTS = new HashMap<String, GenderType>();

    static {
        for (GenderType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private GenderType(String value) {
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
    public static GenderType fromValue(String value) {
        // The lookup is exact and case-sensitive: "Male" gives MALE, while "male" or null finds
        // nothing and throws IllegalArgumentException with the input as its message.
        GenderType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
