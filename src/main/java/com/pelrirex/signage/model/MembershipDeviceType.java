/*
 * Lists the membership device types MSR, TERMINAL and TABLET, each with a text value used as its
 * JSON form, its Firestore name and its toString output.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum MembershipDeviceType {


    @PropertyName("Msr")
    MSR("Msr"),
    @PropertyName("Terminal")
    TERMINAL("Terminal"),
    @PropertyName("Tablet")
    TABLET("Tablet");

    private final String value;
    private final static Map<String, MembershipDeviceType> CONSTANTS = new HashMap<String, MembershipDeviceType>();

    static {
        // Fills the lookup map once at class load; the constructor cannot do this because static
        // fields are not yet set when constants are built.
        for (MembershipDeviceType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MembershipDeviceType(String value) {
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
    public static MembershipDeviceType fromValue(String value) {
        // Exact, case-sensitive lookup: "Tablet" gives TABLET, while "tablet" or null finds
        // nothing and the next lines throw IllegalArgumentException carrying that text.
        MembershipDeviceType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
