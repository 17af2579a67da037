/*
 * Maps each referral reward kind to the string written to JSON and Firestore. A static map filled
 * from values() turns that string back into a constant in fromValue, and Jackson uses value() and
 * fromValue as its writer and reader.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ReferralRewardType {

    @PropertyName("Dollar")
    DOLLAR("Dollar"),
    /**
     * The wire value contains a space, so only "SMS Credits" matches exactly; "SMSCredits" and the
     * constant name SMS_CREDITS are rejected by fromValue.
     */
    @PropertyName("SMS Credits")
    SMS_CREDITS("SMS Credits"),
    @PropertyName("Email Credits")
    EMAIL_CREDITS("Email Credits");
    private final String value;
    private final static Map<String, ReferralRewardType> CONSTANTS = new HashMap<>();
    
    
    
    static {
        for (ReferralRewardType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }
    
    
    
    ReferralRewardType(String value) {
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
    public static ReferralRewardType fromValue(String value) {
        ReferralRewardType constant = CONSTANTS.get(value);
         
        // A missing key, including null input, throws here, and the message is the rejected text.
        if (constant == null) {
            throw new IllegalArgumentException(value);
                    
        } else {
            return constant;
        }
    }
    
}
