/*
 * Describes one revenue section, with an id, a section name, a second-language name and a ticket
 * type, as a bean mapped to JSON by Jackson and to Firestore through matching names on each field
 * and accessor. All four fields are set at construction: the strings start empty and the ticket
 * type is looked up from "Salon". The setters store their arguments without checks. equals,
 * hashCode and toString defer to NoSqlSubBaseEmptyModel first and then cover the four fields.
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
    "id",
    "secondLanguage",
    "sectionName",
    "ticketType"
})
public class SectionRevenueBaseModel
    extends NoSqlSubBaseEmptyModel
{

    private static final long serialVersionUID = -1287575174521964501L;
    @JsonProperty("id")
    @PropertyName("id")
    private String id = "";
    @JsonProperty("secondLanguage")
    @PropertyName("secondLanguage")
    private String secondLanguage = "";
    @JsonProperty("sectionName")
    @PropertyName("sectionName")
    private String sectionName = "";
    // Resolved through SectionRevenueType.fromValue once per new instance; a deserialized value
    // replaces it via setTicketType.
    @JsonProperty("ticketType")
    @PropertyName("ticketType")
    private SectionRevenueType ticketType = SectionRevenueType.fromValue("Salon");



    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SectionRevenueBaseModel) == false) {
            return false;
        }
        SectionRevenueBaseModel rhs = ((SectionRevenueBaseModel) other);
        // Equal only if the base class agrees and all four fields match by their own equals.
        // String comparison is case-sensitive, so sectionName "Hair" and "hair" make two sections
        // unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(sectionName, rhs.sectionName).append(secondLanguage, rhs.secondLanguage).append(ticketType, rhs.ticketType).append(id, rhs.id).isEquals();
    }

    @JsonProperty("id")
    @PropertyName("id")
    public String getId() {
        return id;
    }

    @JsonProperty("secondLanguage")
    @PropertyName("secondLanguage")
    public String getSecondLanguage() {
        return secondLanguage;
    }

    @JsonProperty("sectionName")
    @PropertyName("sectionName")
    public String getSectionName() {
        return sectionName;
    }

    @JsonProperty("ticketType")
    @PropertyName("ticketType")
    public SectionRevenueType getTicketType() {
        return ticketType;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so a field added to one must be added to the other.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(sectionName).append(secondLanguage).append(ticketType).append(id).toHashCode();
    }

    @JsonProperty("id")
    @PropertyName("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("secondLanguage")
    @PropertyName("secondLanguage")
    public void setSecondLanguage(String secondLanguage) {
        this.secondLanguage = secondLanguage;
    }

    @JsonProperty("sectionName")
    @PropertyName("sectionName")
    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    @JsonProperty("ticketType")
    @PropertyName("ticketType")
    public void setTicketType(SectionRevenueType ticketType) {
        this.ticketType = ticketType;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("id", id).append("secondLanguage", secondLanguage).append("sectionName", sectionName).append("ticketType", ticketType).toString();
    }

}
