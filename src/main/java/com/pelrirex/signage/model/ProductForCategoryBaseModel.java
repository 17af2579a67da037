/*
 * Holds a category together with the list of products filed under it, as one record that Jackson
 * and Firestore both map. Each field and accessor carries the same key in @JsonProperty and
 * @PropertyName, so JSON output and Firestore documents share one layout, and @JsonPropertyOrder
 * fixes the JSON key order. The schema version and type fields start with literal defaults and
 * override accessors declared in the superclass, so a newly built instance already carries them.
 * equals and hashCode fold in the superclass result and then the same four fields, which keeps the
 * two consistent.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null properties are left out of JSON output, so a category that was never set, or a product list
 * replaced with null, is omitted rather than written as null.
 */
@com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "category",
    "productForCategories",
    "schemaVersion",
    "type"
})
public class ProductForCategoryBaseModel
    extends NoSqlBaseModel {

    // Fixed stream identifier for Java serialization; changing it makes instances serialized
    // before the change unreadable.
    private final static long serialVersionUID = 1468261389167677211L;
	@JsonProperty("category")
	@com.google.firebase.firestore.PropertyName("category")    
    @Valid
    private CategoryBaseModel category;
	// @Valid makes bean validation descend into the category object when it is present.
	@JsonProperty("productForCategories")
	@com.google.firebase.firestore.PropertyName("productForCategories")    
    @Valid
    private List<ProductBaseModel> productForCategories = new ArrayList<ProductBaseModel>();
	// This default is in place on every new instance, and deserialization replaces it only when
	// the incoming data contains the key.
	@JsonProperty("schemaVersion")
	@com.google.firebase.firestore.PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
	@JsonProperty("type")
	@com.google.firebase.firestore.PropertyName("type")
    private String type = "ProductForCategoryModel";

	@JsonProperty("category")
	@com.google.firebase.firestore.PropertyName("category")    
    public CategoryBaseModel getCategory() {
        return category;
    }

	@JsonProperty("category")
	@com.google.firebase.firestore.PropertyName("category")    
    public void setCategory(CategoryBaseModel category) {
        this.category = category;
    }

	@JsonProperty("productForCategories")
	@com.google.firebase.firestore.PropertyName("productForCategories")    
    public List<ProductBaseModel> getProductForCategories() {
        // Returns the stored list itself, not a copy, so adding or removing products through the
        // result changes this object.
        return productForCategories;
    }

	@JsonProperty("productForCategories")
	@com.google.firebase.firestore.PropertyName("productForCategories")    
    public void setProductForCategories(List<ProductBaseModel> productForCategories) {
        // Keeps the given reference as is; null is accepted, and the property is then dropped from
        // JSON output.
        this.productForCategories = productForCategories;
    }

    @Override
	@JsonProperty("schemaVersion")
	@com.google.firebase.firestore.PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Override
	@JsonProperty("schemaVersion")
	@com.google.firebase.firestore.PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Override
	@JsonProperty("type")
	@com.google.firebase.firestore.PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
	@JsonProperty("type")
	@com.google.firebase.firestore.PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Starts with the superclass output and then lists the four fields in their JSON order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("category", category).append("productForCategories", productForCategories).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

    @Override
    public int hashCode() {
        // The append order fixes the hash value, and the set of fields must match equals so that
        // equal objects hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(category).append(type).append(productForCategories).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if ((other instanceof ProductForCategoryBaseModel) == false) {
            return false;
        }
        ProductForCategoryBaseModel rhs = ((ProductForCategoryBaseModel) other);
        // The product lists are compared with List.equals, so the same products in a different
        // order make two objects unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(schemaVersion, rhs.schemaVersion).append(category, rhs.category).append(type, rhs.type).append(productForCategories, rhs.productForCategories).isEquals();
    }

}
