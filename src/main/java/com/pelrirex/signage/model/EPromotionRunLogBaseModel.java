/*
 * Records one run of a promotion send: when it ran, any error text, success and failure counts for
 * SMS and email, a credit-adjusted flag, the promotion and run ids, and a list of per-recipient
 * detail entries. Jackson and Firestore map each field under the same name through the annotated
 * getters and setters. Every field declared here except runDate starts non-null, so under NON_NULL
 * a fresh log serializes all of this class's keys except runDate. equals, hashCode and toString
 * build on NoSqlBaseModel's versions and include the detail list, so two logs match only when
 * their details match entry by entry.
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
    "runDate",
    "errorMsg",
    "sentCountSms",
    "sentCountEmail",
    "failedSentCountSms",
    "failedSentCountEmail",
    "isCreditAdjusted",
    "schemaVersion",
    "ePromotionId",
    "runId",
    "details",
    "type"
})
public class EPromotionRunLogBaseModel
    extends NoSqlBaseModel
{

    // Fixed serialization id, so Java-serialized logs stay readable across builds while the class
    // stays compatible.
    private static final long serialVersionUID = -580290292244508377L;

    // Has no default, so it stays null and is left out of the JSON until a caller sets it.
    @JsonProperty("runDate")
    @PropertyName("runDate")
    private Date runDate;

    // Empty string by default, so a log without an error still writes errorMsg as an empty value
    // instead of omitting it.
    @JsonProperty("errorMsg")
    @PropertyName("errorMsg")
    private String errorMsg = "";

    /**
     * Sent SMS Count.
     *
     */
    @JsonProperty("sentCountSms")
    @PropertyName("sentCountSms")
    private Integer sentCountSms = 0;

    /**
     * Sent Email Count.
     *
     */
    @JsonProperty("sentCountEmail")
    @PropertyName("sentCountEmail")
    private Integer sentCountEmail = 0;

    /**
     * Failed Send SMS Count.
     *
     */
    @JsonProperty("failedSentCountSms")
    @PropertyName("failedSentCountSms")
    private Integer failedSentCountSms = 0;

    /**
     * Failed Send Email Count.
     *
     */
    @JsonProperty("failedSentCountEmail")
    @PropertyName("failedSentCountEmail")
    private Integer failedSentCountEmail = 0;

    /**
     * Is Credit Adjusted.
     *
     */
    @JsonProperty("isCreditAdjusted")
    @PropertyName("isCreditAdjusted")
    private Boolean isCreditAdjusted = false;

    /**
     * Schema version.
     *
     */
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    // Empty by default like runId; the annotations fix the stored key as ePromotionId, regardless
    // of how the getEPromotionId accessor name would otherwise be converted.
    @JsonProperty("ePromotionId")
    @PropertyName("ePromotionId")
    private String ePromotionId = "";

    @JsonProperty("runId")
    @PropertyName("runId")
    private String runId = "";

    /**
     * Customer Promotion Run Log
     *
     */
    @JsonProperty("details")
    @PropertyName("details")
    @Valid
    private List<EPromotionRunLogDetailBaseModel> details = new ArrayList<EPromotionRunLogDetailBaseModel>();

    /**
     * Type.
     *
     */
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "EPromotionRunLogModel";

    // Leaves every field initializer in place; details starts as an empty, mutable ArrayList.
    public EPromotionRunLogBaseModel() {
    }

    @JsonProperty("details")
    @PropertyName("details")
    public List<EPromotionRunLogDetailBaseModel> getDetails() {
        // Returns the live list, not a copy, so adding entries through it changes this log and
        // therefore its equals and hashCode results.
        return this.details;
    }

    @JsonProperty("ePromotionId")
    @PropertyName("ePromotionId")
    public String getEPromotionId() {
        return this.ePromotionId;
    }

    @JsonProperty("errorMsg")
    @PropertyName("errorMsg")
    public String getErrorMsg() {
        return this.errorMsg;
    }

    @JsonProperty("failedSentCountEmail")
    @PropertyName("failedSentCountEmail")
    public Integer getFailedSentCountEmail() {
        return this.failedSentCountEmail;
    }

    @JsonProperty("failedSentCountSms")
    @PropertyName("failedSentCountSms")
    public Integer getFailedSentCountSms() {
        return this.failedSentCountSms;
    }

    // The explicit key keeps the property named isCreditAdjusted; the boxed Boolean can be set to
    // null, which then drops it from the JSON.
    @JsonProperty("isCreditAdjusted")
    @PropertyName("isCreditAdjusted")
    public Boolean getIsCreditAdjusted() {
        return this.isCreditAdjusted;
    }

    @JsonProperty("runDate")
    @PropertyName("runDate")
    public Date getRunDate() {
        return this.runDate;
    }

    @JsonProperty("runId")
    @PropertyName("runId")
    public String getRunId() {
        return this.runId;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return this.schemaVersion;
    }

    @JsonProperty("sentCountEmail")
    @PropertyName("sentCountEmail")
    public Integer getSentCountEmail() {
        return this.sentCountEmail;
    }

    @JsonProperty("sentCountSms")
    @PropertyName("sentCountSms")
    public Integer getSentCountSms() {
        return this.sentCountSms;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return this.type;
    }

    @JsonProperty("details")
    @PropertyName("details")
    public void setDetails(List<EPromotionRunLogDetailBaseModel> details) {
        // Stores the caller's list by reference; passing null removes details from the JSON output
        // under NON_NULL.
        this.details = details;
    }

    @JsonProperty("ePromotionId")
    @PropertyName("ePromotionId")
    public void setEPromotionId(String ePromotionId) {
        this.ePromotionId = ePromotionId;
    }

    @JsonProperty("errorMsg")
    @PropertyName("errorMsg")
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    @JsonProperty("failedSentCountEmail")
    @PropertyName("failedSentCountEmail")
    public void setFailedSentCountEmail(Integer failedSentCountEmail) {
        this.failedSentCountEmail = failedSentCountEmail;
    }

    @JsonProperty("failedSentCountSms")
    @PropertyName("failedSentCountSms")
    public void setFailedSentCountSms(Integer failedSentCountSms) {
        this.failedSentCountSms = failedSentCountSms;
    }

    @JsonProperty("isCreditAdjusted")
    @PropertyName("isCreditAdjusted")
    public void setIsCreditAdjusted(Boolean isCreditAdjusted) {
        this.isCreditAdjusted = isCreditAdjusted;
    }

    @JsonProperty("runDate")
    @PropertyName("runDate")
    public void setRunDate(Date runDate) {
        this.runDate = runDate;
    }

    @JsonProperty("runId")
    @PropertyName("runId")
    public void setRunId(String runId) {
        this.runId = runId;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        // schemaVersion starts at a fixed string on construction; reading a stored record
        // overwrites it through this setter with whatever value was stored.
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("sentCountEmail")
    @PropertyName("sentCountEmail")
    public void setSentCountEmail(Integer sentCountEmail) {
        this.sentCountEmail = sentCountEmail;
    }

    @JsonProperty("sentCountSms")
    @PropertyName("sentCountSms")
    public void setSentCountSms(Integer sentCountSms) {
        this.sentCountSms = sentCountSms;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Appends every field including the full detail list, so a run with many recipients gives
        // long output.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("runDate", runDate).append("errorMsg", errorMsg).append("sentCountSms", sentCountSms).append("sentCountEmail", sentCountEmail).append("failedSentCountSms", failedSentCountSms).append("failedSentCountEmail", failedSentCountEmail).append("isCreditAdjusted", isCreditAdjusted).append("schemaVersion", schemaVersion).append("ePromotionId", ePromotionId).append("runId", runId).append("details", details).append("type", type).toString();
    }

    @Override
    public int hashCode() {
        // Covers the same twelve fields as equals plus the parent hash, keeping equal logs at
        // equal hash codes. Because details is included, mutating the list changes the hash, so a
        // log should not change while it serves as a key in a hash-based collection.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(runDate).append(schemaVersion).append(sentCountSms).append(ePromotionId).append(isCreditAdjusted).append(failedSentCountEmail).append(type).append(errorMsg).append(sentCountEmail).append(details).append(runId).append(failedSentCountSms).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {return true;}
        if (!(other instanceof EPromotionRunLogBaseModel)) {return false;}
        EPromotionRunLogBaseModel rhs = ((EPromotionRunLogBaseModel) other);
        // Compares fields with null-safe equality; details uses List.equals, which compares
        // entries in order with the detail model's equals, so the same entries in a different
        // order make two logs unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(runDate, rhs.runDate).append(schemaVersion, rhs.schemaVersion).append(sentCountSms, rhs.sentCountSms).append(ePromotionId, rhs.ePromotionId).append(isCreditAdjusted, rhs.isCreditAdjusted).append(failedSentCountEmail, rhs.failedSentCountEmail).append(type, rhs.type).append(errorMsg, rhs.errorMsg).append(sentCountEmail, rhs.sentCountEmail).append(details, rhs.details).append(runId, rhs.runId).append(failedSentCountSms, rhs.failedSentCountSms).isEquals();
    }

}
