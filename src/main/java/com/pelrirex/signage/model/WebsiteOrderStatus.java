/*
 * Maps each order status to a fixed display string, which Jackson uses as its JSON form in both
 * directions. The static block fills CONSTANTS after all four constants exist, keyed by that
 * string.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum WebsiteOrderStatus {
    @PropertyName("None")
    NONE("None"),
    @PropertyName("Pending")
    PENDING("Pending"),
    @PropertyName("Rejected")
    REJECTED("Rejected"),
    @PropertyName("Approved")
    APPROVED("Approved");
    private final String value;
    private final static Map<String, WebsiteOrderStatus> CONSTANTS = new HashMap<String, WebsiteOrderStatus>();

    static {
        WebsiteOrderStatus[] values = values();
        for (WebsiteOrderStatus c: values) {
            CONSTANTS.put(c.value, c);
        }
    }

    private WebsiteOrderStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static WebsiteOrderStatus fromValue(String value) {
        // Lookup is exact and case-sensitive: "Pending" resolves, while "pending", an unknown
        // string or null finds no entry and raises IllegalArgumentException.
        WebsiteOrderStatus constant = CONSTANTS.get(value);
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
