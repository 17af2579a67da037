/*
 * Holds a drawer-access value, a job name, overtime and regular rates, and schemaVersion and type
 * strings. The last two default to fixed literals, so every new instance carries them. Fields and
 * accessors carry matching Jackson and Firestore names, so both mappers read and write the same
 * six keys. It extends NoSqlBaseModel rather than the sub-model parent, and its equals, hashCode
 * and toString add all six fields to that parent's result.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "drawerAccess",
    "jobName",
    "overtimeRate",
    "regularRate",
    "schemaVersion",
    "type"
})
public class JobCodeBaseModel
    extends NoSqlBaseModel
{

	// The default comes from DrawerAccess.fromValue with the literal NoPayment, evaluated for each
	// new instance before any setter runs.
	@PropertyName("drawerAccess")
    @JsonProperty("drawerAccess")
	private DrawerAccess drawerAccess = DrawerAccess.fromValue("NoPayment");
    
    @PropertyName("jobName")
    @JsonProperty("jobName")
	private String jobName = "";
    
    // Rates are stored as given, with no check that either rate is non-negative or that overtime
    // exceeds regular.
    @PropertyName("overtimeRate")
    @JsonProperty("overtimeRate")
	private Double overtimeRate = 0.0;
    
    @PropertyName("regularRate")
    @JsonProperty("regularRate")
	private Double regularRate = 0.0;
    
    // Because of these literal defaults, schemaVersion and type are written even when a caller
    // never sets them. Data read back with other values replaces them.
    @PropertyName("schemaVersion")
    @JsonProperty("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    
    @PropertyName("type")
    @JsonProperty("type")
    private String type = "JobCodeModel";

	
	// Fixed stamp that Java serialization compares when it reads a stored instance back.
	private final static long serialVersionUID = -7237181255299965464L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public JobCodeBaseModel() {
    }

    @PropertyName("drawerAccess")
    @JsonProperty("drawerAccess")
	public DrawerAccess getDrawerAccess() {
		return drawerAccess;
	}

    @PropertyName("jobName")
    @JsonProperty("jobName")
	public String getJobName() {
		return jobName;
	}

    @PropertyName("overtimeRate")
    @JsonProperty("overtimeRate")
	public Double getOvertimeRate() {
		return overtimeRate;
	}

    @PropertyName("regularRate")
    @JsonProperty("regularRate")
	public Double getRegularRate() {
		return regularRate;
	}
    @PropertyName("schemaVersion")
    @JsonProperty("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }
    @PropertyName("type")
    @JsonProperty("type")
    public String getType() {
        return type;
    }
    
    @PropertyName("drawerAccess")
    @JsonProperty("drawerAccess")
	public void setDrawerAccess(DrawerAccess drawerAccess) {
		this.drawerAccess = drawerAccess;
	}

    @PropertyName("jobName")
    @JsonProperty("jobName")
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

    @PropertyName("overtimeRate")
    @JsonProperty("overtimeRate")
	public void setOvertimeRate(Double overtimeRate) {
		this.overtimeRate = overtimeRate;
	}

    @PropertyName("regularRate")
    @JsonProperty("regularRate")
	public void setRegularRate(Double regularRate) {
		this.regularRate = regularRate;
	}
    @PropertyName("schemaVersion")
    @JsonProperty("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }
    @PropertyName("type")
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }


	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("drawerAccess", drawerAccess).append("jobName", jobName).append("overtimeRate", overtimeRate).append("regularRate", regularRate).append("schemaVersion", schemaVersion).append("type", type).toString();
	}

	// Hashes the same six fields that equals compares, after the parent's hash, so equal job codes
	// hash alike.
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(jobName).append(overtimeRate).append(schemaVersion).append(regularRate).append(drawerAccess).append(type).toHashCode();
	}

	// Null or a non-JobCodeBaseModel returns false. A record whose type or schemaVersion string
	// differs is unequal even when every other field matches.
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof JobCodeBaseModel) == false) {
			return false;
		}
		JobCodeBaseModel rhs = ((JobCodeBaseModel) other);
		return new EqualsBuilder().appendSuper(super.equals(other)).append(jobName, rhs.jobName).append(overtimeRate, rhs.overtimeRate).append(schemaVersion, rhs.schemaVersion).append(regularRate, rhs.regularRate).append(drawerAccess, rhs.drawerAccess).append(type, rhs.type).isEquals();
	}


}
