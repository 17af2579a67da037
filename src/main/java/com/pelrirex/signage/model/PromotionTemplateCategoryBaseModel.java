/*
 * Holds a template category record with a name, a position, a holiday date, and the schemaVersion
 * and type values behind the overridden superclass accessors, all mapped by Jackson and the
 * Firestore mapper through matching @JsonProperty and @PropertyName keys. Every field begins with
 * a non-null default, and equals, hashCode and toString add all five fields to the superclass
 * result.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are omitted from JSON, and the list fixes the key order.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "position", "holidayDate", "schemaVersion", "type"})
public class PromotionTemplateCategoryBaseModel extends NoSqlBaseModel {

    private static final long serialVersionUID = 4736202203146645737L;
    @JsonProperty("name")
    @PropertyName("name")
    private String name = "";
    // Boxed so it can be set to null; starts at 0.
    @JsonProperty("position")
    @PropertyName("position")
    private Integer position = 0;
    // Starts at a fixed constant instant instead of null, so a new category always carries a date
    // and keeps this key in JSON until it is set to null.
    @JsonProperty("holidayDate")
    @PropertyName("holidayDate")
    private Date holidayDate = new Date(-62135769600000L);
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "PromotionTemplateCategoryModel";

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PromotionTemplateCategoryBaseModel) == false) {
            return false;
        }
        PromotionTemplateCategoryBaseModel rhs = ((PromotionTemplateCategoryBaseModel) other);
        // Includes the superclass result and all five fields; two categories whose holidayDate
        // objects hold the same millisecond value compare equal, because Date.equals compares time
        // values.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.name, rhs.name).append(this.position, rhs.position).append(this.schemaVersion, rhs.schemaVersion).append(this.type, rhs.type).append(this.holidayDate, rhs.holidayDate).isEquals();
    }

    // Returns the stored Date itself rather than a copy, so changing it through the returned
    // reference also changes this model and its hash.
    @JsonProperty("holidayDate")
    @PropertyName("holidayDate")
    public Date getHolidayDate() {
        return holidayDate;
    }

    @JsonProperty("name")
    @PropertyName("name")
    public String getName() {
        return name;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public Integer getPosition() {
        return position;
    }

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

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal categories hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(name).append(position).append(schemaVersion).append(type).append(holidayDate).toHashCode();
    }

    // Keeps the caller's Date reference, so later changes the caller makes to that object show up
    // here.
    @JsonProperty("holidayDate")
    @PropertyName("holidayDate")
    public void setHolidayDate(Date holidayDate) {
        this.holidayDate = holidayDate;
    }

    @JsonProperty("name")
    @PropertyName("name")
    public void setName(String name) {
        this.name = name;
    }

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

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("name", name).append("position", position).append("holidayDate", holidayDate).append("schemaVersion", schemaVersion).append("type", type).toString();
    }
}
