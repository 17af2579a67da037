/*
 * Names two reward kinds by the fixed strings used as their Jackson and Firestore form. value()
 * writes the string, and fromValue reads it back through a lookup map filled at class
 * initialization.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ERewardType {

    @PropertyName("Legacy")
    LEGACY("Legacy"),
    @PropertyName("Envie")
    ENVIE("Envie");

    private final String value;
    private final static Map<String, ERewardType> CONSTANTS = new HashMap<String, ERewardType>();
    static {
        for (ERewardType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ERewardType(String value) {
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
    public static ERewardType fromValue(String value) {
        // Matches only exact, case-sensitive strings; null or an unlisted string throws
        // IllegalArgumentException carrying the input.
        ERewardType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        }
        else {
            return constant;
        }
    }

}
