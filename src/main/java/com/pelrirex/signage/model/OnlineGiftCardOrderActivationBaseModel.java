/*
 * Holds one gift card line of an order, a card number and an amount, as a bean that Jackson and
 * Firestore map under the keys cardNumber and amount, with cardNumber written first. The
 * constructor starts both fields at non-null values, so under NON_NULL inclusion both keys appear
 * unless a setter later stores null. equals, hashCode and toString combine the parent's result
 * with these two fields.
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
    "cardNumber",
    "amount"
})
public class OnlineGiftCardOrderActivationBaseModel extends NoSqlSubBaseEmptyModel {

    private final static long serialVersionUID = 8161997771526555250L;
    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    private String cardNumber;
    @JsonProperty("amount")
    @PropertyName("amount")
    private Double amount;

    public OnlineGiftCardOrderActivationBaseModel() {
        this.cardNumber = "";
        this.amount = 0.0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OnlineGiftCardOrderActivationBaseModel) == false) {
            return false;
        }
        OnlineGiftCardOrderActivationBaseModel rhs = ((OnlineGiftCardOrderActivationBaseModel) other);
        // Amount is compared with Double.equals, so 10.0 matches 10.0 but 0.0 does not match -0.0.
        // The instanceof check lets a subclass instance compare equal when both fields and the
        // parent's equals match.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.cardNumber, rhs.cardNumber).append(this.amount, rhs.amount).isEquals();
    }

    @JsonProperty("amount")
    @PropertyName("amount")
    public Double getAmount() {
        return amount;
    }

    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    public String getCardNumber() {
        return cardNumber;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(cardNumber).append(amount).toHashCode();
    }

    @JsonProperty("amount")
    @PropertyName("amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("cardNumber", cardNumber).append("amount", amount).toString();
    }

}
