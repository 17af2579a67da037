/*
 * Holds an id plus four enum-typed settings (IntervalType, BillingType, OrderProductType,
 * OrderCalcOptionType) as a plain data record. The record maps to JSON through Jackson and to
 * Firestore documents through PropertyName, using the same key names in both. Each enum field gets
 * its starting value from that type's fromValue lookup, so a new instance already has every field
 * set. Equality, hashing and the string form first combine the NoSqlBaseModel result and then add
 * all five fields.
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
 * NON_NULL leaves out a property whose value is null, so passing null to a setter removes that key
 * from the JSON. The empty-string id default is not null and is still written as "id": "". The key
 * order in the output follows the list below, not the order of the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "IntervalType",
        "BillingType",
        "OrderProductType",
        "OrderCalcOptionType"
})
public class EAAEnvieBillingDef  extends NoSqlBaseModel {

    @JsonProperty("id")
    @PropertyName("id")
    private String id = "";
    // The default comes from fromValue when each instance is constructed, so no enum field starts
    // as null. A setter can still store null later.
    @JsonProperty("IntervalType")
    @PropertyName("IntervalType")
    private IntervalType intervalType = IntervalType.fromValue("Day");
    @JsonProperty("BillingType")
    @PropertyName("BillingType")
    private BillingType billingType = BillingType.fromValue("OneTime");
    @JsonProperty("OrderProductType")
    @PropertyName("OrderProductType")
    private OrderProductType orderProductType = OrderProductType.fromValue("Product");
    @JsonProperty("OrderCalcOptionType")
    @PropertyName("OrderCalcOptionType")
    private OrderCalcOptionType orderCalcOptionType = OrderCalcOptionType.fromValue("Regular");
    // Java serialization checks this value when it reads an instance back, so changing it makes
    // streams written with the old value unreadable.
    private final static long serialVersionUID = 3188827488979138911L;

    public EAAEnvieBillingDef() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EAAEnvieBillingDef)) {
            return false;
        }
        EAAEnvieBillingDef rhs = ((EAAEnvieBillingDef) other);
        // instanceof returns false for null and for unrelated classes but accepts subclasses.
        // Base-class equality is checked first through appendSuper. EqualsBuilder then compares
        // each field with equals() and treats two nulls as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.intervalType, rhs.intervalType).append(this.orderCalcOptionType, rhs.orderCalcOptionType).append(this.id, rhs.id).append(this.billingType, rhs.billingType).append(this.orderProductType, rhs.orderProductType).isEquals();
    }

    @JsonProperty("BillingType")
    @PropertyName("BillingType")
    public BillingType getBillingType() {
        return billingType;
    }

    @Override
    @JsonProperty("id")
    @PropertyName("id")
    public String getId() {
        return id;
    }

    @JsonProperty("IntervalType")
    @PropertyName("IntervalType")
    public IntervalType getIntervalType() {
        return intervalType;
    }

    @JsonProperty("OrderCalcOptionType")
    @PropertyName("OrderCalcOptionType")
    public OrderCalcOptionType getOrderCalcOptionType() {
        return orderCalcOptionType;
    }

    @JsonProperty("OrderProductType")
    @PropertyName("OrderProductType")
    public OrderProductType getOrderProductType() {
        return orderProductType;
    }

    @Override
    public int hashCode() {
        // The builder starts at 17 and, for each append, sets total = total * 37 + hash, adding 0
        // for null. Reordering the appends changes the value, and the field set must stay the same
        // as in equals.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(intervalType).append(orderCalcOptionType).append(id).append(billingType).append(orderProductType).toHashCode();
    }

    @JsonProperty("BillingType")
    @PropertyName("BillingType")
    public void setBillingType(BillingType billingType) {
        this.billingType = billingType;
    }

    @Override
    @JsonProperty("id")
    @PropertyName("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("IntervalType")
    @PropertyName("IntervalType")
    public void setIntervalType(IntervalType intervalType) {
        this.intervalType = intervalType;
    }

    @JsonProperty("OrderCalcOptionType")
    @PropertyName("OrderCalcOptionType")
    public void setOrderCalcOptionType(OrderCalcOptionType orderCalcOptionType) {
        this.orderCalcOptionType = orderCalcOptionType;
    }

    @JsonProperty("OrderProductType")
    @PropertyName("OrderProductType")
    public void setOrderProductType(OrderProductType orderProductType) {
        this.orderProductType = orderProductType;
    }

    @Override
    public String toString() {
        // appendSuper puts the base class's toString output inside this one, followed by the
        // fields in the JSON key order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("id", id).append("intervalType", intervalType).append("billingType", billingType).append("orderProductType", orderProductType).append("orderCalcOptionType", orderCalcOptionType).toString();
    }
}
