/*
 * Mutable holder for six configuration strings, read and written only through plain getters and
 * setters that do no checks.
 */
package com.pelrirex.signage.model.dto;

public class ServiceAccountDto {
    private String apiKey;
    private String appId;
    private String dbUrl;
    private String projectId;
    private String sendId;
    private String storageBucket;

    /**
     * All six fields stay null until their setters run, so a partly filled instance returns null
     * for the rest.
     */
    public ServiceAccountDto() {

    }

    public String getApiKey() {
        return apiKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getDbUrl() {
        return dbUrl;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getSendId() {
        return sendId;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    /**
     * Every setter accepts any value, null included, and overwrites the previous one.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDbUrl(String dbUrl) {
        this.dbUrl = dbUrl;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setSendId(String sendId) {
        this.sendId = sendId;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }
}
