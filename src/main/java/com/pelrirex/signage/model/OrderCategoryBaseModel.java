/*
 * Holds one order category, made up of a name and an integer position, as a document mapped to
 * JSON and Firestore under fixed key names. Each field has a default, so a fresh instance already
 * holds values that can be written out. The equals, hashCode and toString methods extend the
 * inherited versions with these four fields, and the schemaVersion and type accessors override
 * inherited ones.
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
 * Single category of order
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "schemaVersion",
        "type",
        "categoryName",
        "position"
})
public class OrderCategoryBaseModel extends NoSqlBaseModel {

    // Pins the Java serialization id; changing it breaks deserialization of previously serialized
    // categories.
    private static final long serialVersionUID = -4676854944611014301L;

    /**
     * schemaVersion model version
     */
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    /**
     * type name of model
     */
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "OrderProductModel";
    /**
     * categoryName of OrderCategory
     */
    @JsonProperty("categoryName")
    @PropertyName("categoryName")
    private String categoryName = "";
    /**
     * position of order category
     */
    @JsonProperty("position")
    @PropertyName("position")
    private Integer position = 0;

    // Returns true at once for the same reference, and false for null or an unrelated type through
    // the instanceof guard.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderCategoryBaseModel)) {
            return false;
        }
        OrderCategoryBaseModel rhs = ((OrderCategoryBaseModel) o);
        // Compares the inherited state and then each field with Object.equals. Position compares
        // by Integer value, so two categories with position 3 match, and two null positions also
        // match.
        return new EqualsBuilder().appendSuper(super.equals(o)).append(this.schemaVersion, rhs.schemaVersion).append(this.position, rhs.position).append(this.type, rhs.type).append(this.categoryName, rhs.categoryName).isEquals();
    }

    @JsonProperty("categoryName")
    @PropertyName("categoryName")
    public String getCategoryName() {
        return categoryName;
    }

    // Returns the boxed position, which starts at 0 and may be null if a setter stored null.
    @JsonProperty("position")
    @PropertyName("position")
    public Integer getPosition() {
        return position;
    }

    // Overrides an inherited accessor, so code typed against the base class reads this class's own
    // schemaVersion.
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

    // Uses the same four fields as equals, which keeps hashing consistent for categories held in
    // sets or used as map keys.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.schemaVersion).append(this.position).append(this.type).append(this.categoryName).toHashCode();
    }

    @JsonProperty("categoryName")
    @PropertyName("categoryName")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    // Stores any Integer as given, with no range or uniqueness check against other categories.
    @JsonProperty("position")
    @PropertyName("position")
    public void setPosition(Integer position) {
        this.position = position;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    // A stored document's type value replaces the default when the document is loaded.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    // Prints the inherited fields first, then the four fields in JSON property order.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("categoryName", categoryName).append("position", position).toString();
    }

}
