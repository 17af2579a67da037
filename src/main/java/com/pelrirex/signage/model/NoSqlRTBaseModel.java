package com.pelrirex.signage.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Base of the realtime models: RTBaseModel with value-based equals, hashCode and toString over
 * its channels and id, which subclasses take in through appendSuper.
 */
public class NoSqlRTBaseModel extends RTBaseModel implements Serializable {

    private static final long serialVersionUID = 7729533020607046375L;

    /**
     * No args constructor for use in serialization
     */
    public NoSqlRTBaseModel() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof NoSqlRTBaseModel) == false) {
            return false;
        }
        NoSqlRTBaseModel rhs = ((NoSqlRTBaseModel) other);
        return new EqualsBuilder().append(getChannels(), rhs.getChannels()).append(getId(), rhs.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getChannels()).append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("channels", getChannels()).append("id", getId()).toString();
    }
}
