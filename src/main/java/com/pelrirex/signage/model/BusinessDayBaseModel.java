/*
 * Records one business date, a resetting station number, and a type tag and schema version that
 * override the superclass accessors. The constructor sets all four fields to non-null defaults, so
 * a fresh instance writes every key in the listed order. Getters and setters pass values through
 * unchanged. toString, hashCode and equals combine the superclass result with all four fields, in
 * the same order in each.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "businessDate",
        "resettingStationNum",
        "schemaVersion",
        "type"
})
public class BusinessDayBaseModel  extends NoSqlBaseModel
{

    // Stored as a full Date with time of day; nothing here strips the time part.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private Date businessDate;
    // Boxed Integer, so it can hold null, and NON_NULL then omits the key.
    @JsonProperty("resettingStationNum")
    @PropertyName("resettingStationNum")
    private Integer resettingStationNum;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion;
    @JsonProperty("type")
    @PropertyName("type")
    private String type;
    private final static long serialVersionUID = -8658729761424848534L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public BusinessDayBaseModel() {
        // A fixed millisecond count instead of null, so businessDate is written and can be
        // compared before a real date is set.
        businessDate = new Date(-62135769600000L);
        // -1 instead of null, so a new instance writes the key. Nothing in this class reads or
        // interprets the number.
        resettingStationNum = -1;
        schemaVersion = "1.2.4.4";
        // Each new instance is tagged BusinessDayModel under type until that is replaced.
        type = "BusinessDayModel";
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public Date getBusinessDate() {
        return businessDate;
    }

    @JsonProperty("resettingStationNum")
    @PropertyName("resettingStationNum")
    public Integer getResettingStationNum() {
        return resettingStationNum;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    @JsonProperty("resettingStationNum")
    @PropertyName("resettingStationNum")
    public void setResettingStationNum(Integer resettingStationNum) {
        this.resettingStationNum = resettingStationNum;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("resettingStationNum", resettingStationNum).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

    @Override
    public int hashCode() {
        // Date's own hashCode is used, so two dates with the same millisecond value give the same
        // contribution.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(businessDate).append(resettingStationNum).append(schemaVersion).append(type).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Subclasses pass this check and null fails it; super.equals must also return true.
        if ((other instanceof BusinessDayBaseModel) == false) {
            return false;
        }
        BusinessDayBaseModel rhs = ((BusinessDayBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(businessDate, rhs.businessDate).append(resettingStationNum, rhs.resettingStationNum).append(schemaVersion, rhs.schemaVersion).append(type, rhs.type).isEquals();
    }

}
