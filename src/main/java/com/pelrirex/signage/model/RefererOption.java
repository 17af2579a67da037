/*
 * Maps each referral source option to the string written to JSON and Firestore. A static map
 * filled from values() lets fromValue turn that string back into a constant, and Jackson uses
 * value() and fromValue as its writer and reader.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum RefererOption {

    /**
     * Each annotation repeats the constructor string; keep the two equal when adding or renaming a
     * constant so the Firestore name matches what Jackson writes and fromValue accepts.
     */
    @PropertyName("None")
    NONE("None"),
    @PropertyName("Google")
    GOOGLE("Google"),
    @PropertyName("Facebook")
    FACEBOOK("Facebook"),
    @PropertyName("Yelp")
    YELP("Yelp"),
    @PropertyName("Instagram")
    INSTAGRAM("Instagram"),
    @PropertyName("FriendFamily")
    FRIEND_FAMILY("FriendFamily"),
    @PropertyName("Other")
    OTHER("Other");
    private final String value;
    private final static Map<String, RefererOption> CONSTANTS = new HashMap<>();
    
    
    
    static {
        for (RefererOption c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }
    
    
    
    RefererOption(String value) {
        this.value = value;
    }
    
    
    
    @Override
    public String toString() {
        // Returns the wire string, so "FriendFamily" rather than FRIEND_FAMILY appears in
        // concatenation and logs.
        return this.value;
    }
    
    
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    
    
    @JsonCreator
    public static RefererOption fromValue(String value) {
        RefererOption constant = CONSTANTS.get(value);
         
        if (constant == null) {
            throw new IllegalArgumentException(value);
                    
        } else {
            return constant;
        }
    }
    
}
