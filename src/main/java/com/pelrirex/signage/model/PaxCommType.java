/*
 * Ties each communication mode constant to a wire string for Jackson and Firestore. In this enum
 * every wire string equals the constant name, yet conversion still goes through the value field
 * and a lookup map built once at class load.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PaxCommType {

    @PropertyName("TTP")
    TTP("TTP"),
    @PropertyName("AIDL")
    AIDL("AIDL"),
    @PropertyName("AIDL_TCP")
    AIDL_TCP("AIDL_TCP"),
    @PropertyName("UART")
    UART("UART"),
    @PropertyName("HTTP")
    HTTP("HTTP"),
    @PropertyName("HTTPS")
    HTTPS("HTTPS"),
    @PropertyName("TCP")
    TCP("TCP"),
    @PropertyName("SSL")
    SSL("SSL"),
    @PropertyName("USB")
    USB("USB"),
    @PropertyName("NONE")
    NONE("NONE");
    private final String value;
    private final static Map<String, PaxCommType> CONSTANTS = new HashMap<String, PaxCommType>();

    static {
        PaxCommType[] types = values();
        int count = types.length;
        for (int i = 0; i < count; ++i) {
            PaxCommType c = types[i];
            // Keys are the wire strings. For example, "AIDL_TCP" maps to AIDL_TCP.
            CONSTANTS.put(c.value, c);
        }
    }

    private PaxCommType(String value) {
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
    public static PaxCommType fromValue(String value) {
        // The match is exact and case-sensitive, so "http" throws while "HTTP" resolves. A null
        // argument also throws an IllegalArgumentException.
        PaxCommType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
