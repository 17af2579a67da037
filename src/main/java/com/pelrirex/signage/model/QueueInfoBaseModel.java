/*
 * Carries a summary string and a list of detail strings, serialized under the same keys for
 * Jackson and Firestore, and compared, hashed and printed together with the parent's state.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonPropertyOrder({ "summary", "details" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QueueInfoBaseModel extends NoSqlSubBaseEmptyModel {

	private static final long serialVersionUID = 4849011822616851738L;

	@JsonProperty("summary")
	@PropertyName("summary")
	private String summary = "0";

	@Valid
	@JsonProperty("details")
	@PropertyName("details")
	private List<String> details = new ArrayList<>();

	@Override
	public boolean equals(java.lang.Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof QueueInfoBaseModel) == false) {
			return false;
		}
		QueueInfoBaseModel rhs = ((QueueInfoBaseModel) other);
		// Lists compare element by element in order, so the same details in a different order are
		// unequal.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(summary, rhs.summary)
				.append(details, rhs.details).isEquals();
	}

	@JsonProperty("details")
	@PropertyName("details")
	public List<String> getDetails() {
		// Returns the stored list itself, so adding to it changes this object and its hashCode;
		// setDetails likewise keeps the caller's list rather than copying it.
		return details;
	}

	@JsonProperty("summary")
	@PropertyName("summary")
	public String getSummary() {
		return summary;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(summary).append(details).toHashCode();
	}

	@JsonProperty("details")
	@PropertyName("details")
	public void setDetails(List<String> details) {
		this.details = details;
	}

	@JsonProperty("summary")
	@PropertyName("summary")
	public void setSummary(String summary) {
		this.summary = summary;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("summary", summary)
				.append("details", details).toString();
	}

}
