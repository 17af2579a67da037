/*
 * Gson-mapped promotion template record: id, name, title, description, category, code, screenshot
 * URL, an optional holiday with its date, and an update time.
 */
package com.pelrirex.signage.model.api;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class PromotionTemplateWebApiDto {
    @SerializedName("Id")
    public String id;

    @SerializedName("TemplateName")
    public String templateName;

    @SerializedName("TemplateTitle")
    public String templateTitle;

    @SerializedName("TemplateDescription")
    public String templateDescription;

    @SerializedName("CategoryId")
    public String categoryId;

    @SerializedName("TemplateCode")
    public String templateCode;

    @SerializedName("TemplateScreenshotUrl")
    public String templateScreenshotUrl;

    @SerializedName("HolidayName")
    public String holidayName;

    /**
     * The reading Gson instance's date settings parse both Date fields, and they stay null when
     * their keys are absent.
     */
    @SerializedName("HolidayDate")
    public Date holidayDate;

    @SerializedName("UpdatedAt")
    public Date updatedAt;
}
