/*
 * Gson-mapped request that names a ticket and a lock station, and carries two boolean switches
 * plus the id and the first, last and nick names of a reopening user.
 */
package com.pelrirex.signage.model.api;

import com.google.gson.annotations.SerializedName;

public class LockTicketRequestWebApiDto {
    @SerializedName("TicketId")
    public String ticketId;

    /**
     * Both booleans in this class stay false when their keys are missing.
     */
    @SerializedName("IsCheckStatus")
    public boolean isCheckStatus;

    @SerializedName("IsReOpen")
    public boolean isReOpen;

    @SerializedName("LockStationNum")
    public int lockStationNum;

    @SerializedName("ReOpenUserId")
    public String reOpenUserId;

    @SerializedName("ReOpenUserFirstName")
    public String reOpenUserFirstName;

    @SerializedName("ReOpenUserLastName")
    public String reOpenUserLastName;

    @SerializedName("ReOpenUserNickName")
    public String reOpenUserNickName;
}
