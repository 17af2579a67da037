/*
 * Lists the video categories, each bound to the exact text stored in JSON and Firestore. A table
 * built when the enum loads turns that text back into a constant.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * VideoType
 * <p>
 * Possible Values:
 * - HowTo
 * - Other
 *
 */
public enum VideoType {

    @com.google.firebase.firestore.PropertyName("HowTo")
    HOW_TO("HowTo"),
    @com.google.firebase.firestore.PropertyName("Other")
    OTHER("Other");

    private final String value;
    private final static Map<String, VideoType> CONSTANTS = new HashMap<String, VideoType>();

    static {
        // The keys are the stored texts such as "HowTo", not the constant names.
        for (VideoType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private VideoType(String value) {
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
    public static VideoType fromValue(String value) {
        // The lookup is exact and case sensitive; unknown text or null throws
        // IllegalArgumentException with the input as its message.
        VideoType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
