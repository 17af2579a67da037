/*
 * Lists the profile kinds, each tied to a fixed string that Jackson writes and reads in place of
 * the constant's name. A static map built once from values() turns a string back into its
 * constant, and fromValue rejects any string not in it.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ProfileType {

    @PropertyName("POS")
    POS("POS"),
    @PropertyName("CheckIn")
    CHECK_IN("CheckIn"),
    @PropertyName("CheckOut")
    CHECK_OUT("CheckOut"),
    @PropertyName("Pay")
    PAY("Pay"),
    @PropertyName("Turn")
    TURN("Turn"),
    @PropertyName("Signage")
    SIGNAGE("Signage"),
    @PropertyName("Appointment")
    APPOINTMENT("Appointment"),
    @PropertyName("Pax")
    PAX("Pax"),
    @PropertyName("SignaturePad")
    SIGNATURE_PAD("SignaturePad"),
    @PropertyName("VTerminal")
    V_TERMINAL("VTerminal");
    private final String value;
    /**
     * Keyed by the exact display string, so lookups are case sensitive: "CheckIn" finds CHECK_IN,
     * but "CHECK_IN" or "checkin" does not.
     */
    private final static Map<String, ProfileType> CONSTANTS = new HashMap<String, ProfileType>();

    static {
        // Filled in a static block because an enum constructor cannot touch its own static fields;
        // by the time this runs every constant already exists.
        for (ProfileType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ProfileType(String value) {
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
     * Jackson parses incoming strings here, so an unknown, misspelled or null value makes
     * deserialization fail with IllegalArgumentException instead of yielding null.
     */
    @JsonCreator
    public static ProfileType fromValue(String value) {
        ProfileType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
