/*
 * Lists the membership tiers BRONZE, SILVER, GOLD and PLATINUM, each tied to the text used for
 * JSON, Firestore and toString; declaration order is also their ordinal order.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum MembershipType {


    @PropertyName("Bronze")
    BRONZE("Bronze"),
    @PropertyName("Silver")
    SILVER("Silver"),
    @PropertyName("Gold")
    GOLD("Gold"),
    @PropertyName("Platinum")
    PLATINUM("Platinum");

    private final String value;
    private final static Map<String, MembershipType> CONSTANTS = new HashMap<String, MembershipType>();

    static {
        for (MembershipType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MembershipType(String value) {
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
    public static MembershipType fromValue(String value) {
        MembershipType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
