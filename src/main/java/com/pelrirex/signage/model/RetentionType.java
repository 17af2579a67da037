/*
 * Maps five retention categories to the strings Jackson writes through value() and reads through
 * fromValue(), and that Firestore uses through @PropertyName; a table built at class load serves
 * the reverse lookup.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum RetentionType {

    @PropertyName("NewCustomer")
    NEW_CUSTOMER("NewCustomer"),
    @PropertyName("Request")
    REQUEST("Request"),
    @PropertyName("NonRequest")
    NON_REQUEST("NonRequest"),
    @PropertyName("WalkIn")
    WALK_IN("WalkIn"),
    @PropertyName("Online")
    ONLINE("Online");
    private final String value;
    /**
     * Filled in the static block, as enum constructors may not use non-constant static fields.
     */
    private final static Map<String, RetentionType> CONSTANTS = new HashMap<>();

    static {
        for (RetentionType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    RetentionType(String value) {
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
    public static RetentionType fromValue(String value) {
        // Lookup is exact: "WalkIn" yields WALK_IN, while "WALK_IN" or null throws.
        RetentionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
