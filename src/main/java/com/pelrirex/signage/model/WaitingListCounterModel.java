/*
 * Holds a single ticket counter as a bean mapped to JSON by Jackson and to document fields by the
 * Firestore mapper under the name ticketNum. The counter starts at 0. Equality, hashing and the
 * string form chain to the superclass before adding this counter.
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
public class WaitingListCounterModel extends NoSqlRTBaseModel {

    // Java serialization checks this value when reading a stream, so changing it breaks reading
    // previously serialized counters.
    private static final long serialVersionUID = 3284728603497704125L;
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;

    public WaitingListCounterModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof WaitingListCounterModel)) {
            return false;
        }
        WaitingListCounterModel rhs = ((WaitingListCounterModel) other);
        // Counters are equal only when the superclass fields match and both ticketNum values are
        // equal, so two counters both at null are equal, while null and 0 are not.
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
