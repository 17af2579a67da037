/*
 * Maps the three charge kinds to fixed string codes, used both as Firestore property names and as
 * the Jackson JSON form. A static lookup map is built once from values(), so fromValue can turn a
 * code back into its constant.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ServiceChargeType
{

	@PropertyName("None")
	NONE("None"),

	@PropertyName("FlatAmount")
	FLAT_AMOUNT("FlatAmount"),

	@PropertyName("Percent")
	PERCENT("Percent");

	private final String value;

	private static final Map<String, ServiceChargeType> CONSTANTS = new HashMap<>();

	static
	{
		for (ServiceChargeType c : values())
		{
			CONSTANTS.put(c.value, c);
		}
	}

	ServiceChargeType(String value)
	{
		this.value = value;
	}

	@JsonValue
	public String value()
	{
		return this.value;
	}

	@JsonCreator
	public static ServiceChargeType fromValue(String value)
	{
		ServiceChargeType constant = CONSTANTS.get(value);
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
