/*
 * Holds one orderable product record as a mutable bean that Jackson and Firestore both map field
 * by field. Each field carries the same key under @JsonProperty and @PropertyName, so JSON and
 * stored documents agree. Strings start as empty text, counts as zero, lists as new empty lists
 * and both prices as 0.0, while productType, calcOption and billingType come from fromValue
 * lookups run during construction. Under @JsonInclude NON_NULL a field drops out of JSON only
 * after a setter stores null, and empty strings and lists are still written. equals, hashCode and
 * toString each cover the same nineteen fields plus the superclass result, so a new field must be
 * added to all three and to @JsonPropertyOrder.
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
 * POJO class for OrderProductModel.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schemaVersion",
    "type",
    "categoryId",
    "productName",
    "productType",
    "calcOption",
    "price",
    "minPrice",
    "minQty",
    "billingType",
    "description",
    "addOnEligibleProductIds",
    "limitPerOrder",
    "position",
    "productGroupId",
    "isHide",
    "requiredItems",
    "slideShowItems",
    "firstRequiredItems"})
public class OrderProductBaseModel extends NoSqlBaseModel {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -2082334471870558083L;

    /**
     * Schema version.
     */
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    /**
     * Data type of the object.
     */
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "OrderProductModel";

    /**
     * Category id.
     */
    @JsonProperty("categoryId")
    @PropertyName("categoryId")
    private String categoryId = "";

    /**
     * Product name.
     */
    @JsonProperty("productName")
    @PropertyName("productName")
    private String productName = "";

    /**
     * Product type for order product.
     */
    @JsonProperty("productType")
    @PropertyName("productType")
    private OrderProductType productType = OrderProductType.fromValue("Product");

    /**
     * Calc option for order product.
     */
    @JsonProperty("calcOption")
    @PropertyName("calcOption")
    private OrderCalcOptionType calcOption = OrderCalcOptionType.fromValue("Regular");

    /**
     * Product price.
     */
    @JsonProperty("price")
    @PropertyName("price")
    private Double price;

    /**
     * Product min. price; its initializer also sets price to zero.
     */
    @JsonProperty("minPrice")
    @PropertyName("minPrice")
    private Double minPrice = price = 0D;

    /**
     * Product min. quantity.
     */
    @JsonProperty("minQty")
    @PropertyName("minQty")
    private Integer minQty = 0;

    /**
     * Billing type for order product.
     */
    @JsonProperty("billingType")
    @PropertyName("billingType")
    private BillingType billingType = BillingType.fromValue("OneTime");

    /**
     * Additional product description.
     */
    @JsonProperty("description")
    @PropertyName("description")
    private String description = "";

    /**
     * IDs of products eligible for add-ons.
     */
    @JsonProperty("addOnEligibleProductIds")
    @PropertyName("addOnEligibleProductIds")
    @Valid
    private List<String> addOnEligibleProductIds = new ArrayList<>();

    /**
     * Limit count per Order.
     */
    @JsonProperty("limitPerOrder")
    @PropertyName("limitPerOrder")
    private Integer limitPerOrder = 0;

    /**
     * Position of the product.
     */
    @JsonProperty("position")
    @PropertyName("position")
    private Integer position = 0;

    /**
     * Id of the product group.
     */
    @JsonProperty("productGroupId")
    @PropertyName("productGroupId")
    private String productGroupId = "";

    /**
     * Is hide or not.
     */
    @JsonProperty("isHide")
    @PropertyName("isHide")
    private Boolean isHide = false;

    /**
     * Required items.
     */
    @JsonProperty("requiredItems")
    @PropertyName("requiredItems")
    @Valid
    private List<OrderRequiredItemBaseModel> requiredItems = new ArrayList<>();

    /**
     * Slideshow special images.
     */
    @JsonProperty("slideShowItems")
    @PropertyName("slideShowItems")
    @Valid
    private List<OrderSlideshowBaseModel> slideShowItems = new ArrayList<>();

    /**
     * First required items.
     */
    @JsonProperty("firstRequiredItems")
    @PropertyName("firstRequiredItems")
    @Valid
    private List<OrderRequiredItemBaseModel> firstRequiredItems = new ArrayList<>();

    // Two models are equal when the superclass comparison agrees and all nineteen fields match
    // pairwise by equals(). The lists compare element by element in order, so the same required
    // items in a different order make the models unequal. The Double fields follow Double.equals,
    // under which 0.0 and -0.0 differ but two NaN values match.
    @Override
    public boolean equals(final Object other) {
        // Identity short-cut: an object equals itself without walking the fields.
        if (other == this) {
            return true;
        }
        // The instanceof test rejects null as well as unrelated types and admits subclasses, so
        // the cast below cannot fail.
        if (!(other instanceof OrderProductBaseModel)) {
            return false;
        }
        final OrderProductBaseModel rhs = ((OrderProductBaseModel) other);
        // appendSuper folds in the superclass verdict first. EqualsBuilder then treats a pair
        // where both sides are null as equal and a pair with exactly one null as unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.addOnEligibleProductIds,
           rhs.addOnEligibleProductIds).append(this.schemaVersion, rhs.schemaVersion)
           .append(this.limitPerOrder, rhs.limitPerOrder).append(this.calcOption, rhs.calcOption)
           .append(this.productGroupId, rhs.productGroupId).append(this.description, rhs.description)
           .append(this.type, rhs.type).append(this.slideShowItems, rhs.slideShowItems)
           .append(this.productName, rhs.productName).append(this.isHide, rhs.isHide)
           .append(this.billingType, rhs.billingType).append(this.price, rhs.price)
           .append(this.minPrice, rhs.minPrice).append(this.position, rhs.position)
           .append(this.categoryId, rhs.categoryId).append(this.productType, rhs.productType)
           .append(this.requiredItems, rhs.requiredItems).append(this.firstRequiredItems, rhs.firstRequiredItems)
           .append(this.minQty, rhs.minQty).isEquals();
    }

    // Returns the stored list itself, not a copy. Items added through it change this model, its
    // hash code and its serialized form. It is an empty list unless a setter stored null.
    @JsonProperty("addOnEligibleProductIds")
    @PropertyName("addOnEligibleProductIds")
    public List<String> getAddOnEligibleProductIds() {
        return addOnEligibleProductIds;
    }

    @JsonProperty("billingType")
    @PropertyName("billingType")
    public BillingType getBillingType() {
        return billingType;
    }

    @JsonProperty("calcOption")
    @PropertyName("calcOption")
    public OrderCalcOptionType getCalcOption() {
        return calcOption;
    }

    @JsonProperty("categoryId")
    @PropertyName("categoryId")
    public String getCategoryId() {
        return categoryId;
    }

    @JsonProperty("description")
    @PropertyName("description")
    public String getDescription() {
        return description;
    }

    // Like the other list getters, this hands out the live list held in the field.
    @JsonProperty("firstRequiredItems")
    @PropertyName("firstRequiredItems")
    public List<OrderRequiredItemBaseModel> getFirstRequiredItems() {
        return firstRequiredItems;
    }

    // Boolean wrapper that defaults to false. After setIsHide(null) this returns null, so unboxing
    // it in a condition would throw NullPointerException.
    @JsonProperty("isHide")
    @PropertyName("isHide")
    public Boolean getIsHide() {
        return isHide;
    }

    @JsonProperty("limitPerOrder")
    @PropertyName("limitPerOrder")
    public Integer getLimitPerOrder() {
        return limitPerOrder;
    }

    // No check in this class ties minPrice to price. Both start at 0.0 through the minPrice
    // initializer, and their setters change each independently.
    @JsonProperty("minPrice")
    @PropertyName("minPrice")
    public Double getMinPrice() {
        return minPrice;
    }

    @JsonProperty("minQty")
    @PropertyName("minQty")
    public Integer getMinQty() {
        return minQty;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public Integer getPosition() {
        return position;
    }

    // Returns 0.0 on a fresh instance, because the minPrice initializer assigns price too.
    @JsonProperty("price")
    @PropertyName("price")
    public Double getPrice() {
        return price;
    }

    @JsonProperty("productGroupId")
    @PropertyName("productGroupId")
    public String getProductGroupId() {
        return productGroupId;
    }

    @JsonProperty("productName")
    @PropertyName("productName")
    public String getProductName() {
        return productName;
    }

    // Defaults to PRODUCT, found by looking up the text Product in the enum's value map.
    @JsonProperty("productType")
    @PropertyName("productType")
    public OrderProductType getProductType() {
        return productType;
    }

    @JsonProperty("requiredItems")
    @PropertyName("requiredItems")
    public List<OrderRequiredItemBaseModel> getRequiredItems() {
        return requiredItems;
    }

    // Overrides the supertype accessor, so serializers read this class's own field. That field
    // starts as the version string set in its initializer.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("slideShowItems")
    @PropertyName("slideShowItems")
    public List<OrderSlideshowBaseModel> getSlideShowItems() {
        return slideShowItems;
    }

    // Returns the type tag, which starts as OrderProductModel and is written to JSON under the key
    // type.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    // Mixes the superclass hash with the same fields equals compares, so equal objects keep equal
    // hash codes. Because the fields are mutable, changing one while the model sits in a HashSet
    // or serves as a HashMap key leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(addOnEligibleProductIds)
           .append(schemaVersion).append(limitPerOrder).append(calcOption).append(productGroupId)
           .append(description).append(type).append(slideShowItems).append(productName).append(isHide)
           .append(billingType).append(price).append(minPrice).append(position).append(categoryId)
           .append(productType).append(requiredItems).append(firstRequiredItems).append(minQty).toHashCode();
    }

    // Stores the caller's list by reference. Passing null removes the key from JSON output under
    // NON_NULL and makes the getter return null.
    @JsonProperty("addOnEligibleProductIds")
    @PropertyName("addOnEligibleProductIds")
    public void setAddOnEligibleProductIds(final List<String> addOnEligibleProductIds) {
        this.addOnEligibleProductIds = addOnEligibleProductIds;
    }

    @JsonProperty("billingType")
    @PropertyName("billingType")
    public void setBillingType(final BillingType billingType) {
        this.billingType = billingType;
    }

    @JsonProperty("calcOption")
    @PropertyName("calcOption")
    public void setCalcOption(final OrderCalcOptionType calcOption) {
        this.calcOption = calcOption;
    }

    @JsonProperty("categoryId")
    @PropertyName("categoryId")
    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    @JsonProperty("description")
    @PropertyName("description")
    public void setDescription(final String description) {
        this.description = description;
    }

    @JsonProperty("firstRequiredItems")
    @PropertyName("firstRequiredItems")
    public void setFirstRequiredItems(final List<OrderRequiredItemBaseModel> firstRequiredItems) {
        this.firstRequiredItems = firstRequiredItems;
    }

    @JsonProperty("isHide")
    @PropertyName("isHide")
    public void setIsHide(final Boolean isHide) {
        this.isHide = isHide;
    }

    @JsonProperty("limitPerOrder")
    @PropertyName("limitPerOrder")
    public void setLimitPerOrder(final Integer limitPerOrder) {
        this.limitPerOrder = limitPerOrder;
    }

    // Accepts any value, including null or a figure above price. Nothing here enforces an order
    // between the two prices.
    @JsonProperty("minPrice")
    @PropertyName("minPrice")
    public void setMinPrice(final Double minPrice) {
        this.minPrice = minPrice;
    }

    @JsonProperty("minQty")
    @PropertyName("minQty")
    public void setMinQty(final Integer minQty) {
        this.minQty = minQty;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public void setPosition(final Integer position) {
        this.position = position;
    }

    @JsonProperty("price")
    @PropertyName("price")
    public void setPrice(final Double price) {
        this.price = price;
    }

    @JsonProperty("productGroupId")
    @PropertyName("productGroupId")
    public void setProductGroupId(final String productGroupId) {
        this.productGroupId = productGroupId;
    }

    @JsonProperty("productName")
    @PropertyName("productName")
    public void setProductName(final String productName) {
        this.productName = productName;
    }

    // Takes a resolved constant. Raw JSON text becomes one through OrderProductType.fromValue,
    // which Jackson calls as the @JsonCreator and which throws IllegalArgumentException for
    // unknown text.
    @JsonProperty("productType")
    @PropertyName("productType")
    public void setProductType(final OrderProductType productType) {
        this.productType = productType;
    }

    @JsonProperty("requiredItems")
    @PropertyName("requiredItems")
    public void setRequiredItems(final List<OrderRequiredItemBaseModel> requiredItems) {
        this.requiredItems = requiredItems;
    }

    // Overrides the supertype mutator. The stored value replaces the default version string and
    // takes part in equals and hashCode.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(final String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("slideShowItems")
    @PropertyName("slideShowItems")
    public void setSlideShowItems(final List<OrderSlideshowBaseModel> slideShowItems) {
        this.slideShowItems = slideShowItems;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(final String type) {
        this.type = type;
    }

    // Lists the superclass output and then every field in the same order as @JsonPropertyOrder, so
    // log lines read in the same sequence as the JSON.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion)
           .append("type", type).append("categoryId", categoryId).append("productName", productName)
           .append("productType", productType).append("calcOption", calcOption).append("price", price)
           .append("minPrice", minPrice).append("minQty", minQty).append("billingType", billingType)
           .append("description", description).append("addOnEligibleProductIds", addOnEligibleProductIds)
           .append("limitPerOrder", limitPerOrder).append("position", position)
           .append("productGroupId", productGroupId).append("isHide", isHide).append("requiredItems", requiredItems)
           .append("slideShowItems", slideShowItems).append("firstRequiredItems", firstRequiredItems).toString();
    }
}
