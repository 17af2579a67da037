/*
 * Lists the printer brands, each with the exact string stored for it in JSON and Firestore.
 * fromValue turns a stored string back into a constant, and value() gives the string when writing.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PrinterBrand {

    @PropertyName("EPSON")
    EPSON("EPSON"),
    @PropertyName("PAX")
    PAX("PAX"),
    @PropertyName("SNBC")
    SNBC("SNBC"),
    @PropertyName("STARMICRONICS")
    STARMICRONICS("STARMICRONICS"),
    @PropertyName("SAM4S")
    SAM_4_S("SAM4S"),
    @PropertyName("ZOTA")
    ZOTA("ZOTA"),
    @PropertyName("HANASIS")
    HANASIS("HANASIS");

    /**
     * Filled once by the static block below, keyed by value string. The enum constructor cannot
     * add to it, because static fields are not yet initialized while the constants are built.
     */
    private final static Map<String, PrinterBrand> CONSTANTS = new HashMap<>();

    static {
        for (PrinterBrand c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    PrinterBrand(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PrinterBrand fromValue(String value) {
        PrinterBrand constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

}
