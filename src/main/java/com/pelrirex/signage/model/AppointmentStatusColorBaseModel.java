/*
 * Holds eight Integer settings, a back and a fore value for each of InService, CheckOut, Block and
 * HeldOnBook, as a nested object that Jackson and Firestore read and write under the same key
 * names. Each field starts at 0, so a new instance writes all eight keys. A setter given null
 * makes that key disappear from Jackson output. equals, hashCode and toString each fold in the
 * NoSqlSubBaseEmptyModel result before the eight fields, so the fields declared there also take
 * part.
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
 * NON_NULL drops null fields from the written JSON. The property order fixes only the key order in
 * that JSON and has no effect on equals or hashCode, which list the fields in a different order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backInService",
        "backCheckOut",
        "backBlock",
        "backHeldOnBook",
        "foreBlock",
        "foreCheckOut",
        "foreInService",
        "foreHeldOnBook"
})
public class AppointmentStatusColorBaseModel
        extends NoSqlSubBaseEmptyModel
{

    // Each property carries the same key in @JsonProperty and @PropertyName, so Jackson documents
    // and Firestore documents use identical names; renaming one annotation without the other would
    // split the two formats. The 0 default survives deserialization only when the incoming
    // document lacks the key.
    @JsonProperty("backInService")
    @PropertyName("backInService")
    private Integer backInService = 0;
    @JsonProperty("backCheckOut")
    @PropertyName("backCheckOut")
    private Integer backCheckOut = 0;
    @JsonProperty("backBlock")
    @PropertyName("backBlock")
    private Integer backBlock = 0;
    @JsonProperty("backHeldOnBook")
    @PropertyName("backHeldOnBook")
    private Integer backHeldOnBook = 0;
    @JsonProperty("foreBlock")
    @PropertyName("foreBlock")
    private Integer foreBlock = 0;
    @JsonProperty("foreCheckOut")
    @PropertyName("foreCheckOut")
    private Integer foreCheckOut = 0;
    @JsonProperty("foreInService")
    @PropertyName("foreInService")
    private Integer foreInService = 0;
    @JsonProperty("foreHeldOnBook")
    @PropertyName("foreHeldOnBook")
    private Integer foreHeldOnBook = 0;
    private final static long serialVersionUID = -393567369164738952L;

    /**
     * No args constructor for use in serialization
     */
    public AppointmentStatusColorBaseModel() {
    }

    // Two instances are equal only when the superclass comparison passes and all eight Integer
    // fields match by equals. EqualsBuilder treats two nulls as equal and a null against a number
    // as unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test, rather than an exact class check, lets a subclass instance compare
        // equal to a base instance when their fields match.
        if ((other instanceof AppointmentStatusColorBaseModel) == false) {
            return false;
        }
        AppointmentStatusColorBaseModel rhs = ((AppointmentStatusColorBaseModel) other);
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(backCheckOut, rhs.backCheckOut)
                .append(backInService, rhs.backInService)
                .append(foreCheckOut, rhs.foreCheckOut)
                .append(foreInService, rhs.foreInService)
                .append(foreBlock, rhs.foreBlock)
                .append(backHeldOnBook, rhs.backHeldOnBook)
                .append(backBlock, rhs.backBlock)
                .append(foreHeldOnBook, rhs.foreHeldOnBook)
                .isEquals();
    }

    @JsonProperty("backBlock")
    @PropertyName("backBlock")
    public Integer getBackBlock() {
        return backBlock;
    }

    @JsonProperty("backCheckOut")
    @PropertyName("backCheckOut")
    public Integer getBackCheckOut() {
        return backCheckOut;
    }

    @JsonProperty("backHeldOnBook")
    @PropertyName("backHeldOnBook")
    public Integer getBackHeldOnBook() {
        return backHeldOnBook;
    }

    @JsonProperty("backInService")
    @PropertyName("backInService")
    public Integer getBackInService() {
        return backInService;
    }

    @JsonProperty("foreBlock")
    @PropertyName("foreBlock")
    public Integer getForeBlock() {
        return foreBlock;
    }

    @JsonProperty("foreCheckOut")
    @PropertyName("foreCheckOut")
    public Integer getForeCheckOut() {
        return foreCheckOut;
    }

    @JsonProperty("foreHeldOnBook")
    @PropertyName("foreHeldOnBook")
    public Integer getForeHeldOnBook() {
        return foreHeldOnBook;
    }

    @JsonProperty("foreInService")
    @PropertyName("foreInService")
    public Integer getForeInService() {
        return foreInService;
    }

    // Hashes the superclass hash and the same eight fields that equals compares, so equal
    // instances get equal hashes; a field added to equals must be added here too.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(backCheckOut)
                .append(backInService)
                .append(foreCheckOut)
                .append(foreInService)
                .append(foreBlock)
                .append(backHeldOnBook)
                .append(backBlock)
                .append(foreHeldOnBook)
                .toHashCode();
    }

    // Accepts null. A null field is then left out of JSON output and compares equal only to
    // another null.
    @JsonProperty("backBlock")
    @PropertyName("backBlock")
    public void setBackBlock(Integer backBlock) {
        this.backBlock = backBlock;
    }

    @JsonProperty("backCheckOut")
    @PropertyName("backCheckOut")
    public void setBackCheckOut(Integer backCheckOut) {
        this.backCheckOut = backCheckOut;
    }

    @JsonProperty("backHeldOnBook")
    @PropertyName("backHeldOnBook")
    public void setBackHeldOnBook(Integer backHeldOnBook) {
        this.backHeldOnBook = backHeldOnBook;
    }

    @JsonProperty("backInService")
    @PropertyName("backInService")
    public void setBackInService(Integer backInService) {
        this.backInService = backInService;
    }

    @JsonProperty("foreBlock")
    @PropertyName("foreBlock")
    public void setForeBlock(Integer foreBlock) {
        this.foreBlock = foreBlock;
    }

    @JsonProperty("foreCheckOut")
    @PropertyName("foreCheckOut")
    public void setForeCheckOut(Integer foreCheckOut) {
        this.foreCheckOut = foreCheckOut;
    }

    @JsonProperty("foreHeldOnBook")
    @PropertyName("foreHeldOnBook")
    public void setForeHeldOnBook(Integer foreHeldOnBook) {
        this.foreHeldOnBook = foreHeldOnBook;
    }

    @JsonProperty("foreInService")
    @PropertyName("foreInService")
    public void setForeInService(Integer foreInService) {
        this.foreInService = foreInService;
    }

    // Appends the superclass text first, then each field by name in the JSON property order.
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("backInService", backInService)
                .append("backCheckOut", backCheckOut)
                .append("backBlock", backBlock)
                .append("backHeldOnBook", backHeldOnBook)
                .append("foreBlock", foreBlock)
                .append("foreCheckOut", foreCheckOut)
                .append("foreInService", foreInService)
                .append("foreHeldOnBook", foreHeldOnBook)
                .toString();
    }

}
