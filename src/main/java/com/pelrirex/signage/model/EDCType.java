/*
 * Enum of six constants, each holding the exact string that Jackson uses as its JSON value and
 * Firestore uses as its name. The static map, filled once from values() when the class loads, lets
 * fromValue turn that string back into a constant. The lookup is case-sensitive, and an unknown
 * string or null throws IllegalArgumentException carrying the input.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum EDCType {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("Pax")
    PAX("Pax"),
    @PropertyName("MagensaLive")
    MAGENSA_LIVE("MagensaLive"),
    @PropertyName("MagensaTest")
    MAGENSA_TEST("MagensaTest"),
    @PropertyName("OffLine")
    OFF_LINE("OffLine"),
    @PropertyName("UIC")
    UIC("UIC");

    private final String value;
    private final static Map<String, EDCType> CONSTANTS = new HashMap<>();

    static {
        for (EDCType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EDCType(String value) {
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
    public static EDCType fromValue(String value) {
        EDCType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
