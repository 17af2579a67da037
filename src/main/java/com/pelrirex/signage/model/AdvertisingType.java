/*
 * Lists the advertising types together with the string each one uses in JSON and Firestore. It
 * converts a string back to its constant through a lookup map that is filled once when the enum
 * loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum AdvertisingType {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("Picture")
    PICTURE("Picture"),
    @PropertyName("SlideShow")
    SLIDE_SHOW("SlideShow");
    private final String value;
    private final static Map<String, AdvertisingType> CONSTANTS = new HashMap<String, AdvertisingType>();

    static {
        // This static block runs after the constants exist, so each string maps to one constant;
        // for example "SlideShow" maps to SLIDE_SHOW.
        for (AdvertisingType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AdvertisingType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static AdvertisingType fromValue(String value) {
        // The lookup is exact and case-sensitive. "SLIDE_SHOW", or null, finds nothing, and the
        // method throws IllegalArgumentException with the given text as its message.
        AdvertisingType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    @Override
    public String toString() {
        // Returns the wire string, such as "SlideShow", not the constant name.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

}
