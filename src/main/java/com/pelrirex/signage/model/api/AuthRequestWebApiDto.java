/*
 * Gson-mapped pair of username and password strings that use lowercase JSON keys.
 */
package com.pelrirex.signage.model.api;

import com.google.gson.annotations.SerializedName;

public class AuthRequestWebApiDto {
    @SerializedName("password")
    public String password;

    @SerializedName("username")
    public String username;
}
