/*
 * Names the signature devices as an enum, each constant tied to one string. Jackson writes that
 * string through value(), Firestore maps it by @PropertyName, and fromValue turns it back into the
 * constant through a map built once when the class loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * SignatureDevice Model class stores information of a Signature Device being extracted from NoSQL Database
 *
 */
public enum SignatureDevice{
	
	@PropertyName("None")
	NONE("None"),
	
	@PropertyName("Pax")
	PAX("Pax"),
	
	@PropertyName("Tablet")
	TABLET("Tablet");
	
	private final String value;
	
	private final static Map<String,SignatureDevice> CONSTANTS = new HashMap<String, SignatureDevice>();
	
	static {
		// The map is filled in a static block after all constants exist, because the constructors
		// run before CONSTANTS is assigned.
		for (SignatureDevice device : SignatureDevice.values()) {
			CONSTANTS.put(device.value, device);
		}
	}
	
	private SignatureDevice(String value){
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	@JsonValue
	public String value(){
        return this.value;
    }
	
	@JsonCreator
	public static SignatureDevice fromValue(String value) {
        // The match is exact. "Pax" returns PAX, while "PAX" or null throws
        // IllegalArgumentException, so an unknown value fails instead of becoming NONE.
        SignatureDevice constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
