/*
 * Holds one survey record with customer, ticket and wait-list references, three timestamps, a
 * rating, comment, notes, a list of response strings and several status flags, mapped to JSON by
 * Jackson and to Firestore under one key per field. Every field starts non-null, including three
 * dates that share one fixed instant, so a new instance writes every key until a setter stores
 * null. The type and schemaVersion accessors are marked as overrides and read and write the fields
 * declared here. equals, hashCode and toString each merge the parent's result with all sixteen
 * fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customerId",
        "businessDate",
        "requestTime",
        "responseTime",
        "ticketId",
        "waitListId",
        "ticketNum",
        "rating",
        "comment",
        "isResponded",
        "isRemoved",
        "responses",
        "notes",
        "isNoteRead",
        "type",
        "schemaVersion"
})

public class SurveyBaseModel extends NoSqlBaseModel {

    private static final long serialVersionUID = 1383352773504486618L;
    @JsonProperty("customerId")
    @PropertyName("customerId")
    private String customerId = "";
    // The three dates default to one fixed millisecond value instead of null; code that checks
    // whether a time was set has to compare against that value, since a null test never matches a
    // fresh model.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private Date businessDate = new Date(-62135769600000L);
    @JsonProperty("requestTime")
    @PropertyName("requestTime")
    private Date requestTime = new Date(-62135769600000L);
    @JsonProperty("responseTime")
    @PropertyName("responseTime")
    private Date responseTime = new Date(-62135769600000L);
    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    private String ticketId = "";
    @JsonProperty("waitListId")
    @PropertyName("waitListId")
    private String waitListId = "";
    // ticketNum and rating start at zero rather than null, so an unset value cannot be told apart
    // from a real zero.
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;
    @JsonProperty("rating")
    @PropertyName("rating")
    private Double rating = 0.0;
    @JsonProperty("comment")
    @PropertyName("comment")
    private String comment = "";
    @JsonProperty("isResponded")
    @PropertyName("isResponded")
    private Boolean isResponded = false;
    @JsonProperty("isRemoved")
    @PropertyName("isRemoved")
    private Boolean isRemoved = false;
    // @Valid makes Bean Validation cascade into the list when the model is validated; the list
    // starts empty, so a fresh model writes an empty array rather than omitting the key.
    @Valid
    @JsonProperty("responses")
    @PropertyName("responses")
    private List<String> responses = new ArrayList();
    @JsonProperty("notes")
    @PropertyName("notes")
    private String notes = "";
    @JsonProperty("isNoteRead")
    @PropertyName("isNoteRead")
    private Boolean isNoteRead = false;
    // Default type tag written with each survey; getType and setType below are overrides that use
    // this field.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "SurveyModel";
    // Default schema string, stored and compared like any other field, so two otherwise identical
    // surveys with different schemaVersion values are unequal.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SurveyBaseModel) == false) {
            return false;
        }
        SurveyBaseModel rhs = ((SurveyBaseModel) other);
        // Dates compare by their millisecond value and responses by List.equals, which is
        // order-sensitive: ["a","b"] and ["b","a"] make two surveys unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(isResponded, rhs.isResponded).append(waitListId, rhs.waitListId).append(notes, rhs.notes).append(schemaVersion, rhs.schemaVersion).append(responseTime, rhs.responseTime).append(isNoteRead, rhs.isNoteRead).append(rating, rhs.rating).append(type, rhs.type).append(requestTime, rhs.requestTime).append(businessDate, rhs.businessDate).append(isRemoved, rhs.isRemoved).append(customerId, rhs.customerId).append(ticketNum, rhs.ticketNum).append(responses, rhs.responses).append(comment, rhs.comment).append(ticketId, rhs.ticketId).isEquals();
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public Date getBusinessDate() {
        return businessDate;
    }

    @JsonProperty("comment")
    @PropertyName("comment")
    public String getComment() {
        return comment;
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public String getCustomerId() {
        return customerId;
    }

    @JsonProperty("isNoteRead")
    @PropertyName("isNoteRead")
    public Boolean getIsNoteRead() {
        return isNoteRead;
    }

    @JsonProperty("isRemoved")
    @PropertyName("isRemoved")
    public Boolean getIsRemoved() {
        return isRemoved;
    }

    @JsonProperty("isResponded")
    @PropertyName("isResponded")
    public Boolean getIsResponded() {
        return isResponded;
    }

    @JsonProperty("notes")
    @PropertyName("notes")
    public String getNotes() {
        return notes;
    }

    @JsonProperty("rating")
    @PropertyName("rating")
    public Double getRating() {
        return rating;
    }

    // Returns the stored mutable Date itself, so calling setTime on the result changes this model;
    // the other date getters behave the same way.
    @JsonProperty("requestTime")
    @PropertyName("requestTime")
    public Date getRequestTime() {
        return requestTime;
    }

    @JsonProperty("responseTime")
    @PropertyName("responseTime")
    public Date getResponseTime() {
        return responseTime;
    }

    // Returns the stored list itself, so adding to it changes this model's equality and hash.
    @JsonProperty("responses")
    @PropertyName("responses")
    public List<String> getResponses() {
        return responses;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    public String getTicketId() {
        return ticketId;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public Integer getTicketNum() {
        return ticketNum;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @JsonProperty("waitListId")
    @PropertyName("waitListId")
    public String getWaitListId() {
        return waitListId;
    }

    @Override
    public int hashCode() {
        // Covers the same parent result and sixteen fields as equals, so equal surveys hash alike;
        // a null field adds 0, and changing any field or response element moves a model already
        // held in a hash-based collection to a different hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(isResponded).append(waitListId).append(notes).append(schemaVersion).append(responseTime).append(isNoteRead).append(rating).append(type).append(requestTime).append(businessDate).append(isRemoved).append(customerId).append(ticketNum).append(responses).append(comment).append(ticketId).toHashCode();
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    @JsonProperty("comment")
    @PropertyName("comment")
    public void setComment(String comment) {
        this.comment = comment;
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @JsonProperty("isNoteRead")
    @PropertyName("isNoteRead")
    public void setIsNoteRead(Boolean isNoteRead) {
        this.isNoteRead = isNoteRead;
    }

    @JsonProperty("isRemoved")
    @PropertyName("isRemoved")
    public void setIsRemoved(Boolean isRemoved) {
        this.isRemoved = isRemoved;
    }

    @JsonProperty("isResponded")
    @PropertyName("isResponded")
    public void setIsResponded(Boolean isResponded) {
        this.isResponded = isResponded;
    }

    @JsonProperty("notes")
    @PropertyName("notes")
    public void setNotes(String notes) {
        this.notes = notes;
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

    @JsonProperty("responseTime")
    @PropertyName("responseTime")
    public void setResponseTime(Date responseTime) {
        this.responseTime = responseTime;
    }

    // Keeps the caller's list reference; passing null leaves responses null, which then drops the
    // key from JSON.
    @JsonProperty("responses")
    @PropertyName("responses")
    public void setResponses(List<String> responses) {
        this.responses = responses;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public void setTicketNum(Integer ticketNum) {
        this.ticketNum = ticketNum;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("waitListId")
    @PropertyName("waitListId")
    public void setWaitListId(String waitListId) {
        this.waitListId = waitListId;
    }

    @Override
    public String toString() {
        // Prints the parent's text, then every field in JSON key order, including the full
        // comment, notes and each response string.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("customerId", customerId).append("businessDate", businessDate).append("requestTime", requestTime).append("responseTime", responseTime).append("ticketId", ticketId).append("waitListId", waitListId).append("ticketNum", ticketNum).append("rating", rating).append("comment", comment).append("isResponded", isResponded).append("isRemoved", isRemoved).append("responses", responses).append("notes", notes).append("isNoteRead", isNoteRead).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

}
