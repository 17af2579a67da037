/*
 * Gson-mapped bundle that carries an API key, profile, computer and device ids, corporate uids,
 * two channel names, a Firestore user and password, two flags, credit counts, a time zone and a
 * business date.
 */
package com.pelrirex.signage.model.api;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class LoginAuthWebApiDto {
    @SerializedName("APIKey")
    public String apiKey;

    @SerializedName("ProfileId")
    public String profileId;

    @SerializedName("ComputerName")
    public String computerName;

    /**
     * This stays null when CorpUids is absent from the JSON; an empty JSON array gives an empty
     * list.
     */
    @SerializedName("CorpUids")
    public List<String> corpUids;

    @SerializedName("FirestoreUser")
    public String firestoreUser;

    @SerializedName("FirestorePassword")
    public String firestorePassword;

    @SerializedName("DeviceID")
    public String deviceId;

    @SerializedName("StoreChannel")
    public String storeChannel;

    @SerializedName("CorpChannel")
    public String corpChannel;

    @SerializedName("IsNewVersion")
    public boolean isNewVersion;

    @SerializedName("IsFranchise")
    public boolean isFranchise;

    /**
     * The JSON key SMSCredit maps here; as ints, both credit counts read 0 when their keys are
     * missing.
     */
    @SerializedName("SMSCredit")
    public int sMSCredit;

    @SerializedName("EmailCredit")
    public int emailCredit;

    @SerializedName("TimeZone")
    public String timeZone;

    @SerializedName("BusinessDate")
    public Date businessDate;
}
