/*
 * Lists the three product kinds, Product, Package and AddOn, and converts between each constant
 * and its text. The static block fills a lookup map once at class load. fromValue reads that map
 * when Jackson deserializes, and value() supplies the text Jackson writes.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

/**
 * Product type for order product.
 */
public enum OrderProductType {
    @PropertyName("Product")
    PRODUCT("Product"),
    @PropertyName("Package")
    PACKAGE("Package"),
    @PropertyName("AddOn")
    ADD_ON("AddOn");

    /**
     * All constants.
     */
    private static final Map<String, OrderProductType> CONSTANTS = new HashMap<>();

    static {
        for (OrderProductType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    private OrderProductType(String value) {
        this.value = value;
    }

    /**
     * The lookup is exact and case-sensitive, so product or null finds nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    @JsonCreator
    public static OrderProductType fromValue(String value) {
        OrderProductType constant = CONSTANTS.get(value);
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
