/*
 * Lists the turn monitor display modes, each tied to the exact text stored in JSON and Firestore.
 * The enum turns that text back into a constant through a lookup table filled once when the enum
 * loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The Turn List Option
 * <p>
 * Possible Values:
 * - TurnList
 * - TurnDetail
 * - WaitingList
 *
 */
public enum TurnMonitorOption {

    @com.google.firebase.firestore.PropertyName("TurnList")
    TURN_LIST("TurnList"),
    @com.google.firebase.firestore.PropertyName("TurnDetail")
    TURN_DETAIL("TurnDetail"),
    @com.google.firebase.firestore.PropertyName("WaitingList")
    WAITING_LIST("WaitingList");

    private final String value;
    private final static Map<String, TurnMonitorOption> CONSTANTS = new HashMap<String, TurnMonitorOption>();

    static {
        // This runs after every constant has been built, so values() sees all three here. The keys
        // are the stored texts such as "TurnList", not the constant names.
        for (TurnMonitorOption c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private TurnMonitorOption(String value) {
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
    public static TurnMonitorOption fromValue(String value) {
        // Matching is exact and case sensitive: "turnlist" or null finds nothing and throws, with
        // the input as the exception message.
        TurnMonitorOption constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
