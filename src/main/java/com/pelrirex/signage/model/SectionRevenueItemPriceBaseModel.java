/*
 * Holds a price entry tied to a section revenue id, made up of a single Double price plus a list
 * of per-size prices. It is mapped to JSON and Firestore under the same names on the field and its
 * accessors. New instances start with an empty id, a price of 0.0 and an empty ArrayList, and the
 * setters replace these without checks. equals, hashCode and toString defer to
 * NoSqlSubBaseEmptyModel first.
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
    "sectionRevenueId",
    "price",
    "sizePrices"
})
public class SectionRevenueItemPriceBaseModel
    extends NoSqlSubBaseEmptyModel
{

    private static final long serialVersionUID = 1180566930248777737L;
    @JsonProperty("sectionRevenueId")
    @PropertyName("sectionRevenueId")
    private String sectionRevenueId = "";
    
    @JsonProperty("price")
    @PropertyName("price")
    private Double price = 0.0;
    // @Valid makes Bean Validation check each SizePriceBaseModel in the list whenever this model
    // is validated. The getter returns this same list object, so callers can add entries in place,
    // while a null passed to the setter drops the key from JSON.
    @JsonProperty("sizePrices")
    @PropertyName("sizePrices")
    @Valid
    private List<SizePriceBaseModel> sizePrices = new ArrayList<SizePriceBaseModel>();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SectionRevenueItemPriceBaseModel) == false) {
            return false;
        }
        SectionRevenueItemPriceBaseModel rhs = ((SectionRevenueItemPriceBaseModel) other);
        // The list is compared element by element and in order, so the same size prices in a
        // different order are unequal. price uses Double.equals, so 0.0 and -0.0 differ while two
        // NaN values match.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(sectionRevenueId, rhs.sectionRevenueId).append(sizePrices, rhs.sizePrices).append(price, rhs.price).isEquals();
    }

    @JsonProperty("price")
    @PropertyName("price")
    public Double getPrice() {
        return price;
    }

    @JsonProperty("sectionRevenueId")
    @PropertyName("sectionRevenueId")
    public String getSectionRevenueId() {
        return sectionRevenueId;
    }

    @JsonProperty("sizePrices")
    @PropertyName("sizePrices")
    public List<SizePriceBaseModel> getSizePrices() {
        return sizePrices;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal entries share a hash code.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(sectionRevenueId).append(sizePrices).append(price).toHashCode();
    }

    @JsonProperty("price")
    @PropertyName("price")
    public void setPrice(Double price) {
        this.price = price;
    }

    @JsonProperty("sectionRevenueId")
    @PropertyName("sectionRevenueId")
    public void setSectionRevenueId(String sectionRevenueId) {
        this.sectionRevenueId = sectionRevenueId;
    }

    @JsonProperty("sizePrices")
    @PropertyName("sizePrices")
    public void setSizePrices(List<SizePriceBaseModel> sizePrices) {
        this.sizePrices = sizePrices;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("sectionRevenueId", sectionRevenueId).append("price", price).append("sizePrices", sizePrices).toString();
    }

}
