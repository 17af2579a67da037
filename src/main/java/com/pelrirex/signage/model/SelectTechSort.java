/*
 * Maps the codes "Alphabet", "ClockIn" and "Queue" to constants, in the same way as the other code
 * enums. The constructor stores each code, a static map built from values() serves fromValue for
 * Jackson reads, and value() supplies the code for writes.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum SelectTechSort {

	@PropertyName("Alphabet")
	ALPHABET("Alphabet"),
	@PropertyName("ClockIn")
	CLOCK_IN("ClockIn"),
	@PropertyName("Queue")
	QUEUE("Queue");
	private final String value;
	private static final Map<String, SelectTechSort> CONSTANTS = new HashMap<>();

	static {
		for (SelectTechSort c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private SelectTechSort(String value) {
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
	public static SelectTechSort fromValue(String value) {
		// An unknown code, a code in the wrong case, or null throws IllegalArgumentException, with
		// the rejected code as its message.
		SelectTechSort constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
