package com.pelrirex.signage.model.dto;

/**
 * Four independent flags. All start false, and any combination may be set.
 */
public class ListenerDto {
    public boolean isCommand;
    public boolean isProfile;
    public boolean isAdvertising;
    public boolean isAppInfo;
}
