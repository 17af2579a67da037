/*
 * Lists the signage kinds as an enum in which each constant carries a fixed string. That string is
 * used for JSON output, for toString and for reverse lookup. As a result the stored text, such as
 * "Web" or "SlideShow", crosses the wire rather than the constant name, such as WEB or SLIDE_SHOW.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * SignageType Model class stores information of a Signage Type being extracted from NoSQL Database
 *
 */
public enum SignageType {

	@PropertyName(value = "None")
	NONE("None"),
	
    @PropertyName(value = "Web")
    WEB("Web"),
    
    @PropertyName(value = "SlideShow")
    SLIDE_SHOW("SlideShow"),
    
    @PropertyName(value = "Video")
    VIDEO("Video");
	
    private final String value;
    private final static Map<String, SignageType> CONSTANTS = new HashMap<String, SignageType>();

    static {
        // The map is filled here because enum constructors run before static fields are
        // initialized, so a constructor cannot add its own constant to CONSTANTS.
        for (SignageType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private SignageType(String value) {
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
    public static SignageType fromValue(String value) {
    	// The lookup is exact and case-sensitive. "Web" returns WEB, while "web" or null throws
    	// IllegalArgumentException, so an unknown value makes JSON reading fail.
    	SignageType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
