/*
 * Enum of the four customer group attributes, each tied to the exact string that Jackson writes as
 * its JSON value and that Firestore uses as its name. fromValue reverses that mapping through a
 * map that is built once when the class loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ECustomerGroupAttributeType {

    @PropertyName("TotalPoints")
    TOTAL_POINTS("TotalPoints"),
    @PropertyName("NumberOfVisit")
    NUMBER_OF_VISIT("NumberOfVisit"),
    @PropertyName("LastVisit")
    LAST_VISIT("LastVisit"),
    @PropertyName("FirstVisit")
    FIRST_VISIT("FirstVisit");

    private final String value;
    private final static Map<String, ECustomerGroupAttributeType> CONSTANTS = new HashMap<>();

    static {
        for (ECustomerGroupAttributeType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ECustomerGroupAttributeType(String value) {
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
    public static ECustomerGroupAttributeType fromValue(String value) {
        // Lookup is exact and case-sensitive. "TotalPoints" yields TOTAL_POINTS, but "totalpoints"
        // or null finds nothing and throws, with the input as the message.
        ECustomerGroupAttributeType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
