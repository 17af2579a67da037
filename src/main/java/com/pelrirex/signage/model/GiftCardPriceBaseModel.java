/*
 * The price of a gift card product, pairing a product name and quantity with a price and an active
 * flag, as a data holder mapped to JSON by Jackson and to Firestore documents through the matching
 * property annotations. Like the order model, it overrides the base schemaVersion and type
 * accessors, here with type "GiftCardPriceModel". Its six fields are compared, hashed and printed
 * on top of the superclass results.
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
"isActive",
"productName",
"qty",
"price",
"schemaVersion",
"type"
})
public class GiftCardPriceBaseModel
    extends NoSqlBaseModel
{


	private final static long serialVersionUID = 8765103666186270141L;
	// Every field has a non-null default, so with NON_NULL all six are written unless a setter
	// stores null; a new price starts inactive with zero quantity and price.
	@JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive = false;
    @JsonProperty("productName")
    @PropertyName("productName")
    private String productName = "";
    @JsonProperty("qty")
    @PropertyName("qty")
    private Integer qty = 0;
    @JsonProperty("price")
    @PropertyName("price")
    private Double price = 0.0;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "GiftCardPriceModel";
    

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GiftCardPriceBaseModel) == false) {
            return false;
        }
        GiftCardPriceBaseModel rhs = ((GiftCardPriceBaseModel) other);
        // Double prices are compared with equals, so 0.0 and -0.0 count as different; the
        // superclass equals must also agree.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.schemaVersion, rhs.schemaVersion).append(this.price, rhs.price).append(this.qty, rhs.qty).append(this.isActive, rhs.isActive).append(this.type, rhs.type).append(this.productName, rhs.productName).isEquals();
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        return isActive;
    }

    @JsonProperty("price")
    @PropertyName("price")
    public Double getPrice() {
        return price;
    }

    @JsonProperty("productName")
    @PropertyName("productName")
    public String getProductName() {
        return productName;
    }

    @JsonProperty("qty")
    @PropertyName("qty")
    public Integer getQty() {
        return qty;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, plus the super hash, so adding a field to one
        // requires adding it to the other.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(price).append(qty).append(isActive).append(type).append(productName).toHashCode();
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("price")
    @PropertyName("price")
    public void setPrice(Double price) {
        this.price = price;
    }

    @JsonProperty("productName")
    @PropertyName("productName")
    public void setProductName(String productName) {
        this.productName = productName;
    }

    @JsonProperty("qty")
    @PropertyName("qty")
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }
    
    
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isActive", isActive).append("productName", productName).append("qty", qty).append("price", price).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
