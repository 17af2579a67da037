/*
 * Maps each redemption type constant to its stored string: Jackson writes value() and reads
 * through fromValue, and @PropertyName gives Firestore the same string. The lookup map is filled
 * from values() once, when the enum loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum LoyaltyRedemptionType {

    /**
     * Matrix
     *
     */
    @PropertyName("Matrix")
    MATRIX("Matrix"),

    /**
     * Fixed
     *
     */
    @PropertyName("Fixed")
    FIXED("Fixed"),

    /**
     * PerVisit
     *
     */
    @PropertyName("PerVisit")
    PER_VISIT("PerVisit");

    private static final Map<String, LoyaltyRedemptionType> CONSTANTS = new HashMap<String, LoyaltyRedemptionType>();

    static {
        for (LoyaltyRedemptionType c : values()) {CONSTANTS.put(c.value, c);}
    }

    private final String value;

    LoyaltyRedemptionType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static LoyaltyRedemptionType fromValue(String value) {
        // Only an exact, case-sensitive match succeeds, so "perVisit" or "PER_VISIT" throws
        // IllegalArgumentException, as does null.
        LoyaltyRedemptionType constant = CONSTANTS.get(value);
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
