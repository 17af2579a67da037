/*
 * Gives each appointment status constant the exact string written to JSON and Firestore, and turns
 * that string back into a constant through a lookup table filled once when the class initializes.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum AppointmentStatus {

  /**
   * new
   * 
   */
  @PropertyName("New")
  NEW("New"),

  /**
   * checkin
   * 
   */
  @PropertyName("CheckIn")
  CHECK_IN("CheckIn"),

  /**
   * checkout
   * 
   */
  @PropertyName("CheckOut")
  CHECK_OUT("CheckOut"),

  /**
   * cancel
   * 
   */
  @PropertyName("Cancel")
  CANCEL("Cancel"),

  /**
   * noshow
   * 
   */
  @PropertyName("NoShow")
  NO_SHOW("NoShow");

  private final String value;

  private static final Map<String, AppointmentStatus> CONSTANTS = new HashMap<String, AppointmentStatus>();

  static {
    // Runs after every constant exists and indexes each one by its wire string; matching is
    // case-sensitive.
    for (AppointmentStatus c : values()) {
      CONSTANTS.put(c.value, c);
    }
  }

  private AppointmentStatus(String value) {
    this.value = value;
  }

  /**
   * 
   * @return The value of the appointment status
   */
  @Override
  public String toString() {
    // Returns the wire string, not the constant name, so NO_SHOW prints as NoShow.
    return this.value;
  }

  /**
   * 
   * @return The value of the appointment status
   */
  @JsonValue
  public String value() {
    return this.value;
  }

  /**
   * Jackson reads statuses through this method. fromValue("CheckIn") returns CHECK_IN, while
   * "CHECK_IN", "checkin" or null find no entry and throw IllegalArgumentException carrying the
   * input.
   */
  @JsonCreator
  public static AppointmentStatus fromValue(String value) {
    AppointmentStatus constant = CONSTANTS.get(value);
    if (constant != null) {
      return constant;
    } else {
      throw new IllegalArgumentException(value);
    }
  }

}
