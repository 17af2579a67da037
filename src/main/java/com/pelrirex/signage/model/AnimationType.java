/*
 * Maps each animation kind to the exact string used in JSON and Firestore, and back again. Jackson
 * writes a constant through value() and reads one through fromValue, which looks the string up in
 * a table that is filled once, when the enum class initializes.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum AnimationType {

    @PropertyName("Fade") FADE("Fade"),
    @PropertyName("SlideRight") SLIDE_RIGHT("SlideRight"),
    @PropertyName("SlideLeft") SLIDE_LEFT("SlideLeft"),
    @PropertyName("SlideDown") SLIDE_DOWN("SlideDown"),
    @PropertyName("SlideUp") SLIDE_UP("SlideUp"),
    @PropertyName("ZoomInOut") ZOOM_IN_OUT("ZoomInOut"),
    @PropertyName("Rotate") ROTATE("Rotate"),
    @PropertyName("Bounce") BOUNCE("Bounce");
    private final String value;
    private final static Map<String, AnimationType> CONSTANTS = new HashMap<>();

    static {
        // The table is filled here rather than in the constructor because enum constants are built
        // before the other static fields, so CONSTANTS would still be null inside the constructor.
        for (AnimationType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AnimationType(String value) {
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
    public static AnimationType fromValue(String value) {
        AnimationType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
