package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public enum GiftCardType {

	@PropertyName("Manual")
	MANUAL("Manual"),
	@PropertyName("InHouse")
	IN_HOUSE("InHouse"),
	@PropertyName("CreditCard")
	CREDIT_CARD("CreditCard");
	
	private final String value;
	
	GiftCardType(String v) {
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
     * @return Result GiftCardType
     */    
    @JsonCreator
	public static GiftCardType fromValue(String v) {
        // The lookup is exact and case-sensitive. A null or unknown string throws
        // IllegalArgumentException carrying that string, so Jackson rejects the input.
        GiftCardType c = CONSTANTS.get(v);
        if (c == null) {
            throw new IllegalArgumentException(v);
        } else {
            return c;
        }
    }
    
    /**
     * Hash map loaded with values of all enum properties
     */
    private final static Map<String, GiftCardType> CONSTANTS = new HashMap<String, GiftCardType>();
 
    static {
        // This runs after all the constants exist. Each value string must be unique, or a later
        // constant replaces an earlier one in the map.
        for (GiftCardType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }
    
}
