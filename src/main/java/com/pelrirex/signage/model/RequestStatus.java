/*
 * Translates request states between enum constants and their wire strings, which Jackson reads and
 * writes through value() and fromValue() and Firestore through @PropertyName; a table built once
 * at class load serves the reverse lookup.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum RequestStatus {

    @PropertyName("Request")
    REQUEST("Request"),
    @PropertyName("Call")
    CALL("Call"),
    @PropertyName("Waiting")
    WAITING("Waiting"),
    @PropertyName("Complete")
    COMPLETE("Complete"),
    @PropertyName("Cancel")
    CANCEL("Cancel"),
    @PropertyName("NoPromotion")
    NO_PROMOTION("NoPromotion"),
    @PropertyName("RequestApproval")
    REQUEST_APPROVAL("RequestApproval");
    private final String value;
    /**
     * Filled in the static block, since an enum constructor may not use a non-constant static
     * field.
     */
    private final static Map<String, RequestStatus> CONSTANTS = new HashMap<>();

    static {
        for (RequestStatus c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    RequestStatus(String value) {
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
    public static RequestStatus fromValue(String value) {
        // Matching is exact: "NoPromotion" yields NO_PROMOTION, but "NO_PROMOTION" or null throws.
        RequestStatus constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
