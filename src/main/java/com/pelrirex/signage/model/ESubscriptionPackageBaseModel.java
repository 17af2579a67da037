/*
 * Holds a subscription record: period and trial dates, a tax percent, a disabled flag, a quantity,
 * a parent id, a cancel reason and an optional nested record of the same class, mapped to Jackson
 * JSON and Firestore fields under matching names. Every field except the nested one starts with a
 * non-null default, so a fresh instance serializes all of them. equals and hashCode cover the same
 * twelve fields plus the superclass result. equals, hashCode and toString all recurse into the
 * nested record.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops null fields from JSON output, which here affects subscriptionPackage and any
 * field a caller sets to null; the property order fixes the key order in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "schemaVersion",
        "type",
        "start",
        "end",
        "trialStart",
        "trialEnd",
        "taxPercent",
        "disabled",
        "qty",
        "parentSubscriptionId",
        "reasonToCancel",
        "subscriptionPackage"
})
public class ESubscriptionPackageBaseModel extends NoSqlSubBaseModel {

    private static final long serialVersionUID = 7358619611858154681L;
    // The schema version and type tag are plain defaults written with every record, and the
    // setters can replace them.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "ESubscriptionModel";
    // Each of the four date fields builds its own Date from the same fixed millisecond value, so
    // mutating one Date through its getter does not change the others.
    @JsonProperty("start")
    @PropertyName("start")
    private Date start = new Date(-62135769600000L);
    @JsonProperty("end")
    @PropertyName("end")
    private Date end = new Date(-62135769600000L);
    @JsonProperty("trialStart")
    @PropertyName("trialStart")
    private Date trialStart = new Date(-62135769600000L);
    @JsonProperty("trialEnd")
    @PropertyName("trialEnd")
    private Date trialEnd = new Date(-62135769600000L);
    @JsonProperty("taxPercent")
    @PropertyName("taxPercent")
    private Double taxPercent = 0.0;
    @JsonProperty("disabled")
    @PropertyName("disabled")
    private Boolean disabled = false;
    // @DecimalMin only acts when a Bean Validation validator checks the object. A qty of 0 then
    // fails and 1 passes, and null also passes because the constraint treats null as valid. setQty
    // itself stores any value.
    @JsonProperty("qty")
    @PropertyName("qty")
    @DecimalMin("1")
    private Integer qty = 1;
    // Empty-string defaults keep these two fields present in the JSON, since NON_NULL omits only
    // nulls.
    @JsonProperty("parentSubscriptionId")
    @PropertyName("parentSubscriptionId")
    private String parentSubscriptionId = "";
    @JsonProperty("reasonToCancel")
    @PropertyName("reasonToCancel")
    private String reasonToCancel = "";
    // There is no default, so this field stays null and is left out of the JSON until set. @Valid
    // makes validation descend into the nested record, so its own qty must also meet the minimum.
    @JsonProperty("subscriptionPackage")
    @PropertyName("subscriptionPackage")
    @Valid
    private ESubscriptionPackageBaseModel subscriptionPackage;

    // Returns true only when superclass equality holds and all twelve fields match by equals,
    // including the nested subscriptionPackage. So two records that differ only in the nested
    // record's qty, say 1 versus 2, are unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ESubscriptionPackageBaseModel) == false) {
            return false;
        }
        ESubscriptionPackageBaseModel rhs = ((ESubscriptionPackageBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.trialEnd, rhs.trialEnd).append(this.schemaVersion, rhs.schemaVersion).append(this.trialStart, rhs.trialStart).append(this.start, rhs.start).append(this.subscriptionPackage, rhs.subscriptionPackage).append(this.type, rhs.type).append(this.reasonToCancel, rhs.reasonToCancel).append(this.qty, rhs.qty).append(this.taxPercent, rhs.taxPercent).append(this.end, rhs.end).append(this.disabled, rhs.disabled).append(this.parentSubscriptionId, rhs.parentSubscriptionId).isEquals();
    }

    @JsonProperty("disabled")
    @PropertyName("disabled")
    public Boolean getDisabled() {
        return disabled;
    }

    @JsonProperty("end")
    @PropertyName("end")
    public Date getEnd() {
        return end;
    }

    @JsonProperty("parentSubscriptionId")
    @PropertyName("parentSubscriptionId")
    public String getParentSubscriptionId() {
        return parentSubscriptionId;
    }

    @JsonProperty("qty")
    @PropertyName("qty")
    public Integer getQty() {
        return qty;
    }

    @JsonProperty("reasonToCancel")
    @PropertyName("reasonToCancel")
    public String getReasonToCancel() {
        return reasonToCancel;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("start")
    @PropertyName("start")
    public Date getStart() {
        return start;
    }

    @JsonProperty("subscriptionPackage")
    @PropertyName("subscriptionPackage")
    public ESubscriptionPackageBaseModel getSubscriptionPackage() {
        return subscriptionPackage;
    }

    @JsonProperty("taxPercent")
    @PropertyName("taxPercent")
    public Double getTaxPercent() {
        return taxPercent;
    }

    // The Date getters return the stored instance itself, so a caller that mutates it changes this
    // record and its equals and hashCode results.
    @JsonProperty("trialEnd")
    @PropertyName("trialEnd")
    public Date getTrialEnd() {
        return trialEnd;
    }

    @JsonProperty("trialStart")
    @PropertyName("trialStart")
    public Date getTrialStart() {
        return trialStart;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    // Hashes the same twelve fields as equals, recursing into subscriptionPackage, so the two
    // methods must be changed together.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(trialEnd).append(schemaVersion).append(trialStart).append(start).append(subscriptionPackage).append(type).append(reasonToCancel).append(qty).append(taxPercent).append(end).append(disabled).append(parentSubscriptionId).toHashCode();
    }

    @JsonProperty("disabled")
    @PropertyName("disabled")
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    @JsonProperty("end")
    @PropertyName("end")
    public void setEnd(Date end) {
        this.end = end;
    }

    @JsonProperty("parentSubscriptionId")
    @PropertyName("parentSubscriptionId")
    public void setParentSubscriptionId(String parentSubscriptionId) {
        this.parentSubscriptionId = parentSubscriptionId;
    }

    @JsonProperty("qty")
    @PropertyName("qty")
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    @JsonProperty("reasonToCancel")
    @PropertyName("reasonToCancel")
    public void setReasonToCancel(String reasonToCancel) {
        this.reasonToCancel = reasonToCancel;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("start")
    @PropertyName("start")
    public void setStart(Date start) {
        this.start = start;
    }

    @JsonProperty("subscriptionPackage")
    @PropertyName("subscriptionPackage")
    public void setSubscriptionPackage(ESubscriptionPackageBaseModel subscriptionPackage) {
        this.subscriptionPackage = subscriptionPackage;
    }

    @JsonProperty("taxPercent")
    @PropertyName("taxPercent")
    public void setTaxPercent(Double taxPercent) {
        this.taxPercent = taxPercent;
    }

    @JsonProperty("trialEnd")
    @PropertyName("trialEnd")
    public void setTrialEnd(Date trialEnd) {
        this.trialEnd = trialEnd;
    }

    @JsonProperty("trialStart")
    @PropertyName("trialStart")
    public void setTrialStart(Date trialStart) {
        this.trialStart = trialStart;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    // Prints the superclass text, then every field in declaration order, including the full text
    // of the nested subscriptionPackage.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("start", start).append("end", end).append("trialStart", trialStart).append("trialEnd", trialEnd).append("taxPercent", taxPercent).append("disabled", disabled).append("qty", qty).append("parentSubscriptionId", parentSubscriptionId).append("reasonToCancel", reasonToCancel).append("subscriptionPackage", subscriptionPackage).toString();
    }

}
