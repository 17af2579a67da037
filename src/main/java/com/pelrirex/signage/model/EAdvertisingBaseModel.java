/*
 * Holds one advertising record as a mutable bean that Jackson serializes to JSON and Firestore
 * maps by property name. Each field and accessor carries paired @JsonProperty and @PropertyName
 * annotations with the same key, so both paths use identical names. Every field starts with a
 * non-null default, so a freshly built instance writes all twelve keys; a setter given null makes
 * that key disappear from JSON output. Accessors store and return references directly. toString,
 * hashCode and equals each first defer to NoSqlBaseModel and then cover all twelve fields declared
 * here.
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

/**
 * NON_NULL drops properties whose value is null when writing JSON, and the property order fixes
 * the sequence of the twelve keys in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "startDate",
    "endDate",
    "schemaVersion",
    "isActive",
    "useDateRange",
    "type",
    "advertisingTargetType",
    "zipCodeList",
    "state",
    "videoUrl",
    "videoFileName"
})
public class EAdvertisingBaseModel
    extends NoSqlBaseModel
{

    /**
     * Description
     * <p>
     * 
     * 
     */
    @JsonProperty("description")
    @PropertyName("description")
    private java.lang.String description = "";
    /**
     * Start Date
     * <p>
     * 
     * 
     */
    @JsonProperty("startDate")
    @PropertyName("startDate")
    private java.util.Date startDate = new java.util.Date(-62135769600000l);
    /**
     * End Date
     * <p>
     * 
     * 
     */
    @JsonProperty("endDate")
    @PropertyName("endDate")
    private java.util.Date endDate = new java.util.Date(-62135769600000l);
    /**
     * Schema Version
     * <p>
     * 
     * 
     */
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private java.lang.String schemaVersion = "1.2.4.4";
    /**
     * Is Active
     * <p>
     * 
     * 
     */
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private java.lang.Boolean isActive = true;
    /**
     * Use Date Range
     * <p>
     * 
     * 
     */
    @JsonProperty("useDateRange")
    @PropertyName("useDateRange")
    private java.lang.Boolean useDateRange = false;
    /**
     * Type
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    @PropertyName("type")
    private java.lang.String type = "EAdvertisingModel";
    /**
     * E Advertisement Target Type
     * <p>
     * 
     * 
     */
    @JsonProperty("advertisingTargetType")
    @PropertyName("advertisingTargetType")
    private EAdvertisingTargetType advertisingTargetType = EAdvertisingTargetType.fromValue("ZipCodes");
    /**
     * Zip Code List
     * <p>
     * 
     * 
     */
    @JsonProperty("zipCodeList")
    @PropertyName("zipCodeList")
    @Valid
    private List<java.lang.String> zipCodeList = new ArrayList<java.lang.String>();
    /**
     * State
     * <p>
     * 
     * 
     */
    @JsonProperty("state")
    @PropertyName("state")
    private java.lang.String state = "";
    /**
     * Video URL
     * <p>
     * 
     * 
     */
    @JsonProperty("videoUrl")
    @PropertyName("videoUrl")
    private java.lang.String videoUrl = "";
    /**
     * Video File Name
     * <p>
     * 
     * 
     */
    @JsonProperty("videoFileName")
    @PropertyName("videoFileName")
    private java.lang.String videoFileName = "";
    // Only matters when instances go through Java serialization: a changed value makes previously
    // serialized forms of this class fail to deserialize.
    private final static long serialVersionUID = 6131083347187743410L;

    /**
     * Description
     * <p>
     * 
     * 
     */
    @JsonProperty("description")
    @PropertyName("description")
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * Description
     * <p>
     * 
     * 
     */
    @JsonProperty("description")
    @PropertyName("description")
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * Start Date
     * <p>
     * 
     * 
     */
    @JsonProperty("startDate")
    @PropertyName("startDate")
    public java.util.Date getStartDate() {
        // Returns the stored Date itself, not a copy, so calling setTime on the result changes
        // this model and its hashCode. Both dates default to the same fixed instant, so a new
        // instance has startDate equal to endDate.
        return startDate;
    }

    /**
     * Start Date
     * <p>
     * 
     * 
     */
    @JsonProperty("startDate")
    @PropertyName("startDate")
    public void setStartDate(java.util.Date startDate) {
        // Keeps the caller's Date reference, so later changes to that Date show up here. No check
        // orders startDate against endDate.
        this.startDate = startDate;
    }

    /**
     * End Date
     * <p>
     * 
     * 
     */
    @JsonProperty("endDate")
    @PropertyName("endDate")
    public java.util.Date getEndDate() {
        return endDate;
    }

    /**
     * End Date
     * <p>
     * 
     * 
     */
    @JsonProperty("endDate")
    @PropertyName("endDate")
    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Schema Version
     * <p>
     * 
     * 
     */
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public java.lang.String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Schema Version
     * <p>
     * 
     * 
     */
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(java.lang.String schemaVersion) {
        // Accepts any string, including null, with no format check; a null value is left out of
        // JSON output.
        this.schemaVersion = schemaVersion;
    }

    /**
     * Is Active
     * <p>
     * 
     * 
     */
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public java.lang.Boolean getIsActive() {
        // Boxed Boolean that defaults to true but can be set to null. Unboxing a null into a
        // boolean throws NullPointerException, and JSON output then omits the key.
        return isActive;
    }

    /**
     * Is Active
     * <p>
     * 
     * 
     */
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(java.lang.Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Use Date Range
     * <p>
     * 
     * 
     */
    @JsonProperty("useDateRange")
    @PropertyName("useDateRange")
    public java.lang.Boolean getUseDateRange() {
        // Defaults to false. Like isActive it is boxed, so null is possible after
        // setUseDateRange(null) and must be handled before unboxing.
        return useDateRange;
    }

    /**
     * Use Date Range
     * <p>
     * 
     * 
     */
    @JsonProperty("useDateRange")
    @PropertyName("useDateRange")
    public void setUseDateRange(java.lang.Boolean useDateRange) {
        this.useDateRange = useDateRange;
    }

    /**
     * Type
     * <p>
     * 
     * 
     */
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public java.lang.String getType() {
        // Overrides the superclass accessor and defaults to "EAdvertisingModel", a plain string
        // that the setter does not check against anything.
        return type;
    }

    /**
     * Type
     * <p>
     * 
     * 
     */
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * E Advertisement Target Type
     * <p>
     * 
     * 
     */
    @JsonProperty("advertisingTargetType")
    @PropertyName("advertisingTargetType")
    public EAdvertisingTargetType getAdvertisingTargetType() {
        // Defaults to ZIP_CODES, resolved at construction through
        // EAdvertisingTargetType.fromValue("ZipCodes"). JSON input goes through the same
        // fromValue, so an unknown target string fails during deserialization rather than reaching
        // the setter.
        return advertisingTargetType;
    }

    /**
     * E Advertisement Target Type
     * <p>
     * 
     * 
     */
    @JsonProperty("advertisingTargetType")
    @PropertyName("advertisingTargetType")
    public void setAdvertisingTargetType(EAdvertisingTargetType advertisingTargetType) {
        // Accepts any constant or null. Nothing here ties the chosen target to whether zipCodeList
        // or state is filled.
        this.advertisingTargetType = advertisingTargetType;
    }

    /**
     * Zip Code List
     * <p>
     * 
     * 
     */
    @JsonProperty("zipCodeList")
    @PropertyName("zipCodeList")
    public List<java.lang.String> getZipCodeList() {
        // Returns the live list, so adding to it edits this model in place. The default is an
        // empty ArrayList, which stays non-null until setZipCodeList(null) is called.
        return zipCodeList;
    }

    /**
     * Zip Code List
     * <p>
     * 
     * 
     */
    @JsonProperty("zipCodeList")
    @PropertyName("zipCodeList")
    public void setZipCodeList(List<java.lang.String> zipCodeList) {
        // Keeps the given list reference rather than copying it, so caller and model share one
        // list. @Valid on the field makes bean validation descend into the list's elements.
        this.zipCodeList = zipCodeList;
    }

    /**
     * State
     * <p>
     * 
     * 
     */
    @JsonProperty("state")
    @PropertyName("state")
    public java.lang.String getState() {
        return state;
    }

    /**
     * State
     * <p>
     * 
     * 
     */
    @JsonProperty("state")
    @PropertyName("state")
    public void setState(java.lang.String state) {
        this.state = state;
    }

    /**
     * Video URL
     * <p>
     * 
     * 
     */
    @JsonProperty("videoUrl")
    @PropertyName("videoUrl")
    public java.lang.String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Video URL
     * <p>
     * 
     * 
     */
    @JsonProperty("videoUrl")
    @PropertyName("videoUrl")
    public void setVideoUrl(java.lang.String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Video File Name
     * <p>
     * 
     * 
     */
    @JsonProperty("videoFileName")
    @PropertyName("videoFileName")
    public java.lang.String getVideoFileName() {
        return videoFileName;
    }

    /**
     * Video File Name
     * <p>
     * 
     * 
     */
    @JsonProperty("videoFileName")
    @PropertyName("videoFileName")
    public void setVideoFileName(java.lang.String videoFileName) {
        this.videoFileName = videoFileName;
    }

    // The output begins with the superclass's string, then lists the fields in declaration order
    // as name=value pairs.
    @Override
    public java.lang.String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("description", description).append("startDate", startDate).append("endDate", endDate).append("schemaVersion", schemaVersion).append("isActive", isActive).append("useDateRange", useDateRange).append("type", type).append("advertisingTargetType", advertisingTargetType).append("zipCodeList", zipCodeList).append("state", state).append("videoUrl", videoUrl).append("videoFileName", videoFileName).toString();
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with the same twelve fields that equals compares, so equal
        // objects hash alike. Any setter call, or an edit to the shared list or dates, changes the
        // hash, so a model must not be altered while it is a key in a hash-based collection.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(advertisingTargetType).append(endDate).append(description).append(useDateRange).append(zipCodeList).append(isActive).append(type).append(videoUrl).append(state).append(startDate).append(videoFileName).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types. A subclass instance passes this test, so the outcome
        // then rests on the field and superclass comparisons.
        if ((other instanceof EAdvertisingBaseModel) == false) {
            return false;
        }
        EAdvertisingBaseModel rhs = ((EAdvertisingBaseModel) other);
        // Equal only when the superclass equality holds and all twelve fields match. Dates compare
        // by instant and the zip list by element order, so ["A","B"] differs from ["B","A"].
        return new EqualsBuilder().appendSuper(super.equals(other)).append(schemaVersion, rhs.schemaVersion).append(advertisingTargetType, rhs.advertisingTargetType).append(endDate, rhs.endDate).append(description, rhs.description).append(useDateRange, rhs.useDateRange).append(zipCodeList, rhs.zipCodeList).append(isActive, rhs.isActive).append(type, rhs.type).append(videoUrl, rhs.videoUrl).append(state, rhs.state).append(startDate, rhs.startDate).append(videoFileName, rhs.videoFileName).isEquals();
    }

}
