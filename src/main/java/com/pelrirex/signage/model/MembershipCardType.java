/*
 * Lists the membership card types, each tied to a text value used for JSON, Firestore and
 * toString. A static map from text to constant backs fromValue, which matches text exactly, case
 * included, and throws IllegalArgumentException for unknown text or null.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum MembershipCardType {


    @PropertyName("InHouse")
    IN_HOUSE("InHouse"),
    @PropertyName("CreditCard")
    CREDIT_CARD("CreditCard");

    private final String value;
    private final static Map<String, MembershipCardType> CONSTANTS = new HashMap<String, MembershipCardType>();

    static {
        for (MembershipCardType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MembershipCardType(String value) {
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
    public static MembershipCardType fromValue(String value) {
        MembershipCardType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
