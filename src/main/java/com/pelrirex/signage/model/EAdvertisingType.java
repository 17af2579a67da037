/*
 * Names the two advertisement formats, each bound to one string. JSON uses that string through
 * value() and fromValue(), and Firestore uses it through @PropertyName. fromValue looks the string
 * up in a map filled once from values().
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum EAdvertisingType {

    @PropertyName("SlideShow")
    SLIDE_SHOW("SlideShow"),
    @PropertyName("Video")
    VIDEO("Video");
    private final String value;
    private final static Map<String, EAdvertisingType> CONSTANTS = new HashMap<String, EAdvertisingType>();

    static {
        for (EAdvertisingType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EAdvertisingType(String value) {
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
    public static EAdvertisingType fromValue(String value) {
        // A differently cased string such as "video", an unknown string or null throws
        // IllegalArgumentException.
        EAdvertisingType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
