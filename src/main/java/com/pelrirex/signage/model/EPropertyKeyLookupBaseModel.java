/*
 * Holds a named lookup entry with a description, a schema version string and a type tag, mapped
 * under the same keys by Jackson and Firestore. Field initializers give every property a non-null
 * default, so a new instance serializes all four keys in the order schemaVersion, type, name,
 * description. toString, equals and hashCode build on NoSqlBaseModel's versions and add these four
 * fields.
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
    "name",
    "description"
})
public class EPropertyKeyLookupBaseModel extends NoSqlBaseModel
{

    private static final long serialVersionUID = 5303572379954612021L;

    /**
     * Schema version.
     *
     */
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    /**
     * Type.
     *
     */
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "EPropertyKeyLookupModel";

    /**
     * Name.
     *
     */
    @JsonProperty("name")
    @PropertyName("name")
    private String name = "";

    /**
     * Description.
     *
     */
    @JsonProperty("description")
    @PropertyName("description")
    private String description = "";

    // Keeps the defaults until setters or deserialization replace them: name and description are
    // empty, type is "EPropertyKeyLookupModel", and schemaVersion is its fixed string.
    public EPropertyKeyLookupBaseModel() {
    }

    @JsonProperty("description")
    @PropertyName("description")
    public String getDescription() {
        return this.description;
    }

    @JsonProperty("name")
    @PropertyName("name")
    public String getName() {
        return this.name;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return this.schemaVersion;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return this.type;
    }

    @JsonProperty("description")
    @PropertyName("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("name")
    @PropertyName("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        // Overwrites the fixed type tag; nothing restores the default, so a deserialized record
        // keeps whatever type string was stored.
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("name", name).append("description", description).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals together with the parent hash, so equal entries hash
        // alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(name).append(description).append(schemaVersion).append(type).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {return true;}
        if (!(other instanceof EPropertyKeyLookupBaseModel)) {return false;}
        EPropertyKeyLookupBaseModel rhs = ((EPropertyKeyLookupBaseModel) other);
        // Two entries with the same name but different descriptions or schema versions are
        // unequal; every field and the parent state must match.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(name, rhs.name).append(description, rhs.description).append(schemaVersion, rhs.schemaVersion).append(type, rhs.type).isEquals();
    }

}
