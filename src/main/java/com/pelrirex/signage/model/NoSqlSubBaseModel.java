package com.pelrirex.signage.model;

/**
 * Base of the sub-documents that carry their own type and schemaVersion. It adds nothing to
 * NoSqlSubBaseEmptyModel, so equality is decided by the subclass fields.
 */
public class NoSqlSubBaseModel extends NoSqlSubBaseEmptyModel {

    private static final long serialVersionUID = 1124252377059228559L;

    /**
     * No args constructor for use in serialization
     */
    public NoSqlSubBaseModel() {
        super();
    }
}
