/*
 * Defines three constants, each paired with a string that serves as its JSON form, its toString
 * result and the key for lookup by fromValue.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum AutoReminder {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("Email")
    EMAIL("Email"),
    @PropertyName("Sms")
    SMS("Sms");
    private final String value;
    /**
     * Filled by the static block after all constants exist, because the constructor runs before
     * this map is initialized.
     */
    private final static Map<String, AutoReminder> CONSTANTS = new HashMap<String, AutoReminder>();

    static {
        for (AutoReminder c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AutoReminder(String value) {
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
     * Exact, case-sensitive lookup: fromValue("Sms") gives SMS, while "SMS", null or any unknown
     * string throws IllegalArgumentException.
     */
    @JsonCreator
    public static AutoReminder fromValue(String value) {
        AutoReminder constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
