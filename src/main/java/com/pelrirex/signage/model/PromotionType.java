/*
 * Maps promotion kinds to fixed string values that Jackson reads through fromValue and writes
 * through value(); each constant also carries its value as a @PropertyName.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PromotionType {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("HolidayTemplate")
    HOLIDAY_TEMPLATE("HolidayTemplate"),
    @PropertyName("HolidayCustom")
    HOLIDAY_CUSTOM("HolidayCustom"),
    @PropertyName("Adhoc")
    ADHOC("Adhoc"),;

    /**
     * Filled once in the static block from values(), keyed by each constant's string.
     */
    private static final Map<String, PromotionType> CONSTANTS = new HashMap<>();

    static {
        for (PromotionType additionalWarning : values()) {
            CONSTANTS.put(additionalWarning.value, additionalWarning);
        }
    }

    private final String value;


    PromotionType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PromotionType fromValue(String value) {
        // The lookup is exact and case-sensitive, so "adhoc" or null finds nothing and throws
        // IllegalArgumentException with the rejected value as its message.
        PromotionType constant = CONSTANTS.get(value);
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
