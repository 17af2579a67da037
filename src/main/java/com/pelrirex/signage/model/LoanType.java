/*
 * Loan kind with one constant, PAY_LOAN, stored as "PayLoan" rather than as its Java name. value()
 * writes that text and fromValue("PayLoan") returns PAY_LOAN. Texts such as "PAY_LOAN" or
 * "payloan" are not keys of the map, so they throw IllegalArgumentException.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum LoanType {

    @PropertyName("PayLoan")
    PAY_LOAN("PayLoan");
    private final String value;
    private final static Map<String, LoanType> CONSTANTS = new HashMap<>();

    static {
        for (LoanType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    LoanType(String value) {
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
    public static LoanType fromValue(String value) {
        LoanType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
