/*
 * Defines three ApproveStatus constants, None, Approve and Reject, each bound to one exact string.
 * Jackson writes it through value() and reads it back through fromValue.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ApproveStatus {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("Approve")
    APPROVE("Approve"),
    @PropertyName("Reject")
    REJECT("Reject");
    /**
     * Filled once by the static block below; it then holds one entry per constant.
     */
    private final static Map<String, ApproveStatus> CONSTANTS = new HashMap<String, ApproveStatus>();
    private final String value;

    ApproveStatus(String value) {
        this.value = value;
    }

    /**
     * Exact-match lookup: "Approve" returns APPROVE, while "approve" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static ApproveStatus fromValue(String value) {
        ApproveStatus constant = CONSTANTS.get(value);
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

    /**
     * Writes the stored string, not the constant name, so APPROVE goes out as Approve.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    static {
        // Runs after the constants and the empty map are created, so every constant is present
        // before fromValue can be called.
        for (ApproveStatus c : ApproveStatus.values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
