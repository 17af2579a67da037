/*
 * Holds one add-on package order as a document that Jackson and Firestore map under the same
 * property names: a schema version, a type tag, an order number, a list of line items, a signature
 * and a total price. Callers read and write each field through its getter and setter. equals,
 * hashCode and toString each combine the superclass result with all six fields, so a new field
 * must go into all three to keep equal orders hashing alike.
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

/**
 * The property list sets the order of fields in JSON output. NON_NULL drops any property whose
 * value is null, so a null orderNumber, or a null list passed to setItems, is left out rather than
 * written as null.
 */
@JsonPropertyOrder({
    "schemaVersion",
    "type",
    "orderNumber",
    "items",
    "signature",
    "totalPrice"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddOnPackageOrderBaseModel
    extends NoSqlBaseModel
{

    private final static long serialVersionUID = 4202035593724665178L;
    // Starts with the fixed string below, so a new order carries it until a setter or a
    // deserializer replaces it.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "AddOnPackageOrderModel";
    // This is the only field with no default, so it stays null, and is left out of JSON, until it
    // is set.
    @JsonProperty("orderNumber")
    @PropertyName("orderNumber")
    private Integer orderNumber;
    // Starts as an empty ArrayList, and @Valid makes bean validation check each item in it.
    // getItems returns this same list, so callers that add to the result change the order itself.
    @JsonProperty("items")
    @PropertyName("items")
    @Valid
    private List<AddOnPackageOrderItemBaseModel> items = new ArrayList<AddOnPackageOrderItemBaseModel>();
    @JsonProperty("signature")
    @PropertyName("signature")
    private String signature = "";
    // Starts at zero and is not derived from the items here; it holds whatever value was last set.
    @JsonProperty("totalPrice")
    @PropertyName("totalPrice")
    private Double totalPrice = 0d;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AddOnPackageOrderBaseModel) == false) {
            return false;
        }
        AddOnPackageOrderBaseModel rhs = ((AddOnPackageOrderBaseModel) other);
        // Superclass equality is checked first, then each field with equals. Two orders match only
        // when their item lists hold equal items in the same order. The Double total is compared
        // with Double.equals, under which 0.0 and -0.0 differ.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.schemaVersion, rhs.schemaVersion).append(this.orderNumber, rhs.orderNumber).append(this.signature, rhs.signature).append(this.totalPrice, rhs.totalPrice).append(this.type, rhs.type).append(this.items, rhs.items).isEquals();
    }

    /**
     * 
     * @return
     *     The items
     */
    @JsonProperty("items")
    @PropertyName("items")
    public List<AddOnPackageOrderItemBaseModel> getItems() {
        return items;
    }

    /**
     * 
     * @return
     *     The orderNumber
     */
    @JsonProperty("orderNumber")
    @PropertyName("orderNumber")
    public Integer getOrderNumber() {
        return orderNumber;
    }

    /**
     * 
     * @return
     *     The schemaVersion
     */
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * 
     * @return
     *     The signature
     */
    @JsonProperty("signature")
    @PropertyName("signature")
    public String getSignature() {
        return signature;
    }

    /**
     * 
     * @return
     *     The totalPrice
     */
    @JsonProperty("totalPrice")
    @PropertyName("totalPrice")
    public Double getTotalPrice() {
        return totalPrice;
    }

    /**
     * 
     * @return
     *     The type
     */
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Appends the same six fields as equals, which keeps the rule that equal orders give equal
        // hash codes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(orderNumber).append(signature).append(totalPrice).append(type).append(items).toHashCode();
    }

    /**
     * 
     * @param items
     *     The items
     */
    @JsonProperty("items")
    @PropertyName("items")
    public void setItems(List<AddOnPackageOrderItemBaseModel> items) {
        this.items = items;
    }

    /**
     * 
     * @param orderNumber
     *     The orderNumber
     */
    @JsonProperty("orderNumber")
    @PropertyName("orderNumber")
    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * 
     * @param schemaVersion
     *     The schemaVersion
     */
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    /**
     * 
     * @param signature
     *     The signature
     */
    @JsonProperty("signature")
    @PropertyName("signature")
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * 
     * @param totalPrice
     *     The totalPrice
     */
    @JsonProperty("totalPrice")
    @PropertyName("totalPrice")
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the superclass string, then the fields in JSON order; each item appears through
        // its own toString.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("orderNumber", orderNumber).append("items", items).append("signature", signature).append("totalPrice", totalPrice).toString();
    }

}
