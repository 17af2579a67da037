/*
 * Base of the stored documents. It gives equality, hashing and text output built from ten
 * inherited document values: id, channels, the deleted flag, uid, type, schema version and the
 * created and updated time and user. Subclasses such as DailySignageBaseModel call these through
 * appendSuper and add their own fields after them.
 */
package com.pelrirex.signage.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Base of the stored documents: BaseModel (and CouchbaseEntity) with value-based equals, hashCode
 * and toString over the inherited fields, which subclasses take in through appendSuper.
 */
public class NoSqlBaseModel extends BaseModel implements Serializable {

    /**
     * Version of the serialized form shared by subclasses that do not declare their own.
     */
    private static final long serialVersionUID = 2951668261102898367L;

    /**
     * No args constructor for use in serialization
     */
    public NoSqlBaseModel() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof NoSqlBaseModel) == false) {
            return false;
        }
        NoSqlBaseModel rhs = ((NoSqlBaseModel) other);
        // The instanceof test accepts any subclass instance; only the ten base values are compared
        // here.
        return new EqualsBuilder().append(getId(), rhs.getId()).append(getChannels(), rhs.getChannels()).append(isDeleted(), rhs.isDeleted()).append(getUid(), rhs.getUid()).append(getType(), rhs.getType()).append(getSchemaVersion(), rhs.getSchemaVersion()).append(getCreatedAt(), rhs.getCreatedAt()).append(getCreatedBy(), rhs.getCreatedBy()).append(getUpdatedAt(), rhs.getUpdatedAt()).append(getUpdatedBy(), rhs.getUpdatedBy()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same ten values as equals, in the same order, so equal objects give equal
        // hash codes.
        return new HashCodeBuilder().append(getId()).append(getChannels()).append(isDeleted()).append(getUid()).append(getType()).append(getSchemaVersion()).append(getCreatedAt()).append(getCreatedBy()).append(getUpdatedAt()).append(getUpdatedBy()).toHashCode();
    }

    @Override
    public String toString() {
        // Labels each value with its property name so logs show every base document field.
        return new ToStringBuilder(this).append("id", getId()).append("channels", getChannels()).append("isDeleted", isDeleted()).append("uid", getUid()).append("type", getType()).append("schemaVersion", getSchemaVersion()).append("createdAt", getCreatedAt()).append("createdBy", getCreatedBy()).append("updatedAt", getUpdatedAt()).append("updatedBy", getUpdatedBy()).toString();
    }
}
