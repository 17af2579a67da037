/*
 * Carries one deposit summary row (file name, MID, deposit type, batch number, amount, code,
 * routing, account, key, deposit and batch dates, business name) plus type and schema-version
 * strings that override NoSqlBaseModel accessors. Jackson and Firestore map each field through one
 * shared name, including the upper-case "MID" that differs from the Java field mID. Every field
 * has a non-null default (an empty string, 0.0 or a fixed placeholder date), so an unfilled row
 * still serializes all fourteen keys. equals, hashCode and toString take in the superclass result
 * first and then all fourteen fields.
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

/**
 * The order list uses the JSON key "MID", not the field name, since Jackson matches entries
 * against property names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fileName",
        "MID",
        "depositType",
        "batchNumber",
        "depositAmount",
        "depositCode",
        "routing",
        "account",
        "depositKey",
        "depositDate",
        "batchDate",
        "businessName",
        "schemaVersion",
        "type"
})
public class TSYSDepositSummaryBaseModel extends NoSqlBaseModel {

    private final static long serialVersionUID = -3182029072822484225L;
    @JsonProperty("fileName")
    @PropertyName("fileName")
    private String fileName = "";
    @JsonProperty("MID")
    @PropertyName("MID")
    private String mID = "";
    @JsonProperty("depositType")
    @PropertyName("depositType")
    private String depositType = "";
    @JsonProperty("batchNumber")
    @PropertyName("batchNumber")
    private String batchNumber = "";
    @JsonProperty("depositAmount")
    @PropertyName("depositAmount")
    private Double depositAmount = 0.0;
    @JsonProperty("depositCode")
    @PropertyName("depositCode")
    private String depositCode = "";
    @JsonProperty("routing")
    @PropertyName("routing")
    private String routing = "";
    @JsonProperty("account")
    @PropertyName("account")
    private String account = "";
    @JsonProperty("depositKey")
    @PropertyName("depositKey")
    private String depositKey = "";
    @JsonProperty("depositDate")
    @PropertyName("depositDate")
    private Date depositDate = new Date(-62135769600000L);
    @JsonProperty("batchDate")
    @PropertyName("batchDate")
    private Date batchDate = new Date(-62135769600000L);
    @JsonProperty("businessName")
    @PropertyName("businessName")
    private String businessName = "";
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "TSYSDepositSummaryModel";

    public TSYSDepositSummaryBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TSYSDepositSummaryBaseModel) == false) {
            return false;
        }
        TSYSDepositSummaryBaseModel rhs = ((TSYSDepositSummaryBaseModel) other);
        // The append order differs from declaration order but only changes where comparison stops;
        // EqualsBuilder skips the remaining pairs once one differs.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(depositAmount, rhs.depositAmount).append(fileName, rhs.fileName).append(depositKey, rhs.depositKey).append(schemaVersion, rhs.schemaVersion).append(businessName, rhs.businessName).append(mID, rhs.mID).append(batchDate, rhs.batchDate).append(type, rhs.type).append(routing, rhs.routing).append(depositDate, rhs.depositDate).append(depositCode, rhs.depositCode).append(depositType, rhs.depositType).append(account, rhs.account).append(batchNumber, rhs.batchNumber).isEquals();
    }

    @JsonProperty("account")
    @PropertyName("account")
    public String getAccount() {
        return account;
    }

    @JsonProperty("batchDate")
    @PropertyName("batchDate")
    public Date getBatchDate() {
        return batchDate;
    }

    @JsonProperty("batchNumber")
    @PropertyName("batchNumber")
    public String getBatchNumber() {
        return batchNumber;
    }

    @JsonProperty("businessName")
    @PropertyName("businessName")
    public String getBusinessName() {
        return businessName;
    }

    @JsonProperty("depositAmount")
    @PropertyName("depositAmount")
    public Double getDepositAmount() {
        return depositAmount;
    }

    @JsonProperty("depositCode")
    @PropertyName("depositCode")
    public String getDepositCode() {
        return depositCode;
    }

    @JsonProperty("depositDate")
    @PropertyName("depositDate")
    public Date getDepositDate() {
        // The stored Date instance is returned as is, so mutating it alters this row's equality
        // and hash code.
        return depositDate;
    }

    @JsonProperty("depositKey")
    @PropertyName("depositKey")
    public String getDepositKey() {
        return depositKey;
    }

    @JsonProperty("depositType")
    @PropertyName("depositType")
    public String getDepositType() {
        return depositType;
    }

    @JsonProperty("fileName")
    @PropertyName("fileName")
    public String getFileName() {
        return fileName;
    }

    @JsonProperty("MID")
    @PropertyName("MID")
    public String getMID() {
        // The explicit MID annotation stops Jackson from deriving a lowercase name from the
        // getter, which would otherwise split the field across two keys.
        return mID;
    }

    @JsonProperty("routing")
    @PropertyName("routing")
    public String getRouting() {
        return routing;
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

    @Override
    public int hashCode() {
        // The appends match the fields in equals, so rows that are equal also hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(depositAmount).append(fileName).append(depositKey).append(schemaVersion).append(businessName).append(mID).append(batchDate).append(type).append(routing).append(depositDate).append(depositCode).append(depositType).append(account).append(batchNumber).toHashCode();
    }

    @JsonProperty("account")
    @PropertyName("account")
    public void setAccount(String account) {
        this.account = account;
    }

    @JsonProperty("batchDate")
    @PropertyName("batchDate")
    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }

    @JsonProperty("batchNumber")
    @PropertyName("batchNumber")
    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    @JsonProperty("businessName")
    @PropertyName("businessName")
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    @JsonProperty("depositAmount")
    @PropertyName("depositAmount")
    public void setDepositAmount(Double depositAmount) {
        // No check is made on sign or null; a null amount is stored and then omitted from JSON.
        this.depositAmount = depositAmount;
    }

    @JsonProperty("depositCode")
    @PropertyName("depositCode")
    public void setDepositCode(String depositCode) {
        this.depositCode = depositCode;
    }

    @JsonProperty("depositDate")
    @PropertyName("depositDate")
    public void setDepositDate(Date depositDate) {
        this.depositDate = depositDate;
    }

    @JsonProperty("depositKey")
    @PropertyName("depositKey")
    public void setDepositKey(String depositKey) {
        this.depositKey = depositKey;
    }

    @JsonProperty("depositType")
    @PropertyName("depositType")
    public void setDepositType(String depositType) {
        this.depositType = depositType;
    }

    @JsonProperty("fileName")
    @PropertyName("fileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @JsonProperty("MID")
    @PropertyName("MID")
    public void setMID(String mID) {
        // The parameter name mirrors the field, and the annotation keeps the setter bound to the
        // "MID" key during deserialization.
        this.mID = mID;
    }

    @JsonProperty("routing")
    @PropertyName("routing")
    public void setRouting(String routing) {
        this.routing = routing;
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
        // toString labels the field "mID", not the JSON key "MID", so log output and serialized
        // names differ for this property.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("fileName", fileName).append("mID", mID).append("depositType", depositType).append("batchNumber", batchNumber).append("depositAmount", depositAmount).append("depositCode", depositCode).append("routing", routing).append("account", account).append("depositKey", depositKey).append("depositDate", depositDate).append("batchDate", batchDate).append("businessName", businessName).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
