/*
 * Describes one entry of the setup model's giftCardValueItems list: a single Double amount held in
 * the field named giftCardValues, and a picture URL. It uses the same Jackson and Firestore key
 * mapping as its parent document and builds value equality, hashing and text output on top of the
 * inherited versions.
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
 * Item nested in OnlineGiftCardSetupModel.giftCardValueItems
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "giftCardValues",
        "pictureUrl"
})
public class OnlineGiftCardValueItemBaseModel extends NoSqlSubBaseEmptyModel {

    // Pins the Java serialization id; changing it breaks deserialization of previously serialized
    // items.
    private static final long serialVersionUID = 2855915225788779497L;

    /**
     * giftCardValues
     */
    @JsonProperty("giftCardValues")
    @PropertyName("giftCardValues")
    private Double giftCardValues = 0.0;
    /**
     * pictureUrl
     */
    @JsonProperty("pictureUrl")
    @PropertyName("pictureUrl")
    private String pictureUrl = "";

    // The instanceof guard makes null return false; a subclass instance can still match if the
    // compared fields agree.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OnlineGiftCardValueItemBaseModel)) {
            return false;
        }
        OnlineGiftCardValueItemBaseModel rhs = ((OnlineGiftCardValueItemBaseModel) o);
        // The inherited equality is combined with Double.equals on the amount, so 0.0 and -0.0
        // count as different, and with String.equals on the URL.
        return new EqualsBuilder().appendSuper(super.equals(o)).append(this.giftCardValues, rhs.giftCardValues).append(this.pictureUrl, rhs.pictureUrl).isEquals();
    }

    @JsonProperty("giftCardValues")
    @PropertyName("giftCardValues")
    public Double getGiftCardValues() {
        return giftCardValues;
    }

    @JsonProperty("pictureUrl")
    @PropertyName("pictureUrl")
    public String getPictureUrl() {
        return pictureUrl;
    }

    // Hashes the same two fields as equals, so items that compare equal hash alike inside lists
    // and sets.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.giftCardValues).append(this.pictureUrl).toHashCode();
    }

    // Stores the value unchecked; passing null omits the key from JSON because of NON_NULL.
    @JsonProperty("giftCardValues")
    @PropertyName("giftCardValues")
    public void setGiftCardValues(Double giftCardValues) {
        this.giftCardValues = giftCardValues;
    }

    @JsonProperty("pictureUrl")
    @PropertyName("pictureUrl")
    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("giftCardValues", giftCardValues).append("pictureUrl", pictureUrl).toString();
    }
}
