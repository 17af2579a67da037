package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TicketTotal Model class: the ticketTotals sub-document of TicketBaseModel. Nothing reads its
 * content, so it declares no fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TicketTotalBaseModel extends NoSqlSubBaseEmptyModel {

    private static final long serialVersionUID = 1138161214595297422L;

    /**
     * No args constructor for use in serialization
     */
    public TicketTotalBaseModel() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TicketTotalBaseModel) == false) {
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
