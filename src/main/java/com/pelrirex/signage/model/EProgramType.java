/*
 * Maps loyalty program kinds to the fixed strings used as their JSON and Firestore form. Jackson
 * writes a constant through value() and reads one back through fromValue. fromValue looks the
 * string up in a map that is filled once from values() when the enum class initializes.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum EProgramType
{
    @PropertyName("PointsPerDollar")
    POINTS_PER_DOLLAR("PointsPerDollar"),
    @PropertyName("PointsPerVisit")
    POINTS_PER_VISIT("PointsPerVisit");
    private final String value;
    private static final Map<String, EProgramType> CONSTANTS = new HashMap<>();

    static
    {
        for (EProgramType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EProgramType(String value) {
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
    public static EProgramType fromValue(String value) {
        // Lookup is exact and case-sensitive: "PointsPerVisit" matches, but "pointsPerVisit" or
        // null finds nothing and throws, with the input as the message.
        EProgramType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
