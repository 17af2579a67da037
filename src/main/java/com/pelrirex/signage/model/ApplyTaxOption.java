package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

/**
 * Price 100, discount 10, tax 10%: TAX_AFTER_DISCOUNT gives tax 9 on 90, so the total is 99.
 * TAX_BEFORE_DISCOUNT gives tax 10 on 100, then subtracts 10, so the total is 100.
 */
public enum ApplyTaxOption {

    /**
     * Discount removed from gross price, then tax applied: Tax amount is
     * computed on the discounted price.
     *
     */
    @PropertyName("TaxAfterDiscount") TAX_AFTER_DISCOUNT("TaxAfterDiscount"),
    /**
     * Tax applied to gross price, then discount removed: Tax amount is computed
     * on the non- discounted price.
     *
     */
    @PropertyName("TaxBeforeDiscount") TAX_BEFORE_DISCOUNT("TaxBeforeDiscount");
    private final String value;
    private final static Map<String, ApplyTaxOption> CONSTANTS = new HashMap<String, ApplyTaxOption>();

    static {
        for (ApplyTaxOption c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ApplyTaxOption(String value) {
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
    public static ApplyTaxOption fromValue(String value) {
        // The match is exact and case-sensitive. Null or any other string throws
        // IllegalArgumentException carrying that input.
        ApplyTaxOption constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
