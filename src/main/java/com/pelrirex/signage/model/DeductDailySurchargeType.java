/*
 * Stores the daily surcharge deduction setting as text, with NONE written and read as "None".
 * Jackson writes value() through @JsonValue and reads through fromValue; Firestore uses the
 * @PropertyName names.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum DeductDailySurchargeType {

    @PropertyName("None")
    NONE("None");
    private final String value;
    private final static Map<String, DeductDailySurchargeType> CONSTANTS = new HashMap<>();

    static {
        // The map is filled in a static block after the constants exist, because an enum
        // constructor may not refer to a static field like CONSTANTS.
        for (DeductDailySurchargeType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    DeductDailySurchargeType(String value) {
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
    public static DeductDailySurchargeType fromValue(String value) {
        DeductDailySurchargeType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
