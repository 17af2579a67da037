/*
 * Holds the common fields of a stored record: a channels string, an id, a deleted flag and a list
 * of uid strings. They are plain mutable properties mapped under the same keys for Jackson and
 * Firestore.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.firestore.PropertyName;

import java.util.List;

public class CouchbaseEntity {

    @JsonProperty("channels")
    @PropertyName("channels")
    private String channels;
    @JsonProperty("id")
    @PropertyName("id")
    private String id;
    @JsonProperty("isdeleted")
    @PropertyName("isdeleted")
    private boolean isDeleted;
    /**
     * Starts as null, not an empty list. setUid keeps the caller's list itself, so later changes
     * to that list show through here.
     */
    @JsonProperty("uid")
    @PropertyName("uid")
    private List<String> uid = null;

    @PropertyName("channels")
    public String getChannels() {
        return channels;
    }

    @PropertyName("id")
    public String getId() {
        return id;
    }

    @PropertyName("uid")
    public List<String> getUid() {
        return uid;
    }

    @PropertyName("isdeleted")
    public boolean isDeleted() {
        return isDeleted;
    }

    @PropertyName("channels")
    public void setChannels(String channels) {
        this.channels = channels;
    }

    @PropertyName("isdeleted")
    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    @PropertyName("id")
    public void setId(String id) {
        this.id = id;
    }

    @PropertyName("uid")
    public void setUid(List<String> uid) {
        this.uid = uid;
    }
}
