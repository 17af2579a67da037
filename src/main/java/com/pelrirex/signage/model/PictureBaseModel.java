/*
 * Holds the five fields of a picture record (a schema version string, a type tag, a content type,
 * an image string and a file name) for both Jackson JSON and Firestore. Paired annotations bind
 * each field to the same name in both mappings. Values pass only through plain getters and setters
 * with no checks. equals, hashCode and toString each extend the inherited result with these five
 * fields, so two instances match only when the superclass part and all five values match.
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
 * NON_NULL leaves a field out of JSON only when it is null, so the empty-string defaults below are
 * still written; for example, an unset fileName appears as an empty string.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schemaVersion",
    "type",
    "contentType",
    "image",
    "fileName"
})
public class PictureBaseModel extends NoSqlBaseModel
{

    // schemaVersion and type start with fixed strings, so a new instance carries them without a
    // setter call; their getters and setters override inherited ones.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "PictureModel";
    @JsonProperty("contentType")
    @PropertyName("contentType")
    private String contentType = "";
    @JsonProperty("image")
    @PropertyName("image")
    private String image = "";
    @JsonProperty("fileName")
    @PropertyName("fileName")
    private String fileName = "";
    private final static long serialVersionUID = -8920970182035874959L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PictureBaseModel) == false) {
            return false;
        }
        PictureBaseModel rhs = ((PictureBaseModel) other);
        // appendSuper folds in the inherited comparison first, so a false from the superclass
        // makes the result false whatever these fields hold. Strings compare with equals, so null
        // matches null but never an empty string.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(image, rhs.image).append(fileName, rhs.fileName).append(schemaVersion, rhs.schemaVersion).append(type, rhs.type).append(contentType, rhs.contentType).isEquals();
    }

    @JsonProperty("contentType")
    @PropertyName("contentType")
    public String getContentType() {
        return contentType;
    }

    @JsonProperty("fileName")
    @PropertyName("fileName")
    public String getFileName() {
        return fileName;
    }

    @JsonProperty("image")
    @PropertyName("image")
    public String getImage() {
        return image;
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
        // Hashes the same five fields as equals after the inherited hash, so equal instances get
        // equal hash codes; a field added to one method must be added to the other.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(image).append(fileName).append(schemaVersion).append(type).append(contentType).toHashCode();
    }

    @JsonProperty("contentType")
    @PropertyName("contentType")
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    @JsonProperty("fileName")
    @PropertyName("fileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @JsonProperty("image")
    @PropertyName("image")
    public void setImage(String image) {
        this.image = image;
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
        // Appends the five fields after the inherited text, in the JSON property order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("contentType", contentType).append("image", image).append("fileName", fileName).toString();
    }

}
