package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MonthlyUsedItems Model class: an element of the monthlyLimits and monthlyFree lists of
 * EMembershipBaseModel. Nothing reads its content, so it declares no fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MonthlyUsedItemsBaseModel extends NoSqlSubBaseEmptyModel {

    private static final long serialVersionUID = 8657491164129841645L;

    /**
     * No args constructor for use in serialization
     */
    public MonthlyUsedItemsBaseModel() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof MonthlyUsedItemsBaseModel) == false) {
            return false;
        }
        return new EqualsBuilder().appendSuper(super.equals(other)).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).toString();
    }
}
