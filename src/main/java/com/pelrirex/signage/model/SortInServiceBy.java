/*
 * Lists three sort keys, each paired with the exact string that Jackson writes through value() and
 * reads back through fromValue().
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum SortInServiceBy {

    @PropertyName("TicketNo")
    TICKET_NO("TicketNo"),
    @PropertyName("Employee")
    EMPLOYEE("Employee"),
    @PropertyName("WaitTime")
    WAIT_TIME("WaitTime");
    private static final Map<String, SortInServiceBy> CONSTANTS = new HashMap<String, SortInServiceBy>();

    static {
        SortInServiceBy[] values = values();
        for (SortInServiceBy constant : values) {
            CONSTANTS.put(constant.value, constant);
        }
    }

    private final String value;

    SortInServiceBy(String value) {
        this.value = value;
    }

    @JsonCreator
    public static SortInServiceBy fromValue(String value) {
        // Lookup is exact and case-sensitive: "WaitTime" yields WAIT_TIME, while "WAIT_TIME" or
        // null finds nothing and throws IllegalArgumentException.
        SortInServiceBy constant = CONSTANTS.get(value);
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
