/*
 * Describes one required item attached to an order product: an id, a quantity, a price, an
 * isMixMatch flag and a type tag, each mapped under identical keys for Jackson and Firestore. The
 * defaults are an empty id, quantity 1, price 0.0, flag false and the tag OrderRequiredItemModel.
 * OrderProductBaseModel keeps lists of these in requiredItems and firstRequiredItems, so this
 * class's equals decides when two such lists match.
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
 * POJO class for order required item.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "qty",
    "price",
    "isMixMatch",
    "type"})
public class OrderRequiredItemBaseModel extends NoSqlSubBaseEmptyModel {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -6622798705277595299L;

    /**
     * Item id.
     */
    @JsonProperty("id")
    @PropertyName("id")
    private String id = "";

    /**
     * Req. items quantity.
     */
    @JsonProperty("qty")
    @PropertyName("qty")
    private Integer qty = 1;

    /**
     * Req. items price.
     */
    @JsonProperty("price")
    @PropertyName("price")
    private Double price = 0D;

    /**
     * Is mix match or not.
     */
    @JsonProperty("isMixMatch")
    @PropertyName("isMixMatch")
    private Boolean isMixMatch = false;

    /**
     * Data type of the object.
     */
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "OrderRequiredItemModel";

    // Compares the superclass result, then id, type, isMixMatch, price and qty by equals(). price
    // uses Double.equals, so 1.0 and 1.00 parsed from JSON match but 0.0 and -0.0 do not.
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OrderRequiredItemBaseModel)) {
            return false;
        }
        final OrderRequiredItemBaseModel rhs = ((OrderRequiredItemBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.id, rhs.id)
           .append(this.type, rhs.type).append(this.isMixMatch, rhs.isMixMatch).append(this.price, rhs.price)
           .append(this.qty, rhs.qty).isEquals();
    }

    @JsonProperty("id")
    @PropertyName("id")
    public String getId() {
        return id;
    }

    // Boolean wrapper that is false by default but null after setIsMixMatch(null), which would
    // throw on unboxing.
    @JsonProperty("isMixMatch")
    @PropertyName("isMixMatch")
    public Boolean getIsMixMatch() {
        return isMixMatch;
    }

    @JsonProperty("price")
    @PropertyName("price")
    public Double getPrice() {
        return price;
    }

    // Starts at 1, unlike minQty and limitPerOrder in OrderProductBaseModel, which start at 0. No
    // bound is enforced, so zero or negative values pass straight through setQty.
    @JsonProperty("qty")
    @PropertyName("qty")
    public Integer getQty() {
        return qty;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    // Built from the same five fields and the superclass hash as equals, so it changes whenever a
    // setter alters one of them.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(id).append(type).append(isMixMatch)
           .append(price).append(qty).toHashCode();
    }

    @JsonProperty("id")
    @PropertyName("id")
    public void setId(final String id) {
        this.id = id;
    }

    @JsonProperty("isMixMatch")
    @PropertyName("isMixMatch")
    public void setIsMixMatch(final Boolean isMixMatch) {
        this.isMixMatch = isMixMatch;
    }

    @JsonProperty("price")
    @PropertyName("price")
    public void setPrice(final Double price) {
        this.price = price;
    }

    @JsonProperty("qty")
    @PropertyName("qty")
    public void setQty(final Integer qty) {
        this.qty = qty;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public void setType(final String type) {
        this.type = type;
    }

    // Prints the fields in @JsonPropertyOrder sequence after the superclass output.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("id", id).append("qty", qty)
           .append("price", price).append("isMixMatch", isMixMatch).append("type", type).toString();
    }
}
