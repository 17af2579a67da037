/*
 * Holds a sub-document's list of section revenue item price models for both Jackson and Firestore.
 * The list starts empty rather than null, so it is serialized as an empty array until a caller
 * replaces it.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sectionRevenueItems"
})
public class ParentGroupBaseModel extends NoSqlSubBaseEmptyModel {
    private final static long serialVersionUID = -5139533325129334656L;
    // Valid makes bean validation recurse into every list element.
    @JsonProperty("sectionRevenueItems")
    @PropertyName("sectionRevenueItems")
    @Valid
    private List<SectionRevenueItemPriceBaseModel> sectionRevenueItems = new ArrayList<>();

    @JsonProperty("sectionRevenueItems")
    @PropertyName("sectionRevenueItems")
    public List<SectionRevenueItemPriceBaseModel> getSectionRevenueItems() {
        // Returns the stored list itself, so changes made through it alter this model.
        return sectionRevenueItems;
    }

    @JsonProperty("sectionRevenueItems")
    @PropertyName("sectionRevenueItems")
    public void setSectionRevenueItems(List<SectionRevenueItemPriceBaseModel> sectionRevenueItems) {
        // Keeps the given reference as is. Passing null makes NON_NULL omit the key from JSON.
        this.sectionRevenueItems = sectionRevenueItems;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ParentGroupBaseModel) == false) {
            return false;
        }
        ParentGroupBaseModel rhs = ((ParentGroupBaseModel) other);
        // List equality is element by element and depends on order, so the same items in a
        // different sequence make two models unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(sectionRevenueItems, rhs.sectionRevenueItems).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(sectionRevenueItems).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("sectionRevenueItems", sectionRevenueItems).toString();
    }

}
