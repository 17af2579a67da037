/*
 * Pairs a size id with a price as a nested model that Jackson and Firestore map through the same
 * property names. Both fields start non-null, as "" and 0, so a new object writes both properties.
 * equals, hashCode and toString each combine the superclass result with these two fields.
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
 * SizePrice Model class stores the price of a Size being extracted from NoSQL Database
 */
@JsonPropertyOrder({
  "sizeId",
  "price"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SizePriceBaseModel extends NoSqlSubBaseEmptyModel {
	private static final long serialVersionUID = 693631760449543206L;

	// Defaults to "". Nothing in this class checks the id's format or whether it names an existing
	// size.
	@JsonProperty("sizeId")
	@PropertyName(value = "sizeId")
	private String sizeId = "";
	
	// A Double defaulting to 0. Negative values and null are stored as given.
	@JsonProperty("price")
	@PropertyName(value = "price")
	private Double price = 0d;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SizePriceBaseModel() {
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
        if ((other instanceof SizePriceBaseModel) == false) {
            return false;
        }
        SizePriceBaseModel rhs = ((SizePriceBaseModel) other);
        // Two entries are equal only when the superclass part, sizeId and price all match. Prices
        // compare with Double.equals, so 0.0 and -0.0 differ.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.sizeId, rhs.sizeId).append(this.price, rhs.price).isEquals();
    }

    @JsonProperty("price")
    @PropertyName(value = "price")
    public Double getPrice() {
        return price;
    }

    @JsonProperty("sizeId")
    @PropertyName(value = "sizeId")
    public String getSizeId() {
        return sizeId;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal entries always give the same hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.sizeId).append(this.price).toHashCode();
    }

    // A null price is stored and then left out of JSON output. Reading it back through this class
    // restores the default 0.
    @JsonProperty("price")
    @PropertyName(value = "price")
    public void setPrice(Double price) {
        this.price = price;
    }

    @JsonProperty("sizeId")
    @PropertyName(value = "sizeId")
    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the superclass text, then sizeId and price.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("sizeId", sizeId).append("price", price).toString();
    }
}
