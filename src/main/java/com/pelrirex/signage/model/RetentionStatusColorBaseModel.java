/*
 * Stores ten integer settings, a back value and a fore value for each of five categories, for
 * Jackson and Firestore under identical property names. It extends NoSqlSubBaseEmptyModel and
 * declares no type or schemaVersion of its own. Every value starts at 0, so a document that leaves
 * one out deserializes with 0 for it. equals and hashCode each combine the parent's result with
 * all ten fields in one shared order.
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
 * NON_NULL leaves out any value set to null, so Jackson output may carry fewer than ten keys; the
 * order list puts the five back values first, then the five fore values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backOnline",
    "backNewCustomer",
    "backReturnRequest",
    "backNonRequest",
    "backWalkIn",
    "foreOnline",
    "foreNewCustomer",
    "foreReturnRequest",
    "foreNonRequest",
    "foreWalkIn"
})
public class RetentionStatusColorBaseModel
    extends NoSqlSubBaseEmptyModel
{

    // Each field name joins a back or fore prefix to one of Online, NewCustomer, ReturnRequest,
    // NonRequest and WalkIn; each is an Integer rather than an int, so it can hold null, and no
    // range is enforced, so negative values are stored as given.
    @JsonProperty("backOnline")
    @PropertyName("backOnline")
    private Integer backOnline = 0;
    @JsonProperty("backNewCustomer")
    @PropertyName("backNewCustomer")
    private Integer backNewCustomer = 0;
    @JsonProperty("backReturnRequest")
    @PropertyName("backReturnRequest")
    private Integer backReturnRequest = 0;
    @JsonProperty("backNonRequest")
    @PropertyName("backNonRequest")
    private Integer backNonRequest = 0;
    @JsonProperty("backWalkIn")
    @PropertyName("backWalkIn")
    private Integer backWalkIn = 0;
    @JsonProperty("foreOnline")
    @PropertyName("foreOnline")
    private Integer foreOnline = 0;
    @JsonProperty("foreNewCustomer")
    @PropertyName("foreNewCustomer")
    private Integer foreNewCustomer = 0;
    @JsonProperty("foreReturnRequest")
    @PropertyName("foreReturnRequest")
    private Integer foreReturnRequest = 0;
    @JsonProperty("foreNonRequest")
    @PropertyName("foreNonRequest")
    private Integer foreNonRequest = 0;
    @JsonProperty("foreWalkIn")
    @PropertyName("foreWalkIn")
    private Integer foreWalkIn = 0;
    private final static long serialVersionUID = -6462153398090376062L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RetentionStatusColorBaseModel) == false) {
            return false;
        }
        // The instanceof test above returns false for null and for any unrelated type, so this
        // cast cannot fail.
        RetentionStatusColorBaseModel rhs = ((RetentionStatusColorBaseModel) other);
        // The ten fields are compared in a mixed order rather than the JSON order, but each
        // appears exactly once and the order matches hashCode; two nulls in the same field count
        // as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.backOnline, rhs.backOnline).append(this.backNewCustomer, rhs.backNewCustomer).append(this.backNonRequest, rhs.backNonRequest).append(this.backReturnRequest, rhs.backReturnRequest).append(this.foreWalkIn, rhs.foreWalkIn).append(this.foreOnline, rhs.foreOnline).append(this.foreReturnRequest, rhs.foreReturnRequest).append(this.foreNonRequest, rhs.foreNonRequest).append(this.foreNewCustomer, rhs.foreNewCustomer).append(this.backWalkIn, rhs.backWalkIn).isEquals();
    }

    // Getters return the stored Integer, which is null after a setter was given null; a caller
    // unboxing it to int would then get a NullPointerException.
    @JsonProperty("backNewCustomer")
    @PropertyName("backNewCustomer")
    public Integer getBackNewCustomer() {
        return backNewCustomer;
    }

    @JsonProperty("backNonRequest")
    @PropertyName("backNonRequest")
    public Integer getBackNonRequest() {
        return backNonRequest;
    }

    // Accessors carry the same name on both annotations as their fields, so Jackson and Firestore
    // map one key to one field whichever member they inspect.
    @JsonProperty("backOnline")
    @PropertyName("backOnline")
    public Integer getBackOnline() {
        return backOnline;
    }

    @JsonProperty("backReturnRequest")
    @PropertyName("backReturnRequest")
    public Integer getBackReturnRequest() {
        return backReturnRequest;
    }

    @JsonProperty("backWalkIn")
    @PropertyName("backWalkIn")
    public Integer getBackWalkIn() {
        return backWalkIn;
    }

    @JsonProperty("foreNewCustomer")
    @PropertyName("foreNewCustomer")
    public Integer getForeNewCustomer() {
        return foreNewCustomer;
    }

    @JsonProperty("foreNonRequest")
    @PropertyName("foreNonRequest")
    public Integer getForeNonRequest() {
        return foreNonRequest;
    }

    @JsonProperty("foreOnline")
    @PropertyName("foreOnline")
    public Integer getForeOnline() {
        return foreOnline;
    }

    @JsonProperty("foreReturnRequest")
    @PropertyName("foreReturnRequest")
    public Integer getForeReturnRequest() {
        return foreReturnRequest;
    }

    @JsonProperty("foreWalkIn")
    @PropertyName("foreWalkIn")
    public Integer getForeWalkIn() {
        return foreWalkIn;
    }

    @Override
    public int hashCode() {
        // Appends the parent's hash and then the ten fields in the same order as equals; since the
        // field set matches equals, equal objects share a hash whenever the parent's pair is
        // consistent.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(backOnline).append(backNewCustomer).append(backNonRequest).append(backReturnRequest).append(foreWalkIn).append(foreOnline).append(foreReturnRequest).append(foreNonRequest).append(foreNewCustomer).append(backWalkIn).toHashCode();
    }

    @JsonProperty("backNewCustomer")
    @PropertyName("backNewCustomer")
    public void setBackNewCustomer(Integer backNewCustomer) {
        this.backNewCustomer = backNewCustomer;
    }

    @JsonProperty("backNonRequest")
    @PropertyName("backNonRequest")
    public void setBackNonRequest(Integer backNonRequest) {
        this.backNonRequest = backNonRequest;
    }

    // Null is accepted and stored; Jackson output then omits backOnline under NON_NULL, while
    // equals still compares it as a value.
    @JsonProperty("backOnline")
    @PropertyName("backOnline")
    public void setBackOnline(Integer backOnline) {
        this.backOnline = backOnline;
    }

    @JsonProperty("backReturnRequest")
    @PropertyName("backReturnRequest")
    public void setBackReturnRequest(Integer backReturnRequest) {
        this.backReturnRequest = backReturnRequest;
    }

    @JsonProperty("backWalkIn")
    @PropertyName("backWalkIn")
    public void setBackWalkIn(Integer backWalkIn) {
        this.backWalkIn = backWalkIn;
    }

    @JsonProperty("foreNewCustomer")
    @PropertyName("foreNewCustomer")
    public void setForeNewCustomer(Integer foreNewCustomer) {
        this.foreNewCustomer = foreNewCustomer;
    }

    @JsonProperty("foreNonRequest")
    @PropertyName("foreNonRequest")
    public void setForeNonRequest(Integer foreNonRequest) {
        this.foreNonRequest = foreNonRequest;
    }

    @JsonProperty("foreOnline")
    @PropertyName("foreOnline")
    public void setForeOnline(Integer foreOnline) {
        this.foreOnline = foreOnline;
    }

    @JsonProperty("foreReturnRequest")
    @PropertyName("foreReturnRequest")
    public void setForeReturnRequest(Integer foreReturnRequest) {
        this.foreReturnRequest = foreReturnRequest;
    }

    @JsonProperty("foreWalkIn")
    @PropertyName("foreWalkIn")
    public void setForeWalkIn(Integer foreWalkIn) {
        this.foreWalkIn = foreWalkIn;
    }

    @Override
    public String toString() {
        // Lists the fields in the JSON property order, back values first, after the parent's text.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("backOnline", backOnline).append("backNewCustomer", backNewCustomer).append("backReturnRequest", backReturnRequest).append("backNonRequest", backNonRequest).append("backWalkIn", backWalkIn).append("foreOnline", foreOnline).append("foreNewCustomer", foreNewCustomer).append("foreReturnRequest", foreReturnRequest).append("foreNonRequest", foreNonRequest).append("foreWalkIn", foreWalkIn).toString();
    }

}
