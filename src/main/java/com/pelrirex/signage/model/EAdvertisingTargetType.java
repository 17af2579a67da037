/*
 * Lists the three ways an advertisement can be targeted, each bound to one string. Jackson writes
 * and reads that string through value() and fromValue(), and Firestore uses it through
 * @PropertyName. EAdvertisingBaseModel resolves its default target through fromValue("ZipCodes").
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum EAdvertisingTargetType {

    @PropertyName("ZipCodes")
    ZIP_CODES("ZipCodes"),
    @PropertyName("State")
    STATE("State"),
    @PropertyName("National")
    NATIONAL("National");
    private final String value;
    /**
     * Filled once from values() in the static block and only read afterwards by fromValue.
     */
    private final static Map<String, EAdvertisingTargetType> CONSTANTS = new HashMap<String, EAdvertisingTargetType>();

    static {
        for (EAdvertisingTargetType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EAdvertisingTargetType(String value) {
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
    public static EAdvertisingTargetType fromValue(String value) {
        // Exact match only: "National" returns NATIONAL, while "national" or null throws
        // IllegalArgumentException.
        EAdvertisingTargetType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
