/*
 * Each constant is tied to a wire string that Jackson writes through value() and reads through
 * fromValue. Firestore maps the same string through PropertyName. A static map filled once at
 * class initialisation lets a string be turned back into its constant.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PackageUsageType {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("NumOfSession")
    NUM_OF_SESSION("NumOfSession"),
    @PropertyName("Day")
    DAY("Day"),
    @PropertyName("Week")
    WEEK("Week"),
    @PropertyName("Month")
    MONTH("Month");
    private final String value;
    private final static Map<String, PackageUsageType> CONSTANTS = new HashMap<String, PackageUsageType>();
    

    static {
        PackageUsageType[] types = values();
        int count = types.length;
        for (int i = 0; i < count; ++i) {
            PackageUsageType c = types[i];
            // Keys are the wire strings, not the constant names. For example, "NumOfSession" maps
            // to NUM_OF_SESSION.
            CONSTANTS.put(c.value, c);
        }
    }

    private PackageUsageType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static PackageUsageType fromValue(String value) {
        // The match is exact and case-sensitive, so "day" fails. A null argument also finds
        // nothing and throws, because HashMap allows a null key lookup.
        PackageUsageType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
