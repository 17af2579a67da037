/*
 * Holds one day's show of a signage device. The same property names map it to JSON through Jackson
 * and to a Firestore document. Every field starts non-null, so a new model is a "None" show with
 * an empty url, default slide show settings and no images. With NON_NULL inclusion these defaults
 * are written out unless a field is set to null. equals, hashCode and toString first take in the
 * inherited document fields through appendSuper, then the four fields here.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DailySignage Model class stores the show of one day (or the default show) of a
 * SignageDeviceBaseModel: what to play, the web page url, the slide show setting and the
 * image (or video) urls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "signageType",
    "webShowUrl",
    "signageSlideShowSetting",
    "imageUrls"
})
public class DailySignageBaseModel extends NoSqlSubBaseEmptyModel {

    // Fixes the version of the serialized form; if it changes, copies serialized under the old
    // value no longer deserialize.
    private static final long serialVersionUID = -658985404297668385L;

    // Resolved from the string "None" through SignageType.fromValue each time a model is created.
    @JsonProperty("signageType")
    @PropertyName("signageType")
    private SignageType signageType = SignageType.fromValue("None");

    // Empty rather than null, so callers can read it without a null check until a setter stores
    // null.
    @JsonProperty("webShowUrl")
    @PropertyName("webShowUrl")
    private String webShowUrl = "";

    @JsonProperty("signageSlideShowSetting")
    @PropertyName("signageSlideShowSetting")
    @Valid
    private SignageSlideShowSettingBaseModel signageSlideShowSetting = new SignageSlideShowSettingBaseModel();

    // The default list is mutable, so images can be added to a new model without calling
    // setImageUrls.
    @JsonProperty("imageUrls")
    @PropertyName("imageUrls")
    @Valid
    private List<SlideshowImageBaseModel> imageUrls = new ArrayList<SlideshowImageBaseModel>();

    /**
     * No args constructor for use in serialization
     */
    public DailySignageBaseModel() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        // Fast path for the same instance.
        if (other == this) {
            return true;
        }
        if ((other instanceof DailySignageBaseModel) == false) {
            return false;
        }
        DailySignageBaseModel rhs = ((DailySignageBaseModel) other);
        // Equal only when the base document fields and all four fields here match; the image lists
        // are compared with List.equals, element by element and in order.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.signageType, rhs.signageType).append(this.webShowUrl, rhs.webShowUrl).append(this.signageSlideShowSetting, rhs.signageSlideShowSetting).append(this.imageUrls, rhs.imageUrls).isEquals();
    }

    @JsonProperty("imageUrls")
    @PropertyName("imageUrls")
    public List<SlideshowImageBaseModel> getImageUrls() {
        // Returns the stored list itself; changes made through it alter this model and its hash
        // code.
        return imageUrls;
    }

    @JsonProperty("signageSlideShowSetting")
    @PropertyName("signageSlideShowSetting")
    public SignageSlideShowSettingBaseModel getSignageSlideShowSetting() {
        return signageSlideShowSetting;
    }

    @JsonProperty("signageType")
    @PropertyName("signageType")
    public SignageType getSignageType() {
        return signageType;
    }

    @JsonProperty("webShowUrl")
    @PropertyName("webShowUrl")
    public String getWebShowUrl() {
        return webShowUrl;
    }

    @Override
    public int hashCode() {
        // Uses the same values as equals, so equal models give equal hash codes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.signageType).append(this.webShowUrl).append(this.signageSlideShowSetting).append(this.imageUrls).toHashCode();
    }

    @JsonProperty("imageUrls")
    @PropertyName("imageUrls")
    public void setImageUrls(List<SlideshowImageBaseModel> imageUrls) {
        // Keeps the caller's list as given; a null is kept as well and is then left out of JSON
        // output by NON_NULL.
        this.imageUrls = imageUrls;
    }

    @JsonProperty("signageSlideShowSetting")
    @PropertyName("signageSlideShowSetting")
    public void setSignageSlideShowSetting(SignageSlideShowSettingBaseModel signageSlideShowSetting) {
        this.signageSlideShowSetting = signageSlideShowSetting;
    }

    @JsonProperty("signageType")
    @PropertyName("signageType")
    public void setSignageType(SignageType signageType) {
        this.signageType = signageType;
    }

    @JsonProperty("webShowUrl")
    @PropertyName("webShowUrl")
    public void setWebShowUrl(String webShowUrl) {
        this.webShowUrl = webShowUrl;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("signageType", signageType).append("webShowUrl", webShowUrl).append("signageSlideShowSetting", signageSlideShowSetting).append("imageUrls", imageUrls).toString();
    }
}
