/*
 * Ties the manual and payroll constants to wire strings for Jackson and Firestore. A map built
 * once at class initialisation converts a string back into its constant.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PayLoanType {

    @PropertyName("Manual")
    MANUAL("Manual"),
    @PropertyName("Payroll")
    PAYROLL("Payroll");
    private final String value;
    private final static Map<String, PayLoanType> CONSTANTS = new HashMap<String, PayLoanType>();

    static {
        PayLoanType[] types = values();
        int count = types.length;
        for (int i = 0; i < count; ++i) {
            PayLoanType c = types[i];
            // Fills the map after all constants exist, keyed by "Manual" and "Payroll".
            CONSTANTS.put(c.value, c);
        }
    }

    private PayLoanType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static PayLoanType fromValue(String value) {
        // Any string other than the exact "Manual" or "Payroll", null included, throws an
        // IllegalArgumentException that carries the input.
        PayLoanType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
