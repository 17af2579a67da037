/*
 * Holds a survey request record (request time, a requested flag, a rating and a comment) as a bean
 * that Jackson and Firestore both map through the same name given in each annotation pair. Every
 * field starts with a non-null default, so under NON_NULL inclusion a fresh instance serializes
 * all four properties, and a property disappears from JSON only after its setter is passed null.
 * Equality, hashing and toString first take in the superclass result and then cover all four
 * fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL leaves null-valued properties out of the JSON, and JsonPropertyOrder fixes the written
 * key order whatever the member order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "requestTime",
        "isRequested",
        "rating",
        "comment"
})
public class SurveyRequestBaseModel extends NoSqlSubBaseEmptyModel {

    private final static long serialVersionUID = -5086283106306364508L;
    @JsonProperty("requestTime")
    @PropertyName("requestTime")
    private Date requestTime = new Date(-62135769600000L);
    @JsonProperty("isRequested")
    @PropertyName("isRequested")
    private Boolean isRequested = false;
    @JsonProperty("rating")
    @PropertyName("rating")
    private Double rating = 0.0;
    @JsonProperty("comment")
    @PropertyName("comment")
    private String comment = "";

    public SurveyRequestBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SurveyRequestBaseModel) == false) {
            return false;
        }
        SurveyRequestBaseModel rhs = ((SurveyRequestBaseModel) other);
        // Each pair is compared with equals, so a rating of 0.0 and one of -0.0 are unequal while
        // two null comments count as equal; the superclass result must also be true.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(requestTime, rhs.requestTime).append(rating, rhs.rating).append(comment, rhs.comment).append(isRequested, rhs.isRequested).isEquals();
    }

    @JsonProperty("comment")
    @PropertyName("comment")
    public String getComment() {
        return comment;
    }

    @JsonProperty("isRequested")
    @PropertyName("isRequested")
    public Boolean getIsRequested() {
        return isRequested;
    }

    @JsonProperty("rating")
    @PropertyName("rating")
    public Double getRating() {
        return rating;
    }

    @JsonProperty("requestTime")
    @PropertyName("requestTime")
    public Date getRequestTime() {
        // The stored Date instance itself is returned, so a caller that mutates it also changes
        // this model's equality and hash code.
        return requestTime;
    }

    @Override
    public int hashCode() {
        // The same four fields as equals are appended, so equal objects hash alike; changing the
        // append order changes the resulting number.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(requestTime).append(rating).append(comment).append(isRequested).toHashCode();
    }

    @JsonProperty("comment")
    @PropertyName("comment")
    public void setComment(String comment) {
        this.comment = comment;
    }

    @JsonProperty("isRequested")
    @PropertyName("isRequested")
    public void setIsRequested(Boolean isRequested) {
        this.isRequested = isRequested;
    }

    @JsonProperty("rating")
    @PropertyName("rating")
    public void setRating(Double rating) {
        this.rating = rating;
    }

    @JsonProperty("requestTime")
    @PropertyName("requestTime")
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("requestTime", requestTime).append("isRequested", isRequested).append("rating", rating).append("comment", comment).toString();
    }

}
