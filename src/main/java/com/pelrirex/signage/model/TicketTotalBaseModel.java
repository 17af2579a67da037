package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;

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
}
