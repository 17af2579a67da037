/*
 * Maps each program type constant to the string used in stored data: Jackson writes value() and
 * reads through fromValue, while @PropertyName gives Firestore the same string. The lookup map is
 * filled once from values() when the enum loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum LoyaltyProgramType {

    /**
     * Dollar
     *
     */
    @PropertyName("Dollar")
    DOLLAR("Dollar"),

    /**
     * Visit
     *
     */
    @PropertyName("Visit")
    VISIT("Visit"),

    /**
     * Price
     *
     */
    @PropertyName("Price")
    PRICE("Price");

    private static final Map<String, LoyaltyProgramType> CONSTANTS = new HashMap<String, LoyaltyProgramType>();

    static {
        for (LoyaltyProgramType c : values()) {CONSTANTS.put(c.value, c);}
    }

    private final String value;

    LoyaltyProgramType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static LoyaltyProgramType fromValue(String value) {
        // The lookup is exact and case-sensitive: "dollar" and null both miss the map and throw
        // IllegalArgumentException.
        LoyaltyProgramType constant = CONSTANTS.get(value);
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
