/*
 * Holds one prepaid package mapping entry: a menu item id, a usage type, a usage count, a
 * mix-and-match flag and a price. Paired annotations bind each field to the same name in Jackson
 * JSON and Firestore. The class extends NoSqlSubBaseEmptyModel and adds unchecked getters and
 * setters. Its equals, hashCode and toString extend the inherited results with these five fields.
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
 * NON_NULL omits only null fields, so the empty id, the 0.0 amounts and the false flag are all
 * still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mapMenuItemId",
    "usageType",
    "usageCount",
    "isMixMatch",
    "price"
})
public class PrepaidPackageMapBaseModel extends NoSqlSubBaseEmptyModel
{

    @JsonProperty("mapMenuItemId")
    @PropertyName("mapMenuItemId")
    private String mapMenuItemId = "";
    // Built through PackageUsageType.fromValue from the string NumOfSession on every construction,
    // the same default PrePaidPackageModel uses.
    @JsonProperty("usageType")
    @PropertyName("usageType")
    private PackageUsageType usageType = PackageUsageType.fromValue("NumOfSession");
    @JsonProperty("usageCount")
    @PropertyName("usageCount")
    private Double usageCount = 0.0D;
    // isMixMatch is a Boolean, so a setter may store null, which then drops the key from JSON.
    @JsonProperty("isMixMatch")
    @PropertyName("isMixMatch")
    private Boolean isMixMatch = false;
    @JsonProperty("price")
    @PropertyName("price")
    private Double price = 0.0D;
    private final static long serialVersionUID = 4580358843968096251L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PrepaidPackageMapBaseModel) == false) {
            return false;
        }
        PrepaidPackageMapBaseModel rhs = ((PrepaidPackageMapBaseModel) other);
        // The inherited comparison comes first, then the five fields. usageCount and price use
        // Double.equals, so 2.0 matches 2.0, but 0.0 and -0.0 do not match.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(mapMenuItemId, rhs.mapMenuItemId).append(isMixMatch, rhs.isMixMatch).append(usageCount, rhs.usageCount).append(price, rhs.price).append(usageType, rhs.usageType).isEquals();
    }

    @JsonProperty("isMixMatch")
    @PropertyName("isMixMatch")
    public Boolean getIsMixMatch() {
        return isMixMatch;
    }

    @JsonProperty("mapMenuItemId")
    @PropertyName("mapMenuItemId")
    public String getMapMenuItemId() {
        return mapMenuItemId;
    }

    @JsonProperty("price")
    @PropertyName("price")
    public Double getPrice() {
        return price;
    }

    @JsonProperty("usageCount")
    @PropertyName("usageCount")
    public Double getUsageCount() {
        return usageCount;
    }

    @JsonProperty("usageType")
    @PropertyName("usageType")
    public PackageUsageType getUsageType() {
        return usageType;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals after the inherited hash, so equal instances share a
        // hash code; keep the two lists in step when adding a field.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(mapMenuItemId).append(isMixMatch).append(usageCount).append(price).append(usageType).toHashCode();
    }

    @JsonProperty("isMixMatch")
    @PropertyName("isMixMatch")
    public void setIsMixMatch(Boolean isMixMatch) {
        this.isMixMatch = isMixMatch;
    }

    @JsonProperty("mapMenuItemId")
    @PropertyName("mapMenuItemId")
    public void setMapMenuItemId(String mapMenuItemId) {
        this.mapMenuItemId = mapMenuItemId;
    }

    @JsonProperty("price")
    @PropertyName("price")
    public void setPrice(Double price) {
        this.price = price;
    }

    @JsonProperty("usageCount")
    @PropertyName("usageCount")
    public void setUsageCount(Double usageCount) {
        this.usageCount = usageCount;
    }

    @JsonProperty("usageType")
    @PropertyName("usageType")
    public void setUsageType(PackageUsageType usageType) {
        this.usageType = usageType;
    }

    @Override
    public String toString() {
        // Prints the fields in JSON property order after the inherited text.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("mapMenuItemId", mapMenuItemId).append("usageType", usageType).append("usageCount", usageCount).append("isMixMatch", isMixMatch).append("price", price).toString();
    }

}
