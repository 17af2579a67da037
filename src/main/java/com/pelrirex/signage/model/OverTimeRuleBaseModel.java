/*
 * Holds overtime rule settings for a sub-document: the calculation type, a threshold, a start day
 * and whether breaks are paid. Jackson and Firestore both map each field under the same key, so
 * JSON and stored documents carry identical names. Every field starts at a non-null default. With
 * NON_NULL inclusion, a key is therefore left out of JSON only after a caller sets it to null.
 * Equality, hashing and text form first defer to the superclass and then cover all four fields.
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
 * NON_NULL drops only null values, so the defaults of 0, 0.0 and false are still written. The
 * order annotation fixes the JSON key sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "overtimeCalcType",
    "overtimeThreshold",
    "overtimeStartDay",
    "isBreaksPaid"
})
public class OverTimeRuleBaseModel extends NoSqlSubBaseEmptyModel {
    private final static long serialVersionUID = 6469255998830883196L;
    @JsonProperty("overtimeCalcType")
    @PropertyName("overtimeCalcType")
    private OverCalcType overtimeCalcType = OverCalcType.fromValue("None");
    @JsonProperty("overtimeThreshold")
    @PropertyName("overtimeThreshold")
    private Double overtimeThreshold = 0.0;
    @JsonProperty("overtimeStartDay")
    @PropertyName("overtimeStartDay")
    private Integer overtimeStartDay = 0;
    @JsonProperty("isBreaksPaid")
    @PropertyName("isBreaksPaid")
    private Boolean isBreaksPaid = false;

    @JsonProperty("overtimeCalcType")
    @PropertyName("overtimeCalcType")
    public OverCalcType getOvertimeCalcType() {
        return overtimeCalcType;
    }

    @JsonProperty("overtimeCalcType")
    @PropertyName("overtimeCalcType")
    public void setOvertimeCalcType(OverCalcType overtimeCalcType) {
        this.overtimeCalcType = overtimeCalcType;
    }

    @JsonProperty("overtimeThreshold")
    @PropertyName("overtimeThreshold")
    public Double getOvertimeThreshold() {
        return overtimeThreshold;
    }

    @JsonProperty("overtimeThreshold")
    @PropertyName("overtimeThreshold")
    public void setOvertimeThreshold(Double overtimeThreshold) {
        this.overtimeThreshold = overtimeThreshold;
    }

    @JsonProperty("overtimeStartDay")
    @PropertyName("overtimeStartDay")
    public Integer getOvertimeStartDay() {
        return overtimeStartDay;
    }

    @JsonProperty("overtimeStartDay")
    @PropertyName("overtimeStartDay")
    public void setOvertimeStartDay(Integer overtimeStartDay) {
        this.overtimeStartDay = overtimeStartDay;
    }

    @JsonProperty("isBreaksPaid")
    @PropertyName("isBreaksPaid")
    public Boolean getIsBreaksPaid() {
        return isBreaksPaid;
    }

    @JsonProperty("isBreaksPaid")
    @PropertyName("isBreaksPaid")
    public void setIsBreaksPaid(Boolean isBreaksPaid) {
        this.isBreaksPaid = isBreaksPaid;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OverTimeRuleBaseModel) == false) {
            return false;
        }
        OverTimeRuleBaseModel rhs = ((OverTimeRuleBaseModel) other);
        // EqualsBuilder compares the boxed values with equals, so a threshold of 0.0 and one of
        // -0.0 count as different. Because the check is instanceof, a subclass instance can pass
        // the type test.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(overtimeStartDay, rhs.overtimeStartDay).append(overtimeThreshold, rhs.overtimeThreshold).append(overtimeCalcType, rhs.overtimeCalcType).append(isBreaksPaid, rhs.isBreaksPaid).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so objects that are equal also hash
        // equally.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(overtimeStartDay).append(overtimeThreshold).append(overtimeCalcType).append(isBreaksPaid).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("overtimeCalcType", overtimeCalcType).append("overtimeThreshold", overtimeThreshold).append("overtimeStartDay", overtimeStartDay).append("isBreaksPaid", isBreaksPaid).toString();
    }

}
