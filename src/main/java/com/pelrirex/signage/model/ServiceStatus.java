/*
 * Holds the three service stages as constants whose string codes serve as Firestore names and as
 * the JSON form. A lookup map filled at class load lets fromValue parse codes back into constants.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ServiceStatus
{

	@PropertyName("Wait")
	WAIT("Wait"),
	@PropertyName("InService")
	IN_SERVICE("InService"),
	@PropertyName("Done")
	DONE("Done");

	private final String value;

	private static final Map<String, ServiceStatus> CONSTANTS = new HashMap<>();

	static
	{
		for (ServiceStatus c : values())
		{
			CONSTANTS.put(c.value, c);
		}
	}

	ServiceStatus(String value)
	{
		this.value = value;
	}

	@JsonValue
	public String value()
	{
		return this.value;
	}

	@JsonCreator
	public static ServiceStatus fromValue(String value)
	{
		ServiceStatus constant = CONSTANTS.get(value);
		if (constant == null)
		{
			throw new IllegalArgumentException(value);
		} else
		{
			return constant;
		}
	}

	@Override
	public String toString()
	{
		return this.value;
	}

}
