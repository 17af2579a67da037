package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

/**
 * Loyalty Issuance or Redemption
 */
public enum LoyaltyLogType {

	@PropertyName("Redemption")
	REDEMPTION("Redemption"),
	@PropertyName("Issuance")
	ISSUANCE("Issuance"),
	/**
	 * Issuance or Redemption manually from the POS
	 * 
	 */
	@PropertyName("PosManualRedemption")
	POS_MANUAL_REDEMPTION("PosManualRedemption"),
	/**
	 * Issuance or Redemption manually from the POS
	 * 
	 */
	@PropertyName("PosManualIssuance")
	POS_MANUAL_ISSUANCE("PosManualIssuance"),
	/**
	 * Issuance or Redemption manually from the Portal 
	 * 
	 */
	@PropertyName("PortalManualRedemption")
	PORTAL_MANUAL_REDEMPTION("PortalManualRedemption"),
	/**
	 * Issuance or Redemption manually from the Portal
	 * 
	 */
	@PropertyName("PortalManualIssuance")
	PORTAL_MANUAL_ISSUANCE("PortalManualIssuance");
	
	
	private final String value;
	/**
	 * Maps each wire string to its constant. The static block fills it once, after all constants
	 * exist.
	 */
	private final static Map<String, LoyaltyLogType> CONSTANTS = new HashMap<String, LoyaltyLogType>();

	static {
		for (LoyaltyLogType c : values()) {
			CONSTANTS.put(c.value, c);
		}
	}

	private LoyaltyLogType(String value) {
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

	/**
	 * Lookup is an exact, case-sensitive match on the wire string. An unknown string or null
	 * throws IllegalArgumentException with the input as its message, so JSON holding such a value
	 * fails to parse.
	 */
	@JsonCreator
	public static LoyaltyLogType fromValue(String value) {
		LoyaltyLogType constant = CONSTANTS.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		} else {
			return constant;
		}
	}

}
