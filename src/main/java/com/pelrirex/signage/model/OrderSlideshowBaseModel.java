/*
 * Describes one slideshow image entry with an id, an image string, a position pos and a type tag,
 * each mapped under identical keys for Jackson and Firestore. OrderProductBaseModel holds a list
 * of these in slideShowItems, and comparing two such lists calls this equals on each element. The
 * defaults are an empty id and image, pos 0 and the tag OrderSlideshowModel.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "image",
    "pos",
    "type"})
/**
 * POJO class for OrderSlideshowBaseModel. Slideshow special images.
 */
public class OrderSlideshowBaseModel extends NoSqlSubBaseEmptyModel {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 4122225961114508491L;

    /**
     * Special image id.
     */
    @JsonProperty("id")
    @PropertyName("id")
    private String id = "";

    /**
     * Special image.
     */
    @JsonProperty("image")
    @PropertyName("image")
    private String image = "";

    /**
     * Image position.
     */
    @JsonProperty("pos")
    @PropertyName("pos")
    private Integer pos = 0;

    /**
     * Data type of the object.
     */
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "OrderSlideshowModel";

    // Matches when the superclass agrees and image, id, type and pos are each equal. Two entries
    // with the same image but different pos are therefore distinct.
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OrderSlideshowBaseModel)) {
            return false;
        }
        final OrderSlideshowBaseModel rhs = ((OrderSlideshowBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.image, rhs.image).append(this.id,
           rhs.id).append(this.type, rhs.type).append(this.pos, rhs.pos).isEquals();
    }

    @JsonProperty("id")
    @PropertyName("id")
    public String getId() {
        return id;
    }

    @JsonProperty("image")
    @PropertyName("image")
    public String getImage() {
        return image;
    }

    // Integer wrapper starting at 0. Nothing here keeps positions unique or sorted across a list,
    // and OrderProductBaseModel's equals compares the list in its stored order.
    @JsonProperty("pos")
    @PropertyName("pos")
    public Integer getPos() {
        return pos;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    // Combines the same four fields as equals, in the order image, id, type, pos, with the
    // superclass hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(image).append(id).append(type).append(pos)
           .toHashCode();
    }

    @JsonProperty("id")
    @PropertyName("id")
    public void setId(final String id) {
        this.id = id;
    }

    @JsonProperty("image")
    @PropertyName("image")
    public void setImage(final String image) {
        this.image = image;
    }

    @JsonProperty("pos")
    @PropertyName("pos")
    public void setPos(final Integer pos) {
        this.pos = pos;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public void setType(final String type) {
        this.type = type;
    }

    // Output follows @JsonPropertyOrder: id, image, pos, type.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("id", id).append("image", image)
           .append("pos", pos).append("type", type).toString();
    }
}
