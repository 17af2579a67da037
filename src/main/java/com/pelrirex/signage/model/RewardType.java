/*
 * Maps the three reward kinds to the strings Jackson writes through value() and reads through
 * fromValue(), and that Firestore uses through @PropertyName.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum RewardType {

    @PropertyName("Discount")
    DISCOUNT("Discount"),
    @PropertyName("GiftCard")
    GIFT_CARD("GiftCard"),
    @PropertyName("Service")
    SERVICE("Service");
    private final String value;
    /**
     * Built once in the static block after the constants exist, since an enum constructor cannot
     * use this non-constant static field.
     */
    private final static Map<String, RewardType> CONSTANTS = new HashMap<>();

    static {
        for (RewardType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    RewardType(String value) {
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
    public static RewardType fromValue(String value) {
        // Case matters: "GiftCard" yields GIFT_CARD, while "giftcard" throws.
        RewardType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
