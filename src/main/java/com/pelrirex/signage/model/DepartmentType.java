package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant carries its exact wire string. value() produces it for JSON, and fromValue maps it
 * back.
 */
public enum DepartmentType {

    /**
     * Product
     */
    @PropertyName("Product")
    PRODUCT("Product"),
    /**
     * Service
     */
    @PropertyName("Service")
    SERVICE("Service");

    /**
     * Constants
     */
    private final static Map<String, DepartmentType> CONSTANTS = new HashMap<String, DepartmentType>();

    /***
     * static of {@link DepartmentType}
     */
    static {
        // This runs after all constants are constructed, so every value string is in the map.
        for (DepartmentType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    /**
     * value java.lang.String
     */
    private final java.lang.String value;

    /***
     * {@link DepartmentType}
     * @param theValueString String.
     */
    private DepartmentType(java.lang.String theValueString) {
        value = theValueString;
    }

    /***
     * fromValue {@link java.lang.String}
     * @param value String
     * @return DepartmentType
     */
    @JsonCreator
    public static DepartmentType fromValue(java.lang.String value) {
        // The lookup is exact and case-sensitive. "product", an unknown name or null throws
        // IllegalArgumentException. The deptType field default calls this, so renaming "Product"
        // would make every DepartmentBaseModel construction throw.
        DepartmentType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    /***
     * toString {@link java.lang.String}
     * @return java.lang.String
     */
    @Override
    public java.lang.String toString() {
        return value;
    }

    /***
     * value() {@link JsonValue}
     * @return java.lang.String
     */
    @JsonValue
    public java.lang.String value() {
        return value;
    }

}
