package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Kit Model class: an element of the kits list of SharedCustomerBaseModel. Nothing reads its
 * content, so it declares no fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KitBaseModel extends NoSqlSubBaseEmptyModel {

    private static final long serialVersionUID = -907973644886310215L;

    /**
     * No args constructor for use in serialization
     */
    public KitBaseModel() {
        super();
    }
}
