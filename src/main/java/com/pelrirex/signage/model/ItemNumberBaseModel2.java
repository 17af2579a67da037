/*
 * Groups five Double amounts and percentages, all starting at 0.0, for Jackson JSON and Firestore
 * mapping. The getters and setters carry the same property names as the fields. Because each
 * default is non-null, a fresh instance writes all five keys in the order the annotation lists,
 * and a key drops out only after its setter stores null. The class does no arithmetic on these
 * values; it only stores them. equals, hashCode and toString combine the parent's result with all
 * five fields.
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
 * Governs output sequence only; it need not match the field order used in equals or hashCode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "loyaltyPaymentEmployeeAmount",
    "rollUpItemCommissionTypeDiscountPrice",
    "rollUpItemCommissionTypePercent",
    "rollUpTicketCommissionTypeDiscountPrice",
    "rollUpTicketCommissionTypePercent"
})
public class ItemNumberBaseModel2
    extends NoSqlSubBaseEmptyModel
{

    // A boxed Double, so a value can be carried as null. When incoming data lacks this key, the
    // 0.0 default stays in place.
    @PropertyName("loyaltyPaymentEmployeeAmount")
    @JsonProperty("loyaltyPaymentEmployeeAmount")
    private Double loyaltyPaymentEmployeeAmount = 0.0;
    
    @PropertyName("rollUpItemCommissionTypeDiscountPrice")
    @JsonProperty("rollUpItemCommissionTypeDiscountPrice")
    private Double rollUpItemCommissionTypeDiscountPrice = 0.0;
    
    // Nothing bounds the percent values: any double, whether negative or above 100, is stored as
    // given.
    @PropertyName("rollUpItemCommissionTypePercent")
    @JsonProperty("rollUpItemCommissionTypePercent")
    private Double rollUpItemCommissionTypePercent = 0.0;
    
    @PropertyName("rollUpTicketCommissionTypeDiscountPrice")
    @JsonProperty("rollUpTicketCommissionTypeDiscountPrice")
    private Double rollUpTicketCommissionTypeDiscountPrice = 0.0;
    
    @PropertyName("rollUpTicketCommissionTypePercent")
    @JsonProperty("rollUpTicketCommissionTypePercent")
    private Double rollUpTicketCommissionTypePercent = 0.0;

    
	
	// Fixed stamp that Java serialization compares when it reads a stored instance back.
	private final static long serialVersionUID = -2322561689633641642L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ItemNumberBaseModel2() {
    }

    @PropertyName("loyaltyPaymentEmployeeAmount")
    @JsonProperty("loyaltyPaymentEmployeeAmount")
    public Double getLoyaltyPaymentEmployeeAmount() {
        return loyaltyPaymentEmployeeAmount;
    }

    @PropertyName("rollUpItemCommissionTypeDiscountPrice")
    @JsonProperty("rollUpItemCommissionTypeDiscountPrice")
    public Double getRollUpItemCommissionTypeDiscountPrice() {
        return rollUpItemCommissionTypeDiscountPrice;
    }

    @PropertyName("rollUpItemCommissionTypePercent")
    @JsonProperty("rollUpItemCommissionTypePercent")
    public Double getRollUpItemCommissionTypePercent() {
        return rollUpItemCommissionTypePercent;
    }

    @PropertyName("rollUpTicketCommissionTypeDiscountPrice")
    @JsonProperty("rollUpTicketCommissionTypeDiscountPrice")
    public Double getRollUpTicketCommissionTypeDiscountPrice() {
        return rollUpTicketCommissionTypeDiscountPrice;
    }

    @PropertyName("rollUpTicketCommissionTypePercent")
    @JsonProperty("rollUpTicketCommissionTypePercent")
    public Double getRollUpTicketCommissionTypePercent() {
        return rollUpTicketCommissionTypePercent;
    }

    // Stores the argument unchanged, null included. Under NON_NULL, a null here removes the key
    // from the next JSON write.
    @PropertyName("loyaltyPaymentEmployeeAmount")
    @JsonProperty("loyaltyPaymentEmployeeAmount")
    public void setLoyaltyPaymentEmployeeAmount(Double loyaltyPaymentEmployeeAmount) {
        this.loyaltyPaymentEmployeeAmount = loyaltyPaymentEmployeeAmount;
    }

    @PropertyName("rollUpItemCommissionTypeDiscountPrice")
    @JsonProperty("rollUpItemCommissionTypeDiscountPrice")
    public void setRollUpItemCommissionTypeDiscountPrice(Double rollUpItemCommissionTypeDiscountPrice) {
        this.rollUpItemCommissionTypeDiscountPrice = rollUpItemCommissionTypeDiscountPrice;
    }

    @PropertyName("rollUpItemCommissionTypePercent")
    @JsonProperty("rollUpItemCommissionTypePercent")
    public void setRollUpItemCommissionTypePercent(Double rollUpItemCommissionTypePercent) {
        this.rollUpItemCommissionTypePercent = rollUpItemCommissionTypePercent;
    }

    @PropertyName("rollUpTicketCommissionTypeDiscountPrice")
    @JsonProperty("rollUpTicketCommissionTypeDiscountPrice")
    public void setRollUpTicketCommissionTypeDiscountPrice(Double rollUpTicketCommissionTypeDiscountPrice) {
        this.rollUpTicketCommissionTypeDiscountPrice = rollUpTicketCommissionTypeDiscountPrice;
    }

    @PropertyName("rollUpTicketCommissionTypePercent")
    @JsonProperty("rollUpTicketCommissionTypePercent")
    public void setRollUpTicketCommissionTypePercent(Double rollUpTicketCommissionTypePercent) {
        this.rollUpTicketCommissionTypePercent = rollUpTicketCommissionTypePercent;
    }

	// Writes the parent's text first, then each field as name=value; a fresh instance shows
	// loyaltyPaymentEmployeeAmount=0.0.
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("loyaltyPaymentEmployeeAmount", loyaltyPaymentEmployeeAmount).append("rollUpItemCommissionTypeDiscountPrice", rollUpItemCommissionTypeDiscountPrice).append("rollUpItemCommissionTypePercent", rollUpItemCommissionTypePercent).append("rollUpTicketCommissionTypeDiscountPrice", rollUpTicketCommissionTypeDiscountPrice).append("rollUpTicketCommissionTypePercent", rollUpTicketCommissionTypePercent).toString();
	}

	// Hashes the same five fields that equals compares, in the same order, after the parent's
	// hash. Any setter call that changes a value changes the hash.
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(rollUpItemCommissionTypePercent).append(loyaltyPaymentEmployeeAmount).append(rollUpItemCommissionTypeDiscountPrice).append(rollUpTicketCommissionTypePercent).append(rollUpTicketCommissionTypeDiscountPrice).toHashCode();
	}

	// Null or any object that is not an ItemNumberBaseModel2 or subclass is unequal before the
	// cast is attempted.
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof ItemNumberBaseModel2) == false) {
			return false;
		}
		ItemNumberBaseModel2 rhs = ((ItemNumberBaseModel2) other);
		// Compares with Double.equals and no tolerance. A field holding 0.1 + 0.2 and another
		// holding 0.3 are unequal, since 0.1 + 0.2 evaluates to 0.30000000000000004.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(rollUpItemCommissionTypePercent, rhs.rollUpItemCommissionTypePercent).append(loyaltyPaymentEmployeeAmount, rhs.loyaltyPaymentEmployeeAmount).append(rollUpItemCommissionTypeDiscountPrice, rhs.rollUpItemCommissionTypeDiscountPrice).append(rollUpTicketCommissionTypePercent, rhs.rollUpTicketCommissionTypePercent).append(rollUpTicketCommissionTypeDiscountPrice, rhs.rollUpTicketCommissionTypeDiscountPrice).isEquals();
	}

}
