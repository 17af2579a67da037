/*
 * Lists the two SMS provider kinds by string, used as their JSON and Firestore form. value() gives
 * the string Jackson writes, and fromValue maps a string back to its constant.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ESmsProviderType {

    @PropertyName("Nexmo")
    NEXMO("Nexmo"),
    @PropertyName("Twilio")
    TWILIO("Twilio");

    private final String value;
    private final static Map<String, ESmsProviderType> CONSTANTS = new HashMap<String, ESmsProviderType>();
    static {
        for (ESmsProviderType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ESmsProviderType(String value) {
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
    public static ESmsProviderType fromValue(String value) {
        // Uses the map built from values() at class load; an unknown name, such as a lowercase
        // spelling, throws IllegalArgumentException rather than returning null.
        ESmsProviderType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        }
        else {
            return constant;
        }
    }

}
