/*
 * Stores one accepted policy record: two timestamps, the policy text, a nested customer object, a
 * schema version and a type tag, each exposed to Jackson and Firestore under identical keys. Null
 * fields are left out of JSON, while the non-null defaults for text, version and type are written
 * unless replaced. Equality, hashing and toString all chain to the base model first and then cover
 * the same six fields, so a field added here must be added to all three.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonPropertyOrder({
    "businessDate",
    "createTime",
    "policyText",
    "customerInfo",
    "schemaVersion",
    "type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AcceptedPolicyBaseModel
    extends NoSqlBaseModel
{

    private static final long serialVersionUID = -6447292212503925106L;
    // Null until set, so under NON_NULL it is absent from JSON output; the setter keeps the
    // caller's Date object itself, so later changes to that object show through here.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private Date businessDate;
    @JsonProperty("createTime")
    @PropertyName("createTime")
    private Date createTime;
    @JsonProperty("policyText")
    @PropertyName("policyText")
    private String policyText = "";
    // @Valid makes a bean validator, when one is run on this model, descend into the nested
    // customer object and check its constraints too; a null value is skipped by @Valid rather than
    // rejected.
    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    @Valid
    private CustomerInfoBaseModel customerInfo;
    // Defaults are written into every new instance, so a serialized record carries this version
    // and the type tag below even when the caller never sets them.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "AcceptedPolicyModel";

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AcceptedPolicyBaseModel) == false) {
            return false;
        }
        AcceptedPolicyBaseModel rhs = ((AcceptedPolicyBaseModel) other);
        // Dates compare by Date.equals, that is to the millisecond, and a null field equals only
        // null; the comparison order differs from the JSON order but does not change the result.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(businessDate, rhs.businessDate).append(schemaVersion, rhs.schemaVersion).append(policyText, rhs.policyText).append(createTime, rhs.createTime).append(customerInfo, rhs.customerInfo).append(type, rhs.type).isEquals();
    }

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

    @JsonProperty("policyText")
    @PropertyName("policyText")
    public String getPolicyText() {
        return policyText;
    }

    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    public CustomerInfoBaseModel getCustomerInfo() {
        return customerInfo;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    public int hashCode() {
        // Appends the same fields as equals, keeping equal objects on equal hashes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(businessDate).append(schemaVersion).append(policyText).append(createTime).append(customerInfo).append(type).toHashCode();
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

    @JsonProperty("policyText")
    @PropertyName("policyText")
    public void setPolicyText(String policyText) {
        // Accepts null, which replaces the empty-string default and drops the key from JSON
        // output.
        this.policyText = policyText;
    }

    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    public void setCustomerInfo(CustomerInfoBaseModel customerInfo) {
        this.customerInfo = customerInfo;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("createTime", createTime).append("policyText", policyText).append("customerInfo", customerInfo).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
