/*
 * Carries shared audit fields: when and by whom a record was created and last updated, plus a type
 * tag, all under snake_case names in JSON and Firestore. Each annotated getter and setter pair
 * reads or writes one field directly, with no checks or conversion. schemaVersion has no mapping
 * annotation, and its setter discards the argument, so the value stays null unless a subclass
 * overrides both accessors.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

/**
 * Every field starts as null, so with NON_NULL a fresh instance writes none of them to JSON until
 * they are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseModel extends CouchbaseEntity {

    @JsonProperty("created_at")
    @PropertyName("created_at")
    private Date createdAt;
    @JsonProperty("created_by")
    @PropertyName("created_by")
    private String createdBy;
    /**
     * With no JsonProperty, Jackson can only find this through the public getter and setter names.
     * Because the value is null here, NON_NULL leaves it out.
     */
    private String schemaVersion;
    @JsonProperty("type")
    @PropertyName("type")
    private String type;
    @JsonProperty("updated_at")
    @PropertyName("updated_at")
    private Date updatedAt;
    @JsonProperty("updated_by")
    @PropertyName("updated_by")
    private String updatedBy;

    /**
     * 
     * @return
     *     The createdAt
     */
    @JsonProperty("created_at")
    @PropertyName("created_at")
    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * 
     * @return
     *     The createdBy
     */
    @JsonProperty("created_by")
    @PropertyName("created_by")
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * 
     * @return
     *     The schemaVersion
     */

    public String getSchemaVersion() {
        // Nothing in this class assigns schemaVersion, so this returns null unless a subclass
        // overrides the method.
        return schemaVersion;
    }

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    /**
     * 
     * @return
     *     The updatedAt
     */
    @JsonProperty("updated_at")
    @PropertyName("updated_at")
    public Date getUpdatedAt() {
        return updatedAt;
    }

    /**
     * 
     * @return
     *     The updatedBy
     */
    @JsonProperty("updated_by")
    @PropertyName("updated_by")
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * 
     * @param createdAt
     *     The created_at
     */
    @JsonProperty("created_at")
    @PropertyName("created_at")
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * 
     * @param createdBy
     *     The created_by
     */
    @JsonProperty("created_by")
    @PropertyName("created_by")
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * The value is ignored here.
     * 
     * @param schemaVersion
     *     The schemaVersion
     */

    public void setSchemaVersion(String schemaVersion) {
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 
     * @param updatedAt
     *     The updated_at
     */
    @JsonProperty("updated_at")
    @PropertyName("updated_at")
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * 
     * @param updatedBy
     *     The updated_by
     */
    @JsonProperty("updated_by")
    @PropertyName("updated_by")
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

}
