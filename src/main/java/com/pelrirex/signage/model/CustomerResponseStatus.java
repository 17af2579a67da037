/*
 * Lists the customer response states: none, or a yes or a cancel by email or by SMS. Each state is
 * tied to the string that Jackson and Firestore store. value() supplies that string on output, and
 * fromValue maps it back through a table filled once when the enum loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum CustomerResponseStatus {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("EmailYes")
    EMAIL_YES("EmailYes"),
    @PropertyName("EmailCancel")
    EMAIL_CANCEL("EmailCancel"),
    @PropertyName("SmsYes")
    SMS_YES("SmsYes"),
    @PropertyName("SmsCancel")
    SMS_CANCEL("SmsCancel");

    private final String value;
    private final static Map<String, CustomerResponseStatus> CONSTANTS = new HashMap<String, CustomerResponseStatus>();

    static {
        for (CustomerResponseStatus c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CustomerResponseStatus(String value) {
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
    public static CustomerResponseStatus fromValue(String value) {
        CustomerResponseStatus constant = CONSTANTS.get(value);
        // Any string that is not one of the five values, null included, throws
        // IllegalArgumentException rather than falling back to NONE.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
