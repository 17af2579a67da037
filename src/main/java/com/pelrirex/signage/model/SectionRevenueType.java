/*
 * Maps string codes such as "DineIn" to enum constants and back. A static map built once from
 * values() backs fromValue, which Jackson uses through @JsonCreator when reading. @JsonValue makes
 * Jackson write the code string instead of the constant name.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum SectionRevenueType {

	@PropertyName("Salon")
	SALON("Salon"),

	@PropertyName("DineIn")
	DINE_IN("DineIn"),

	@PropertyName("BarTab")
	BAR_TAB("BarTab"),

	@PropertyName("FastSale")
	FAST_SALE("FastSale"),

	@PropertyName("PickUp")
	PICK_UP("PickUp"),

	@PropertyName("Delivery")
	DELIVERY("Delivery"),

	@PropertyName("FutureOrder")
	FUTURE_ORDER("FutureOrder"),

	@PropertyName("DriveThru")
	DRIVE_THRU("DriveThru");
	private final String value;
	/**
	 * The static block below fills this map after every constant exists, and nothing writes to it
	 * afterwards.
	 */
	private static final Map<String, SectionRevenueType> CONSTANTS = new HashMap<>();

	static {
		for (SectionRevenueType c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private SectionRevenueType(String value) {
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
	public static SectionRevenueType fromValue(String value) {
		// The lookup is exact and case-sensitive, so "dinein" and "DINE_IN" both find nothing. A
		// null argument also finds nothing and ends in the exception below.
		SectionRevenueType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
