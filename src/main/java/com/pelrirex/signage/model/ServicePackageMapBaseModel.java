/*
 * Links a package to one menu item id and the price charged for it, each under the same key in
 * JSON and Firestore. The constructor starts both fields at non-null defaults. equals, hashCode
 * and toString each cover both fields plus the superclass part.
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
@JsonPropertyOrder(
    {
	"mapMenuItemId",
	"price"
    })
public class ServicePackageMapBaseModel extends NoSqlSubBaseEmptyModel
{

	private static final long serialVersionUID = -3482077090683887006L;
	@JsonProperty("mapMenuItemId")
	@PropertyName("mapMenuItemId")
	private String mapMenuItemId;
	@JsonProperty("price")
	@PropertyName("price")
	private Double price;

	public ServicePackageMapBaseModel()
	{
		this.mapMenuItemId = "";
		this.price = 0.0;
	}

	@Override
	public boolean equals(Object other)
	{
		if (other == this)
		{
			return true;
		}
		if ((other instanceof ServicePackageMapBaseModel) == false)
		{
			return false;
		}
		ServicePackageMapBaseModel rhs = ((ServicePackageMapBaseModel) other);
		// The id is compared with String.equals and the price with Double.equals, so 5.0 and 5.00
		// parsed from JSON match, but -0.0 and 0.0 do not.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.mapMenuItemId, rhs.mapMenuItemId)
		    .append(this.price, rhs.price).isEquals();
	}

	@JsonProperty("mapMenuItemId")
	@PropertyName("mapMenuItemId")
	public String getMapMenuItemId()
	{
		return mapMenuItemId;
	}

	@JsonProperty("price")
	@PropertyName("price")
	public Double getPrice()
	{
		return price;
	}

	@Override
	public int hashCode()
	{
		// Uses the same two fields as equals, so equal objects always get equal hashes.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(mapMenuItemId).append(price).toHashCode();
	}

	@JsonProperty("mapMenuItemId")
	@PropertyName("mapMenuItemId")
	public void setMapMenuItemId(String mapMenuItemId)
	{
		this.mapMenuItemId = mapMenuItemId;
	}

	@JsonProperty("price")
	@PropertyName("price")
	public void setPrice(Double price)
	{
		this.price = price;
	}

	@Override
	public String toString()
	{
		return new ToStringBuilder(this).appendSuper(super.toString()).append("mapMenuItemId", mapMenuItemId)
		    .append("price", price).toString();
	}

}
