package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;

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
}
