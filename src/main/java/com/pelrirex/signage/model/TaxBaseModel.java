/*
 * Describes a tax entry: a percentage, a tax name and an open-item flag, plus type and
 * schema-version strings that override NoSqlBaseModel accessors. Jackson and Firestore map each
 * field through the shared annotated name. Non-null defaults mean a fresh instance writes all five
 * keys. Equality and hashing combine the superclass result with all five fields.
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
        "percent",
        "taxName",
        "isOpenItem",
        "schemaVersion",
        "type"
})
public class TaxBaseModel extends NoSqlBaseModel {

    private final static long serialVersionUID = 4037752800961901217L;
    @JsonProperty("percent")
    @PropertyName("percent")
    private Double percent = 0.0;
    @JsonProperty("taxName")
    @PropertyName("taxName")
    private String taxName = "";
    @JsonProperty("isOpenItem")
    @PropertyName("isOpenItem")
    private Boolean isOpenItem = false;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "TaxModel";

    public TaxBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TaxBaseModel) == false) {
            return false;
        }
        TaxBaseModel rhs = ((TaxBaseModel) other);
        // percent is compared with Double.equals, so 0.0 and -0.0 differ, and a null taxName
        // matches only another null.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(isOpenItem, rhs.isOpenItem).append(schemaVersion, rhs.schemaVersion).append(type, rhs.type).append(percent, rhs.percent).append(taxName, rhs.taxName).isEquals();
    }

    @JsonProperty("isOpenItem")
    @PropertyName("isOpenItem")
    public Boolean getIsOpenItem() {
        return isOpenItem;
    }

    @JsonProperty("percent")
    @PropertyName("percent")
    public Double getPercent() {
        return percent;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("taxName")
    @PropertyName("taxName")
    public String getTaxName() {
        return taxName;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // The same five fields appear as in equals, which keeps the equals and hashCode contract
        // for these fields.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(isOpenItem).append(schemaVersion).append(type).append(percent).append(taxName).toHashCode();
    }

    @JsonProperty("isOpenItem")
    @PropertyName("isOpenItem")
    public void setIsOpenItem(Boolean isOpenItem) {
        this.isOpenItem = isOpenItem;
    }

    @JsonProperty("percent")
    @PropertyName("percent")
    public void setPercent(Double percent) {
        // No validation is done; the caller decides the scale and sign of the stored value.
        this.percent = percent;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("taxName")
    @PropertyName("taxName")
    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // The superclass text comes first, then the fields in the same order as the JSON property
        // order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("percent", percent).append("taxName", taxName).append("isOpenItem", isOpenItem).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
