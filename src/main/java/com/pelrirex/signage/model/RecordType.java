/*
 * Maps each kind of record to the exact string written to JSON and Firestore, and maps that string
 * back. The static block indexes every constant by its string so fromValue can resolve it. value()
 * and toString() emit that string, and Jackson uses the annotated pair to serialize and parse.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum RecordType {

    @PropertyName("Cover")
    COVER("Cover"),
    @PropertyName("MenuItem")
    MENU_ITEM("MenuItem"),
    @PropertyName("Choice")
    CHOICE("Choice"),
    @PropertyName("Hold")
    HOLD("Hold"),
    @PropertyName("Request")
    REQUEST("Request"),
    @PropertyName("Discount")
    DISCOUNT("Discount"),
    @PropertyName("OpenItem")
    OPEN_ITEM("OpenItem"),
    @PropertyName("KitchenCommand")
    KITCHEN_COMMAND("KitchenCommand"),
    @PropertyName("Combination")
    COMBINATION("Combination");
    private final String value;
    private final static Map<String, RecordType> CONSTANTS = new HashMap<>();
    
    
    
    static {
        // Runs once, when the class is initialized, after every constant and the empty map exist;
        // each constant is keyed by its wire string, not its Java name.
        for (RecordType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }
    
    
    
    RecordType(String value) {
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
    public static RecordType fromValue(String value) {
        // Lookup is exact and case-sensitive: "MenuItem" gives MENU_ITEM, but "MENU_ITEM" or
        // "menuitem" find nothing and reach the exception below; null also finds nothing in the
        // HashMap and throws.
        RecordType constant = CONSTANTS.get(value);
        
        if (constant == null) {
            throw new IllegalArgumentException(value);
                    
        } else {
            return constant;
        }
    }
    
}
