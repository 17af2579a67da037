/*
 * Lists three options, including a NONE constant, each tied to the string that Jackson reads and
 * writes through fromValue() and value().
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum SplitTipOption {

    @PropertyName("EvenSplit")
    EVEN_SPLIT("EvenSplit"),

    @PropertyName("PercentSplit")
    PERCENT_SPLIT("PercentSplit"),

    @PropertyName("None")
    NONE("None");
    private static final Map<String, SplitTipOption> CONSTANTS = new HashMap<String, SplitTipOption>();

    static {
        // Keys are the wire strings, not the constant names, so the map holds "EvenSplit",
        // "PercentSplit" and "None".
        for (SplitTipOption c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    SplitTipOption(String value) {
        this.value = value;
    }

    @JsonCreator
    public static SplitTipOption fromValue(String value) {
        // An unknown or null input gets no default: it throws IllegalArgumentException, so a
        // missing value is never turned into NONE.
        SplitTipOption constant = CONSTANTS.get(value);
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
