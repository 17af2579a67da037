/*
 * Defines thirteen kinds of appointment log action, each bound to one exact string that Jackson
 * writes through value() and parses through fromValue. ApptLogModel stores one of these in its
 * action field and defaults it to NewAppt.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ApptLogType {

    @PropertyName("NewAppt")
    NEW_APPT("NewAppt"),
    @PropertyName("Edit")
    EDIT("Edit"),
    @PropertyName("Delete")
    DELETE("Delete"),
    @PropertyName("Move")
    MOVE("Move"),
    @PropertyName("ChangeDuration")
    CHANGE_DURATION("ChangeDuration"),
    @PropertyName("ChangeTime")
    CHANGE_TIME("ChangeTime"),
    @PropertyName("Assign")
    ASSIGN("Assign"),
    @PropertyName("CancelAppt")
    CANCEL_APPT("CancelAppt"),
    @PropertyName("ConfirmAppt")
    CONFIRM_APPT("ConfirmAppt"),
    @PropertyName("NoShowAppt")
    NO_SHOW_APPT("NoShowAppt"),
    @PropertyName("ConfirmOnlineAppt")
    CONFIRM_ONLINE_APPT("ConfirmOnlineAppt"),
    @PropertyName("Rebook")
    REBOOK("Rebook"),
    @PropertyName("Reject")
    REJECT("Reject");
    /**
     * Lookup table from string to constant, ending with thirteen entries because all thirteen
     * strings differ. If two constants ever shared a string, the later one would overwrite the
     * earlier here.
     */
    private final static Map<String, ApptLogType> CONSTANTS = new HashMap<String, ApptLogType>();
    private final String value;

    ApptLogType(String value) {
        this.value = value;
    }

    /**
     * Case-sensitive lookup: "ConfirmOnlineAppt" gives CONFIRM_ONLINE_APPT, while
     * "confirmonlineappt" or null throws IllegalArgumentException. ApptLogModel's field
     * initializer relies on "NewAppt" resolving here.
     */
    @JsonCreator
    public static ApptLogType fromValue(String value) {
        ApptLogType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Writes the stored string, so NO_SHOW_APPT is written as NoShowAppt and fromValue reads it
     * back to the same constant.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    static {
        // Runs after all constants and the empty map exist, since enum constants are initialized
        // first in declaration order.
        for (ApptLogType c : ApptLogType.values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
