/*
 * Lists three options with the string each uses in JSON and Firestore. It maps a string back to
 * its constant through a lookup map built once when the class loads. toString and value both
 * return that string rather than the constant name.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum AmountForOneTurnOption {

    @PropertyName("QueueGroup")
    QUEUE_GROUP("QueueGroup"),
    @PropertyName("EmployeeQueueGroup")
    EMPLOYEE_QUEUE_GROUP("EmployeeQueueGroup"),
    @PropertyName("TurnLevel")
    TURN_LEVEL("TurnLevel");
    private final String value;
    private final static Map<String, AmountForOneTurnOption> CONSTANTS = new HashMap<String, AmountForOneTurnOption>();

    static {
        // This runs in the static block because the constants must exist first. Each string keys
        // exactly one constant; for example "TurnLevel" maps to TURN_LEVEL.
        for (AmountForOneTurnOption c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AmountForOneTurnOption(String value) {
        this.value = value;
    }

    @JsonCreator
    public static AmountForOneTurnOption fromValue(String value) {
        // A miss throws IllegalArgumentException with the given text as its message; this includes
        // null and any difference in letter case, such as "turnlevel".
        AmountForOneTurnOption constant = CONSTANTS.get(value);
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
