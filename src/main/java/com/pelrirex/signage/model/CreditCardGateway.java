/*
 * Names the card payment gateway setting, either none or one provider. Each constant carries the
 * string used in JSON and Firestore, and fromValue resolves that string back to the constant.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum CreditCardGateway {

    @PropertyName("None")
    NONE("None"),
    @PropertyName("BridgePay")
    BRIDGE_PAY("BridgePay");

    private final String value;
    /**
     * Lookup table from wire string to constant, filled from values() in the static block.
     */
    private final static Map<String, CreditCardGateway> CONSTANTS = new HashMap<String, CreditCardGateway>();

    static {
        for (CreditCardGateway c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    CreditCardGateway(String value) {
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

    /**
     * The lookup is exact: "None" resolves, but null, "none" or any other text throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static CreditCardGateway fromValue(String value) {
        CreditCardGateway constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
