/*
 * Defines the two sort choices for queue details, each bound to a fixed string that is used as its
 * JSON value, its Firestore name and its toString output.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum QueueDetailSort
{

	@PropertyName("Alphabet")
	ALPHABET("Alphabet"),
	@PropertyName("ClockIn")
	CLOCK_IN("ClockIn");
	/**
	 * Reverse lookup from string to constant, filled once in the static block when the enum class
	 * loads.
	 */
	private final static Map<String, QueueDetailSort> CONSTANTS = new HashMap<String, QueueDetailSort>();

	static {
		for (QueueDetailSort c: values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private final String value;

	QueueDetailSort(String value) {
		this.value = value;
	}

	public String toString() {
		return this.value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

	/**
	 * Jackson uses this to read the enum from JSON. The match is exact and case-sensitive:
	 * "ClockIn" gives CLOCK_IN, but "clockin" or null throws IllegalArgumentException.
	 */
	@JsonCreator
	public static QueueDetailSort fromValue(String value) {
		QueueDetailSort constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
