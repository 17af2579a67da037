/*
 * Holds one row of an amount table: a position, a from amount, a to amount and a turn value, each
 * mapped under the same name in JSON and Firestore. Position is set to zero by its initializer and
 * the three amounts by the constructor, so a new row is all zeros. No field is null until a setter
 * stores null. equals, hashCode and toString combine the superclass result with all four fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonPropertyOrder({
    "position",
    "fromAmount",
    "toAmount",
    "turnValue"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmountForTurnBaseModel
    extends NoSqlSubBaseEmptyModel
{

    private final static long serialVersionUID = 1102656288358387633L;
    // Holds a stored number only; nothing in this class sorts rows by it or keeps positions
    // unique.
    @JsonProperty("position")
    @PropertyName("position")
    private Integer position = 0;
    // This field and the two after it have no initializer; the no-argument constructor sets each
    // one to zero.
    @JsonProperty("fromAmount")
    @PropertyName("fromAmount")
    private Double fromAmount;
    @JsonProperty("toAmount")
    @PropertyName("toAmount")
    private Double toAmount;
    @JsonProperty("turnValue")
    @PropertyName("turnValue")
    private Double turnValue;

    // Sets the three amounts to zero. Jackson and Firestore build rows through this constructor
    // and then apply only the properties present in the input, so any amount missing from the
    // input stays 0.
    public AmountForTurnBaseModel() {
        this.fromAmount = 0d;
        this.toAmount = 0d;
        this.turnValue = 0d;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AmountForTurnBaseModel) == false) {
            return false;
        }
        AmountForTurnBaseModel rhs = ((AmountForTurnBaseModel) other);
        // Compares the Double fields with Double.equals, so a row with toAmount 0.0 differs from
        // one with -0.0. Superclass state is checked first.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.toAmount, rhs.toAmount).append(this.position, rhs.position).append(this.turnValue, rhs.turnValue).append(this.fromAmount, rhs.fromAmount).isEquals();
    }

    /**
     * 
     * @return
     *     The fromAmount
     */
    @JsonProperty("fromAmount")
    @PropertyName("fromAmount")
    public Double getFromAmount() {
        return fromAmount;
    }

    /**
     * 
     * @return
     *     The position
     */
    @JsonProperty("position")
    @PropertyName("position")
    public Integer getPosition() {
        return position;
    }

    /**
     * 
     * @return
     *     The toAmount
     */
    @JsonProperty("toAmount")
    @PropertyName("toAmount")
    public Double getToAmount() {
        return toAmount;
    }

    /**
     * 
     * @return
     *     The turnValue
     */
    @JsonProperty("turnValue")
    @PropertyName("turnValue")
    public Double getTurnValue() {
        return turnValue;
    }

    @Override
    public int hashCode() {
        // Appends the same four fields as equals, so equal rows always produce equal hash codes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(toAmount).append(position).append(turnValue).append(fromAmount).toHashCode();
    }

    /**
     * 
     * @param fromAmount
     *     The fromAmount
     */
    @JsonProperty("fromAmount")
    @PropertyName("fromAmount")
    public void setFromAmount(Double fromAmount) {
        this.fromAmount = fromAmount;
    }

    /**
     * 
     * @param position
     *     The position
     */
    @JsonProperty("position")
    @PropertyName("position")
    public void setPosition(Integer position) {
        this.position = position;
    }

    /**
     * 
     * @param toAmount
     *     The toAmount
     */
    @JsonProperty("toAmount")
    @PropertyName("toAmount")
    public void setToAmount(Double toAmount) {
        this.toAmount = toAmount;
    }

    /**
     * 
     * @param turnValue
     *     The turnValue
     */
    @JsonProperty("turnValue")
    @PropertyName("turnValue")
    public void setTurnValue(Double turnValue) {
        this.turnValue = turnValue;
    }

    @Override
    public String toString() {
        // Prints the superclass string, then position, fromAmount, toAmount and turnValue in JSON
        // order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("position", position).append("fromAmount", fromAmount).append("toAmount", toAmount).append("turnValue", turnValue).toString();
    }

}
