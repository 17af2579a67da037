/*
 * Gson-mapped customer profile that carries address, contact, login, token and card fields under
 * capitalized JSON keys; every field is public and has no checks.
 */
package com.pelrirex.signage.model.api;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class EnvieCustomerWebApiDto {
    @SerializedName("Address1")
    public String address1;

    @SerializedName("Address2")
    public String address2;

    @SerializedName("CardNumber")
    public String cardnumber;

    @SerializedName("City")
    public String city;

    @SerializedName("Email")
    public String email;

    @SerializedName("FirstName")
    public String firstname;

    @SerializedName("Gender")
    public String gender;

    @SerializedName("Id")
    public String id;

    /**
     * This is a primitive boolean, so it stays false when IsActive is absent from the JSON.
     */
    @SerializedName("IsActive")
    public boolean isactive;

    @SerializedName("LastName")
    public String lastname;

    @SerializedName("Password")
    public String password;

    @SerializedName("Phone")
    public String phone;

    @SerializedName("SecurityToken")
    public String securitytoken;

    @SerializedName("State")
    public String state;

    @SerializedName("Username")
    public String username;

    @SerializedName("Zip")
    public String zip;

    /**
     * The Gson instance that reads this class parses DOB into java.util.Date, so the text format
     * it accepts depends on that instance's date settings.
     */
    @SerializedName("DOB")
    public Date dob;
}
