/*
 * Gson-mapped customer account record whose JSON keys are capitalized.
 */
package com.pelrirex.signage.model.api;

import com.google.gson.annotations.SerializedName;

public class CustomerAccountWebApiDto {
    @SerializedName("CellPhone")
    public String cellPhone;

    @SerializedName("Email")
    public String email;

    /**
     * This is a primitive int, so a body without DobDay leaves it 0 rather than null; DobMonth
     * behaves the same way.
     */
    @SerializedName("DobDay")
    public int dobDay;

    @SerializedName("DobMonth")
    public int dobMonth;

    @SerializedName("FirstName")
    public String firstname;

    @SerializedName("LastName")
    public String lastname;

    @SerializedName("Id")
    public String id;
}
