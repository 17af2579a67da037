/*
 * Holds one template category record, a name and an Integer position plus its own schemaVersion
 * and type, with matching @JsonProperty and @PropertyName keys so Jackson and Firestore read and
 * write the same fields. toString, hashCode and equals fold in the NoSqlBaseModel result and then
 * all four fields of this class.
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
 * NON_NULL omits null fields from JSON; every field here starts non-null, so a fresh category
 * serializes all four keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "position",
        "schemaVersion",
        "type"
})
public class SMSPromoTemplateCategoryBaseModel extends NoSqlBaseModel {

    private final static long serialVersionUID = -3905194924287420718L;
    @JsonProperty("name")
    @PropertyName("name")
    private String name = "";
    @JsonProperty("position")
    @PropertyName("position")
    private Integer position = 0;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "SMSPromoTemplateCategoryModel";

    @JsonProperty("name")
    @PropertyName("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    @PropertyName("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public Integer getPosition() {
        return position;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public void setPosition(Integer position) {
        this.position = position;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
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
    public String getType() {
        return type;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("name", name).append("position", position).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal categories share a hash code as
        // long as the parent's hashCode and equals also agree.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(name).append(position).append(schemaVersion).append(type).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so no separate null check is needed.
        if ((other instanceof SMSPromoTemplateCategoryBaseModel) == false) {
            return false;
        }
        SMSPromoTemplateCategoryBaseModel rhs = ((SMSPromoTemplateCategoryBaseModel) other);
        // Names compare with case-sensitive String equality, so "Sale" and "sale" make two
        // categories unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(name, rhs.name).append(position, rhs.position).append(schemaVersion, rhs.schemaVersion).append(type, rhs.type).isEquals();
    }

}
