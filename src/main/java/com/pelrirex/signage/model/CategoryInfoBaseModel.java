/*
 * Pairs a category id with its name in a small bean that Jackson and Firestore map under the keys
 * id and categoryName. Both start as empty strings, so new instances write both keys. equals,
 * hashCode and toString use the two fields plus the inherited versions.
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
        "id",
        "categoryName"
})
public class CategoryInfoBaseModel extends NoSqlSubBaseEmptyModel {

    private final static long serialVersionUID = -3390089021996062547L;
    // The empty default is an ordinary value: two fresh instances are equal when their superclass
    // state also is, and a null id differs from an empty one.
    @JsonProperty("id")
    @PropertyName("id")
    private String id = "";
    @JsonProperty("categoryName")
    @PropertyName("categoryName")
    private String categoryName = "";

    public CategoryInfoBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CategoryInfoBaseModel) == false) {
            return false;
        }
        CategoryInfoBaseModel rhs = ((CategoryInfoBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(categoryName, rhs.categoryName).append(id, rhs.id).isEquals();
    }

    @JsonProperty("categoryName")
    @PropertyName("categoryName")
    public String getCategoryName() {
        return categoryName;
    }

    @JsonProperty("id")
    @PropertyName("id")
    public String getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(categoryName).append(id).toHashCode();
    }

    // Setters store without checks, and null values drop out of JSON.
    @JsonProperty("categoryName")
    @PropertyName("categoryName")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @JsonProperty("id")
    @PropertyName("id")
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("id", id).append("categoryName", categoryName).toString();
    }

}
