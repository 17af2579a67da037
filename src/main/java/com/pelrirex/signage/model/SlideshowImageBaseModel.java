/*
 * Represents one slide show image as an id, a position and an image string, in a nested model that
 * Jackson and Firestore map through the same property names. The fields default to "", 0 and "",
 * so a new object writes all three properties. equals and hashCode combine the superclass result
 * with all three fields.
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
 * SlideshowImage Model class stores information of a SlideshowImage being extracted from NoSQL Database
 */
@JsonPropertyOrder({
  "id",
  "pos",
  "image"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SlideshowImageBaseModel extends NoSqlSubBaseEmptyModel {
	// Fixed serial version id. It must stay the same for serialized instances to keep loading.
	private static final long serialVersionUID = 7590748436467935035L;
	
	@JsonProperty("id")
	@PropertyName(value = "id")
	private String id = "";
	
	// pos defaults to 0 and is never checked. Two images may share a position, and nothing in this
	// class sorts by it.
	@JsonProperty("pos")
	@PropertyName(value = "pos")
	private Integer pos = 0;
	
	// The image string is stored as given, with no check on its format.
	@JsonProperty("image")
	@PropertyName(value = "image")
	private String image = "";

    /**
     * No args constructor for use in serialization
     * 
     */
    public SlideshowImageBaseModel() {
        super();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SlideshowImageBaseModel) == false) {
            return false;
        }
        SlideshowImageBaseModel rhs = ((SlideshowImageBaseModel) other);
        // All three fields must match. Two images with the same id but different positions, such
        // as 0 and 1, are therefore not equal. The order here differs from the JSON order but
        // matches hashCode.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.image, rhs.image).append(this.id, rhs.id).append(this.pos, rhs.pos).isEquals();
    }

    @JsonProperty("id")
    @PropertyName(value = "id")
    public String getId() {
        return id;
    }

    @JsonProperty("image")
    @PropertyName(value = "image")
    public String getImage() {
        return image;
    }

    @JsonProperty("pos")
    @PropertyName(value = "pos")
    public Integer getPos() {
        return pos;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal images always give the same hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.image).append(this.id).append(this.pos).toHashCode();
    }

    @JsonProperty("id")
    @PropertyName(value = "id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("image")
    @PropertyName(value = "image")
    public void setImage(String image) {
        this.image = image;
    }

    // Setters store null as given. The property then drops out of JSON output, and reading it back
    // through this class gives the default again.
    @JsonProperty("pos")
    @PropertyName(value = "pos")
    public void setPos(Integer pos) {
        this.pos = pos;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the superclass text, then id, pos and image in their JSON property order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("id", id).append("pos", pos).append("image", image).toString();
    }
}
