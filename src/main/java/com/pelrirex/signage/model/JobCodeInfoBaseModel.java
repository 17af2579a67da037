package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A small reference to a job code (JobCodeBaseModel) that carries only its id and name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "jobName"
})
public class JobCodeInfoBaseModel extends NoSqlSubBaseEmptyModel {

    private final static long serialVersionUID = 1636920350062647168L;
    @JsonProperty("id")
    @PropertyName("id")
    private String id = "";
    @JsonProperty("jobName")
    @PropertyName("jobName")
    private String jobName = "";

    public JobCodeInfoBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof JobCodeInfoBaseModel) == false) {
            return false;
        }
        JobCodeInfoBaseModel rhs = ((JobCodeInfoBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(jobName, rhs.jobName).append(id, rhs.id).isEquals();
    }

    @JsonProperty("id")
    @PropertyName("id")
    public String getId() {
        return id;
    }

    @JsonProperty("jobName")
    @PropertyName("jobName")
    public String getJobName() {
        return jobName;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(jobName).append(id).toHashCode();
    }

    @JsonProperty("id")
    @PropertyName("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("jobName")
    @PropertyName("jobName")
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("id", id).append("jobName", jobName).toString();
    }

}
