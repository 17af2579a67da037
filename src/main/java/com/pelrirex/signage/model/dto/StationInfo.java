/*
 * Mutable record for one station: activation code, API key, device id, name, uid, time zone, store
 * and corporate channels, corporate uids and a franchise flag, all set and read through plain
 * accessors that do no checks.
 */
package com.pelrirex.signage.model.dto;

import java.util.List;

public class StationInfo {
    private String activationCode;
    private String apiKey;
    private String corpChannel;
    private List<String> corpUids;
    private String deviceId;
    /**
     * Defaults to false, so an instance on which setIsFranchise never ran reports non-franchise.
     */
    private boolean isFranchise;
    private String stationName;
    private String storeChannel;
    private String timeZone;
    private String uid;

    /**
     * Leaves every object field null and isFranchise false.
     */
    public StationInfo() {

    }

    public String getActivationCode() {
        return activationCode;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getCorpChannel() {
        return corpChannel;
    }

    /**
     * Returns the stored list itself, which is null until set, so edits a caller makes through it
     * change this instance.
     */
    public List<String> getCorpUids() {
        return corpUids;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean getIsFranchise() {
        return isFranchise;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStoreChannel() {
        return storeChannel;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getUid() {
        return uid;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setCorpChannel(String corpChannel) {
        this.corpChannel = corpChannel;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up through getCorpUids.
     */
    public void setCorpUids(List<String> corpUids) {
        this.corpUids = corpUids;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setIsFranchise(boolean isFranchise) {
        this.isFranchise = isFranchise;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setStoreChannel(String storeChannel) {
        this.storeChannel = storeChannel;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
