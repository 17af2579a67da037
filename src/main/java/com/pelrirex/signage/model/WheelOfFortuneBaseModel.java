/*
 * Holds a wheel's image and marker strings plus an ordered list of slices, mapped to the same keys
 * by Jackson and Firestore. equals and hashCode handle the list through List.equals and
 * List.hashCode, which call each WheelOfFortuneSliceBaseModel's own methods, so two wheels match
 * only when their slices match one by one in the same order.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"wheelMarker", "wheelImage", "slices"})
public class WheelOfFortuneBaseModel
    extends NoSqlSubBaseEmptyModel
{
    private final static long serialVersionUID = -4209027013184770259L;
    @JsonProperty("wheelMarker")
    @PropertyName("wheelMarker")
    private String wheelMarker = "";
    @JsonProperty("wheelImage")
    @PropertyName("wheelImage")
    private String wheelImage = "";
    // @Valid makes bean validation descend into each slice; the list starts empty, not null, so a
    // wheel with no slices still writes an empty array.
    @JsonProperty("slices")
    @PropertyName("slices")
    @Valid
    private List<WheelOfFortuneSliceBaseModel> slices = new ArrayList<>();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof WheelOfFortuneBaseModel)) {
            return false;
        }
        WheelOfFortuneBaseModel rhs = ((WheelOfFortuneBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(slices, rhs.slices).append(wheelMarker, rhs.wheelMarker).append(wheelImage, rhs.wheelImage).isEquals();
    }

    /**
     * Gets the list of wheel of fortune slices
     */
    @JsonProperty("slices")
    @PropertyName("slices")
    public List<WheelOfFortuneSliceBaseModel> getSlices() {
        // Returns the stored list itself, so adding or removing slices through it changes this
        // wheel, its equality and its hash.
        return slices;
    }
    /**
     * Gets the image of the wheel
     */
    @JsonProperty("wheelImage")
    @PropertyName("wheelImage")
    public String getWheelImage() {
        return wheelImage;
    }
    /**
     * Gets the image of the marker
     */
    @JsonProperty("wheelMarker")
    @PropertyName("wheelMarker")
    public String getWheelMarker() {
        return wheelMarker;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(slices).append(wheelMarker).append(wheelImage).toHashCode();
    }
    /**
     * Sets the list of wheel of fortune slices
     */
    @JsonProperty("slices")
    @PropertyName("slices")
    public void setSlices(List<WheelOfFortuneSliceBaseModel> slices) {
        // Keeps the caller's list reference as given; passing null removes the slices key from
        // JSON output and makes equals match only another wheel whose slices are also null.
        this.slices = slices;
    }
    /**
     * Sets the image of the wheel
     */
    @JsonProperty("wheelImage")
    @PropertyName("wheelImage")
    public void setWheelImage(String wheelImage) {
        this.wheelImage = wheelImage;
    }
    /**
     * Sets the image of the marker
     */
    @JsonProperty("wheelMarker")
    @PropertyName("wheelMarker")
    public void setWheelMarker(String wheelMarker) {
        this.wheelMarker = wheelMarker;
    }

    @Override
    public String toString() {
        // The slices list prints each element through the slice's own toString, after the
        // superclass content.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("wheelMarker", wheelMarker).append("wheelImage", wheelImage).append("slices", slices).toString();
    }

}
