/*
 * A fixed set of billing periods, each bound to the exact string that is written to and read from
 * JSON. fromValue does the reverse lookup through a map that is filled once when the enum loads.
 * Only the three exact strings resolve, and case must match.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum BillingType {

    @PropertyName("OneTime")
    ONE_TIME("OneTime"),
    @PropertyName("Monthly")
    MONTHLY("Monthly"),
    @PropertyName("Annually")
    ANNUALLY("Annually");
    private final String value;
    /**
     * Declared before the static block so the map exists when the block fills it. Enum
     * constructors run before both, so they cannot use it.
     */
    private final static Map<String, BillingType> CONSTANTS = new HashMap<String, BillingType>();

    static {
        for (BillingType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private BillingType(String value) {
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
    public static BillingType fromValue(String value) {
        // Example: Monthly gives MONTHLY, while monthly or null finds no entry and falls into the
        // throw below.
        BillingType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
