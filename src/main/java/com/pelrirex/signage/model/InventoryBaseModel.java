/*
 * Holds inventory values for a record: a Double quantity, a Boolean flag, three string identifiers
 * and a list of vendor strings. Jackson and the Firestore mapper both read and write these through
 * the getters and setters, which carry the same property names as the fields. Every field starts
 * non-null, so under the NON_NULL rule each key is written unless a setter has stored null.
 * equals, hashCode and toString each start from the parent's result and then cover all six fields,
 * so equal objects get equal hashes.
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
 * Jackson leaves null-valued properties out of its output. The order list fixes the sequence of
 * whichever of the six keys remain.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "qty",
    "isTrackItem",
    "itemNo",
    "barcodeId",
    "alternateSku",
    "vendors"
})
public class InventoryBaseModel
    extends NoSqlSubBaseEmptyModel
{

	// equals compares this with Double.equals, so a quantity of 0.0 and one of -0.0 count as
	// different.
	@PropertyName("qty")
    @JsonProperty("qty")
    private Double qty = 0.0;
	
    @PropertyName("isTrackItem")
    @JsonProperty("isTrackItem")
    private Boolean isTrackItem = false;
    
    @PropertyName("itemNo")
    @JsonProperty("itemNo")
    private String itemNo = "";
    
    @PropertyName("barcodeId")
    @JsonProperty("barcodeId")
    private String barcodeId = "";
    
    @PropertyName("alternateSku")
    @JsonProperty("alternateSku")
    private String alternateSku = "";
    
    // The getter returns this live list, and the setter keeps the caller's list as given. Edits
    // made through either reference therefore change this model, including its hash code.
    @PropertyName("vendors")
    @JsonProperty("vendors")
    @Valid
    private List<String> vendors = new ArrayList<String>();
	
	// Fixed stamp that Java serialization compares when it reads a stored instance back.
	private final static long serialVersionUID = 3340304423884164078L;
	
    /**
     * No args constructor for use in serialization
     * 
     */
    public InventoryBaseModel() {
    }

    @PropertyName("alternateSku")
    @JsonProperty("alternateSku")
	public String getAlternateSku() {
		return alternateSku;
	}
    
    @PropertyName("barcodeId")
    @JsonProperty("barcodeId")
	public String getBarcodeId() {
		return barcodeId;
	}
    
    @PropertyName("isTrackItem")
    @JsonProperty("isTrackItem")
	public Boolean getIsTrackItem() {
		return isTrackItem;
	}

	@PropertyName("itemNo")
    @JsonProperty("itemNo")
	public String getItemNo() {
		return itemNo;
	}

	@PropertyName("qty")
    @JsonProperty("qty")
	public Double getQty() {
		return qty;
	}
	@PropertyName("vendors")
    @JsonProperty("vendors")
	public List<String> getVendors() {
		return vendors;
	}
	
	@PropertyName("alternateSku")
    @JsonProperty("alternateSku")
	public void setAlternateSku(String alternateSku) {
		this.alternateSku = alternateSku;
	}

    @PropertyName("barcodeId")
    @JsonProperty("barcodeId")
	public void setBarcodeId(String barcodeId) {
		this.barcodeId = barcodeId;
	}

    @PropertyName("isTrackItem")
    @JsonProperty("isTrackItem")
	public void setIsTrackItem(Boolean isTrackItem) {
		this.isTrackItem = isTrackItem;
	}

	@PropertyName("itemNo")
    @JsonProperty("itemNo")
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	@PropertyName("qty")
    @JsonProperty("qty")
	public void setQty(Double qty) {
		this.qty = qty;
	}

	@PropertyName("vendors")
    @JsonProperty("vendors")
	public void setVendors(List<String> vendors) {
		this.vendors = vendors;
	}


	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("qty", qty).append("isTrackItem", isTrackItem).append("itemNo", itemNo).append("barcodeId", barcodeId).append("alternateSku", alternateSku).append("vendors", vendors).toString();
	}

	// Hashes the same six fields that equals compares, so equal models hash alike. Changing any of
	// these fields changes the hash of an object already held in a hash-based collection.
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(qty).append(itemNo).append(isTrackItem).append(vendors).append(barcodeId).append(alternateSku).toHashCode();
	}

	// Null, or any object that is not an InventoryBaseModel or subclass, is unequal. Otherwise the
	// parent's equality and all six fields must match, and two null fields count as equal.
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof InventoryBaseModel) == false) {
			return false;
		}
		InventoryBaseModel rhs = ((InventoryBaseModel) other);
		return new EqualsBuilder().appendSuper(super.equals(other)).append(qty, rhs.qty).append(itemNo, rhs.itemNo).append(isTrackItem, rhs.isTrackItem).append(vendors, rhs.vendors).append(barcodeId, rhs.barcodeId).append(alternateSku, rhs.alternateSku).isEquals();

	}


}
