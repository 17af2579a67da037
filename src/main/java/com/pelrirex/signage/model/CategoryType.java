/*
 * Maps each category type to the string written in JSON and Firestore, and back. fromValue looks
 * up a string in a map filled once from values(). The lookup is case-sensitive and throws
 * IllegalArgumentException for unknown or null input.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum CategoryType {

    @PropertyName("Product")
    PRODUCT("Product"),
    @PropertyName("Service")
    SERVICE("Service");
    private final String value;
    private final static Map<String, CategoryType> CONSTANTS = new HashMap<String, CategoryType>();

    static {
        // This is filled in a static block because an enum constructor may not touch this static
        // map.
        for (CategoryType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CategoryType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CategoryType fromValue(String value) {
        CategoryType constant = CONSTANTS.get(value);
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
