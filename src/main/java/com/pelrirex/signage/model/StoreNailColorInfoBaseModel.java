/*
 * Holds one store nail color entry and maps each field to the same key for Jackson JSON and for
 * Firestore, with the field and both of its accessors all carrying that key. Every field starts
 * with a default, so a new object has empty strings, a zero sort order, the product type for
 * "NailPolish" and fixed schemaVersion and type strings until setters or deserialization replace
 * them. Equality, hashing and the text form each begin with the parent's result and then add all
 * eight fields.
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
 * Null fields are left out of JSON output, so given the defaults a key is dropped only when a
 * setter or input has stored null in it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"name",
		"description",
		"brandId",
		"productType",
		"image",
		"sortOrder",
		"schemaVersion",
		"type"
})
public class StoreNailColorInfoBaseModel extends NoSqlBaseModel {

	@JsonProperty("name")
	@PropertyName("name")
	private String name = "";

	@JsonProperty("description")
	@PropertyName("description")
	private String description = "";
	
	@JsonProperty("brandId")
	@PropertyName("brandId")
	private String brandId = "";

	@JsonProperty("productType")
	@PropertyName("productType")
	private NailColorProductType productType = NailColorProductType.fromValue("NailPolish");
	
	@JsonProperty("image")
	@PropertyName("image")
	private String image = "";
	
	@JsonProperty("sortOrder")
	@PropertyName("sortOrder")
	private Integer sortOrder = 0;

	// The schemaVersion and type accessors override the parent's, so reads and writes through them
	// go to these fields.
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	private String schemaVersion = "1.2.4.4";

	@JsonProperty("type")
	@PropertyName("type")
	private String type = "StoreNailColorInfoModel";
	
	// Java serialization checks this value when reading objects back, so changing it stops earlier
	// serialized objects from loading.
	private static final long serialVersionUID = 8080012127484016681L;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public StoreNailColorInfoBaseModel() {
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// A subclass instance passes this check and is then compared only on the fields known
		// here.
		if (!(other instanceof StoreNailColorInfoBaseModel)) {
			return false;
		}
		StoreNailColorInfoBaseModel rhs = ((StoreNailColorInfoBaseModel) other);
		// Each field is compared with null-aware equality, so two null values match; a field added
		// to the class must be added here and in hashCode.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.image, rhs.image).append(this.schemaVersion, rhs.schemaVersion).append(this.brandId, rhs.brandId).append(this.sortOrder, rhs.sortOrder).append(this.name, rhs.name).append(this.description, rhs.description).append(this.type, rhs.type).append(this.productType, rhs.productType).isEquals();
	}

	/**
	 * 
	 * @return The description
	 */
	@JsonProperty("description")
	@PropertyName("description")
	public String getDescription() {
		return description;
	}

	/**
	 * 
	 * @return The name
	 */
	@JsonProperty("name")
	@PropertyName("name")
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @return The brandId
	 */
	@JsonProperty("brandId")
	@PropertyName("brandId")
	public String getBrandId() {
		return brandId;
	}

	/**
	 * 
	 * @return The image
	 */
	@JsonProperty("image")
	@PropertyName("image")
	public String getImage() {
		return image;
	}
	
	/**
	 * 
	 * @return The sortOrder
	 */
	@JsonProperty("sortOrder")
	@PropertyName("sortOrder")
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	/**
	 * 
	 * @return The schemaVersion
	 */
	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public String getSchemaVersion() {
		return schemaVersion;
	}
	
	/**
	 * 
	 * @return The type
	 */
	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public String getType() {
		return type;
	}
	
	/**
	 * 
	 * @return The productType
	 */
	@JsonProperty("productType")
	@PropertyName("productType")
	public NailColorProductType getProductType() {
		return productType;
	}
	
	/**
	 * 
	 * @param value The productType
	 */
	@JsonProperty("productType")
	@PropertyName("productType")
	public void setProductType(NailColorProductType value) {
		this.productType = value;
	}
	
	@JsonProperty("brandId")
	@PropertyName("brandId")
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	@JsonProperty("description")
	@PropertyName("description")
	public void setDescription(String description) {
		this.description = description;
	}

	@JsonProperty("name")
	@PropertyName("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("image")
	@PropertyName("image")
	public void setImage(String image) {
		this.image = image;
	}
	
	@JsonProperty("sortOrder")
	@PropertyName("sortOrder")
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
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
	public int hashCode() {
		// Appends the same fields as equals, so objects that are equal also give equal hash codes.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(image).append(schemaVersion).append(brandId).append(sortOrder).append(name).append(description).append(type).append(productType).toHashCode();
	}
	
	@Override
	public String toString() {
		// The parent's text comes first, then the fields by name, which makes a null field appear
		// as an explicit null.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("name", name).append("description", description).append("brandId", brandId).append("productType", productType).append("image", image).append("sortOrder", sortOrder).append("schemaVersion", schemaVersion).append("type", type).toString();
	}
}
