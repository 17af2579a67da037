/*
 * Records one customer visit tied to a ticket: customer id, ticket id and number, business date,
 * creation time, a first-visit flag, a schema version string and a type marker. Jackson and
 * Firestore map it under the same names. The two Date fields start null, so Jackson leaves them
 * out until a setter fills them, while every other field has a non-null default. getType, setType,
 * getSchemaVersion and setSchemaVersion override supertype accessors, so reads through the
 * supertype return this class's values, and equals, hashCode and toString each combine the
 * superclass result with all eight fields.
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
        "customerId",
        "ticketId",
        "ticketNum",
        "businessDate",
        "createTime",
        "isFirstVisit",
        "schemaVersion",
        "type"
})
public class CustomerVisitLogBaseModel extends NoSqlBaseModel {

    // No default: the field is null until set, and EqualsBuilder then treats it as equal only to
    // another null date.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private Date businessDate;
    // Also null by default; this class never fills in a time itself, so it stays null unless
    // setCreateTime or deserialization supplies one.
    @JsonProperty("createTime")
    @PropertyName("createTime")
    private Date createTime;
    @JsonProperty("customerId")
    @PropertyName("customerId")
    private String customerId = "";
    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    private String ticketId = "";
    // Starts at 0, so a 0 may be ticket number zero or a number that was never set; the class does
    // not tell the two apart.
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;
    // Defaults to false, so a log built without calling setIsFirstVisit reads as not a first
    // visit.
    @JsonProperty("isFirstVisit")
    @PropertyName("isFirstVisit")
    private Boolean isFirstVisit = false;
    // Default string given to each new instance; deserialization overwrites it with the stored
    // value, so a record that is read back keeps the value it was written with.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "CustomerVisitLogModel";
    private final static long serialVersionUID = 4806540424222009856L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CustomerVisitLogBaseModel) == false) {
            return false;
        }
        CustomerVisitLogBaseModel rhs = ((CustomerVisitLogBaseModel) other);
        // The Date fields compare through Date.equals, which compares millisecond values, so two
        // logs holding the same instant in separate Date objects are equal.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(businessDate, rhs.businessDate)
                .append(schemaVersion, rhs.schemaVersion)
                .append(isFirstVisit, rhs.isFirstVisit)
                .append(createTime, rhs.createTime)
                .append(customerId, rhs.customerId)
                .append(ticketNum, rhs.ticketNum)
                .append(type, rhs.type)
                .append(ticketId, rhs.ticketId)
                .isEquals();
    }

    // Returns the held Date object itself, so changing it through the returned reference also
    // changes this log and its hash code.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public Date getBusinessDate() {
        return businessDate;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public Date getCreateTime() {
        return createTime;
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public String getCustomerId() {
        return customerId;
    }

    @JsonProperty("isFirstVisit")
    @PropertyName("isFirstVisit")
    public Boolean getIsFirstVisit() {
        return isFirstVisit;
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

    @Override
    public int hashCode() {
        // Hashes exactly the eight fields that equals compares, on top of the superclass hash;
        // adding a field to one of the two but not the other would break the rule that equal
        // objects share a hash.
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(businessDate)
                .append(schemaVersion)
                .append(isFirstVisit)
                .append(createTime)
                .append(customerId)
                .append(ticketNum)
                .append(type)
                .append(ticketId)
                .toHashCode();
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @JsonProperty("isFirstVisit")
    @PropertyName("isFirstVisit")
    public void setIsFirstVisit(Boolean isFirstVisit) {
        this.isFirstVisit = isFirstVisit;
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

    @Override
    public String toString() {
        // Shows the fields in JSON property order after the superclass text; null dates print as
        // ToStringBuilder's null marker.
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("customerId", customerId)
                .append("ticketId", ticketId)
                .append("ticketNum", ticketNum)
                .append("businessDate", businessDate)
                .append("createTime", createTime)
                .append("isFirstVisit", isFirstVisit)
                .append("schemaVersion", schemaVersion)
                .append("type", type)
                .toString();
    }

}
