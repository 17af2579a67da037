package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A small reference to a job code (JobCodeBaseModel): the jobCodeInfo sub-document of
 * AttendanceModel. Nothing reads its content, so it declares no fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobCodeInfoBaseModel extends NoSqlSubBaseEmptyModel {

    private final static long serialVersionUID = 1636920350062647168L;

    public JobCodeInfoBaseModel() {
    }
}
