/*
 * Holds one running claim total for a promotion as a Firestore and JSON document. It carries its
 * own schemaVersion and type fields and overrides the parent's accessors for them, so the parent's
 * getters and setters read and write these values. The constructor marks each new instance with a
 * fixed schema version and type tag and a total of zero.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are omitted from JSON; the three fields here are set by the constructor, so they
 * appear unless a setter clears them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "totalClaim", "schemaVersion", "type" })
public class PromotionClaimAggregateBaseModel extends NoSqlBaseModel {

	@Override
	public boolean equals(Object other) {

		if (other == this)
			return true;

		if (!(other instanceof PromotionClaimAggregateBaseModel))
			return false;

		PromotionClaimAggregateBaseModel castOther = (PromotionClaimAggregateBaseModel) other;

		// Equal only when the parent's equality holds and schemaVersion, type and totalClaim all
		// match; two nulls count as equal.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.schemaVersion, castOther.schemaVersion)
				.append(this.type, castOther.type).append(this.totalClaim, castOther.totalClaim).isEquals();
	}

	private static final long serialVersionUID = 5354783970875327069L;

	@JsonProperty("totalClaim")
	@PropertyName("totalClaim")
	private Integer totalClaim;

	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	private String schemaVersion;

	@JsonProperty("type")
	@PropertyName("type")
	private String type;

	// A new aggregate starts at a total of 0, not null, so code that adds to totalClaim right
	// after construction does not unbox a null.
	public PromotionClaimAggregateBaseModel() {

		this.totalClaim = 0;
		this.schemaVersion = "1.2.4.4";
		this.type = "PromotionClaimAggregateModel";
	}

	// Overrides the parent's accessor so that the value stored in this class, set by the
	// constructor, is the one the parent sees and serializes.
	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public String getSchemaVersion() {

		return schemaVersion;
	}

	@JsonProperty("totalClaim")
	@PropertyName("totalClaim")
	public Integer getTotalClaim() {

		return totalClaim;
	}

	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public String getType() {

		return type;
	}

	@Override
	public int hashCode() {

		// Uses the same three fields as equals so equal aggregates share a hash code.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.schemaVersion).append(this.type)
				.append(this.totalClaim).toHashCode();
	}

	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public void setSchemaVersion(String schemaVersion) {

		this.schemaVersion = schemaVersion;
	}

	@JsonProperty("totalClaim")
	@PropertyName("totalClaim")
	public void setTotalClaim(Integer totalClaim) {

		this.totalClaim = totalClaim;
	}

	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public void setType(String type) {

		this.type = type;
	}

	@Override
	public String toString() {

		return new ToStringBuilder(this).appendSuper(super.toString()).append("totalClaim", this.totalClaim)
				.append("schemaVersion", this.schemaVersion).append("type", this.type).toString();
	}
}
