/*
 * Maps one named lookup record (a name and a description tagged with a schema version and type)
 * for both Jackson and Firestore under explicit property names. Accessors only read and write
 * fields, while equals, hashCode and toString combine the superclass result with all four fields
 * declared here, so a new field has to be added to each.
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
 * Null properties are left out of JSON output; because name and description default to empty
 * strings, they are written unless they are set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "schemaVersion",
        "type",
        "name",
        "description"
})
public class EGroupIdLookupBaseModel extends NoSqlBaseModel {
    // Kept fixed so that serialized instances stay readable across builds; changing it breaks
    // deserialization of earlier data.
    private static final long serialVersionUID = 7479631186190404582L;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // Defaults to the literal shown and backs the overridden type accessors, so it is written with
    // every instance unless it is set to null.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "EGroupIdLookupModel";
    @JsonProperty("name")
    @PropertyName("name")
    private String name = "";
    @JsonProperty("description")
    @PropertyName("description")
    private String description = "";

    @JsonProperty("description")
    @PropertyName("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    @PropertyName("description")
    public void setDescription(String description) {
        this.description = description;
    }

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

    // Requires super.equals to hold and then requires name, description, schemaVersion and type to
    // match, with two nulls counted as equal. Two new instances share all four defaults, so only
    // the superclass can make them differ.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof EGroupIdLookupBaseModel) == false) {
            return false;
        }
        EGroupIdLookupBaseModel rhs = ((EGroupIdLookupBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other))
                .append(this.name, rhs.name)
                .append(this.description, rhs.description)
                .append(this.schemaVersion, rhs.schemaVersion)
                .append(this.type, rhs.type)
                .isEquals();
    }

    // Hashes the same four fields in the same order as equals, after super.hashCode(), so objects
    // that equals accepts get equal hashes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(name)
                .append(description)
                .append(schemaVersion)
                .append(type)
                .toHashCode();
    }

    // Prints the superclass text followed by the four fields in JSON property order.
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("schemaVersion", schemaVersion)
                .append("type", type)
                .append("name", name)
                .append("description", description)
                .toString();
    }

}
