/*
 * Maps who redeems to the string stored in JSON and Firestore, with a static map from that string
 * back to the constant. Jackson writes value() and parses through fromValue.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum RedemptionBy {

    @PropertyName("Customer")
    CUSTOMER("Customer"),
    @PropertyName("Cashier")
    CASHIER("Cashier");
    private final String value;
    private final static Map<String, RedemptionBy> CONSTANTS = new HashMap<>();
    
    
    
    static {
        for (RedemptionBy c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }
    
    
    
    RedemptionBy(String value) {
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
    public static RedemptionBy fromValue(String value) {
        // Any string other than exactly "Customer" or "Cashier", including null or another letter
        // case, finds no entry and throws with the rejected text as the message.
        RedemptionBy constant = CONSTANTS.get(value);
         
        if (constant == null) {
            throw new IllegalArgumentException(value);
                    
        } else {
            return constant;
        }
    }
    
}
