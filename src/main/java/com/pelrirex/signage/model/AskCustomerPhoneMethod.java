/*
 * Defines two AskCustomerPhoneMethod constants, Always and NonEmptyWaitingList, each bound to one
 * exact string. Jackson writes it through value() and reads it back through fromValue.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum AskCustomerPhoneMethod {

    @PropertyName("Always")
    ALWAYS("Always"),
    @PropertyName("NonEmptyWaitingList")
    NON_EMPTY_WAITING_LIST("NonEmptyWaitingList");
    /**
     * String-to-constant index filled by the static block; lookups must match the string exactly.
     */
    private final static Map<String, AskCustomerPhoneMethod> CONSTANTS = new HashMap<String, AskCustomerPhoneMethod>();
    private final String value;

    AskCustomerPhoneMethod(String value) {
        this.value = value;
    }

    /**
     * Unknown, differently cased or null input throws IllegalArgumentException instead of
     * returning a fallback constant.
     */
    @JsonCreator
    public static AskCustomerPhoneMethod fromValue(String value) {
        AskCustomerPhoneMethod constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    /**
     * Returns the stored string rather than the constant name, so NON_EMPTY_WAITING_LIST prints as
     * NonEmptyWaitingList in logs and string concatenation.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    static {
        // Populated here because the map is not yet initialized while the enum constructors run.
        for (AskCustomerPhoneMethod c : AskCustomerPhoneMethod.values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
