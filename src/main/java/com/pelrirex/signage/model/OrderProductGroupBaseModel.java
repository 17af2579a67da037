/*
 * Holds a named product group as a mutable bean, mapping schemaVersion, type and groupName under
 * identical keys for Jackson and Firestore. The defaults are the version string, the type tag
 * OrderProductModel and an empty group name. @JsonInclude NON_NULL omits a field only once a
 * setter has set it to null. equals, hashCode and toString each combine the superclass result with
 * the same three fields.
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
    "schemaVersion",
    "type",
    "groupName"})
/**
 * Product group.
 */
public class OrderProductGroupBaseModel extends NoSqlBaseModel {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -974862885144622259L;

    /**
     * Schema version.
     */
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    /**
     * Data type of the object.
     */
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "OrderProductModel";

    /**
     * Group name.
     */
    @JsonProperty("groupName")
    @PropertyName("groupName")
    private String groupName = "";

    // Equal when the superclass comparison agrees and groupName, schemaVersion and type all match
    // by equals(). A null field matches only null.
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OrderProductGroupBaseModel)) {
            return false;
        }
        OrderProductGroupBaseModel rhs = ((OrderProductGroupBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.groupName, rhs.groupName)
           .append(this.schemaVersion, rhs.schemaVersion).append(this.type, rhs.type).isEquals();
    }

    // Starts as empty text rather than null, so a group that was never named yields an empty
    // string.
    @JsonProperty("groupName")
    @PropertyName("groupName")
    public String getGroupName() {
        return groupName;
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

    // Uses the same three fields plus the superclass hash as equals, so equal groups hash alike.
    // Renaming a group while it is stored in a hash-based collection strands it in the old bucket.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(groupName).append(schemaVersion).append(type)
           .toHashCode();
    }

    @JsonProperty("groupName")
    @PropertyName("groupName")
    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(final String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(final String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion)
           .append("type", type).append("groupName", groupName).toString();
    }
}
