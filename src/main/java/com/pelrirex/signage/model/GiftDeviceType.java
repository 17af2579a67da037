package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public enum GiftDeviceType {

	@PropertyName("Msr")
	MSR("Msr"),
	@PropertyName("Terminal")
	TERMINAL("Terminal"),
	@PropertyName("Tablet")
	TABLET("Tablet"),
	@PropertyName("Scanner")
	SCANNER("Scanner");

	private final String value;
	
	GiftDeviceType(String v) {
        value = v;
    }

    /**
     * Get String value of the enum constant
     * @return Result String value
     */
    @Override
	public String toString() {
    	return this.value;
	}
	
    /**
     * returns string object of each value in enum class
     * @return Result String value
     */
    @JsonValue
	public String value() {
        return this.value;
    }
    
    /**
     * returns the enum constant, if argument matches key in the hash map
     * @return Result GiftDeviceType
     */    
    @JsonCreator
	public static GiftDeviceType fromValue(String v) {
        // This matches the exact string, case included. A null or unrecognized value throws
        // IllegalArgumentException, which also makes Jackson deserialization fail.
        GiftDeviceType c = CONSTANTS.get(v);
        if (c == null) {
            throw new IllegalArgumentException(v);
        } else {
            return c;
        }
    }
    
    /**
     * Hash map loaded with values of all enum properties
     */
    private final static Map<String, GiftDeviceType> CONSTANTS = new HashMap<String, GiftDeviceType>();

    static {
        // The constants are built before this block runs. If two constants shared a value string,
        // only the last one would be reachable through fromValue.
        for (GiftDeviceType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }
    
}
