/*
 * Five confirmation states (None, Phone, Voicemail, Email, Sms), each tied to one stored string.
 * Jackson writes value() and parses through fromValue, backed by a map built once after all
 * constants exist. toString yields the stored string, not the Java constant name.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum AppointmentConfirmStatus {

    @PropertyName("None") NONE("None"),
    @PropertyName("Phone") PHONE("Phone"),
    @PropertyName("Voicemail") VOICEMAIL("Voicemail"),
    @PropertyName("Email") EMAIL("Email"),
    @PropertyName("Sms") SMS("Sms");
    private final String value;
    private final static Map<String, AppointmentConfirmStatus> CONSTANTS = new HashMap<String, AppointmentConfirmStatus>();

    static {
        for (AppointmentConfirmStatus c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AppointmentConfirmStatus(String value) {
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
    public static AppointmentConfirmStatus fromValue(String value) {
        // The spelling must match exactly: "Sms" works, but "SMS" throws IllegalArgumentException,
        // and so does null, because the map lookup returns nothing for it.
        AppointmentConfirmStatus constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
