/*
 * Holds five numbered service-charge tiers, each made of a ServiceChargeType, a from amount, a to
 * amount and a price, in parallel fields suffixed 1 to 5. Jackson and Firestore map every field
 * under its own name. @JsonPropertyOrder writes all five types first, then all from amounts, all
 * to amounts and all prices, rather than tier by tier. Each type starts as whatever
 * ServiceChargeType.fromValue returns for "None", and each number starts at 0.0. The class only
 * stores values and never checks how the from and to amounts of a tier, or of different tiers,
 * relate to each other.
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
@JsonPropertyOrder({ "serviceChargeType1", "serviceChargeType2", "serviceChargeType3", "serviceChargeType4",
		"serviceChargeType5", "fromAmountL1", "fromAmountL2", "fromAmountL3", "fromAmountL4", "fromAmountL5",
		"toAmountL1", "toAmountL2", "toAmountL3", "toAmountL4", "toAmountL5", "serviceChargePrice1",
		"serviceChargePrice2", "serviceChargePrice3", "serviceChargePrice4", "serviceChargePrice5" })
public class ServiceChargeRangeBaseModel extends NoSqlSubBaseEmptyModel {

	private static final long serialVersionUID = 3882522219619926998L;
	// Each type field is resolved through ServiceChargeType.fromValue when the instance is
	// constructed, so building one object performs five such lookups.
	@JsonProperty("serviceChargeType1")
	@PropertyName("serviceChargeType1")
	private ServiceChargeType serviceChargeType1 = ServiceChargeType.fromValue("None");
	// Tiers 2 to 5 repeat tier 1's pattern. The trailing number in each name is the only link
	// between a type, its amounts and its price.
	@JsonProperty("serviceChargeType2")
	@PropertyName("serviceChargeType2")
	private ServiceChargeType serviceChargeType2 = ServiceChargeType.fromValue("None");
	@JsonProperty("serviceChargeType3")
	@PropertyName("serviceChargeType3")
	private ServiceChargeType serviceChargeType3 = ServiceChargeType.fromValue("None");
	@JsonProperty("serviceChargeType4")
	@PropertyName("serviceChargeType4")
	private ServiceChargeType serviceChargeType4 = ServiceChargeType.fromValue("None");
	@JsonProperty("serviceChargeType5")
	@PropertyName("serviceChargeType5")
	private ServiceChargeType serviceChargeType5 = ServiceChargeType.fromValue("None");
	// Lower amount of tier 1. It is a boxed Double, so null is allowed, and a null value is then
	// left out of JSON by NON_NULL.
	@JsonProperty("fromAmountL1")
	@PropertyName("fromAmountL1")
	private Double fromAmountL1 = 0.0;
	@JsonProperty("fromAmountL2")
	@PropertyName("fromAmountL2")
	private Double fromAmountL2 = 0.0;
	@JsonProperty("fromAmountL3")
	@PropertyName("fromAmountL3")
	private Double fromAmountL3 = 0.0;
	@JsonProperty("fromAmountL4")
	@PropertyName("fromAmountL4")
	private Double fromAmountL4 = 0.0;
	@JsonProperty("fromAmountL5")
	@PropertyName("fromAmountL5")
	private Double fromAmountL5 = 0.0;
	// Upper amount of tier 1, paired with fromAmountL1 by its suffix. With both at 0.0 by default,
	// the two bounds of a fresh tier coincide.
	@JsonProperty("toAmountL1")
	@PropertyName("toAmountL1")
	private Double toAmountL1 = 0.0;
	@JsonProperty("toAmountL2")
	@PropertyName("toAmountL2")
	private Double toAmountL2 = 0.0;
	@JsonProperty("toAmountL3")
	@PropertyName("toAmountL3")
	private Double toAmountL3 = 0.0;
	@JsonProperty("toAmountL4")
	@PropertyName("toAmountL4")
	private Double toAmountL4 = 0.0;
	@JsonProperty("toAmountL5")
	@PropertyName("toAmountL5")
	private Double toAmountL5 = 0.0;
	// Price of tier 1. It is held as a binary double, so a value such as 0.1 is stored
	// approximately, and sums of prices can pick up rounding error.
	@JsonProperty("serviceChargePrice1")
	@PropertyName("serviceChargePrice1")
	private Double serviceChargePrice1 = 0.0;
	@JsonProperty("serviceChargePrice2")
	@PropertyName("serviceChargePrice2")
	private Double serviceChargePrice2 = 0.0;
	@JsonProperty("serviceChargePrice3")
	@PropertyName("serviceChargePrice3")
	private Double serviceChargePrice3 = 0.0;
	@JsonProperty("serviceChargePrice4")
	@PropertyName("serviceChargePrice4")
	private Double serviceChargePrice4 = 0.0;
	@JsonProperty("serviceChargePrice5")
	@PropertyName("serviceChargePrice5")
	private Double serviceChargePrice5 = 0.0;

	// Compares all twenty fields plus the parent's result. The fields appear in an order unrelated
	// to their declaration, which does not change the outcome.
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof ServiceChargeRangeBaseModel) == false) {
			return false;
		}
		ServiceChargeRangeBaseModel rhs = ((ServiceChargeRangeBaseModel) other);
		// Double fields compare with Double.equals, so 0.0 and -0.0 are unequal while two NaN
		// values are equal. For example, calling setToAmountL1(-0.0) on one of two otherwise
		// identical fresh instances makes them unequal.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.serviceChargeType5, rhs.serviceChargeType5)
				.append(this.serviceChargeType3, rhs.serviceChargeType3)
				.append(this.serviceChargeType4, rhs.serviceChargeType4).append(this.toAmountL5, rhs.toAmountL5)
				.append(this.toAmountL2, rhs.toAmountL2).append(this.toAmountL1, rhs.toAmountL1)
				.append(this.toAmountL4, rhs.toAmountL4).append(this.toAmountL3, rhs.toAmountL3)
				.append(this.fromAmountL2, rhs.fromAmountL2).append(this.fromAmountL3, rhs.fromAmountL3)
				.append(this.fromAmountL4, rhs.fromAmountL4).append(this.fromAmountL5, rhs.fromAmountL5)
				.append(this.serviceChargeType1, rhs.serviceChargeType1)
				.append(this.serviceChargePrice4, rhs.serviceChargePrice4)
				.append(this.serviceChargeType2, rhs.serviceChargeType2)
				.append(this.serviceChargePrice5, rhs.serviceChargePrice5).append(this.fromAmountL1, rhs.fromAmountL1)
				.append(this.serviceChargePrice1, rhs.serviceChargePrice1)
				.append(this.serviceChargePrice2, rhs.serviceChargePrice2)
				.append(this.serviceChargePrice3, rhs.serviceChargePrice3).isEquals();
	}

	// The getters return the stored boxed value, which is null if a setter or deserialiser stored
	// null, so unboxing it in arithmetic then throws NullPointerException.
	@JsonProperty("fromAmountL1")
	@PropertyName("fromAmountL1")
	public Double getFromAmountL1() {
		return fromAmountL1;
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

	// The price getters use the same tier numbering as the amount getters, so
	// getServiceChargePrice3 belongs with getFromAmountL3 and getToAmountL3.
	@JsonProperty("serviceChargePrice1")
	@PropertyName("serviceChargePrice1")
	public Double getServiceChargePrice1() {
		return serviceChargePrice1;
	}

	@JsonProperty("serviceChargePrice2")
	@PropertyName("serviceChargePrice2")
	public Double getServiceChargePrice2() {
		return serviceChargePrice2;
	}

	@JsonProperty("serviceChargePrice3")
	@PropertyName("serviceChargePrice3")
	public Double getServiceChargePrice3() {
		return serviceChargePrice3;
	}

	@JsonProperty("serviceChargePrice4")
	@PropertyName("serviceChargePrice4")
	public Double getServiceChargePrice4() {
		return serviceChargePrice4;
	}

	@JsonProperty("serviceChargePrice5")
	@PropertyName("serviceChargePrice5")
	public Double getServiceChargePrice5() {
		return serviceChargePrice5;
	}

	// The type getters return the enum constant itself, or null if one was set.
	@JsonProperty("serviceChargeType1")
	@PropertyName("serviceChargeType1")
	public ServiceChargeType getServiceChargeType1() {
		return serviceChargeType1;
	}

	@JsonProperty("serviceChargeType2")
	@PropertyName("serviceChargeType2")
	public ServiceChargeType getServiceChargeType2() {
		return serviceChargeType2;
	}

	@JsonProperty("serviceChargeType3")
	@PropertyName("serviceChargeType3")
	public ServiceChargeType getServiceChargeType3() {
		return serviceChargeType3;
	}

	@JsonProperty("serviceChargeType4")
	@PropertyName("serviceChargeType4")
	public ServiceChargeType getServiceChargeType4() {
		return serviceChargeType4;
	}

	@JsonProperty("serviceChargeType5")
	@PropertyName("serviceChargeType5")
	public ServiceChargeType getServiceChargeType5() {
		return serviceChargeType5;
	}

	// getToAmountL1 through getToAmountL5 pair with getFromAmountL1 through getFromAmountL5 by
	// their trailing number.
	@JsonProperty("toAmountL1")
	@PropertyName("toAmountL1")
	public Double getToAmountL1() {
		return toAmountL1;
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

	// Hashes the same twenty fields as equals, in the same order, so objects that are equal always
	// produce equal hashes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(serviceChargeType5).append(serviceChargeType3)
				.append(serviceChargeType4).append(toAmountL5).append(toAmountL2).append(toAmountL1).append(toAmountL4)
				.append(toAmountL3).append(fromAmountL2).append(fromAmountL3).append(fromAmountL4).append(fromAmountL5)
				.append(serviceChargeType1).append(serviceChargePrice4).append(serviceChargeType2)
				.append(serviceChargePrice5).append(fromAmountL1).append(serviceChargePrice1)
				.append(serviceChargePrice2).append(serviceChargePrice3).toHashCode();
	}

	// The setters store the argument exactly as given, with no range or null check. The same holds
	// for every setter below.
	@JsonProperty("fromAmountL1")
	@PropertyName("fromAmountL1")
	public void setFromAmountL1(Double fromAmountL1) {
		this.fromAmountL1 = fromAmountL1;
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

	@JsonProperty("serviceChargePrice1")
	@PropertyName("serviceChargePrice1")
	public void setServiceChargePrice1(Double serviceChargePrice1) {
		this.serviceChargePrice1 = serviceChargePrice1;
	}

	@JsonProperty("serviceChargePrice2")
	@PropertyName("serviceChargePrice2")
	public void setServiceChargePrice2(Double serviceChargePrice2) {
		this.serviceChargePrice2 = serviceChargePrice2;
	}

	@JsonProperty("serviceChargePrice3")
	@PropertyName("serviceChargePrice3")
	public void setServiceChargePrice3(Double serviceChargePrice3) {
		this.serviceChargePrice3 = serviceChargePrice3;
	}

	@JsonProperty("serviceChargePrice4")
	@PropertyName("serviceChargePrice4")
	public void setServiceChargePrice4(Double serviceChargePrice4) {
		this.serviceChargePrice4 = serviceChargePrice4;
	}

	@JsonProperty("serviceChargePrice5")
	@PropertyName("serviceChargePrice5")
	public void setServiceChargePrice5(Double serviceChargePrice5) {
		this.serviceChargePrice5 = serviceChargePrice5;
	}

	// Setting a type to null removes that key from JSON output instead of writing the default
	// type.
	@JsonProperty("serviceChargeType1")
	@PropertyName("serviceChargeType1")
	public void setServiceChargeType1(ServiceChargeType serviceChargeType1) {
		this.serviceChargeType1 = serviceChargeType1;
	}

	@JsonProperty("serviceChargeType2")
	@PropertyName("serviceChargeType2")
	public void setServiceChargeType2(ServiceChargeType serviceChargeType2) {
		this.serviceChargeType2 = serviceChargeType2;
	}

	@JsonProperty("serviceChargeType3")
	@PropertyName("serviceChargeType3")
	public void setServiceChargeType3(ServiceChargeType serviceChargeType3) {
		this.serviceChargeType3 = serviceChargeType3;
	}

	@JsonProperty("serviceChargeType4")
	@PropertyName("serviceChargeType4")
	public void setServiceChargeType4(ServiceChargeType serviceChargeType4) {
		this.serviceChargeType4 = serviceChargeType4;
	}

	@JsonProperty("serviceChargeType5")
	@PropertyName("serviceChargeType5")
	public void setServiceChargeType5(ServiceChargeType serviceChargeType5) {
		this.serviceChargeType5 = serviceChargeType5;
	}

	// Nothing ties toAmountL1 to fromAmountL1, so a value below the from amount is stored
	// unchanged.
	@JsonProperty("toAmountL1")
	@PropertyName("toAmountL1")
	public void setToAmountL1(Double toAmountL1) {
		this.toAmountL1 = toAmountL1;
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

	// Groups the fields by kind in @JsonPropertyOrder order, after the parent's text, whereas
	// equals and hashCode mix them.
	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("serviceChargeType1", serviceChargeType1)
				.append("serviceChargeType2", serviceChargeType2).append("serviceChargeType3", serviceChargeType3)
				.append("serviceChargeType4", serviceChargeType4).append("serviceChargeType5", serviceChargeType5)
				.append("fromAmountL1", fromAmountL1).append("fromAmountL2", fromAmountL2)
				.append("fromAmountL3", fromAmountL3).append("fromAmountL4", fromAmountL4)
				.append("fromAmountL5", fromAmountL5).append("toAmountL1", toAmountL1).append("toAmountL2", toAmountL2)
				.append("toAmountL3", toAmountL3).append("toAmountL4", toAmountL4).append("toAmountL5", toAmountL5)
				.append("serviceChargePrice1", serviceChargePrice1).append("serviceChargePrice2", serviceChargePrice2)
				.append("serviceChargePrice3", serviceChargePrice3).append("serviceChargePrice4", serviceChargePrice4)
				.append("serviceChargePrice5", serviceChargePrice5).toString();
	}
}
