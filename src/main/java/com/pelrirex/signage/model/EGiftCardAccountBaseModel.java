/*
 * Holds one gift card account record that is mapped to JSON by Jackson and to a Firestore
 * document, with each field carrying the same property name in both. The no-args constructor gives
 * every field a non-null default: a fixed schema version and type tag, zero amounts, one fixed
 * instant for all four dates, and an empty card number. The accessors only read or replace fields,
 * with no checks between amounts or dates. Equality, hashing and the text form each start from the
 * superclass result and then cover all ten fields.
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
 * Null fields are skipped in JSON output, and the rest follow the listed order, beginning with
 * schemaVersion and type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "schemaVersion",
        "type",
        "currentAmount",
        "originalAmount",
        "lastUsedAmount",
        "lastUsedDate",
        "firstUsedDate",
        "expireDate",
        "activationDate",
        "cardNumber"
})
public class EGiftCardAccountBaseModel
        extends NoSqlBaseModel
{

    private static final long serialVersionUID = 3077379791666513709L;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion;
    @JsonProperty("type")
    @PropertyName("type")
    private String type;
    // Amounts are boxed Doubles. equals compares them with Double.equals, which tells 0.0 apart
    // from -0.0, so two models holding those two amounts are unequal.
    @JsonProperty("currentAmount")
    @PropertyName("currentAmount")
    private Double currentAmount;
    @JsonProperty("originalAmount")
    @PropertyName("originalAmount")
    private Double originalAmount;
    @JsonProperty("lastUsedAmount")
    @PropertyName("lastUsedAmount")
    private Double lastUsedAmount;
    // Dates are mutable java.util.Date objects held by reference. The getters return the stored
    // object, and the setters keep the object passed in.
    @JsonProperty("lastUsedDate")
    @PropertyName("lastUsedDate")
    private Date lastUsedDate;
    @JsonProperty("firstUsedDate")
    @PropertyName("firstUsedDate")
    private Date firstUsedDate;
    @JsonProperty("expireDate")
    @PropertyName("expireDate")
    private Date expireDate;
    @JsonProperty("activationDate")
    @PropertyName("activationDate")
    private Date activationDate;
    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    private String cardNumber;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EGiftCardAccountBaseModel() {
        // The schema version and type tag are fixed strings that every new instance carries until
        // a setter or deserialization replaces them.
        this.schemaVersion = "1.2.4.4";
        this.type = "EGiftCardAccountModel";
        this.currentAmount = 0.0;
        this.originalAmount = 0.0;
        this.lastUsedAmount = 0.0;
        // Each date gets its own Date built from the same millisecond value, so changing one
        // through its getter leaves the other three unchanged.
        this.lastUsedDate = new Date(-62135769600000L);
        this.firstUsedDate = new Date(-62135769600000L);
        this.expireDate = new Date(-62135769600000L);
        this.activationDate = new Date(-62135769600000L);
        // The card number starts empty rather than null, so it is still written to JSON.
        this.cardNumber = "";
    }

    // Overrides the supertype's schemaVersion accessors, keeping the value in this class's field
    // under the same name for Jackson and Firestore.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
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
    public String getType() {
        return type;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("currentAmount")
    @PropertyName("currentAmount")
    public Double getCurrentAmount() {
        return currentAmount;
    }

    @JsonProperty("currentAmount")
    @PropertyName("currentAmount")
    public void setCurrentAmount(Double currentAmount) {
        this.currentAmount = currentAmount;
    }

    @JsonProperty("originalAmount")
    @PropertyName("originalAmount")
    public Double getOriginalAmount() {
        return originalAmount;
    }

    @JsonProperty("originalAmount")
    @PropertyName("originalAmount")
    public void setOriginalAmount(Double originalAmount) {
        this.originalAmount = originalAmount;
    }

    @JsonProperty("lastUsedAmount")
    @PropertyName("lastUsedAmount")
    public Double getLastUsedAmount() {
        return lastUsedAmount;
    }

    @JsonProperty("lastUsedAmount")
    @PropertyName("lastUsedAmount")
    public void setLastUsedAmount(Double lastUsedAmount) {
        this.lastUsedAmount = lastUsedAmount;
    }

    @JsonProperty("lastUsedDate")
    @PropertyName("lastUsedDate")
    public Date getLastUsedDate() {
        return lastUsedDate;
    }

    @JsonProperty("lastUsedDate")
    @PropertyName("lastUsedDate")
    public void setLastUsedDate(Date lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    @JsonProperty("firstUsedDate")
    @PropertyName("firstUsedDate")
    public Date getFirstUsedDate() {
        return firstUsedDate;
    }

    @JsonProperty("firstUsedDate")
    @PropertyName("firstUsedDate")
    public void setFirstUsedDate(Date firstUsedDate) {
        this.firstUsedDate = firstUsedDate;
    }

    @JsonProperty("expireDate")
    @PropertyName("expireDate")
    public Date getExpireDate() {
        return expireDate;
    }

    @JsonProperty("expireDate")
    @PropertyName("expireDate")
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    @JsonProperty("activationDate")
    @PropertyName("activationDate")
    public Date getActivationDate() {
        return activationDate;
    }

    @JsonProperty("activationDate")
    @PropertyName("activationDate")
    public void setActivationDate(Date activationDate) {
        this.activationDate = activationDate;
    }

    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    public String getCardNumber() {
        return cardNumber;
    }

    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof EGiftCardAccountBaseModel) == false) {
            return false;
        }
        EGiftCardAccountBaseModel rhs = ((EGiftCardAccountBaseModel) other);
        // The superclass equality must hold first, then all ten fields are compared with null-safe
        // equals. For the Date fields this compares millisecond values, so two distinct Date
        // objects with the same time match.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(schemaVersion, rhs.schemaVersion).append(type, rhs.type).append(currentAmount, rhs.currentAmount).append(originalAmount, rhs.originalAmount).append(lastUsedAmount, rhs.lastUsedAmount).append(lastUsedDate, rhs.lastUsedDate).append(firstUsedDate, rhs.firstUsedDate).append(expireDate, rhs.expireDate).append(activationDate, rhs.activationDate).append(cardNumber, rhs.cardNumber).isEquals();
    }

    @Override
    public int hashCode() {
        // Covers the same ten fields as equals in another order, which still keeps equal models on
        // equal hash codes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(lastUsedAmount).append(schemaVersion).append(originalAmount).append(lastUsedDate).append(currentAmount).append(expireDate).append(type).append(activationDate).append(cardNumber).append(firstUsedDate).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the superclass output followed by each of the ten fields by name.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("currentAmount", currentAmount).append("originalAmount", originalAmount).append("lastUsedAmount", lastUsedAmount).append("lastUsedDate", lastUsedDate).append("firstUsedDate", firstUsedDate).append("expireDate", expireDate).append("activationDate", activationDate).append("cardNumber", cardNumber).toString();
    }

}
