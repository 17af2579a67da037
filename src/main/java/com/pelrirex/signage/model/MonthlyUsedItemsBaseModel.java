package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;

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
}
