/*
 * Holds one on/off flag plus thirty Double values, named as ten from-amounts, ten to-amounts and
 * ten charges, as a plain data object that Jackson maps to JSON and Firestore maps to documents.
 * Each value has its own field and a paired getter and setter, and all three carry the same key,
 * so JSON and Firestore use identical names. The flag starts false, every amount starts at 0.0,
 * and nothing here validates or relates the values. equals, hashCode and toString each chain to
 * the superclass first and then cover all thirty-one fields, so they agree only while all three
 * keep the same field set.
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
 * When writing JSON, Jackson omits any property whose value is null and writes the rest in the
 * listed order: the flag, then from-amounts 1 to 10, to-amounts 1 to 10, then charges 1 to 10.
 * Every field has a non-null initializer, so a key disappears only after a setter stores null or
 * deserialization reads an explicit null. Firestore mapping does not read these Jackson
 * annotations, so the order affects JSON output only.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"isSupplyCharge",
		"supplyFromAmount1",
		"supplyFromAmount2",
		"supplyFromAmount3",
		"supplyFromAmount4",
		"supplyFromAmount5",
		"supplyFromAmount6",
		"supplyFromAmount7",
		"supplyFromAmount8",
		"supplyFromAmount9",
		"supplyFromAmount10",
		"supplyToAmount1",
		"supplyToAmount2",
		"supplyToAmount3",
		"supplyToAmount4",
		"supplyToAmount5",
		"supplyToAmount6",
		"supplyToAmount7",
		"supplyToAmount8",
		"supplyToAmount9",
		"supplyToAmount10",
		"supplyCharge1",
		"supplyCharge2",
		"supplyCharge3",
		"supplyCharge4",
		"supplyCharge5",
		"supplyCharge6",
		"supplyCharge7",
		"supplyCharge8",
		"supplyCharge9",
		"supplyCharge10"})

public class SupplyChargeBaseModel extends NoSqlSubBaseEmptyModel {

	// Declared id that Java serialization uses instead of one computed from the class shape, so
	// adding a field does not by itself change it.
	private static final long serialVersionUID = -954614470834799783L;
	// Boxed Boolean that starts at false. The key isSupplyCharge is pinned by annotations on the
	// field and on both accessors, so neither mapper derives a name from getIsSupplyCharge. A null
	// stored through the setter is dropped from JSON output.
	@JsonProperty("isSupplyCharge")
	@PropertyName("isSupplyCharge")
	private Boolean isSupplyCharge = Boolean.FALSE;
	// The ten from-amount fields share one pattern: a boxed Double defaulting to 0.0, with one key
	// for JSON and Firestore. If a document or JSON object lacks a key, the 0.0 default stays,
	// because both mappers build the object through the implicit no-argument constructor and then
	// set only the keys they find.
	@JsonProperty("supplyFromAmount1")
	@PropertyName("supplyFromAmount1")
	private Double supplyFromAmount1 = 0.0;
	@JsonProperty("supplyFromAmount2")
	@PropertyName("supplyFromAmount2")
	private Double supplyFromAmount2 = 0.0;
	@JsonProperty("supplyFromAmount3")
	@PropertyName("supplyFromAmount3")
	private Double supplyFromAmount3 = 0.0;
	@JsonProperty("supplyFromAmount4")
	@PropertyName("supplyFromAmount4")
	private Double supplyFromAmount4 = 0.0;
	@JsonProperty("supplyFromAmount5")
	@PropertyName("supplyFromAmount5")
	private Double supplyFromAmount5 = 0.0;
	@JsonProperty("supplyFromAmount6")
	@PropertyName("supplyFromAmount6")
	private Double supplyFromAmount6 = 0.0;
	@JsonProperty("supplyFromAmount7")
	@PropertyName("supplyFromAmount7")
	private Double supplyFromAmount7 = 0.0;
	@JsonProperty("supplyFromAmount8")
	@PropertyName("supplyFromAmount8")
	private Double supplyFromAmount8 = 0.0;
	@JsonProperty("supplyFromAmount9")
	@PropertyName("supplyFromAmount9")
	private Double supplyFromAmount9 = 0.0;
	@JsonProperty("supplyFromAmount10")
	@PropertyName("supplyFromAmount10")
	private Double supplyFromAmount10 = 0.0;
	// The ten to-amounts use the same defaults and mapping as the from-amounts. Only the shared
	// numeral in the names pairs a to-amount with a from-amount and a charge. No code in this
	// class compares them, so a to-amount below its from-amount, or a negative value, is stored as
	// given.
	@JsonProperty("supplyToAmount1")
	@PropertyName("supplyToAmount1")
	private Double supplyToAmount1 = 0.0;
	@JsonProperty("supplyToAmount2")
	@PropertyName("supplyToAmount2")
	private Double supplyToAmount2 = 0.0;
	@JsonProperty("supplyToAmount3")
	@PropertyName("supplyToAmount3")
	private Double supplyToAmount3 = 0.0;
	@JsonProperty("supplyToAmount4")
	@PropertyName("supplyToAmount4")
	private Double supplyToAmount4 = 0.0;
	@JsonProperty("supplyToAmount5")
	@PropertyName("supplyToAmount5")
	private Double supplyToAmount5 = 0.0;
	@JsonProperty("supplyToAmount6")
	@PropertyName("supplyToAmount6")
	private Double supplyToAmount6 = 0.0;
	@JsonProperty("supplyToAmount7")
	@PropertyName("supplyToAmount7")
	private Double supplyToAmount7 = 0.0;
	@JsonProperty("supplyToAmount8")
	@PropertyName("supplyToAmount8")
	private Double supplyToAmount8 = 0.0;
	@JsonProperty("supplyToAmount9")
	@PropertyName("supplyToAmount9")
	private Double supplyToAmount9 = 0.0;
	@JsonProperty("supplyToAmount10")
	@PropertyName("supplyToAmount10")
	private Double supplyToAmount10 = 0.0;
	// The ten charges default to 0.0 like the amounts. As boxed Doubles they can still hold null,
	// which any caller unboxing to double must check first.
	@JsonProperty("supplyCharge1")
	@PropertyName("supplyCharge1")
	private Double supplyCharge1 = 0.0;
	@JsonProperty("supplyCharge2")
	@PropertyName("supplyCharge2")
	private Double supplyCharge2 = 0.0;
	@JsonProperty("supplyCharge3")
	@PropertyName("supplyCharge3")
	private Double supplyCharge3 = 0.0;
	@JsonProperty("supplyCharge4")
	@PropertyName("supplyCharge4")
	private Double supplyCharge4 = 0.0;
	@JsonProperty("supplyCharge5")
	@PropertyName("supplyCharge5")
	private Double supplyCharge5 = 0.0;
	@JsonProperty("supplyCharge6")
	@PropertyName("supplyCharge6")
	private Double supplyCharge6 = 0.0;
	@JsonProperty("supplyCharge7")
	@PropertyName("supplyCharge7")
	private Double supplyCharge7 = 0.0;
	@JsonProperty("supplyCharge8")
	@PropertyName("supplyCharge8")
	private Double supplyCharge8 = 0.0;
	@JsonProperty("supplyCharge9")
	@PropertyName("supplyCharge9")
	private Double supplyCharge9 = 0.0;
	@JsonProperty("supplyCharge10")
	@PropertyName("supplyCharge10")
	private Double supplyCharge10 = 0.0;

	@Override
	public boolean equals(Object o) {
		// The same reference is trivially equal, which skips the thirty-one comparisons below.
		if (o == this)
			return true;
		// instanceof is false for null, so this check also covers a null argument.
		if (!(o instanceof SupplyChargeBaseModel))
			return false;

		SupplyChargeBaseModel other = (SupplyChargeBaseModel) o;
		// Combines the superclass's equality with a comparison of all thirty-one fields.
		// EqualsBuilder treats two nulls as equal and otherwise uses Double.equals and
		// Boolean.equals, so 0.0 and -0.0 compare unequal while two NaN values compare equal. It
		// stops comparing after the first mismatch. hashCode lists the fields in this same
		// non-declaration order. Any field that feeds hashCode must also be compared here, or two
		// equal objects could get different hash codes.
		return new EqualsBuilder()
				.appendSuper(super.equals(o))
				.append(supplyCharge2, other.supplyCharge2)
				.append(supplyCharge1, other.supplyCharge1)
				.append(supplyCharge9, other.supplyCharge9)
				.append(supplyCharge8, other.supplyCharge8)
				.append(supplyToAmount10, other.supplyToAmount10)
				.append(supplyCharge7, other.supplyCharge7)
				.append(supplyCharge6, other.supplyCharge6)
				.append(isSupplyCharge, other.isSupplyCharge)
				.append(supplyCharge5, other.supplyCharge5)
				.append(supplyCharge4, other.supplyCharge4)
				.append(supplyCharge3, other.supplyCharge3)
				.append(supplyToAmount1, other.supplyToAmount1)
				.append(supplyFromAmount9, other.supplyFromAmount9)
				.append(supplyFromAmount8, other.supplyFromAmount8)
				.append(supplyFromAmount7, other.supplyFromAmount7)
				.append(supplyFromAmount6, other.supplyFromAmount6)
				.append(supplyFromAmount5, other.supplyFromAmount5)
				.append(supplyFromAmount4, other.supplyFromAmount4)
				.append(supplyFromAmount3, other.supplyFromAmount3)
				.append(supplyFromAmount2, other.supplyFromAmount2)
				.append(supplyFromAmount1, other.supplyFromAmount1)
				.append(supplyFromAmount10, other.supplyFromAmount10)
				.append(supplyCharge10, other.supplyCharge10)
				.append(supplyToAmount4, other.supplyToAmount4)
				.append(supplyToAmount5, other.supplyToAmount5)
				.append(supplyToAmount2, other.supplyToAmount2)
				.append(supplyToAmount3, other.supplyToAmount3)
				.append(supplyToAmount8, other.supplyToAmount8)
				.append(supplyToAmount9, other.supplyToAmount9)
				.append(supplyToAmount6, other.supplyToAmount6)
				.append(supplyToAmount7, other.supplyToAmount7)
				.isEquals();
	}

	/**
	 * @return the isSupplyCharge
	 */
	@JsonProperty("isSupplyCharge")
	@PropertyName("isSupplyCharge")
	public Boolean getIsSupplyCharge() {
		// Returns the boxed value as stored, which is null after setIsSupplyCharge(null). A caller
		// writing if (getIsSupplyCharge()) would then throw NullPointerException when unboxing.
		return isSupplyCharge;
	}

	/**
	 * @return the supplyCharge1
	 */
	@JsonProperty("supplyCharge1")
	@PropertyName("supplyCharge1")
	public Double getSupplyCharge1() {
		// Getters appear in lexical name order, so the tenth of each group sits right after the
		// first (Charge1, Charge10, Charge2 and so on). Each returns its field directly, giving
		// the 0.0 default when nothing was set.
		return supplyCharge1;
	}

	/**
	 * @return the supplyCharge10
	 */
	@JsonProperty("supplyCharge10")
	@PropertyName("supplyCharge10")
	public Double getSupplyCharge10() {
		return supplyCharge10;
	}

	/**
	 * @return the supplyCharge2
	 */
	@JsonProperty("supplyCharge2")
	@PropertyName("supplyCharge2")
	public Double getSupplyCharge2() {
		return supplyCharge2;
	}

	/**
	 * @return the supplyCharge3
	 */
	@JsonProperty("supplyCharge3")
	@PropertyName("supplyCharge3")
	public Double getSupplyCharge3() {
		return supplyCharge3;
	}

	/**
	 * @return the supplyCharge4
	 */
	@JsonProperty("supplyCharge4")
	@PropertyName("supplyCharge4")
	public Double getSupplyCharge4() {
		return supplyCharge4;
	}

	/**
	 * @return the supplyCharge5
	 */
	@JsonProperty("supplyCharge5")
	@PropertyName("supplyCharge5")
	public Double getSupplyCharge5() {
		return supplyCharge5;
	}

	/**
	 * @return the supplyCharge6
	 */
	@JsonProperty("supplyCharge6")
	@PropertyName("supplyCharge6")
	public Double getSupplyCharge6() {
		return supplyCharge6;
	}

	/**
	 * @return the supplyCharge7
	 */
	@JsonProperty("supplyCharge7")
	@PropertyName("supplyCharge7")
	public Double getSupplyCharge7() {
		return supplyCharge7;
	}

	/**
	 * @return the supplyCharge8
	 */
	@JsonProperty("supplyCharge8")
	@PropertyName("supplyCharge8")
	public Double getSupplyCharge8() {
		return supplyCharge8;
	}

	/**
	 * @return the supplyCharge9
	 */
	@JsonProperty("supplyCharge9")
	@PropertyName("supplyCharge9")
	public Double getSupplyCharge9() {
		return supplyCharge9;
	}

	/**
	 * @return the supplyFromAmount1
	 */
	@JsonProperty("supplyFromAmount1")
	@PropertyName("supplyFromAmount1")
	public Double getSupplyFromAmount1() {
		// From-amount getters follow the same lexical order (1, 10, then 2 through 9) and return
		// the stored Double, which may be null.
		return supplyFromAmount1;
	}

	/**
	 * @return the supplyFromAmount10
	 */
	@JsonProperty("supplyFromAmount10")
	@PropertyName("supplyFromAmount10")
	public Double getSupplyFromAmount10() {
		return supplyFromAmount10;
	}

	/**
	 * @return the supplyFromAmount2
	 */
	@JsonProperty("supplyFromAmount2")
	@PropertyName("supplyFromAmount2")
	public Double getSupplyFromAmount2() {
		return supplyFromAmount2;
	}

	/**
	 * @return the supplyFromAmount3
	 */
	@JsonProperty("supplyFromAmount3")
	@PropertyName("supplyFromAmount3")
	public Double getSupplyFromAmount3() {
		return supplyFromAmount3;
	}

	/**
	 * @return the supplyFromAmount4
	 */
	@JsonProperty("supplyFromAmount4")
	@PropertyName("supplyFromAmount4")
	public Double getSupplyFromAmount4() {
		return supplyFromAmount4;
	}

	/**
	 * @return the supplyFromAmount5
	 */
	@JsonProperty("supplyFromAmount5")
	@PropertyName("supplyFromAmount5")
	public Double getSupplyFromAmount5() {
		return supplyFromAmount5;
	}

	/**
	 * @return the supplyFromAmount6
	 */
	@JsonProperty("supplyFromAmount6")
	@PropertyName("supplyFromAmount6")
	public Double getSupplyFromAmount6() {
		return supplyFromAmount6;
	}

	/**
	 * @return the supplyFromAmount7
	 */
	@JsonProperty("supplyFromAmount7")
	@PropertyName("supplyFromAmount7")
	public Double getSupplyFromAmount7() {
		return supplyFromAmount7;
	}

	/**
	 * @return the supplyFromAmount8
	 */
	@JsonProperty("supplyFromAmount8")
	@PropertyName("supplyFromAmount8")
	public Double getSupplyFromAmount8() {
		return supplyFromAmount8;
	}

	/**
	 * @return the supplyFromAmount9
	 */
	@JsonProperty("supplyFromAmount9")
	@PropertyName("supplyFromAmount9")
	public Double getSupplyFromAmount9() {
		return supplyFromAmount9;
	}

	/**
	 * @return the supplyToAmount1
	 */
	@JsonProperty("supplyToAmount1")
	@PropertyName("supplyToAmount1")
	public Double getSupplyToAmount1() {
		// To-amount getters are also in lexical order. Each carries the same key annotations as
		// its field, so the mappers see one property rather than a field and a getter under
		// differing names.
		return supplyToAmount1;
	}

	/**
	 * @return the supplyToAmount10
	 */
	@JsonProperty("supplyToAmount10")
	@PropertyName("supplyToAmount10")
	public Double getSupplyToAmount10() {
		return supplyToAmount10;
	}

	/**
	 * @return the supplyToAmount2
	 */
	@JsonProperty("supplyToAmount2")
	@PropertyName("supplyToAmount2")
	public Double getSupplyToAmount2() {
		return supplyToAmount2;
	}

	/**
	 * @return the supplyToAmount3
	 */
	@JsonProperty("supplyToAmount3")
	@PropertyName("supplyToAmount3")
	public Double getSupplyToAmount3() {
		return supplyToAmount3;
	}

	/**
	 * @return the supplyToAmount4
	 */
	@JsonProperty("supplyToAmount4")
	@PropertyName("supplyToAmount4")
	public Double getSupplyToAmount4() {
		return supplyToAmount4;
	}

	/**
	 * @return the supplyToAmount5
	 */
	@JsonProperty("supplyToAmount5")
	@PropertyName("supplyToAmount5")
	public Double getSupplyToAmount5() {
		return supplyToAmount5;
	}

	/**
	 * @return the supplyToAmount6
	 */
	@JsonProperty("supplyToAmount6")
	@PropertyName("supplyToAmount6")
	public Double getSupplyToAmount6() {
		return supplyToAmount6;
	}

	/**
	 * @return the supplyToAmount7
	 */
	@JsonProperty("supplyToAmount7")
	@PropertyName("supplyToAmount7")
	public Double getSupplyToAmount7() {
		return supplyToAmount7;
	}

	/**
	 * @return the supplyToAmount8
	 */
	@JsonProperty("supplyToAmount8")
	@PropertyName("supplyToAmount8")
	public Double getSupplyToAmount8() {
		return supplyToAmount8;
	}

	/**
	 * @return the supplyToAmount9
	 */
	@JsonProperty("supplyToAmount9")
	@PropertyName("supplyToAmount9")
	public Double getSupplyToAmount9() {
		return supplyToAmount9;
	}

	@Override
	public int hashCode() {
		// Starts from the superclass hash and folds in all thirty-one fields in the order equals
		// compares them. HashCodeBuilder multiplies the running total by 37 before adding each
		// part, starting from 17. For example, if super.hashCode() returned 0, the first step
		// gives 17 * 37 + 0 = 629. Reordering these calls therefore changes the result but not
		// equality. A null field adds nothing beyond the multiply step.
		return new HashCodeBuilder()
				.appendSuper(super.hashCode())
				.append(supplyCharge2)
				.append(supplyCharge1)
				.append(supplyCharge9)
				.append(supplyCharge8)
				.append(supplyToAmount10)
				.append(supplyCharge7)
				.append(supplyCharge6)
				.append(isSupplyCharge)
				.append(supplyCharge5)
				.append(supplyCharge4)
				.append(supplyCharge3)
				.append(supplyToAmount1)
				.append(supplyFromAmount9)
				.append(supplyFromAmount8)
				.append(supplyFromAmount7)
				.append(supplyFromAmount6)
				.append(supplyFromAmount5)
				.append(supplyFromAmount4)
				.append(supplyFromAmount3)
				.append(supplyFromAmount2)
				.append(supplyFromAmount1)
				.append(supplyFromAmount10)
				.append(supplyCharge10)
				.append(supplyToAmount4)
				.append(supplyToAmount5)
				.append(supplyToAmount2)
				.append(supplyToAmount3)
				.append(supplyToAmount8)
				.append(supplyToAmount9)
				.append(supplyToAmount6)
				.append(supplyToAmount7)
				.toHashCode();
	}

	/**
	 * @param isSupplyCharge the isSupplyCharge to set
	 */
	@JsonProperty("isSupplyCharge")
	@PropertyName("isSupplyCharge")
	public void setIsSupplyCharge(Boolean isSupplyCharge) {
		// Stores the reference as given, with no null check. A null here makes toString print
		// <null> and drops the key from JSON.
		this.isSupplyCharge = isSupplyCharge;
	}

	/**
	 * @param supplyCharge1 the supplyCharge1 to set
	 */
	@JsonProperty("supplyCharge1")
	@PropertyName("supplyCharge1")
	public void setSupplyCharge1(Double supplyCharge1) {
		// Charge setters accept any Double, including null and negative values, and change nothing
		// else. Equality and the hash code follow these values, so do not mutate an instance while
		// it is a HashMap key or a HashSet member.
		this.supplyCharge1 = supplyCharge1;
	}

	/**
	 * @param supplyCharge10 the supplyCharge10 to set
	 */
	@JsonProperty("supplyCharge10")
	@PropertyName("supplyCharge10")
	public void setSupplyCharge10(Double supplyCharge10) {
		this.supplyCharge10 = supplyCharge10;
	}

	/**
	 * @param supplyCharge2 the supplyCharge2 to set
	 */
	@JsonProperty("supplyCharge2")
	@PropertyName("supplyCharge2")
	public void setSupplyCharge2(Double supplyCharge2) {
		this.supplyCharge2 = supplyCharge2;
	}

	/**
	 * @param supplyCharge3 the supplyCharge3 to set
	 */
	@JsonProperty("supplyCharge3")
	@PropertyName("supplyCharge3")
	public void setSupplyCharge3(Double supplyCharge3) {
		this.supplyCharge3 = supplyCharge3;
	}

	/**
	 * @param supplyCharge4 the supplyCharge4 to set
	 */
	@JsonProperty("supplyCharge4")
	@PropertyName("supplyCharge4")
	public void setSupplyCharge4(Double supplyCharge4) {
		this.supplyCharge4 = supplyCharge4;
	}

	/**
	 * @param supplyCharge5 the supplyCharge5 to set
	 */
	@JsonProperty("supplyCharge5")
	@PropertyName("supplyCharge5")
	public void setSupplyCharge5(Double supplyCharge5) {
		this.supplyCharge5 = supplyCharge5;
	}

	/**
	 * @param supplyCharge6 the supplyCharge6 to set
	 */
	@JsonProperty("supplyCharge6")
	@PropertyName("supplyCharge6")
	public void setSupplyCharge6(Double supplyCharge6) {
		this.supplyCharge6 = supplyCharge6;
	}

	/**
	 * @param supplyCharge7 the supplyCharge7 to set
	 */
	@JsonProperty("supplyCharge7")
	@PropertyName("supplyCharge7")
	public void setSupplyCharge7(Double supplyCharge7) {
		this.supplyCharge7 = supplyCharge7;
	}

	/**
	 * @param supplyCharge8 the supplyCharge8 to set
	 */
	@JsonProperty("supplyCharge8")
	@PropertyName("supplyCharge8")
	public void setSupplyCharge8(Double supplyCharge8) {
		this.supplyCharge8 = supplyCharge8;
	}

	/**
	 * @param supplyCharge9 the supplyCharge9 to set
	 */
	@JsonProperty("supplyCharge9")
	@PropertyName("supplyCharge9")
	public void setSupplyCharge9(Double supplyCharge9) {
		this.supplyCharge9 = supplyCharge9;
	}

	/**
	 * @param supplyFromAmount1 the supplyFromAmount1 to set
	 */
	@JsonProperty("supplyFromAmount1")
	@PropertyName("supplyFromAmount1")
	public void setSupplyFromAmount1(Double supplyFromAmount1) {
		// Each setter stores one from-amount without checking it against its matching to-amount or
		// any neighbouring entry. Any ordering among the ten entries is left to callers.
		this.supplyFromAmount1 = supplyFromAmount1;
	}

	/**
	 * @param supplyFromAmount10 the supplyFromAmount10 to set
	 */
	@JsonProperty("supplyFromAmount10")
	@PropertyName("supplyFromAmount10")
	public void setSupplyFromAmount10(Double supplyFromAmount10) {
		this.supplyFromAmount10 = supplyFromAmount10;
	}

	/**
	 * @param supplyFromAmount2 the supplyFromAmount2 to set
	 */
	@JsonProperty("supplyFromAmount2")
	@PropertyName("supplyFromAmount2")
	public void setSupplyFromAmount2(Double supplyFromAmount2) {
		this.supplyFromAmount2 = supplyFromAmount2;
	}

	/**
	 * @param supplyFromAmount3 the supplyFromAmount3 to set
	 */
	@JsonProperty("supplyFromAmount3")
	@PropertyName("supplyFromAmount3")
	public void setSupplyFromAmount3(Double supplyFromAmount3) {
		this.supplyFromAmount3 = supplyFromAmount3;
	}

	/**
	 * @param supplyFromAmount4 the supplyFromAmount4 to set
	 */
	@JsonProperty("supplyFromAmount4")
	@PropertyName("supplyFromAmount4")
	public void setSupplyFromAmount4(Double supplyFromAmount4) {
		this.supplyFromAmount4 = supplyFromAmount4;
	}

	/**
	 * @param supplyFromAmount5 the supplyFromAmount5 to set
	 */
	@JsonProperty("supplyFromAmount5")
	@PropertyName("supplyFromAmount5")
	public void setSupplyFromAmount5(Double supplyFromAmount5) {
		this.supplyFromAmount5 = supplyFromAmount5;
	}

	/**
	 * @param supplyFromAmount6 the supplyFromAmount6 to set
	 */
	@JsonProperty("supplyFromAmount6")
	@PropertyName("supplyFromAmount6")
	public void setSupplyFromAmount6(Double supplyFromAmount6) {
		this.supplyFromAmount6 = supplyFromAmount6;
	}

	/**
	 * @param supplyFromAmount7 the supplyFromAmount7 to set
	 */
	@JsonProperty("supplyFromAmount7")
	@PropertyName("supplyFromAmount7")
	public void setSupplyFromAmount7(Double supplyFromAmount7) {
		this.supplyFromAmount7 = supplyFromAmount7;
	}

	/**
	 * @param supplyFromAmount8 the supplyFromAmount8 to set
	 */
	@JsonProperty("supplyFromAmount8")
	@PropertyName("supplyFromAmount8")
	public void setSupplyFromAmount8(Double supplyFromAmount8) {
		this.supplyFromAmount8 = supplyFromAmount8;
	}

	/**
	 * @param supplyFromAmount9 the supplyFromAmount9 to set
	 */
	@JsonProperty("supplyFromAmount9")
	@PropertyName("supplyFromAmount9")
	public void setSupplyFromAmount9(Double supplyFromAmount9) {
		this.supplyFromAmount9 = supplyFromAmount9;
	}

	/**
	 * @param supplyToAmount1 the supplyToAmount1 to set
	 */
	@JsonProperty("supplyToAmount1")
	@PropertyName("supplyToAmount1")
	public void setSupplyToAmount1(Double supplyToAmount1) {
		// To-amount setters follow the same contract: each takes any Double and stores it
		// directly. Jackson and Firestore both use annotated setters when reading data, so logic
		// added inside a setter would also run during deserialization.
		this.supplyToAmount1 = supplyToAmount1;
	}

	/**
	 * @param supplyToAmount10 the supplyToAmount10 to set
	 */
	@JsonProperty("supplyToAmount10")
	@PropertyName("supplyToAmount10")
	public void setSupplyToAmount10(Double supplyToAmount10) {
		this.supplyToAmount10 = supplyToAmount10;
	}

	/**
	 * @param supplyToAmount2 the supplyToAmount2 to set
	 */
	@JsonProperty("supplyToAmount2")
	@PropertyName("supplyToAmount2")
	public void setSupplyToAmount2(Double supplyToAmount2) {
		this.supplyToAmount2 = supplyToAmount2;
	}

	/**
	 * @param supplyToAmount3 the supplyToAmount3 to set
	 */
	@JsonProperty("supplyToAmount3")
	@PropertyName("supplyToAmount3")
	public void setSupplyToAmount3(Double supplyToAmount3) {
		this.supplyToAmount3 = supplyToAmount3;
	}

	/**
	 * @param supplyToAmount4 the supplyToAmount4 to set
	 */
	@JsonProperty("supplyToAmount4")
	@PropertyName("supplyToAmount4")
	public void setSupplyToAmount4(Double supplyToAmount4) {
		this.supplyToAmount4 = supplyToAmount4;
	}

	/**
	 * @param supplyToAmount5 the supplyToAmount5 to set
	 */
	@JsonProperty("supplyToAmount5")
	@PropertyName("supplyToAmount5")
	public void setSupplyToAmount5(Double supplyToAmount5) {
		this.supplyToAmount5 = supplyToAmount5;
	}

	/**
	 * @param supplyToAmount6 the supplyToAmount6 to set
	 */
	@JsonProperty("supplyToAmount6")
	@PropertyName("supplyToAmount6")
	public void setSupplyToAmount6(Double supplyToAmount6) {
		this.supplyToAmount6 = supplyToAmount6;
	}

	/**
	 * @param supplyToAmount7 the supplyToAmount7 to set
	 */
	@JsonProperty("supplyToAmount7")
	@PropertyName("supplyToAmount7")
	public void setSupplyToAmount7(Double supplyToAmount7) {
		this.supplyToAmount7 = supplyToAmount7;
	}

	/**
	 * @param supplyToAmount8 the supplyToAmount8 to set
	 */
	@JsonProperty("supplyToAmount8")
	@PropertyName("supplyToAmount8")
	public void setSupplyToAmount8(Double supplyToAmount8) {
		this.supplyToAmount8 = supplyToAmount8;
	}

	/**
	 * @param supplyToAmount9 the supplyToAmount9 to set
	 */
	@JsonProperty("supplyToAmount9")
	@PropertyName("supplyToAmount9")
	public void setSupplyToAmount9(Double supplyToAmount9) {
		this.supplyToAmount9 = supplyToAmount9;
	}

	@Override
	public String toString() {
		// Uses ToStringBuilder's default style: the class name and identity hash, then name=value
		// pairs in brackets, with the superclass's output added first. Fields print in declaration
		// and JSON order rather than the equals order, and nulls print as <null>.
		ToStringBuilder builder = new ToStringBuilder(this);
		return builder
				.appendSuper(super.toString())
				.append("isSupplyCharge", isSupplyCharge)
				.append("supplyFromAmount1", supplyFromAmount1)
				.append("supplyFromAmount2", supplyFromAmount2)
				.append("supplyFromAmount3", supplyFromAmount3)
				.append("supplyFromAmount4", supplyFromAmount4)
				.append("supplyFromAmount5", supplyFromAmount5)
				.append("supplyFromAmount6", supplyFromAmount6)
				.append("supplyFromAmount7", supplyFromAmount7)
				.append("supplyFromAmount8", supplyFromAmount8)
				.append("supplyFromAmount9", supplyFromAmount9)
				.append("supplyFromAmount10", supplyFromAmount10)
				.append("supplyToAmount1", supplyToAmount1)
				.append("supplyToAmount2", supplyToAmount2)
				.append("supplyToAmount3", supplyToAmount3)
				.append("supplyToAmount4", supplyToAmount4)
				.append("supplyToAmount5", supplyToAmount5)
				.append("supplyToAmount6", supplyToAmount6)
				.append("supplyToAmount7", supplyToAmount7)
				.append("supplyToAmount8", supplyToAmount8)
				.append("supplyToAmount9", supplyToAmount9)
				.append("supplyToAmount10", supplyToAmount10)
				.append("supplyCharge1", supplyCharge1)
				.append("supplyCharge2", supplyCharge2)
				.append("supplyCharge3", supplyCharge3)
				.append("supplyCharge4", supplyCharge4)
				.append("supplyCharge5", supplyCharge5)
				.append("supplyCharge6", supplyCharge6)
				.append("supplyCharge7", supplyCharge7)
				.append("supplyCharge8", supplyCharge8)
				.append("supplyCharge9", supplyCharge9)
				.append("supplyCharge10", supplyCharge10)
				.toString();
	}
}
