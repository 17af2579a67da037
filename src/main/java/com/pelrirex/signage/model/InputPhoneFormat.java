package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public enum InputPhoneFormat {

	@PropertyName("LastFourDigits")
	LAST_FOUR_DIGITS("LastFourDigits"), 
	@PropertyName("FullPhoneNumber")
	FULL_PHONE_NUMBER("FullPhoneNumber");
	
	private final String value;
	
	InputPhoneFormat(String v) {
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
     * @return Result InputPhoneFormat
     */
    @JsonCreator
	public static InputPhoneFormat fromValue(String v) {
        // The lookup is exact and case-sensitive. Null or any other string throws
        // IllegalArgumentException, so Jackson rejects that input.
        InputPhoneFormat c = CONSTANTS.get(v);
        if (c == null) {
            throw new IllegalArgumentException(v);
        } else {
            return c;
        }
    }
    /**
     * Hash map loaded with values of all enum properties
     */
    private final static Map<String, InputPhoneFormat> CONSTANTS = new HashMap<String, InputPhoneFormat>();
 
    static {
        // This runs after both constants exist. Value strings must stay unique, or one constant
        // would overwrite another in the map.
        for (InputPhoneFormat c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }
}
