/*
 * Lists how often a promotion recurs, None, Daily, Weekly or Monthly, by the strings used in JSON
 * and Firestore. Jackson writes value() and reads through fromValue, which looks the exact string
 * up in a map filled once from values().
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum EPromotionRecurringType {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("Daily")
    DAILY("Daily"),
    @PropertyName("Weekly")
    WEEKLY("Weekly"),
    @PropertyName("Monthly")
    MONTHLY("Monthly");

    private final String value;
    private final static Map<String, EPromotionRecurringType> CONSTANTS = new HashMap<String, EPromotionRecurringType>();
    static {
        for (EPromotionRecurringType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EPromotionRecurringType(String value) {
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
    public static EPromotionRecurringType fromValue(String value) {
        // A missing key yields null from the map, and that null is turned into an
        // IllegalArgumentException naming the bad input, so callers never receive null.
        EPromotionRecurringType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        }
        else {
            return constant;
        }
    }

}
