/*
 * Gson-mapped request body of four strings; each @SerializedName fixes the JSON key, so renaming a
 * Java field leaves the wire format unchanged.
 */
package com.pelrirex.signage.model.api;

import com.google.gson.annotations.SerializedName;

public class ActivationRequestWebApiDto {
    @SerializedName("activationcode")
    public String activationcode;
    @SerializedName("deviceid")
    public String deviceid;
    @SerializedName("timeZone")
    public String timeZone;
    @SerializedName("versionNumber")
    public String versionNumber;
}
