package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Size Model class stores information of a Size being extracted from NoSQL Database
 */
@JsonPropertyOrder({
"abbr",
"name",
"price",
"schemaVersion",
"type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SizeBaseModel extends NoSqlBaseModel {
	// Fixed serial version id. It must stay the same for serialized instances to keep loading.
	private static final long serialVersionUID = 940459055646811961L;

	// The text fields default to "". Nothing here checks that abbr is shorter than name, or that
	// either is unique.
	@JsonProperty("abbr")
	@PropertyName(value = "abbr")
	private String abbr = "";
	
	@JsonProperty("name")
	@PropertyName(value = "name")
	private String name = "";
	
	// The price is a Double defaulting to 0. It accepts any value, including negative values or
	// null.
	@JsonProperty("price")
	@PropertyName(value = "price")
	private Double price = 0d;
	
	// The overriding getter and setter below read and write this field, so the schemaVersion
	// written to JSON and Firestore comes from here.
	@JsonProperty("schemaVersion")
	@PropertyName(value = "schemaVersion")
	private String schemaVersion = "1.2.4.4";
	
	// Like schemaVersion, this type value is served by the overriding accessors below. It starts
	// as "SizeModel" on every new instance.
	@JsonProperty("type")
	@PropertyName(value = "type")
	private String type = "SizeModel";
	
    /**
     * No args constructor for use in serialization
     * 
     */
    public SizeBaseModel() {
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
        if ((other instanceof SizeBaseModel) == false) {
            return false;
        }
        SizeBaseModel rhs = ((SizeBaseModel) other);
        // Compares the superclass part first, then all five fields. Prices compare with
        // Double.equals, so 0.0 and -0.0 make two sizes unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.name, rhs.name).append(this.schemaVersion, rhs.schemaVersion).append(this.abbr, rhs.abbr).append(this.type, rhs.type).append(this.price, rhs.price).isEquals();
    }

    @JsonProperty("abbr")
    @PropertyName(value = "abbr")
    public String getAbbr() {
        return abbr;
    }

    @JsonProperty("name")
    @PropertyName(value = "name")
    public String getName() {
        return name;
    }

    @JsonProperty("price")
    @PropertyName(value = "price")
    public Double getPrice() {
        return price;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName(value = "schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName(value = "type")
    public String getType() {
        return type;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal sizes always give the same hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.name).append(this.schemaVersion).append(this.abbr).append(this.type).append(this.price).toHashCode();
    }

    @JsonProperty("abbr")
    @PropertyName(value = "abbr")
    public void setAbbr(String abbr) {
        this.abbr = abbr;
    }

    @JsonProperty("name")
    @PropertyName(value = "name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("price")
    @PropertyName(value = "price")
    public void setPrice(Double price) {
        this.price = price;
    }

    // Stores any string, including null. A null value is then left out of JSON output under the
    // non-null inclusion rule.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName(value = "schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName(value = "type")
    public void setType(String type) {
        this.type = type;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the superclass text, then the five fields in their JSON property order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("abbr", abbr).append("name", name).append("price", price).append("schemaVersion", schemaVersion).append("type", type).toString();
    }
}
