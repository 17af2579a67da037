/*
 * Lists the menu item style options STANDARD and CUSTOM, each tied to its text for JSON, Firestore
 * and toString.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum MenuItemStyleOption {


    @PropertyName("Standard")
    STANDARD("Standard"),
    @PropertyName("Custom")
    CUSTOM("Custom");

    private final String value;
    /**
     * Filled from every constant in the static block below; since no two values repeat, each text
     * maps to exactly one constant.
     */
    private final static Map<String, MenuItemStyleOption> CONSTANTS = new HashMap<String, MenuItemStyleOption>();

    static {
        for (MenuItemStyleOption c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MenuItemStyleOption(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Jackson writes the text, for example "Custom", not the name CUSTOM.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static MenuItemStyleOption fromValue(String value) {
        MenuItemStyleOption constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
