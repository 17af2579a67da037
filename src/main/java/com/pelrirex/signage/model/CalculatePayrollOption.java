/*
 * A fixed set of payroll calculation options, each tied to the exact string used in JSON. value
 * and toString return that string, and fromValue maps it back through a lookup table built once
 * when the enum loads. Any other string, including a different case or null, is rejected.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum CalculatePayrollOption {

    @PropertyName("DefinePercentage")
    DEFINE_PERCENTAGE("DefinePercentage"),
    @PropertyName("PaymentTypePercent")
    PAYMENT_TYPE_PERCENT("PaymentTypePercent");
    private final String value;
    /**
     * Built in the static block below, after both constants exist, and never changed after that,
     * so lookups only read it.
     */
    private final static Map<String, CalculatePayrollOption> CONSTANTS = new HashMap<String, CalculatePayrollOption>();

    static {
        for (CalculatePayrollOption c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CalculatePayrollOption(String value) {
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
    public static CalculatePayrollOption fromValue(String value) {
        // Example: PaymentTypePercent gives PAYMENT_TYPE_PERCENT, while PAYMENT_TYPE_PERCENT, the
        // constant name, finds no entry and throws.
        CalculatePayrollOption constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
