/*
 * Holds the display settings for a slide show screen as one nested model. Jackson maps it to JSON
 * and Firestore maps it to document fields, both using the same property name on each field,
 * getter and setter. Every field starts with a non-null default, so a newly built object writes
 * all ten properties in the order the property-order annotation gives. Under the non-null
 * inclusion rule, a property drops out of JSON output only after its setter is given null. equals,
 * hashCode and toString each start from the superclass result and then cover the same ten fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SignageSlideShowSetting Model class stores information of a SignageSlideShowSetting being extracted from NoSQL Database
 *
 */
@JsonPropertyOrder({
    "isSplitScreen",
    "isLeftScreenScroll",
    "isShowMarquee",
    "leftSideWeight",
    "rightSideWeight",
    "leftSideImage",
    "scrollDuration",
    "margueeMessage",
    "slideShowDelay",
    "animationType"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SignageSlideShowSettingBaseModel extends NoSqlSubBaseEmptyModel {
    // Fixed serial version id. Java serialization refuses to read a stream whose id differs from
    // this one, so it has to stay the same for as long as stored instances must still load.
    private static final long serialVersionUID = 8542028018343815408L;    
    // The three flags default to false rather than null. A document or JSON body that leaves a
    // flag out reads back as false, because the no-args constructor runs before any setter is
    // called.
    @JsonProperty("isSplitScreen")
    @PropertyName(value = "isSplitScreen")
    private Boolean isSplitScreen = false;
    
    @JsonProperty("isLeftScreenScroll")
    @PropertyName(value = "isLeftScreenScroll")
    private Boolean isLeftScreenScroll = false;
    
    @JsonProperty("isShowMarquee")
    @PropertyName(value = "isShowMarquee")
    private Boolean isShowMarquee = false;
    
    // Both weights start at 0. Nothing in this class ties the left weight to the right weight or
    // limits either one's range, so a value of 0 for both, or a negative value, passes through
    // unchanged.
    @JsonProperty("leftSideWeight")
    @PropertyName(value = "leftSideWeight")
    private Double leftSideWeight = 0d;
    
    @JsonProperty("rightSideWeight")
    @PropertyName(value = "rightSideWeight")
    private Double rightSideWeight = 0d;
    
    // Text fields default to the empty string, not null, so they are written as "" until a setter
    // stores null.
    @JsonProperty("leftSideImage")
    @PropertyName(value = "leftSideImage")
    private String leftSideImage = "";
    
    // The duration and delay integers start at 0. No unit or range is enforced anywhere in this
    // class.
    @JsonProperty("scrollDuration")
    @PropertyName(value = "scrollDuration")
    private Integer scrollDuration = 0;
    
    @JsonProperty("margueeMessage")
    @PropertyName(value = "margueeMessage")
    private String margueeMessage = "";
    
    @JsonProperty("slideShowDelay")
    @PropertyName(value = "slideShowDelay")
    private Integer slideShowDelay = 0;
    
    // The default is looked up by name each time an instance is created, by passing "Fade" to
    // AnimationType.fromValue.
    @JsonProperty("animationType")
    @PropertyName(value = "animationType")
    private AnimationType animationType = AnimationType.fromValue("Fade");

    /**
     * No args constructor for use in serialization
     * 
     */
    public SignageSlideShowSettingBaseModel() {
        // Field initializers run after this super() call returns, so all the defaults above are in
        // place before Jackson or Firestore call any setter.
        super();
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // When the argument is this same instance, the method returns at once without building a
        // comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so null and unrelated types return false. A subclass
        // instance can still compare equal if the superclass part and these ten fields match.
        if ((other instanceof SignageSlideShowSettingBaseModel) == false) {
            return false;
        }
        SignageSlideShowSettingBaseModel rhs = ((SignageSlideShowSettingBaseModel) other);
        // Each append compares with the field's own equals, and two nulls count as equal. For the
        // Double weights this means 0.0 and -0.0 differ, while two NaN values match. This field
        // list must stay in step with hashCode.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.leftSideImage, rhs.leftSideImage).append(this.margueeMessage, rhs.margueeMessage).append(this.slideShowDelay, rhs.slideShowDelay).append(this.isSplitScreen, rhs.isSplitScreen).append(this.isLeftScreenScroll, rhs.isLeftScreenScroll).append(this.rightSideWeight, rhs.rightSideWeight).append(this.scrollDuration, rhs.scrollDuration).append(this.isShowMarquee, rhs.isShowMarquee).append(this.leftSideWeight, rhs.leftSideWeight).append(this.animationType, rhs.animationType).isEquals();
    }

    @JsonProperty("animationType")
    @PropertyName(value = "animationType")
    public AnimationType getAnimationType() {
        return animationType;
    }

    @JsonProperty("isLeftScreenScroll")
    @PropertyName(value = "isLeftScreenScroll")
    public Boolean getIsLeftScreenScroll() {
        return isLeftScreenScroll;
    }

    @JsonProperty("isShowMarquee")
    @PropertyName(value = "isShowMarquee")
    public Boolean getIsShowMarquee() {
        return isShowMarquee;
    }

    @JsonProperty("isSplitScreen")
    @PropertyName(value = "isSplitScreen")
    public Boolean getIsSplitScreen() {
        return isSplitScreen;
    }

    @JsonProperty("leftSideImage")
    @PropertyName(value = "leftSideImage")
    public String getLeftSideImage() {
        return leftSideImage;
    }

    @JsonProperty("leftSideWeight")
    @PropertyName(value = "leftSideWeight")
    public Double getLeftSideWeight() {
        return leftSideWeight;
    }

    @JsonProperty("margueeMessage")
    @PropertyName(value = "margueeMessage")
    public String getMargueeMessage() {
        return margueeMessage;
    }

    @JsonProperty("rightSideWeight")
    @PropertyName(value = "rightSideWeight")
    public Double getRightSideWeight() {
        return rightSideWeight;
    }

    @JsonProperty("scrollDuration")
    @PropertyName(value = "scrollDuration")
    public Integer getScrollDuration() {
        return scrollDuration;
    }

    @JsonProperty("slideShowDelay")
    @PropertyName(value = "slideShowDelay")
    public Integer getSlideShowDelay() {
        return slideShowDelay;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Appends the same ten fields in the same order as equals. Adding a field to only one of
        // the two methods lets equal objects hash differently, which breaks lookups in HashSet or
        // HashMap.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.leftSideImage).append(this.margueeMessage).append(this.slideShowDelay).append(this.isSplitScreen).append(this.isLeftScreenScroll).append(this.rightSideWeight).append(this.scrollDuration).append(this.isShowMarquee).append(this.leftSideWeight).append(this.animationType).toHashCode();
    }

    // Setters store the argument as given, including null. A null here leaves animationType out of
    // JSON output, and a later read through this class falls back to the default again.
    @JsonProperty("animationType")
    @PropertyName(value = "animationType")
    public void setAnimationType(AnimationType animationType) {
        this.animationType = animationType;
    }

    @JsonProperty("isLeftScreenScroll")
    @PropertyName(value = "isLeftScreenScroll")
    public void setIsLeftScreenScroll(Boolean isLeftScreenScroll) {
        this.isLeftScreenScroll = isLeftScreenScroll;
    }

    @JsonProperty("isShowMarquee")
    @PropertyName(value = "isShowMarquee")
    public void setIsShowMarquee(Boolean isShowMarquee) {
        this.isShowMarquee = isShowMarquee;
    }

    @JsonProperty("isSplitScreen")
    @PropertyName(value = "isSplitScreen")
    public void setIsSplitScreen(Boolean isSplitScreen) {
        this.isSplitScreen = isSplitScreen;
    }

    @JsonProperty("leftSideImage")
    @PropertyName(value = "leftSideImage")
    public void setLeftSideImage(String leftSideImage) {
        this.leftSideImage = leftSideImage;
    }

    @JsonProperty("leftSideWeight")
    @PropertyName(value = "leftSideWeight")
    public void setLeftSideWeight(Double leftSideWeight) {
        this.leftSideWeight = leftSideWeight;
    }

    @JsonProperty("margueeMessage")
    @PropertyName(value = "margueeMessage")
    public void setMargueeMessage(String margueeMessage) {
        this.margueeMessage = margueeMessage;
    }

    @JsonProperty("rightSideWeight")
    @PropertyName(value = "rightSideWeight")
    public void setRightSideWeight(Double rightSideWeight) {
        this.rightSideWeight = rightSideWeight;
    }

    @JsonProperty("scrollDuration")
    @PropertyName(value = "scrollDuration")
    public void setScrollDuration(Integer scrollDuration) {
        this.scrollDuration = scrollDuration;
    }

    @JsonProperty("slideShowDelay")
    @PropertyName(value = "slideShowDelay")
    public void setSlideShowDelay(Integer slideShowDelay) {
        this.slideShowDelay = slideShowDelay;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the superclass text first, then each field by name, in the same order as the JSON
        // property list.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isSplitScreen", isSplitScreen).append("isLeftScreenScroll", isLeftScreenScroll).append("isShowMarquee", isShowMarquee).append("leftSideWeight", leftSideWeight).append("rightSideWeight", rightSideWeight).append("leftSideImage", leftSideImage).append("scrollDuration", scrollDuration).append("margueeMessage", margueeMessage).append("slideShowDelay", slideShowDelay).append("animationType", animationType).toString();
    }
}
