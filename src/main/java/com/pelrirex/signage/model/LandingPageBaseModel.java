package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * LandingPage Model class: the landingPage sub-document of SharedCompanyBaseModel. Nothing in the app
 * reads its content, so it declares no fields (unknown keys are skipped when a document is read).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LandingPageBaseModel extends NoSqlSubBaseEmptyModel {

    private static final long serialVersionUID = 7451760807574803114L;

    /**
     * No args constructor for use in serialization
     */
    public LandingPageBaseModel() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof LandingPageBaseModel) == false) {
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
