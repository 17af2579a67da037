/*
 * Lists the supported queue ordering strings. The static block fills a lookup map that fromValue
 * uses when Jackson reads a value, and value() supplies the string Jackson writes.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum QueueOrder {

	@PropertyName("FIFO")
	FIFO("FIFO"),

	@PropertyName("ServiceCountTotal")
	SERVICE_COUNT_TOTAL("ServiceCountTotal"),

	/**
	 * Differs from ServiceCountTotal above only in word order; the two strings are separate keys
	 * in the map.
	 */
	@PropertyName("ServiceTotalCount")
	SERVICE_TOTAL_COUNT("ServiceTotalCount"),

	@PropertyName("ServiceCountClockIn")
	SERVICE_COUNT_CLOCK_IN("ServiceCountClockIn"),

	@PropertyName("ServiceTotalClockIn")
	SERVICE_TOTAL_CLOCK_IN("ServiceTotalClockIn"),

	@PropertyName("ClockInTime")
	CLOCK_IN_TIME("ClockInTime");

	private final String value;

	private static final Map<String, QueueOrder> CONSTANTS = new HashMap<String, QueueOrder>();

	static {
		for (QueueOrder c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private QueueOrder(String value) {
		this.value = value;
	}

	@JsonCreator
	public static QueueOrder fromValue(String value) {
		QueueOrder constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		}
		else {
			return constant;
		}
	}

	@Override
	public String toString() {
		// Returns the wire string, not the constant name, so toString and name() differ for every
		// constant except FIFO.
		return this.value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

}
