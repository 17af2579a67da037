/*
 * Maps the three price options to and from their string values. Jackson uses value to write and
 * fromValue to read, and Firestore uses the PropertyName on each constant.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PriceOption
{

    @PropertyName("UniquePrice")
    UNIQUE_PRICE("UniquePrice"),
    @PropertyName("RequestPrice")
    REQUEST_PRICE("RequestPrice"),
    @PropertyName("PriceByWeight")
    PRICE_BY_WEIGHT("PriceByWeight");
    private final String value;
    /**
     * Enum constructors run before static fields are set, so the map is filled in the static block
     * below instead.
     */
    private final static Map<String, PriceOption> CONSTANTS = new HashMap<String, PriceOption>();

    static {
        for (PriceOption c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PriceOption(String value) {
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
    public static PriceOption fromValue(String value) {
        PriceOption constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
