/*
 * Holds a single ticketNum counter on top of NoSqlRTBaseModel, mapped to JSON and Firestore under
 * the ticketNum key and defaulting to 0; equals, hashCode and toString each combine the superclass
 * result with ticketNum.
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
        "ticketNum"
})
public class TicketCounterModel extends NoSqlRTBaseModel {

    // Boxed, so a setter can store null, which NON_NULL then omits from JSON.
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;
    // Changing this breaks Java deserialization of existing TicketCounterModel streams.
    private final static long serialVersionUID = -998310472274608169L;

    /**
     * No args constructor for use in serialization
     */
    public TicketCounterModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TicketCounterModel)) {
            return false;
        }
        TicketCounterModel rhs = ((TicketCounterModel) other);
        // Two counters are equal only when both the superclass state and ticketNum match; hashCode
        // uses the same two parts.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(ticketNum, rhs.ticketNum).isEquals();
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public Integer getTicketNum() {
        return ticketNum;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(ticketNum).toHashCode();
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public void setTicketNum(Integer ticketNum) {
        this.ticketNum = ticketNum;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("ticketNum", ticketNum).toString();
    }
}
