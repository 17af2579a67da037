/*
 * Pairs each of the two constants with a fixed string that serves as its JSON form and as its
 * toString. A static map built once from values() turns that string back into the constant.
 * fromValue throws IllegalArgumentException, with the input as its message, for any other string,
 * including null.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum DiscountMethod {

    @PropertyName("Amount")
    AMOUNT("Amount"),
    @PropertyName("Percent")
    PERCENT("Percent");
    private final String value;
    private final static Map<String, DiscountMethod> CONSTANTS = new HashMap<String, DiscountMethod>();

    static {
        for (DiscountMethod c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DiscountMethod(String value) {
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

    /**
     * The match is exact and case-sensitive: "Percent" returns PERCENT, while "percent" throws.
     */
    @JsonCreator
    public static DiscountMethod fromValue(String value) {
        DiscountMethod constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
