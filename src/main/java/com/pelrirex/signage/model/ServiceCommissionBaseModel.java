/*
 * Carries one department's commission share for a service: department id and name, a percentage
 * and an appointment flag, each bound to the same key name in JSON and Firestore. The no-arg
 * constructor gives every field a non-null default, so the NON_NULL rule only drops fields that a
 * caller later sets to null. equals and hashCode both combine the superclass result with all four
 * fields, which keeps them consistent for sets and map keys.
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
@JsonPropertyOrder(
    {
	"deptId",
	"deptName",
	"percent",
	"isAppointmentDept"
    })
public class ServiceCommissionBaseModel extends NoSqlSubBaseEmptyModel
{

	private static final long serialVersionUID = -4375825359242948896L;
	@JsonProperty("deptId")
	@PropertyName("deptId")
	private String deptId;
	@JsonProperty("deptName")
	@PropertyName("deptName")
	private String deptName;
	@JsonProperty("percent")
	@PropertyName("percent")
	private Double percent;
	@JsonProperty("isAppointmentDept")
	@PropertyName("isAppointmentDept")
	private Boolean isAppointmentDept;

	// These defaults keep an unset record serializable, with an empty id and name, 0.0 percent and
	// the flag off.
	public ServiceCommissionBaseModel()
	{
		this.deptId = "";
		this.deptName = "";
		this.percent = 0.0;
		this.isAppointmentDept = false;
	}

	@Override
	public boolean equals(Object other)
	{
		if (other == this)
		{
			return true;
		}
		if ((other instanceof ServiceCommissionBaseModel) == false)
		{
			return false;
		}
		ServiceCommissionBaseModel rhs = ((ServiceCommissionBaseModel) other);
		// The Double field is compared through Double.equals, so 0.0 and -0.0 count as different
		// while two NaN values match.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.deptId, rhs.deptId)
		    .append(this.deptName, rhs.deptName).append(this.isAppointmentDept, rhs.isAppointmentDept)
		    .append(this.percent, rhs.percent).isEquals();
	}

	@JsonProperty("deptId")
	@PropertyName("deptId")
	public String getDeptId()
	{
		return deptId;
	}

	@JsonProperty("deptName")
	@PropertyName("deptName")
	public String getDeptName()
	{
		return deptName;
	}

	@JsonProperty("isAppointmentDept")
	@PropertyName("isAppointmentDept")
	public Boolean getIsAppointmentDept()
	{
		return isAppointmentDept;
	}

	@JsonProperty("percent")
	@PropertyName("percent")
	public Double getPercent()
	{
		return percent;
	}

	@Override
	public int hashCode()
	{
		// Any field added to equals must be appended here too, or equal objects could end up with
		// different hashes.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(deptId).append(deptName)
		    .append(isAppointmentDept).append(percent).toHashCode();
	}

	@JsonProperty("deptId")
	@PropertyName("deptId")
	public void setDeptId(String deptId)
	{
		this.deptId = deptId;
	}

	@JsonProperty("deptName")
	@PropertyName("deptName")
	public void setDeptName(String deptName)
	{
		this.deptName = deptName;
	}

	@JsonProperty("isAppointmentDept")
	@PropertyName("isAppointmentDept")
	public void setIsAppointmentDept(Boolean isAppointmentDept)
	{
		this.isAppointmentDept = isAppointmentDept;
	}

	@JsonProperty("percent")
	@PropertyName("percent")
	public void setPercent(Double percent)
	{
		this.percent = percent;
	}

	@Override
	public String toString()
	{
		return new ToStringBuilder(this).appendSuper(super.toString()).append("deptId", deptId)
		    .append("deptName", deptName).append("percent", percent).append("isAppointmentDept", isAppointmentDept)
		    .toString();
	}

}
