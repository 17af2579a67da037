/*
 * Fixed set of gift card log kinds, each tied to the string that represents it in JSON and
 * Firestore. value() and fromValue convert in both directions, and toString also returns that
 * string, so "Redeem" rather than the constant name REDEEM.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum GiftCardLogType {
    @PropertyName("ActivateNew")
    ACTIVATE_NEW("ActivateNew"),
    @PropertyName("ActivateAddOn")
    ACTIVATE_ADD_ON("ActivateAddOn"),
    @PropertyName("ActivateOverwrite")
    ACTIVATE_OVERWRITE("ActivateOverwrite"),
    @PropertyName("OverwriteAdjust")
    OVERWRITE_ADJUST("OverwriteAdjust"),
    @PropertyName("Redeem")
    REDEEM("Redeem"),
    @PropertyName("PosManualAdjust")
    POS_MANUAL_ADJUST("PosManualAdjust"),
    @PropertyName("PortalManualAdjust")
    PORTAL_MANUAL_ADJUST("PortalManualAdjust"),
    @PropertyName("Refund")
    REFUND("Refund");
    
    private final String value;
    private final static Map<String, GiftCardLogType> CONSTANTS = new HashMap<>();

    static {
        for (GiftCardLogType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private GiftCardLogType(String value) {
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
    public static GiftCardLogType fromValue(String value) {
        // The match is exact and case-sensitive: "Refund" gives REFUND, while "refund" or null
        // finds nothing and throws IllegalArgumentException carrying the input as its message.
        GiftCardLogType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
