/*
 * Lists the printer connection kinds by their stored strings. A map filled once at class load lets
 * fromValue and value() convert between string and constant for Jackson.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PrinterConnType {

    @PropertyName("USB")
    USB("USB"),
    @PropertyName("WIFI")
    WIFI("WIFI"),
    @PropertyName("BLUETOOTH")
    BLUETOOTH("BLUETOOTH");

    private final static Map<String, PrinterConnType> CONSTANTS = new HashMap<>();

    static {
        for (PrinterConnType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    PrinterConnType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PrinterConnType fromValue(String value) {
        PrinterConnType constant = CONSTANTS.get(value);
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
