/*
 * Holds one bank account entry as a mutable bean that Jackson serializes to JSON and Firestore
 * maps by property name. Each of its fourteen fields carries paired @JsonProperty and
 * @PropertyName annotations with the same key. Every field is a String except isActive and
 * position, and each starts non-null. Values are stored and returned without conversion or checks,
 * so keeping related values such as accountNumber and last4 consistent is left to callers.
 * toString, hashCode and equals each combine the NoSqlSubBaseModel result with all fourteen
 * fields.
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
 * NON_NULL leaves out null-valued properties when writing JSON, and the property order fixes the
 * sequence of the fourteen keys in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schemaVersion",
    "type",
    "stripeId",
    "accountId",
    "accountHolderName",
    "accountHolderType",
    "bankName",
    "stripeFingerprint",
    "last4",
    "routingNumber",
    "status",
    "accountNumber",
    "isActive",
    "position"
})
public class EBankAccountBaseModel
    extends NoSqlSubBaseModel
{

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
     * Type
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    @PropertyName("type")
    private java.lang.String type = "EBankAccountModel";
    /**
     * Stripe Id
     * <p>
     * 
     * 
     */
    @JsonProperty("stripeId")
    @PropertyName("stripeId")
    private java.lang.String stripeId = "";
    /**
     * Account Id
     * <p>
     * 
     * 
     */
    @JsonProperty("accountId")
    @PropertyName("accountId")
    private java.lang.String accountId = "";
    /**
     * Account Holder Name
     * <p>
     * 
     * 
     */
    @JsonProperty("accountHolderName")
    @PropertyName("accountHolderName")
    private java.lang.String accountHolderName = "";
    /**
     * Account Holder Type
     * <p>
     * 
     * 
     */
    @JsonProperty("accountHolderType")
    @PropertyName("accountHolderType")
    private java.lang.String accountHolderType = "";
    /**
     * Bank Name
     * <p>
     * 
     * 
     */
    @JsonProperty("bankName")
    @PropertyName("bankName")
    private java.lang.String bankName = "";
    /**
     * Stripe Fingerprint
     * <p>
     * 
     * 
     */
    @JsonProperty("stripeFingerprint")
    @PropertyName("stripeFingerprint")
    private java.lang.String stripeFingerprint = "";
    /**
     * Last 4 Digits of Account Number
     * <p>
     * 
     * 
     */
    @JsonProperty("last4")
    @PropertyName("last4")
    private java.lang.String last4 = "";
    /**
     * Routing Number
     * <p>
     * 
     * 
     */
    @JsonProperty("routingNumber")
    @PropertyName("routingNumber")
    private java.lang.String routingNumber = "";
    /**
     * Status
     * <p>
     * 
     * 
     */
    @JsonProperty("status")
    @PropertyName("status")
    private java.lang.String status = "";
    /**
     * Account Number
     * <p>
     * 
     * 
     */
    @JsonProperty("accountNumber")
    @PropertyName("accountNumber")
    private java.lang.String accountNumber = "";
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
     * Position
     * <p>
     * 
     * 
     */
    @JsonProperty("position")
    @PropertyName("position")
    private java.lang.Integer position = 0;
    // Only matters under Java serialization: a different value makes earlier serialized forms of
    // this class fail to deserialize.
    private final static long serialVersionUID = -8348921568569217098L;

    /**
     * Schema Version
     * <p>
     * 
     * 
     */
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
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(java.lang.String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    /**
     * Type
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    @PropertyName("type")
    public java.lang.String getType() {
        // Defaults to "EBankAccountModel". It is a plain string, so nothing links it to the Java
        // class of the instance.
        return type;
    }

    /**
     * Type
     * <p>
     * 
     * 
     */
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * Stripe Id
     * <p>
     * 
     * 
     */
    @JsonProperty("stripeId")
    @PropertyName("stripeId")
    public java.lang.String getStripeId() {
        // Defaults to the empty string, so an unset id reads as "" rather than null. A presence
        // check must test for emptiness as well as null.
        return stripeId;
    }

    /**
     * Stripe Id
     * <p>
     * 
     * 
     */
    @JsonProperty("stripeId")
    @PropertyName("stripeId")
    public void setStripeId(java.lang.String stripeId) {
        this.stripeId = stripeId;
    }

    /**
     * Account Id
     * <p>
     * 
     * 
     */
    @JsonProperty("accountId")
    @PropertyName("accountId")
    public java.lang.String getAccountId() {
        // Same empty-string default as stripeId. Nothing here checks it against any other field.
        return accountId;
    }

    /**
     * Account Id
     * <p>
     * 
     * 
     */
    @JsonProperty("accountId")
    @PropertyName("accountId")
    public void setAccountId(java.lang.String accountId) {
        this.accountId = accountId;
    }

    /**
     * Account Holder Name
     * <p>
     * 
     * 
     */
    @JsonProperty("accountHolderName")
    @PropertyName("accountHolderName")
    public java.lang.String getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Account Holder Name
     * <p>
     * 
     * 
     */
    @JsonProperty("accountHolderName")
    @PropertyName("accountHolderName")
    public void setAccountHolderName(java.lang.String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    /**
     * Account Holder Type
     * <p>
     * 
     * 
     */
    @JsonProperty("accountHolderType")
    @PropertyName("accountHolderType")
    public java.lang.String getAccountHolderType() {
        // A free-form string; unlike the enum-typed fields in the advertising model, no enum
        // restricts its values.
        return accountHolderType;
    }

    /**
     * Account Holder Type
     * <p>
     * 
     * 
     */
    @JsonProperty("accountHolderType")
    @PropertyName("accountHolderType")
    public void setAccountHolderType(java.lang.String accountHolderType) {
        this.accountHolderType = accountHolderType;
    }

    /**
     * Bank Name
     * <p>
     * 
     * 
     */
    @JsonProperty("bankName")
    @PropertyName("bankName")
    public java.lang.String getBankName() {
        return bankName;
    }

    /**
     * Bank Name
     * <p>
     * 
     * 
     */
    @JsonProperty("bankName")
    @PropertyName("bankName")
    public void setBankName(java.lang.String bankName) {
        this.bankName = bankName;
    }

    /**
     * Stripe Fingerprint
     * <p>
     * 
     * 
     */
    @JsonProperty("stripeFingerprint")
    @PropertyName("stripeFingerprint")
    public java.lang.String getStripeFingerprint() {
        return stripeFingerprint;
    }

    /**
     * Stripe Fingerprint
     * <p>
     * 
     * 
     */
    @JsonProperty("stripeFingerprint")
    @PropertyName("stripeFingerprint")
    public void setStripeFingerprint(java.lang.String stripeFingerprint) {
        this.stripeFingerprint = stripeFingerprint;
    }

    /**
     * Last 4 Digits of Account Number
     * <p>
     * 
     * 
     */
    @JsonProperty("last4")
    @PropertyName("last4")
    public java.lang.String getLast4() {
        // Stored independently of accountNumber, since nothing here derives one from the other.
        // Setting accountNumber to "000123456789" leaves last4 unchanged until setLast4("6789") is
        // also called.
        return last4;
    }

    /**
     * Last 4 Digits of Account Number
     * <p>
     * 
     * 
     */
    @JsonProperty("last4")
    @PropertyName("last4")
    public void setLast4(java.lang.String last4) {
        this.last4 = last4;
    }

    /**
     * Routing Number
     * <p>
     * 
     * 
     */
    @JsonProperty("routingNumber")
    @PropertyName("routingNumber")
    public java.lang.String getRoutingNumber() {
        // Kept as a String, so leading zeros survive; for example, "012345678" stays nine
        // characters. Nothing checks its length or that it holds only digits.
        return routingNumber;
    }

    /**
     * Routing Number
     * <p>
     * 
     * 
     */
    @JsonProperty("routingNumber")
    @PropertyName("routingNumber")
    public void setRoutingNumber(java.lang.String routingNumber) {
        this.routingNumber = routingNumber;
    }

    /**
     * Status
     * <p>
     * 
     * 
     */
    @JsonProperty("status")
    @PropertyName("status")
    public java.lang.String getStatus() {
        // A free-form string defaulting to "". No set of allowed values is enforced.
        return status;
    }

    /**
     * Status
     * <p>
     * 
     * 
     */
    @JsonProperty("status")
    @PropertyName("status")
    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    /**
     * Account Number
     * <p>
     * 
     * 
     */
    @JsonProperty("accountNumber")
    @PropertyName("accountNumber")
    public java.lang.String getAccountNumber() {
        // Returned exactly as stored, with no masking or formatting applied.
        return accountNumber;
    }

    /**
     * Account Number
     * <p>
     * 
     * 
     */
    @JsonProperty("accountNumber")
    @PropertyName("accountNumber")
    public void setAccountNumber(java.lang.String accountNumber) {
        this.accountNumber = accountNumber;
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
        // Boxed Boolean defaulting to true. If it is set to null, unboxing throws
        // NullPointerException and JSON output omits the key.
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
     * Position
     * <p>
     * 
     * 
     */
    @JsonProperty("position")
    @PropertyName("position")
    public java.lang.Integer getPosition() {
        // Boxed Integer defaulting to 0. Any value, including negatives or null, is accepted, and
        // nothing here keeps positions unique across entries.
        return position;
    }

    /**
     * Position
     * <p>
     * 
     * 
     */
    @JsonProperty("position")
    @PropertyName("position")
    public void setPosition(java.lang.Integer position) {
        this.position = position;
    }

    @Override
    public java.lang.String toString() {
        // Prints the superclass string followed by every field in declaration order, with
        // accountNumber and routingNumber written as stored.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("stripeId", stripeId).append("accountId", accountId).append("accountHolderName", accountHolderName).append("accountHolderType", accountHolderType).append("bankName", bankName).append("stripeFingerprint", stripeFingerprint).append("last4", last4).append("routingNumber", routingNumber).append("status", status).append("accountNumber", accountNumber).append("isActive", isActive).append("position", position).toString();
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with the same fourteen fields that equals compares, so
        // equal objects hash alike. Any setter call changes the hash, so an entry must not be
        // altered while it is a key in a hash-based collection.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(last4).append(schemaVersion).append(bankName).append(type).append(accountNumber).append(isActive).append(accountHolderName).append(accountId).append(routingNumber).append(stripeFingerprint).append(stripeId).append(position).append(accountHolderType).append(status).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types; a subclass instance passes and is then judged by the
        // fields.
        if ((other instanceof EBankAccountBaseModel) == false) {
            return false;
        }
        EBankAccountBaseModel rhs = ((EBankAccountBaseModel) other);
        // Equal only when the superclass equality holds and all fourteen fields match by equals.
        // For example, position 0 versus a null position makes two entries unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(last4, rhs.last4).append(schemaVersion, rhs.schemaVersion).append(bankName, rhs.bankName).append(type, rhs.type).append(accountNumber, rhs.accountNumber).append(isActive, rhs.isActive).append(accountHolderName, rhs.accountHolderName).append(accountId, rhs.accountId).append(routingNumber, rhs.routingNumber).append(stripeFingerprint, rhs.stripeFingerprint).append(stripeId, rhs.stripeId).append(position, rhs.position).append(accountHolderType, rhs.accountHolderType).append(status, rhs.status).isEquals();
    }

}
