/*
 * Names the kind of input a keypad accepts: Decimal, Integer, String or Password. Each constant
 * keeps its stored text, which toString and value() return. fromValue maps the text back through a
 * map built when the enum loads. fromValue("Integer") returns INTEGER, but "INTEGER" (the
 * constant's name) throws, since only the stored texts are keys.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum KeyPadType {

    @PropertyName("Decimal")
    DECIMAL("Decimal"),
    @PropertyName("Integer")
    INTEGER("Integer"),
    @PropertyName("String")
    STRING("String"),
    @PropertyName("Password")
    PASSWORD("Password");
    private final String value;
    private final static Map<String, KeyPadType> CONSTANTS = new HashMap<>();

    static {
        for (KeyPadType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    KeyPadType(String value) {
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
    public static KeyPadType fromValue(String value) {
        KeyPadType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
