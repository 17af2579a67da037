/*
 * Groups the voided ticket items for one business date: the date as text and as a number, plus a
 * list of ItemDtoBaseModel entries. Jackson maps it to JSON and Firestore maps it through
 * PropertyName. equals, hashCode and toString add the parent's result to the three fields, and the
 * list is compared element by element.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "businessDate",
        "businessDateNum",
        "ticketItems"
})
public class VoidItemModel extends NoSqlRTBaseModel {

    private static final long serialVersionUID = -1235551333817511775L;
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private String businessDate = "";
    // Unlike VisitLogModel's businessDateNum, this starts at 0 instead of null, so it is written
    // to JSON even when never set.
    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    private Double businessDateNum = 0D;
    // The list starts as an empty ArrayList, so a fresh instance writes ticketItems as an empty
    // array. Only setTicketItems(null) makes NON_NULL omit it. @Valid makes bean validation check
    // each element.
    @JsonProperty("ticketItems")
    @PropertyName("ticketItems")
    @Valid
    private List<ItemDtoBaseModel> ticketItems = new ArrayList<>();

    // List equality checks size and then each element's equals in order. The same items in a
    // different order therefore make two models unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VoidItemModel) == false) {
            return false;
        }
        VoidItemModel rhs = ((VoidItemModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(businessDate, rhs.businessDate).append(ticketItems, rhs.ticketItems).append(businessDateNum, rhs.businessDateNum).isEquals();
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public String getBusinessDate() {
        return this.businessDate;
    }

    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    public Double getBusinessDateNum() {
        return this.businessDateNum;
    }

    // This returns the stored list itself, so callers that add or remove items change this model
    // and its hashCode.
    @JsonProperty("ticketItems")
    @PropertyName("ticketItems")
    public List<ItemDtoBaseModel> getTicketItems() {
        return this.ticketItems;
    }

    // The list's hash depends on every element, so editing an item after storing the model in a
    // hash-based collection changes this value.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(businessDate).append(ticketItems).append(businessDateNum).toHashCode();
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public void setBusinessDate(String businessDate) {
        this.businessDate = businessDate;
    }

    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    public void setBusinessDateNum(Double businessDateNum) {
        this.businessDateNum = businessDateNum;
    }

    @JsonProperty("ticketItems")
    @PropertyName("ticketItems")
    public void setTicketItems(List<ItemDtoBaseModel> ticketItems) {
        this.ticketItems = ticketItems;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("businessDateNum", businessDateNum).append("ticketItems", ticketItems).toString();
    }

}
