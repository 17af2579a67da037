/*
 * Holds one payment card's details, billing address and external card identifiers as a data object
 * built on the sub-document base model. Jackson serializes it, and Firestore maps it under the
 * annotated names. All seventeen string fields start empty and position starts at zero, so nothing
 * is null until a setter stores null, at which point Jackson omits that property. No constructor
 * is declared, so the implicit no-argument one is what Jackson and Firestore use to create
 * instances before filling fields. equals, hashCode and toString each combine the parent's result
 * with all eighteen fields.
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
 * The Class ECreditCardBaseModel.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "schemaVersion", "type", "name", "last4", "cardType", "billingCity", "billingCountry", "billingAddress",
        "billingAddress2", "billingState", "billingZip", "cvc", "expMonth", "expYear", "cardCountry", "stripeCardId", "stripeFingerprint",
        "position" })
public class ECreditCardBaseModel extends NoSqlSubBaseModel {

    // Fixed serial version; changing it makes earlier serialized card objects unreadable.
    private static final long serialVersionUID = 6364451516875393035L;
    // Every new card starts with this version string and the ECreditCardModel tag below, and both
    // can be overwritten through their setters or by deserialization.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "ECreditCardModel";
    @JsonProperty("name")
    @PropertyName("name")
    private String name = "";
    // Stored as given, with no length or digit check. Both an unset value and an explicit empty
    // value read as the empty string.
    @JsonProperty("last4")
    @PropertyName("last4")
    private String last4 = "";
    @JsonProperty("cardType")
    @PropertyName("cardType")
    private String cardType = "";
    @JsonProperty("billingCity")
    @PropertyName("billingCity")
    private String billingCity = "";
    @JsonProperty("billingCountry")
    @PropertyName("billingCountry")
    private String billingCountry = "";
    @JsonProperty("billingAddress")
    @PropertyName("billingAddress")
    private String billingAddress = "";
    @JsonProperty("billingAddress2")
    @PropertyName("billingAddress2")
    private String billingAddress2 = "";
    @JsonProperty("billingState")
    @PropertyName("billingState")
    private String billingState = "";
    @JsonProperty("billingZip")
    @PropertyName("billingZip")
    private String billingZip = "";
    @JsonProperty("cvc")
    @PropertyName("cvc")
    private String cvc = "";
    // Expiry month and year are kept as text, so "07" and "7" are different values to equals and
    // hashCode, and no range is checked.
    @JsonProperty("expMonth")
    @PropertyName("expMonth")
    private String expMonth = "";
    @JsonProperty("expYear")
    @PropertyName("expYear")
    private String expYear = "";
    @JsonProperty("cardCountry")
    @PropertyName("cardCountry")
    private String cardCountry = "";
    // These external identifiers default to empty strings. An unlinked card therefore still writes
    // both keys, with empty values, to JSON.
    @JsonProperty("stripeCardId")
    @PropertyName("stripeCardId")
    private String stripeCardId = "";
    @JsonProperty("stripeFingerprint")
    @PropertyName("stripeFingerprint")
    private String stripeFingerprint = "";
    // Integer position starting at zero. Nothing here checks its range or keeps positions distinct
    // between cards.
    @JsonProperty("position")
    @PropertyName("position")
    private Integer position = 0;

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here instead of failing
        // at the cast.
        if ((other instanceof ECreditCardBaseModel) == false) {
            return false;
        }
        ECreditCardBaseModel rhs = ((ECreditCardBaseModel) other);
        // Starts from the parent's equals result, then compares all eighteen fields with
        // null-aware equality. For example, two cards that match everywhere except
        // stripeFingerprint, where one is empty and the other set, are unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(last4, rhs.last4)
                .append(schemaVersion, rhs.schemaVersion).append(cardCountry, rhs.cardCountry)
                .append(cardType, rhs.cardType).append(billingState, rhs.billingState).append(type, rhs.type)
                .append(billingAddress2, rhs.billingAddress2).append(cvc, rhs.cvc).append(expMonth, rhs.expMonth)
                .append(stripeFingerprint, rhs.stripeFingerprint).append(expYear, rhs.expYear)
                .append(stripeCardId, rhs.stripeCardId).append(name, rhs.name)
                .append(billingCountry, rhs.billingCountry).append(billingAddress, rhs.billingAddress)
                .append(position, rhs.position).append(billingCity, rhs.billingCity)
                .append(billingZip, rhs.billingZip).isEquals();
    }

    // Getters return the stored value unchanged, so callers see an empty string, not null, for any
    // field that was never set.
    @JsonProperty("billingAddress")
    @PropertyName("billingAddress")
    public String getBillingAddress() {
        return billingAddress;
    }

    @JsonProperty("billingAddress2")
    @PropertyName("billingAddress2")
    public String getBillingAddress2() {
        return billingAddress2;
    }

    @JsonProperty("billingCity")
    @PropertyName("billingCity")
    public String getBillingCity() {
        return billingCity;
    }

    @JsonProperty("billingCountry")
    @PropertyName("billingCountry")
    public String getBillingCountry() {
        return billingCountry;
    }

    @JsonProperty("billingState")
    @PropertyName("billingState")
    public String getBillingState() {
        return billingState;
    }

    @JsonProperty("billingZip")
    @PropertyName("billingZip")
    public String getBillingZip() {
        return billingZip;
    }

    @JsonProperty("cardCountry")
    @PropertyName("cardCountry")
    public String getCardCountry() {
        return cardCountry;
    }

    @JsonProperty("cardType")
    @PropertyName("cardType")
    public String getCardType() {
        return cardType;
    }

    @JsonProperty("cvc")
    @PropertyName("cvc")
    public String getCvc() {
        return cvc;
    }

    @JsonProperty("expMonth")
    @PropertyName("expMonth")
    public String getExpMonth() {
        return expMonth;
    }

    @JsonProperty("expYear")
    @PropertyName("expYear")
    public String getExpYear() {
        return expYear;
    }

    @JsonProperty("last4")
    @PropertyName("last4")
    public String getLast4() {
        return last4;
    }

    @JsonProperty("name")
    @PropertyName("name")
    public String getName() {
        return name;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public Integer getPosition() {
        return position;
    }

    // The schemaVersion and type accessors read this class's own fields, which hold the defaults
    // above until set.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("stripeCardId")
    @PropertyName("stripeCardId")
    public String getStripeCardId() {
        return stripeCardId;
    }

    @JsonProperty("stripeFingerprint")
    @PropertyName("stripeFingerprint")
    public String getStripeFingerprint() {
        return stripeFingerprint;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the parent's hash and then the same eighteen fields that equals compares, keeping
        // equal cards on equal hashes. Any field added to equals must be added here too.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(last4).append(schemaVersion)
                .append(cardCountry).append(cardType).append(billingState).append(type)
                .append(billingAddress2).append(cvc).append(expMonth).append(stripeFingerprint)
                .append(expYear).append(stripeCardId).append(name).append(billingCountry)
                .append(billingAddress).append(position).append(billingCity).append(billingZip).toHashCode();
    }

    // Setters store the value as given, null included. With NON_NULL, that property is then left
    // out of JSON output.
    @JsonProperty("billingAddress")
    @PropertyName("billingAddress")
    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    @JsonProperty("billingAddress2")
    @PropertyName("billingAddress2")
    public void setBillingAddress2(String billingAddress2) {
        this.billingAddress2 = billingAddress2;
    }

    @JsonProperty("billingCity")
    @PropertyName("billingCity")
    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
    }

    @JsonProperty("billingCountry")
    @PropertyName("billingCountry")
    public void setBillingCountry(String billingCountry) {
        this.billingCountry = billingCountry;
    }

    @JsonProperty("billingState")
    @PropertyName("billingState")
    public void setBillingState(String billingState) {
        this.billingState = billingState;
    }

    @JsonProperty("billingZip")
    @PropertyName("billingZip")
    public void setBillingZip(String billingZip) {
        this.billingZip = billingZip;
    }

    @JsonProperty("cardCountry")
    @PropertyName("cardCountry")
    public void setCardCountry(String cardCountry) {
        this.cardCountry = cardCountry;
    }

    @JsonProperty("cardType")
    @PropertyName("cardType")
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    @JsonProperty("cvc")
    @PropertyName("cvc")
    public void setCvc(String cvc) {
        this.cvc = cvc;
    }

    // Accepts any text, so a value such as "13" is stored and compared without complaint.
    @JsonProperty("expMonth")
    @PropertyName("expMonth")
    public void setExpMonth(String expMonth) {
        this.expMonth = expMonth;
    }

    @JsonProperty("expYear")
    @PropertyName("expYear")
    public void setExpYear(String expYear) {
        this.expYear = expYear;
    }

    @JsonProperty("last4")
    @PropertyName("last4")
    public void setLast4(String last4) {
        this.last4 = last4;
    }

    @JsonProperty("name")
    @PropertyName("name")
    public void setName(String name) {
        this.name = name;
    }

    // A null position is omitted from JSON output, and equals matches it only against another
    // null.
    @JsonProperty("position")
    @PropertyName("position")
    public void setPosition(Integer position) {
        this.position = position;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("stripeCardId")
    @PropertyName("stripeCardId")
    public void setStripeCardId(String stripeCardId) {
        this.stripeCardId = stripeCardId;
    }

    @JsonProperty("stripeFingerprint")
    @PropertyName("stripeFingerprint")
    public void setStripeFingerprint(String stripeFingerprint) {
        this.stripeFingerprint = stripeFingerprint;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the parent's text, then every field in the same order as the JSON property order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion)
                .append("type", type).append("name", name).append("last4", last4).append("cardType", cardType)
                .append("billingCity", billingCity).append("billingCountry", billingCountry)
                .append("billingAddress", billingAddress).append("billingAddress2", billingAddress2)
                .append("billingState", billingState).append("billingZip", billingZip).append("cvc", cvc)
                .append("expMonth", expMonth).append("expYear", expYear).append("cardCountry", cardCountry)
                .append("stripeCardId", stripeCardId).append("stripeFingerprint", stripeFingerprint)
                .append("position", position).toString();
    }

}
