/*
 * Holds one loyalty redemption setup as a plain data object that Jackson and Firestore map to and
 * from stored documents under the exact keys named in the annotations. It carries eight single
 * settings plus four families of ten numbered values each (from amounts, to amounts, points and
 * minimum spends), 48 fields in all, each with a non-null default. Every field has a getter and a
 * setter that only read or store it, with no checks and no work across fields. equals, hashCode
 * and toString each cover the same 48 fields and first defer to the parent, so any field added
 * here must be added to all three.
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
 * NON_NULL makes Jackson leave out any property whose value is null when writing JSON, and the
 * order list fixes the sequence of the keys it writes. Because every field starts non-null, only a
 * value that a caller or an incoming document set to null is dropped. The list names only this
 * class's keys, so a new field needs an entry here to get a fixed position.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"redemptionType",
		"commissionByType",
		"commissionByTypeEmployeePct",
		"redemptionPoints",
		"redemptionAmount",
		"isRedemptionPct",
		"showFixedRedemptionPoints",
		"showFixedRedemptionAmount",
		"fromAmountL1",
		"fromAmountL2",
		"fromAmountL3",
		"fromAmountL4",
		"fromAmountL5",
		"fromAmountL6",
		"fromAmountL7",
		"fromAmountL8",
		"fromAmountL9",
		"fromAmountL10",
		"pointsL1",
	    "pointsL2",
	    "pointsL3",
	    "pointsL4",
	    "pointsL5",
	    "pointsL6",
	    "pointsL7",
	    "pointsL8",
	    "pointsL9",
	    "pointsL10",
		"toAmountL1",
		"toAmountL2",
		"toAmountL3",
		"toAmountL4",
		"toAmountL5",
		"toAmountL6",
		"toAmountL7",
		"toAmountL8",
		"toAmountL9",
		"toAmountL10",
	    "minSpend1",
	    "minSpend2",
	    "minSpend3",
	    "minSpend4",
	    "minSpend5",
	    "minSpend6",
	    "minSpend7",
	    "minSpend8",
	    "minSpend9",
	    "minSpend10",
		})
public class RedemptionBaseModel extends NoSqlSubBaseEmptyModel {

	// Fixed identifier that Java serialization checks for this class; keep it as it is unless data
	// stored in the older form must be rejected.
	private static final long serialVersionUID = -7806129837095959629L;
    // The default comes from LoyaltyRedemptionType.fromValue("Matrix") and is resolved once for
    // each new instance. When Jackson reads a JSON document with no redemptionType key, this
    // default stays in place, but a JSON null replaces it with null.
    @JsonProperty("redemptionType")
    @PropertyName("redemptionType")
    private LoyaltyRedemptionType redemptionType = LoyaltyRedemptionType.fromValue("Matrix");
    // Same pattern as redemptionType: each new instance takes
    // CommissionByType.fromValue("DiscountedPrice") unless a setter or an incoming document
    // overwrites it.
    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    private CommissionByType commissionByType = CommissionByType.fromValue("DiscountedPrice");
    // Boxed Double starting at 0.0, so the key is written even when unset; a null stored here is
    // dropped from JSON output by the class-level NON_NULL rule.
    @JsonProperty("commissionByTypeEmployeePct")
    @PropertyName("commissionByTypeEmployeePct")
    private Double commissionByTypeEmployeePct = 0d;
    // Points are held as a boxed Integer and the matching amount as a boxed Double; both start at
    // zero and are stored as given, with no link kept between them.
    @JsonProperty("redemptionPoints")
    @PropertyName("redemptionPoints")
    private Integer redemptionPoints = 0; 
    @JsonProperty("redemptionAmount")
    @PropertyName("redemptionAmount")
    private Double redemptionAmount = 0d; 
    // Boxed Boolean defaulting to false, so it can also hold null; the explicit key keeps the
    // stored name isRedemptionPct even though the accessors are named getIsRedemptionPct and
    // setIsRedemptionPct.
    @JsonProperty("isRedemptionPct")
    @PropertyName("isRedemptionPct")
    private Boolean isRedemptionPct = false;
    // Starts at 0 and, like the other fields, is written out under its explicit key unless it is
    // set to null.
    @JsonProperty("showFixedRedemptionPoints")
    @PropertyName("showFixedRedemptionPoints")
    private Integer showFixedRedemptionPoints = 0;
    @JsonProperty("showFixedRedemptionAmount")
    @PropertyName("showFixedRedemptionAmount")
    private Double showFixedRedemptionAmount = 0d;
    // First of ten numbered lower amounts, fromAmountL1 to fromAmountL10, each a separate Double
    // field at 0.0. Nothing here ties a level to its toAmountL and pointsL partners or checks that
    // one level's bounds are ordered, so any such rule must be kept by the code that fills them.
    @JsonProperty("fromAmountL1")
    @PropertyName("fromAmountL1")
    private Double fromAmountL1 = 0d;
    @JsonProperty("fromAmountL2")
    @PropertyName("fromAmountL2")
    private Double fromAmountL2 = 0d;
    @JsonProperty("fromAmountL3")
    @PropertyName("fromAmountL3")
    private Double fromAmountL3 = 0d;
    @JsonProperty("fromAmountL4")
    @PropertyName("fromAmountL4")
    private Double fromAmountL4 = 0d;
    @JsonProperty("fromAmountL5")
    @PropertyName("fromAmountL5")
    private Double fromAmountL5 = 0d;
    @JsonProperty("fromAmountL6")
    @PropertyName("fromAmountL6")
    private Double fromAmountL6 = 0d;
    @JsonProperty("fromAmountL7")
    @PropertyName("fromAmountL7")
    private Double fromAmountL7 = 0d;
    @JsonProperty("fromAmountL8")
    @PropertyName("fromAmountL8")
    private Double fromAmountL8 = 0d;
    @JsonProperty("fromAmountL9")
    @PropertyName("fromAmountL9")
    private Double fromAmountL9 = 0d;
    @JsonProperty("fromAmountL10")
    @PropertyName("fromAmountL10")
    private Double fromAmountL10 = 0d;
    // The ten points levels are Integer, not Double like the amounts beside them, so a fractional
    // value cannot be stored here and a JSON number with a fraction must be coerced or rejected by
    // Jackson.
    @JsonProperty("pointsL1")
    @PropertyName("pointsL1")
    private Integer pointsL1 = 0;
    @JsonProperty("pointsL2")
    @PropertyName("pointsL2")
    private Integer pointsL2 = 0;
    @JsonProperty("pointsL3")
    @PropertyName("pointsL3")
    private Integer pointsL3 = 0;
    @JsonProperty("pointsL4")
    @PropertyName("pointsL4")
    private Integer pointsL4 = 0;
    @JsonProperty("pointsL5")
    @PropertyName("pointsL5")
    private Integer pointsL5 = 0;
    @JsonProperty("pointsL6")
    @PropertyName("pointsL6")
    private Integer pointsL6 = 0;
    @JsonProperty("pointsL7")
    @PropertyName("pointsL7")
    private Integer pointsL7 = 0;
    @JsonProperty("pointsL8")
    @PropertyName("pointsL8")
    private Integer pointsL8 = 0;
    @JsonProperty("pointsL9")
    @PropertyName("pointsL9")
    private Integer pointsL9 = 0;
    @JsonProperty("pointsL10")
    @PropertyName("pointsL10")
    private Integer pointsL10 = 0;
    // Upper amounts for the ten numbered levels, each 0.0 by default; with every level at zero all
    // ranges start empty, from 0.0 to 0.0.
    @JsonProperty("toAmountL1")
    @PropertyName("toAmountL1")
    private Double toAmountL1 = 0d;
    @JsonProperty("toAmountL2")
    @PropertyName("toAmountL2")
    private Double toAmountL2 = 0d;
    @JsonProperty("toAmountL3")
    @PropertyName("toAmountL3")
    private Double toAmountL3 = 0d;
    @JsonProperty("toAmountL4")
    @PropertyName("toAmountL4")
    private Double toAmountL4 = 0d;
    @JsonProperty("toAmountL5")
    @PropertyName("toAmountL5")
    private Double toAmountL5 = 0d;
    @JsonProperty("toAmountL6")
    @PropertyName("toAmountL6")
    private Double toAmountL6 = 0d;
    @JsonProperty("toAmountL7")
    @PropertyName("toAmountL7")
    private Double toAmountL7 = 0d;
    @JsonProperty("toAmountL8")
    @PropertyName("toAmountL8")
    private Double toAmountL8 = 0d;
    @JsonProperty("toAmountL9")
    @PropertyName("toAmountL9")
    private Double toAmountL9 = 0d;
    @JsonProperty("toAmountL10")
    @PropertyName("toAmountL10")
    private Double toAmountL10 = 0d;
    // This family is keyed minSpend1 to minSpend10, with no L before the digit, unlike
    // fromAmountL, toAmountL and pointsL. Code that builds key names by pattern must treat it on
    // its own.
    @JsonProperty("minSpend1")
    @PropertyName("minSpend1")
    private Double minSpend1 = 0d;
    @JsonProperty("minSpend2")
    @PropertyName("minSpend2")
    private Double minSpend2 = 0d;
    @JsonProperty("minSpend3")
    @PropertyName("minSpend3")
    private Double minSpend3 = 0d;
    @JsonProperty("minSpend4")
    @PropertyName("minSpend4")
    private Double minSpend4 = 0d;
    @JsonProperty("minSpend5")
    @PropertyName("minSpend5")
    private Double minSpend5 = 0d;
    @JsonProperty("minSpend6")
    @PropertyName("minSpend6")
    private Double minSpend6 = 0d;
    @JsonProperty("minSpend7")
    @PropertyName("minSpend7")
    private Double minSpend7 = 0d;
    @JsonProperty("minSpend8")
    @PropertyName("minSpend8")
    private Double minSpend8 = 0d;
    @JsonProperty("minSpend9")
    @PropertyName("minSpend9")
    private Double minSpend9 = 0d;
    @JsonProperty("minSpend10")
    @PropertyName("minSpend10")
    private Double minSpend10 = 0d;
    
	// Equal only when the parent's equals agrees and all 48 fields here match pairwise. hashCode
	// below uses the same field set, so equal objects get equal hashes.
	@Override
	public boolean equals(Object other) {
		// Same reference is equal at once, skipping the field-by-field work.
		if (other == this) {
			return true;
		}
		// The instanceof test returns false for null and for any other type, and lets subclasses
		// of this class through to the field comparison.
		if ((other instanceof RedemptionBaseModel) == false) {
			return false;
		}
		// The cast cannot fail here because the instanceof test above has passed.
		RedemptionBaseModel rhs = ((RedemptionBaseModel) other);
		// EqualsBuilder starts from the parent's result, and once any step is false the later
		// appends are skipped. Each pair counts as equal when both are null or the left value's
		// equals returns true, so null and 0 differ, and for Double 0.0 and -0.0 differ while NaN
		// equals NaN. The field order does not change the result, only how soon a mismatch stops
		// the checks.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(showFixedRedemptionPoints, rhs.showFixedRedemptionPoints).append(commissionByTypeEmployeePct, rhs.commissionByTypeEmployeePct).append(commissionByType, rhs.commissionByType).append(showFixedRedemptionAmount, rhs.showFixedRedemptionAmount).append(redemptionPoints, rhs.redemptionPoints).append(toAmountL10, rhs.toAmountL10).append(fromAmountL10, rhs.fromAmountL10).append(pointsL1, rhs.pointsL1).append(pointsL2, rhs.pointsL2).append(pointsL3, rhs.pointsL3).append(pointsL4, rhs.pointsL4).append(pointsL5, rhs.pointsL5).append(pointsL6, rhs.pointsL6).append(pointsL7, rhs.pointsL7).append(pointsL8, rhs.pointsL8).append(fromAmountL6, rhs.fromAmountL6).append(fromAmountL7, rhs.fromAmountL7).append(fromAmountL8, rhs.fromAmountL8).append(fromAmountL9, rhs.fromAmountL9).append(fromAmountL2, rhs.fromAmountL2).append(fromAmountL3, rhs.fromAmountL3).append(toAmountL9, rhs.toAmountL9).append(minSpend10, rhs.minSpend10).append(fromAmountL4, rhs.fromAmountL4).append(fromAmountL5, rhs.fromAmountL5).append(pointsL9, rhs.pointsL9).append(fromAmountL1, rhs.fromAmountL1).append(isRedemptionPct, rhs.isRedemptionPct).append(minSpend4, rhs.minSpend4).append(minSpend5, rhs.minSpend5).append(minSpend6, rhs.minSpend6).append(minSpend7, rhs.minSpend7).append(minSpend8, rhs.minSpend8).append(redemptionType, rhs.redemptionType).append(minSpend9, rhs.minSpend9).append(pointsL10, rhs.pointsL10).append(toAmountL6, rhs.toAmountL6).append(toAmountL5, rhs.toAmountL5).append(toAmountL8, rhs.toAmountL8).append(toAmountL7, rhs.toAmountL7).append(toAmountL2, rhs.toAmountL2).append(toAmountL1, rhs.toAmountL1).append(minSpend1, rhs.minSpend1).append(toAmountL4, rhs.toAmountL4).append(minSpend2, rhs.minSpend2).append(toAmountL3, rhs.toAmountL3).append(minSpend3, rhs.minSpend3).append(redemptionAmount, rhs.redemptionAmount).isEquals();
	}

	// Getters return the stored reference; since the value types are boxed, a field set to null
	// comes back as null, and unboxing it into a primitive throws NullPointerException.
	@JsonProperty("commissionByType")
    @PropertyName("commissionByType")
	public CommissionByType getCommissionByType() {
		return commissionByType;
	}

	@JsonProperty("commissionByTypeEmployeePct")
    @PropertyName("commissionByTypeEmployeePct")
	public Double getCommissionByTypeEmployeePct() {
		return commissionByTypeEmployeePct;
	}

	// The accessors below are sorted by name, so each L10 or 10 member sits between its 1 and 2
	// members; the fields and the JSON order stay numeric.
	@JsonProperty("fromAmountL1")
    @PropertyName("fromAmountL1")
	public Double getFromAmountL1() {
		return fromAmountL1;
	}

	@JsonProperty("fromAmountL10")
    @PropertyName("fromAmountL10")
	public Double getFromAmountL10() {
		return fromAmountL10;
	}

	@JsonProperty("fromAmountL2")
    @PropertyName("fromAmountL2")
	public Double getFromAmountL2() {
		return fromAmountL2;
	}

	@JsonProperty("fromAmountL3")
    @PropertyName("fromAmountL3")
	public Double getFromAmountL3() {
		return fromAmountL3;
	}

	@JsonProperty("fromAmountL4")
    @PropertyName("fromAmountL4")
	public Double getFromAmountL4() {
		return fromAmountL4;
	}

	@JsonProperty("fromAmountL5")
    @PropertyName("fromAmountL5")
	public Double getFromAmountL5() {
		return fromAmountL5;
	}

	@JsonProperty("fromAmountL6")
    @PropertyName("fromAmountL6")
	public Double getFromAmountL6() {
		return fromAmountL6;
	}

	@JsonProperty("fromAmountL7")
    @PropertyName("fromAmountL7")
	public Double getFromAmountL7() {
		return fromAmountL7;
	}

	@JsonProperty("fromAmountL8")
    @PropertyName("fromAmountL8")
	public Double getFromAmountL8() {
		return fromAmountL8;
	}

	@JsonProperty("fromAmountL9")
    @PropertyName("fromAmountL9")
	public Double getFromAmountL9() {
		return fromAmountL9;
	}

	// Returns the boxed flag, false by default; a caller testing it with if must handle a stored
	// null, which would throw on unboxing.
	@JsonProperty("isRedemptionPct")
    @PropertyName("isRedemptionPct")
	public Boolean getIsRedemptionPct() {
		return isRedemptionPct;
	}

	// Minimum-spend getters, one for each of the ten numbered keys, each returning 0.0 until set.
	@JsonProperty("minSpend1")
    @PropertyName("minSpend1")
	public Double getMinSpend1() {
		return minSpend1;
	}

	@JsonProperty("minSpend10")
    @PropertyName("minSpend10")
	public Double getMinSpend10() {
		return minSpend10;
	}

	@JsonProperty("minSpend2")
    @PropertyName("minSpend2")
	public Double getMinSpend2() {
		return minSpend2;
	}

	@JsonProperty("minSpend3")
    @PropertyName("minSpend3")
	public Double getMinSpend3() {
		return minSpend3;
	}

	@JsonProperty("minSpend4")
    @PropertyName("minSpend4")
	public Double getMinSpend4() {
		return minSpend4;
	}

	@JsonProperty("minSpend5")
    @PropertyName("minSpend5")
	public Double getMinSpend5() {
		return minSpend5;
	}

	@JsonProperty("minSpend6")
    @PropertyName("minSpend6")
	public Double getMinSpend6() {
		return minSpend6;
	}

	@JsonProperty("minSpend7")
    @PropertyName("minSpend7")
	public Double getMinSpend7() {
		return minSpend7;
	}

	@JsonProperty("minSpend8")
    @PropertyName("minSpend8")
	public Double getMinSpend8() {
		return minSpend8;
	}

	@JsonProperty("minSpend9")
    @PropertyName("minSpend9")
	public Double getMinSpend9() {
		return minSpend9;
	}

	// Points getters return Integer, so a caller doing arithmetic on a level that was set to null
	// gets a NullPointerException from unboxing.
	@JsonProperty("pointsL1")
    @PropertyName("pointsL1")
	public Integer getPointsL1() {
		return pointsL1;
	}

	@JsonProperty("pointsL10")
    @PropertyName("pointsL10")
	public Integer getPointsL10() {
		return pointsL10;
	}

	@JsonProperty("pointsL2")
    @PropertyName("pointsL2")
	public Integer getPointsL2() {
		return pointsL2;
	}

	@JsonProperty("pointsL3")
    @PropertyName("pointsL3")
	public Integer getPointsL3() {
		return pointsL3;
	}

	@JsonProperty("pointsL4")
    @PropertyName("pointsL4")
	public Integer getPointsL4() {
		return pointsL4;
	}

	@JsonProperty("pointsL5")
    @PropertyName("pointsL5")
	public Integer getPointsL5() {
		return pointsL5;
	}

	@JsonProperty("pointsL6")
    @PropertyName("pointsL6")
	public Integer getPointsL6() {
		return pointsL6;
	}

	@JsonProperty("pointsL7")
    @PropertyName("pointsL7")
	public Integer getPointsL7() {
		return pointsL7;
	}

	@JsonProperty("pointsL8")
    @PropertyName("pointsL8")
	public Integer getPointsL8() {
		return pointsL8;
	}

	@JsonProperty("pointsL9")
    @PropertyName("pointsL9")
	public Integer getPointsL9() {
		return pointsL9;
	}

	// Returns the amount as stored, with no rounding or scaling applied.
	@JsonProperty("redemptionAmount")
    @PropertyName("redemptionAmount")
	public Double getRedemptionAmount() {
		return redemptionAmount;
	}

	@JsonProperty("redemptionPoints")
    @PropertyName("redemptionPoints")
	public Integer getRedemptionPoints() {
		return redemptionPoints;
	}

	// Returns whatever was last set or the per-instance default resolved at construction.
	@JsonProperty("redemptionType")
    @PropertyName("redemptionType")
	public LoyaltyRedemptionType getRedemptionType() {
		return redemptionType;
	}

	@JsonProperty("showFixedRedemptionAmount")
    @PropertyName("showFixedRedemptionAmount")
	public Double getShowFixedRedemptionAmount() {
		return showFixedRedemptionAmount;
	}

	@JsonProperty("showFixedRedemptionPoints")
    @PropertyName("showFixedRedemptionPoints")
	public Integer getShowFixedRedemptionPoints() {
		return showFixedRedemptionPoints;
	}

	// Upper-amount getters; each returns its own field alone, with no link to the matching lower
	// amount.
	@JsonProperty("toAmountL1")
    @PropertyName("toAmountL1")
	public Double getToAmountL1() {
		return toAmountL1;
	}

	@JsonProperty("toAmountL10")
    @PropertyName("toAmountL10")
	public Double getToAmountL10() {
		return toAmountL10;
	}

	@JsonProperty("toAmountL2")
    @PropertyName("toAmountL2")
	public Double getToAmountL2() {
		return toAmountL2;
	}

	@JsonProperty("toAmountL3")
    @PropertyName("toAmountL3")
	public Double getToAmountL3() {
		return toAmountL3;
	}

	@JsonProperty("toAmountL4")
    @PropertyName("toAmountL4")
	public Double getToAmountL4() {
		return toAmountL4;
	}

	@JsonProperty("toAmountL5")
    @PropertyName("toAmountL5")
	public Double getToAmountL5() {
		return toAmountL5;
	}

	@JsonProperty("toAmountL6")
    @PropertyName("toAmountL6")
	public Double getToAmountL6() {
		return toAmountL6;
	}

	@JsonProperty("toAmountL7")
    @PropertyName("toAmountL7")
	public Double getToAmountL7() {
		return toAmountL7;
	}

	@JsonProperty("toAmountL8")
    @PropertyName("toAmountL8")
	public Double getToAmountL8() {
		return toAmountL8;
	}

	@JsonProperty("toAmountL9")
    @PropertyName("toAmountL9")
	public Double getToAmountL9() {
		return toAmountL9;
	}

	// Built from the parent's hash and the same 48 fields that equals compares, which keeps the
	// equals and hashCode contract for this class.
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each step, multiplies the running total by 37 and
		// adds the new hash, with null adding 0; int overflow wraps silently. For example, a
		// parent hash of 0 gives 17*37+0 = 629, and showFixedRedemptionPoints = 0 then gives
		// 629*37+0 = 23273. Reordering the appends changes the number produced but not whether
		// equal objects match.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(showFixedRedemptionPoints).append(commissionByTypeEmployeePct).append(commissionByType).append(showFixedRedemptionAmount).append(redemptionPoints).append(toAmountL10).append(fromAmountL10).append(pointsL1).append(pointsL2).append(pointsL3).append(pointsL4).append(pointsL5).append(pointsL6).append(pointsL7).append(pointsL8).append(fromAmountL6).append(fromAmountL7).append(fromAmountL8).append(fromAmountL9).append(fromAmountL2).append(fromAmountL3).append(toAmountL9).append(minSpend10).append(fromAmountL4).append(fromAmountL5).append(pointsL9).append(fromAmountL1).append(isRedemptionPct).append(minSpend4).append(minSpend5).append(minSpend6).append(minSpend7).append(minSpend8).append(redemptionType).append(minSpend9).append(pointsL10).append(toAmountL6).append(toAmountL5).append(toAmountL8).append(toAmountL7).append(toAmountL2).append(toAmountL1).append(minSpend1).append(toAmountL4).append(minSpend2).append(toAmountL3).append(minSpend3).append(redemptionAmount).toHashCode();
	}

	// Setters store the argument as given, including null, with no range or consistency checks;
	// they are also what Jackson calls, under the annotated key, when reading a document.
	@JsonProperty("commissionByType")
    @PropertyName("commissionByType")
	public void setCommissionByType(CommissionByType commissionByType) {
		this.commissionByType = commissionByType;
	}

	@JsonProperty("commissionByTypeEmployeePct")
    @PropertyName("commissionByTypeEmployeePct")
	public void setCommissionByTypeEmployeePct(Double commissionByTypeEmployeePct) {
		this.commissionByTypeEmployeePct = commissionByTypeEmployeePct;
	}

	// Lower-amount setters accept any Double, including negative values and NaN, and a value
	// larger than the matching toAmountL is kept unchanged.
	@JsonProperty("fromAmountL1")
    @PropertyName("fromAmountL1")
	public void setFromAmountL1(Double fromAmountL1) {
		this.fromAmountL1 = fromAmountL1;
	}

	@JsonProperty("fromAmountL10")
    @PropertyName("fromAmountL10")
	public void setFromAmountL10(Double fromAmountL10) {
		this.fromAmountL10 = fromAmountL10;
	}

	@JsonProperty("fromAmountL2")
    @PropertyName("fromAmountL2")
	public void setFromAmountL2(Double fromAmountL2) {
		this.fromAmountL2 = fromAmountL2;
	}

	@JsonProperty("fromAmountL3")
    @PropertyName("fromAmountL3")
	public void setFromAmountL3(Double fromAmountL3) {
		this.fromAmountL3 = fromAmountL3;
	}

	@JsonProperty("fromAmountL4")
    @PropertyName("fromAmountL4")
	public void setFromAmountL4(Double fromAmountL4) {
		this.fromAmountL4 = fromAmountL4;
	}

	@JsonProperty("fromAmountL5")
    @PropertyName("fromAmountL5")
	public void setFromAmountL5(Double fromAmountL5) {
		this.fromAmountL5 = fromAmountL5;
	}

	@JsonProperty("fromAmountL6")
    @PropertyName("fromAmountL6")
	public void setFromAmountL6(Double fromAmountL6) {
		this.fromAmountL6 = fromAmountL6;
	}

	@JsonProperty("fromAmountL7")
    @PropertyName("fromAmountL7")
	public void setFromAmountL7(Double fromAmountL7) {
		this.fromAmountL7 = fromAmountL7;
	}

	@JsonProperty("fromAmountL8")
    @PropertyName("fromAmountL8")
	public void setFromAmountL8(Double fromAmountL8) {
		this.fromAmountL8 = fromAmountL8;
	}

	@JsonProperty("fromAmountL9")
    @PropertyName("fromAmountL9")
	public void setFromAmountL9(Double fromAmountL9) {
		this.fromAmountL9 = fromAmountL9;
	}

	// Accepts null as well as true or false; a stored null is then omitted from JSON output.
	@JsonProperty("isRedemptionPct")
    @PropertyName("isRedemptionPct")
	public void setIsRedemptionPct(Boolean isRedemptionPct) {
		this.isRedemptionPct = isRedemptionPct;
	}

	// Minimum-spend setters: each replaces one numbered value and leaves the other nine unchanged.
	@JsonProperty("minSpend1")
    @PropertyName("minSpend1")
	public void setMinSpend1(Double minSpend1) {
		this.minSpend1 = minSpend1;
	}

	@JsonProperty("minSpend10")
    @PropertyName("minSpend10")
	public void setMinSpend10(Double minSpend10) {
		this.minSpend10 = minSpend10;
	}

	@JsonProperty("minSpend2")
    @PropertyName("minSpend2")
	public void setMinSpend2(Double minSpend2) {
		this.minSpend2 = minSpend2;
	}

	@JsonProperty("minSpend3")
    @PropertyName("minSpend3")
	public void setMinSpend3(Double minSpend3) {
		this.minSpend3 = minSpend3;
	}

	@JsonProperty("minSpend4")
    @PropertyName("minSpend4")
	public void setMinSpend4(Double minSpend4) {
		this.minSpend4 = minSpend4;
	}

	@JsonProperty("minSpend5")
    @PropertyName("minSpend5")
	public void setMinSpend5(Double minSpend5) {
		this.minSpend5 = minSpend5;
	}

	@JsonProperty("minSpend6")
    @PropertyName("minSpend6")
	public void setMinSpend6(Double minSpend6) {
		this.minSpend6 = minSpend6;
	}

	@JsonProperty("minSpend7")
    @PropertyName("minSpend7")
	public void setMinSpend7(Double minSpend7) {
		this.minSpend7 = minSpend7;
	}

	@JsonProperty("minSpend8")
    @PropertyName("minSpend8")
	public void setMinSpend8(Double minSpend8) {
		this.minSpend8 = minSpend8;
	}

	@JsonProperty("minSpend9")
    @PropertyName("minSpend9")
	public void setMinSpend9(Double minSpend9) {
		this.minSpend9 = minSpend9;
	}

	// Points setters keep the boxed Integer; passing null removes the key from written JSON rather
	// than writing 0.
	@JsonProperty("pointsL1")
    @PropertyName("pointsL1")
	public void setPointsL1(Integer pointsL1) {
		this.pointsL1 = pointsL1;
	}

	@JsonProperty("pointsL10")
    @PropertyName("pointsL10")
	public void setPointsL10(Integer pointsL10) {
		this.pointsL10 = pointsL10;
	}

	@JsonProperty("pointsL2")
    @PropertyName("pointsL2")
	public void setPointsL2(Integer pointsL2) {
		this.pointsL2 = pointsL2;
	}

	@JsonProperty("pointsL3")
    @PropertyName("pointsL3")
	public void setPointsL3(Integer pointsL3) {
		this.pointsL3 = pointsL3;
	}

	@JsonProperty("pointsL4")
    @PropertyName("pointsL4")
	public void setPointsL4(Integer pointsL4) {
		this.pointsL4 = pointsL4;
	}

	@JsonProperty("pointsL5")
    @PropertyName("pointsL5")
	public void setPointsL5(Integer pointsL5) {
		this.pointsL5 = pointsL5;
	}

	@JsonProperty("pointsL6")
    @PropertyName("pointsL6")
	public void setPointsL6(Integer pointsL6) {
		this.pointsL6 = pointsL6;
	}

	@JsonProperty("pointsL7")
    @PropertyName("pointsL7")
	public void setPointsL7(Integer pointsL7) {
		this.pointsL7 = pointsL7;
	}

	@JsonProperty("pointsL8")
    @PropertyName("pointsL8")
	public void setPointsL8(Integer pointsL8) {
		this.pointsL8 = pointsL8;
	}

	@JsonProperty("pointsL9")
    @PropertyName("pointsL9")
	public void setPointsL9(Integer pointsL9) {
		this.pointsL9 = pointsL9;
	}

	// Overwrites the amount with no link to redemptionPoints or isRedemptionPct being kept here.
	@JsonProperty("redemptionAmount")
    @PropertyName("redemptionAmount")
	public void setRedemptionAmount(Double redemptionAmount) {
		this.redemptionAmount = redemptionAmount;
	}

	@JsonProperty("redemptionPoints")
    @PropertyName("redemptionPoints")
	public void setRedemptionPoints(Integer redemptionPoints) {
		this.redemptionPoints = redemptionPoints;
	}

	// Replaces the per-instance default; passing null drops the redemptionType key from JSON
	// output and makes equals treat the value as matching only another null.
	@JsonProperty("redemptionType")
    @PropertyName("redemptionType")
	public void setRedemptionType(LoyaltyRedemptionType redemptionType) {
		this.redemptionType = redemptionType;
	}

	@JsonProperty("showFixedRedemptionAmount")
    @PropertyName("showFixedRedemptionAmount")
	public void setShowFixedRedemptionAmount(Double showFixedRedemptionAmount) {
		this.showFixedRedemptionAmount = showFixedRedemptionAmount;
	}

	@JsonProperty("showFixedRedemptionPoints")
    @PropertyName("showFixedRedemptionPoints")
	public void setShowFixedRedemptionPoints(Integer showFixedRedemptionPoints) {
		this.showFixedRedemptionPoints = showFixedRedemptionPoints;
	}

	// Upper-amount setters; each replaces one numbered bound and leaves the lower amount and
	// points of that level unchanged.
	@JsonProperty("toAmountL1")
    @PropertyName("toAmountL1")
	public void setToAmountL1(Double toAmountL1) {
		this.toAmountL1 = toAmountL1;
	}

	@JsonProperty("toAmountL10")
    @PropertyName("toAmountL10")
	public void setToAmountL10(Double toAmountL10) {
		this.toAmountL10 = toAmountL10;
	}

	@JsonProperty("toAmountL2")
    @PropertyName("toAmountL2")
	public void setToAmountL2(Double toAmountL2) {
		this.toAmountL2 = toAmountL2;
	}

	@JsonProperty("toAmountL3")
    @PropertyName("toAmountL3")
	public void setToAmountL3(Double toAmountL3) {
		this.toAmountL3 = toAmountL3;
	}

	@JsonProperty("toAmountL4")
    @PropertyName("toAmountL4")
	public void setToAmountL4(Double toAmountL4) {
		this.toAmountL4 = toAmountL4;
	}

	@JsonProperty("toAmountL5")
    @PropertyName("toAmountL5")
	public void setToAmountL5(Double toAmountL5) {
		this.toAmountL5 = toAmountL5;
	}

	@JsonProperty("toAmountL6")
    @PropertyName("toAmountL6")
	public void setToAmountL6(Double toAmountL6) {
		this.toAmountL6 = toAmountL6;
	}

	@JsonProperty("toAmountL7")
    @PropertyName("toAmountL7")
	public void setToAmountL7(Double toAmountL7) {
		this.toAmountL7 = toAmountL7;
	}

	@JsonProperty("toAmountL8")
    @PropertyName("toAmountL8")
	public void setToAmountL8(Double toAmountL8) {
		this.toAmountL8 = toAmountL8;
	}

	@JsonProperty("toAmountL9")
    @PropertyName("toAmountL9")
	public void setToAmountL9(Double toAmountL9) {
		this.toAmountL9 = toAmountL9;
	}

	// Text built for logs and debugging, not for storage, covering the same 48 fields as equals.
	@Override
	public String toString() {
		// ToStringBuilder folds the parent's text in first, then appends each field as name=value
		// in declaration order, so a null field shows up in this text even though NON_NULL drops
		// it from JSON.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("redemptionType", redemptionType).append("commissionByType", commissionByType).append("commissionByTypeEmployeePct", commissionByTypeEmployeePct).append("redemptionPoints", redemptionPoints).append("redemptionAmount", redemptionAmount).append("isRedemptionPct", isRedemptionPct).append("showFixedRedemptionPoints", showFixedRedemptionPoints).append("showFixedRedemptionAmount", showFixedRedemptionAmount).append("fromAmountL1", fromAmountL1).append("fromAmountL2", fromAmountL2).append("fromAmountL3", fromAmountL3).append("fromAmountL4", fromAmountL4).append("fromAmountL5", fromAmountL5).append("fromAmountL6", fromAmountL6).append("fromAmountL7", fromAmountL7).append("fromAmountL8", fromAmountL8).append("fromAmountL9", fromAmountL9).append("fromAmountL10", fromAmountL10).append("pointsL1", pointsL1).append("pointsL2", pointsL2).append("pointsL3", pointsL3).append("pointsL4", pointsL4).append("pointsL5", pointsL5).append("pointsL6", pointsL6).append("pointsL7", pointsL7).append("pointsL8", pointsL8).append("pointsL9", pointsL9).append("pointsL10", pointsL10).append("toAmountL1", toAmountL1).append("toAmountL2", toAmountL2).append("toAmountL3", toAmountL3).append("toAmountL4", toAmountL4).append("toAmountL5", toAmountL5).append("toAmountL6", toAmountL6).append("toAmountL7", toAmountL7).append("toAmountL8", toAmountL8).append("toAmountL9", toAmountL9).append("toAmountL10", toAmountL10).append("minSpend1", minSpend1).append("minSpend2", minSpend2).append("minSpend3", minSpend3).append("minSpend4", minSpend4).append("minSpend5", minSpend5).append("minSpend6", minSpend6).append("minSpend7", minSpend7).append("minSpend8", minSpend8).append("minSpend9", minSpend9).append("minSpend10", minSpend10).toString();
	}

}
