/*
 * Maps each stage of a referral to the spaced display string stored in JSON and Firestore. A
 * static map indexes every constant by that string for fromValue. Jackson writes value() and
 * parses through fromValue, so stored records hold strings such as "Closed Deal".
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ReferralStatus {

    @PropertyName("Call Requested")
    CALL_REQUESTED("Call Requested"),
    @PropertyName("Pending")
    PENDING("Pending"),
    @PropertyName("Received Call")
    RECEIVED_CALL("Received Call"),
    @PropertyName("No Deal")
    NO_DEAL("No Deal"),
    @PropertyName("Closed Deal")
    CLOSED_DEAL("Closed Deal"),
    @PropertyName("Paid Bonus")
    PAID_BONUS("Paid Bonus");
    private final String value;
    private final static Map<String, ReferralStatus> CONSTANTS = new HashMap<>();
    
    
    
    static {
        // Keys are the spaced strings, never the constant names, so CONSTANTS holds "Paid Bonus",
        // not PAID_BONUS.
        for (ReferralStatus c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }
    
    
    
    ReferralStatus(String value) {
        this.value = value;
    }
    
    
    
    @Override
    public String toString() {
        // Returns the display string, for example "Closed Deal" rather than CLOSED_DEAL, in logs
        // and concatenation.
        return this.value;
    }
    
    
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    
    
    @JsonCreator
    public static ReferralStatus fromValue(String value) {
        ReferralStatus constant = CONSTANTS.get(value);
         
        // Unknown, differently spaced or differently cased text such as "closed deal" throws, with
        // that text as the message.
        if (constant == null) {
            throw new IllegalArgumentException(value);
                    
        } else {
            return constant;
        }
    }
    
}
