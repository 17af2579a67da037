/*
 * Enumerates the allowed queue option strings and converts between each constant and its exact
 * wire string for Jackson, through a static lookup map built once when the enum loads.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum QueueOption {

	@PropertyName("JustCreateTicket")
	JUST_CREATE_TICKET("JustCreateTicket"),

	@PropertyName("MonitorInServiceNextTech")
	MONITOR_IN_SERVICE_NEXT_TECH("MonitorInServiceNextTech"),

	@PropertyName("MonitorInService")
	MONITOR_IN_SERVICE("MonitorInService"),

	@PropertyName("MonitorServiceTimer")
	MONITOR_SERVICE_TIMER("MonitorServiceTimer");

	private final String value;

	private static final Map<String, QueueOption> CONSTANTS = new HashMap<String, QueueOption>();

	static {
		for (QueueOption c : values()) {
			// Each wire string must be unique; a repeated one would overwrite the earlier constant
			// in the map.
			CONSTANTS.put(c.value, c);
		}
	}

	private QueueOption(String value) {
		this.value = value;
	}

	@JsonCreator
	public static QueueOption fromValue(String value) {
		// The lookup is exact and case-sensitive; an unknown value or null finds nothing and
		// throws IllegalArgumentException with the input as its message.
		QueueOption constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		}
		else {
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
