/*
 * Gson-mapped request that pairs an appointment id with an int lock station number, which defaults
 * to 0 when absent.
 */
package com.pelrirex.signage.model.api;

import com.google.gson.annotations.SerializedName;

public class LockAppointmentRequestWebApiDto {
    @SerializedName("AppointmentId")
    public String appointmentId;

    @SerializedName("LockStationNum")
    public int lockStationNum;
}
