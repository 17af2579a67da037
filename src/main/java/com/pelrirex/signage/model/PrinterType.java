/*
 * Lists the printer types, each mapped to the camel-case string stored in JSON and Firestore. A
 * map filled once at class load lets fromValue turn a stored string back into a constant, and
 * value() gives that string when Jackson writes.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum PrinterType {

    @PropertyName("RemoteWorkOrder")
    REMOTE_WORK_ORDER("RemoteWorkOrder"),
    @PropertyName("WaitTicket")
    WAIT_TICKET("WaitTicket"),
    @PropertyName("CheckInWaitTicket")
    CHECK_IN_WAIT_TICKET("CheckInWaitTicket"),
    @PropertyName("EmployeeWorkOrder")
    EMPLOYEE_WORK_ORDER("EmployeeWorkOrder"),
    @PropertyName("PreWorkOrder")
    PRE_WORK_ORDER("PreWorkOrder"),
    @PropertyName("Label")
    LABEL("Label"),
    @PropertyName("Kds")
    KDS("Kds");

    private final static Map<String, PrinterType> CONSTANTS = new HashMap<>();

    static {
        for (PrinterType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    PrinterType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PrinterType fromValue(String value) {
        PrinterType constant = CONSTANTS.get(value);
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

    @JsonValue
    public String value() {
        return this.value;
    }

}
