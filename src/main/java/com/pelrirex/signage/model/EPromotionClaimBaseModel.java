/*
 * Holds a claim that links a promotion id to a customer id, plus a type tag, as a bean that
 * Jackson and Firestore map under the same property names. toString, equals and hashCode extend
 * the NoSqlBaseModel versions by appending these three fields, so the parent's state also takes
 * part in comparison and hashing.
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
 * NON_NULL drops any field set to null from the JSON; the constructor's non-null defaults keep all
 * three keys present until a setter stores null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
        @JsonPropertyOrder({
            "promotionId",
            "customerId",
            "type"
        })
public class EPromotionClaimBaseModel
        extends NoSqlBaseModel
{
    private static final long serialVersionUID = -7996464277064457028L;
    @JsonProperty("promotionId")
    @PropertyName("promotionId")
    private String promotionId;
    @JsonProperty("customerId")
    @PropertyName("customerId")
    private String customerId;
    @JsonProperty("type")
    @PropertyName("type")
    private String type;

    // Starts with empty ids rather than null, so a fresh claim serializes both keys, and tags the
    // type as "EPromotionClaimModel" until a setter or deserialization replaces it.
    public EPromotionClaimBaseModel() {
        promotionId = "";
        customerId = "";
        type = "EPromotionClaimModel";
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public String getCustomerId() {
        return this.customerId;
    }

    @JsonProperty("promotionId")
    @PropertyName("promotionId")
    public String getPromotionId() {
        return this.promotionId;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return this.type;
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @JsonProperty("promotionId")
    @PropertyName("promotionId")
    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("promotionId", promotionId).append("customerId", customerId).append("type", type).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, plus the parent hash, so equal claims
        // get equal hash codes; the field order differs from equals, which does not affect that
        // consistency.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(customerId).append(type).append(promotionId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {return true;}
        // Uses instanceof rather than an exact class check, so a subclass instance can compare
        // equal when the three fields and the parent's equals agree.
        if (!(other instanceof EPromotionClaimBaseModel)) {return false;}
        EPromotionClaimBaseModel rhs = ((EPromotionClaimBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(customerId, rhs.customerId).append(type, rhs.type).append(promotionId, rhs.promotionId).isEquals();
    }

}
