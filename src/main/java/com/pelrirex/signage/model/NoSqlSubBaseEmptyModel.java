package com.pelrirex.signage.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Base of the sub-documents: SubBaseEmptyModel made Serializable. It holds no state, so equals
 * only checks the class and hashCode is a constant; subclasses add their fields through
 * appendSuper.
 */
public class NoSqlSubBaseEmptyModel extends SubBaseEmptyModel implements Serializable {

    private static final long serialVersionUID = -2342475241726579412L;

    /**
     * No args constructor for use in serialization
     */
    public NoSqlSubBaseEmptyModel() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).toString();
    }
}
