/*
 * Language setting with the single constant ENGLISH, stored as "English". Jackson and Firestore
 * both use that text. fromValue resolves it through a map filled once at class load, and every
 * other text raises IllegalArgumentException.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum Language {

    @PropertyName("English")
    ENGLISH("English");
    private final String value;
    private final static Map<String, Language> CONSTANTS = new HashMap<>();

    static {
        for (Language c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    Language(String value) {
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
    public static Language fromValue(String value) {
        Language constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
