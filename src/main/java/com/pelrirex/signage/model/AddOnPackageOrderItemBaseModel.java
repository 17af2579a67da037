/*
 * Holds one line of an add-on package order: a package identifier, a quantity and a price, each
 * mapped under the same name in JSON and Firestore. The quantity is a Double, so it can carry
 * fractional amounts. No method here combines quantity and price.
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
 * NON_NULL omits any of the three fields that a setter has set to null; otherwise they keep an
 * empty string and zeros as defaults.
 */
@JsonPropertyOrder({
    "packageId",
    "qty",
    "price"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddOnPackageOrderItemBaseModel
    extends NoSqlSubBaseEmptyModel
{

    private final static long serialVersionUID = -7038174948561330851L;
    @JsonProperty("packageId")
    @PropertyName("packageId")
    private String packageId = "";
    @JsonProperty("qty")
    @PropertyName("qty")
    private Double qty  = 0d;
    @JsonProperty("price")
    @PropertyName("price")
    private Double price  = 0d;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AddOnPackageOrderItemBaseModel) == false) {
            return false;
        }
        AddOnPackageOrderItemBaseModel rhs = ((AddOnPackageOrderItemBaseModel) other);
        // Superclass state is compared first, then packageId, price and qty with equals. An item
        // priced 0.0 and one priced -0.0 are therefore unequal under Double.equals.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.packageId, rhs.packageId).append(this.price, rhs.price).append(this.qty, rhs.qty).isEquals();
    }

    /**
     * 
     * @return
     *     The packageId
     */
    @JsonProperty("packageId")
    @PropertyName("packageId")
    public String getPackageId() {
        return packageId;
    }

    /**
     * 
     * @return
     *     The price
     */
    @JsonProperty("price")
    @PropertyName("price")
    public Double getPrice() {
        return price;
    }

    /**
     * 
     * @return
     *     The qty
     */
    @JsonProperty("qty")
    @PropertyName("qty")
    public Double getQty() {
        return qty;
    }

    @Override
    public int hashCode() {
        // Uses exactly the three fields from equals, so equal items always hash alike in sets and
        // map keys.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(packageId).append(price).append(qty).toHashCode();
    }

    /**
     * 
     * @param packageId
     *     The packageId
     */
    @JsonProperty("packageId")
    @PropertyName("packageId")
    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    /**
     * 
     * @param price
     *     The price
     */
    @JsonProperty("price")
    @PropertyName("price")
    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * 
     * @param qty
     *     The qty
     */
    @JsonProperty("qty")
    @PropertyName("qty")
    public void setQty(Double qty) {
        this.qty = qty;
    }

    @Override
    public String toString() {
        // Lists the superclass string and then the fields in the same order as the JSON output.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("packageId", packageId).append("qty", qty).append("price", price).toString();
    }

}
