/*
 * Holds one email/SMS run log record: a run log kind, a store id, a run time, a list of emails or
 * phones, an error message, the credits used, and schema and type tags, mapped under matching
 * names for Jackson JSON and Firestore. Every field starts with a non-null default. equals,
 * hashCode and toString each combine the superclass result with all eight fields.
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
        "runLogType",
        "storeId",
        "runTime",
        "emailPhone",
        "errorMsg",
        "creditUsed",
        "schemaVersion",
        "type"
})
public class EmailSMSRunLogBaseModel extends NoSqlBaseModel {

    private static final long serialVersionUID = 6948538439046957513L;
    // The default kind is resolved for each instance through EmailSMSRunLogType.fromValue, which
    // maps "Promotion" to PROMOTION; a string not in the enum would throw IllegalArgumentException
    // during construction.
    @JsonProperty("runLogType")
    @PropertyName("runLogType")
    private EmailSMSRunLogType runLogType = EmailSMSRunLogType.fromValue("Promotion");
    @JsonProperty("storeId")
    @PropertyName("storeId")
    private String storeId = "";
    // runTime defaults to a Date built from a fixed millisecond value, with one new instance per
    // object.
    @JsonProperty("runTime")
    @PropertyName("runTime")
    private Date runTime = new Date(-62135769600000L);
    // The list starts as an empty ArrayList, so a fresh entry serializes an empty array rather
    // than omitting the key.
    @JsonProperty("emailPhone")
    @PropertyName("emailPhone")
    @Valid
    private List<String> emailPhone = new ArrayList<String>();
    @JsonProperty("errorMsg")
    @PropertyName("errorMsg")
    private String errorMsg = "";
    // creditUsed defaults to 1, not 0, so an entry built without setting it counts one credit.
    @JsonProperty("creditUsed")
    @PropertyName("creditUsed")
    private Integer creditUsed = 1;
    // These two fields back accessors marked @Override, so the supertype declares
    // getSchemaVersion, getType and their setters, and this class answers them from its own
    // fields.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "EmailSMSRunLogModel";

    // Equal only when the superclass agrees and all eight fields match by equals. The emailPhone
    // lists compare element by element in order, so ["a","b"] and ["b","a"] are unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof EmailSMSRunLogBaseModel) == false) {
            return false;
        }
        EmailSMSRunLogBaseModel rhs = ((EmailSMSRunLogBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.runLogType, rhs.runLogType).append(this.emailPhone, rhs.emailPhone).append(this.schemaVersion, rhs.schemaVersion).append(this.runTime, rhs.runTime).append(this.creditUsed, rhs.creditUsed).append(this.storeId, rhs.storeId).append(this.type, rhs.type).append(this.errorMsg, rhs.errorMsg).isEquals();
    }

    @JsonProperty("creditUsed")
    @PropertyName("creditUsed")
    public Integer getCreditUsed() {
        return creditUsed;
    }

    // Returns the stored list itself, so adding to it changes this entry and its hash code.
    @JsonProperty("emailPhone")
    @PropertyName("emailPhone")
    public List<String> getEmailPhone() {
        return emailPhone;
    }

    @JsonProperty("errorMsg")
    @PropertyName("errorMsg")
    public String getErrorMsg() {
        return errorMsg;
    }

    @JsonProperty("runLogType")
    @PropertyName("runLogType")
    public EmailSMSRunLogType getRunLogType() {
        return runLogType;
    }

    @JsonProperty("runTime")
    @PropertyName("runTime")
    public Date getRunTime() {
        return runTime;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("storeId")
    @PropertyName("storeId")
    public String getStoreId() {
        return storeId;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    // Hashes the same eight fields as equals on top of the superclass hash, so equal entries get
    // equal hash codes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(runLogType).append(emailPhone).append(schemaVersion).append(runTime).append(creditUsed).append(storeId).append(type).append(errorMsg).toHashCode();
    }

    @JsonProperty("creditUsed")
    @PropertyName("creditUsed")
    public void setCreditUsed(Integer creditUsed) {
        this.creditUsed = creditUsed;
    }

    // Stores the given list reference as it is; passing null makes NON_NULL leave emailPhone out
    // of the JSON.
    @JsonProperty("emailPhone")
    @PropertyName("emailPhone")
    public void setEmailPhone(List<String> emailPhone) {
        this.emailPhone = emailPhone;
    }

    @JsonProperty("errorMsg")
    @PropertyName("errorMsg")
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    @JsonProperty("runLogType")
    @PropertyName("runLogType")
    public void setRunLogType(EmailSMSRunLogType runLogType) {
        this.runLogType = runLogType;
    }

    @JsonProperty("runTime")
    @PropertyName("runTime")
    public void setRunTime(Date runTime) {
        this.runTime = runTime;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("storeId")
    @PropertyName("storeId")
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("runLogType", runLogType).append("storeId", storeId).append("runTime", runTime).append("emailPhone", emailPhone).append("errorMsg", errorMsg).append("creditUsed", creditUsed).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
