/*
 * Holds a promotion for a single product: the product id, how the redemption is applied and the
 * redemption amount, mapped under identical JSON and Firestore names. The constructor sets
 * non-null defaults, and equals, hashCode and toString combine the superclass result with all
 * three fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null properties are omitted from JSON and the three that remain are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "productId",
    "redemptionType",
    "redemptionAmount"
})
public class EItemPromotionBaseModel extends NoSqlSubBaseEmptyModel
{

    private final static long serialVersionUID = 1995331886617149527L;

    @JsonProperty("productId")
    @com.google.firebase.firestore.PropertyName("productId")
    private String productId;
    @JsonProperty("redemptionType")
    @com.google.firebase.firestore.PropertyName("redemptionType")
    private ERedemptionType redemptionType;
    @JsonProperty("redemptionAmount")
    @com.google.firebase.firestore.PropertyName("redemptionAmount")
    private Double redemptionAmount;

    /**
     * Creates a promotion with default values
     */
    public EItemPromotionBaseModel() {
        productId = "";
        // The default redemption type is looked up from its string value when each promotion is
        // created, so construction relies on the enum accepting this exact string.
        redemptionType = ERedemptionType.fromValue("Flat");
        // A fresh promotion has an empty product id and a zero amount.
        redemptionAmount = 0.00;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EItemPromotionBaseModel)) {
            return false;
        }
        EItemPromotionBaseModel rhs = ((EItemPromotionBaseModel) o);
        // Appends the superclass result first, then compares the amount, product id and redemption
        // type with their equals methods; two nulls in the same field count as equal.
        return new EqualsBuilder().appendSuper(super.equals(o)).append(redemptionAmount, rhs.redemptionAmount).append(productId, rhs.productId).append(redemptionType, rhs.redemptionType).isEquals();
    }

    @JsonProperty("productId")
    @com.google.firebase.firestore.PropertyName("productId")
    public String getProductId() {
        return productId;
    }

    @JsonProperty("redemptionAmount")
    @com.google.firebase.firestore.PropertyName("redemptionAmount")
    public Double getRedemptionAmount() {
        return redemptionAmount;
    }

    @JsonProperty("redemptionType")
    @com.google.firebase.firestore.PropertyName("redemptionType")
    public ERedemptionType getRedemptionType() {
        return redemptionType;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so promotions that are equal hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(redemptionAmount).append(productId).append(redemptionType).toHashCode();
    }

    @JsonProperty("productId")
    @com.google.firebase.firestore.PropertyName("productId")
    public void setProductId(String productId) {
        this.productId = productId;
    }

    @JsonProperty("redemptionAmount")
    @com.google.firebase.firestore.PropertyName("redemptionAmount")
    public void setRedemptionAmount(Double redemptionAmount) {
        this.redemptionAmount = redemptionAmount;
    }

    @JsonProperty("redemptionType")
    @com.google.firebase.firestore.PropertyName("redemptionType")
    public void setRedemptionType(ERedemptionType redemptionType) {
        this.redemptionType = redemptionType;
    }

    @Override
    public String toString() {
        // Shows the superclass text followed by the three fields in their JSON order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("productId", productId).append("redemptionType", redemptionType).append("redemptionAmount", redemptionAmount).toString();
    }

}
