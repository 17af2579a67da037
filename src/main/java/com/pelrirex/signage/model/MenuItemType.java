/*
 * Menu item kind with the single constant SERVICE, stored as "Service". The text is written
 * through @JsonValue and read through the @JsonCreator fromValue, which uses a lookup map built at
 * class load. An unknown text fails with IllegalArgumentException naming it.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum MenuItemType {

    @PropertyName("Service")
    SERVICE("Service");
    private final String value;
    private final static Map<String, MenuItemType> CONSTANTS = new HashMap<>();

    static {
        for (MenuItemType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    MenuItemType(String value) {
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
    public static MenuItemType fromValue(String value) {
        MenuItemType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
