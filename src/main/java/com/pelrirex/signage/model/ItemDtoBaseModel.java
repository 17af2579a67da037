/*
 * Pairs one string, item, with two string lists, requests and discounts, for Jackson and Firestore
 * mapping through same-named annotated accessors. All three start non-null, as an empty string and
 * two empty lists, so each appears in JSON until a setter stores null. equals, hashCode and
 * toString build on the parent's result and cover all three fields.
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
    "item",
    "requests",
    "discounts"
})
public class ItemDtoBaseModel
    extends NoSqlSubBaseEmptyModel
{

    @PropertyName("item")
    @JsonProperty("item")
    private String item = "";

    
    // Lists are compared element by element in order by List.equals, so [a, b] against [b, a]
    // makes two models unequal.
    @PropertyName("requests")
    @JsonProperty("requests")
    @Valid
    private List<String> requests = new ArrayList<String>();
    
    @PropertyName("discounts")
    @JsonProperty("discounts")
    @Valid
    private List<String> discounts = new ArrayList<String>();
    
	
	private final static long serialVersionUID = -7348301971009219804L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ItemDtoBaseModel() {
    }

    @PropertyName("discounts")
    @JsonProperty("discounts")
    public List<String> getDiscounts() {
        return discounts;
    }
    
    @PropertyName("item")
    @JsonProperty("item")
    public String getItem() {
        return item;
    }

    
    @PropertyName("requests")
    @JsonProperty("requests")
    public List<String> getRequests() {
        return requests;
    }

    // Stores the given list reference itself. Later changes the caller makes to that list show
    // through getDiscounts and alter hashCode.
    @PropertyName("discounts")
    @JsonProperty("discounts")
    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }
    @PropertyName("item")
    @JsonProperty("item")
    public void setItem(String item) {
        this.item = item;
    }

    @PropertyName("requests")
    @JsonProperty("requests")
    public void setRequests(List<String> requests) {
        this.requests = requests;
    }
    


	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("item", item).append("requests", requests).append("discounts", discounts).toString();
	}

	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(item).append(requests).append(discounts).toHashCode();
	}

	// Null or a non-ItemDtoBaseModel returns false before the cast, so the cast below cannot fail.
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof ItemDtoBaseModel) == false) {
			return false;
		}
		ItemDtoBaseModel rhs = ((ItemDtoBaseModel) other);
		return new EqualsBuilder().appendSuper(super.equals(other)).append(item, rhs.item).append(requests, rhs.requests).append(discounts, rhs.discounts).isEquals();
	}

}
