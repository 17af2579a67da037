package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum IntervalType {
	@PropertyName("Day")
	DAY("Day"),
	@PropertyName("Month")
	MONTH("Month");

	private final String value;
	
	IntervalType(String v) {
        value = v;
    }

    /**
     * Get String value of the enum constant
     * @return Result String Value
     */
    @Override
	public String toString() {
    	return this.value;
	}
	
    /**
     * returns string object of each value in enum class
     * @return Result String Value
     */
    @JsonValue
	public String value() {
        return this.value;
    }
    
    /**
     * returns the enum constant, if argument matches key in the hash map
     * @return Result IntervalType
     */
    @JsonCreator
	public static IntervalType fromValue(String v) {
        // Only the exact strings of the constants are accepted. Null, other casing or an unknown
        // word throws IllegalArgumentException.
        IntervalType c = CONSTANTS.get(v);
        if (c == null) {
            throw new IllegalArgumentException(v);
        } else {
            return c;
        }
    }
    /**
     * Hash map loaded with values of all enum properties
     */
    private final static Map<String, IntervalType> CONSTANTS = new HashMap<String, IntervalType>();
 
    static {
        // The constants exist before this block runs. Each value string must be unique, or a later
        // constant replaces an earlier one in the map.
        for (IntervalType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }
}
