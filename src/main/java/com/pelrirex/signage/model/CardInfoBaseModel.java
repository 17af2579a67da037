/*
 * Holds one set of card-reading settings as a plain mutable bean that Jackson and Firestore both
 * map field by field. Every property has a non-null default, and each field, getter and setter
 * carries the same name in @JsonProperty and @PropertyName, so JSON and Firestore use one key per
 * property. A stored document that lacks a key leaves the default in place. equals, hashCode and
 * toString cover the same eight fields and also call the inherited versions, so the superclass's
 * state takes part in all three.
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
 * NON_NULL drops only null properties from JSON output. The defaults below are non-null, so a
 * fresh instance writes all eight keys, in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "isTrack1",
        "isTrack2",
        "isTrack3",
        "isManualEntry",
        "cardPrefix",
        "readLastDigits",
        "isCheckOnlineCardPrefix",
        "isKeyboardForGiftCard"
})
public class CardInfoBaseModel extends NoSqlSubBaseEmptyModel {

    private final static long serialVersionUID = -738499975979565402L;
    // The four Boolean flags start false rather than null, so an unset flag is written as false.
    // Once a setter is given null, the key disappears from JSON instead.
    @JsonProperty("isTrack1")
    @PropertyName("isTrack1")
    private Boolean isTrack1 = false;
    @JsonProperty("isTrack2")
    @PropertyName("isTrack2")
    private Boolean isTrack2 = false;
    @JsonProperty("isTrack3")
    @PropertyName("isTrack3")
    private Boolean isTrack3 = false;
    @JsonProperty("isManualEntry")
    @PropertyName("isManualEntry")
    private Boolean isManualEntry = false;
    // Starts as the empty string, which is still written out. equals treats "" and null as
    // different values.
    @JsonProperty("cardPrefix")
    @PropertyName("cardPrefix")
    private String cardPrefix = "";
    // Starts at 0. Nothing here bounds it, so negative values are stored as given.
    @JsonProperty("readLastDigits")
    @PropertyName("readLastDigits")
    private Integer readLastDigits = 0;
    @JsonProperty("isCheckOnlineCardPrefix")
    @PropertyName("isCheckOnlineCardPrefix")
    private Boolean isCheckOnlineCardPrefix = false;
    @JsonProperty("isKeyboardForGiftCard")
    @PropertyName("isKeyboardForGiftCard")
    private Boolean isKeyboardForGiftCard = false;

    public CardInfoBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CardInfoBaseModel) == false) {
            return false;
        }
        CardInfoBaseModel rhs = ((CardInfoBaseModel) other);
        // Compares through EqualsBuilder, which is null-safe and uses each wrapper's equals. Two
        // instances match only when the superclass's equals agrees and all eight fields are equal,
        // so a cardPrefix of "12" against "012" makes them unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(readLastDigits, rhs.readLastDigits).append(isCheckOnlineCardPrefix, rhs.isCheckOnlineCardPrefix).append(isTrack3, rhs.isTrack3).append(cardPrefix, rhs.cardPrefix).append(isTrack2, rhs.isTrack2).append(isTrack1, rhs.isTrack1).append(isManualEntry, rhs.isManualEntry).append(isKeyboardForGiftCard, rhs.isKeyboardForGiftCard).isEquals();
    }

    // Getters return the stored reference directly. A Boolean can be null after a null was set, so
    // callers that unbox it must allow for that.
    @JsonProperty("cardPrefix")
    @PropertyName("cardPrefix")
    public String getCardPrefix() {
        return cardPrefix;
    }

    @JsonProperty("isCheckOnlineCardPrefix")
    @PropertyName("isCheckOnlineCardPrefix")
    public Boolean getIsCheckOnlineCardPrefix() {
        return isCheckOnlineCardPrefix;
    }

    @JsonProperty("isKeyboardForGiftCard")
    @PropertyName("isKeyboardForGiftCard")
    public Boolean getIsKeyboardForGiftCard() {
        return isKeyboardForGiftCard;
    }

    @JsonProperty("isManualEntry")
    @PropertyName("isManualEntry")
    public Boolean getIsManualEntry() {
        return isManualEntry;
    }

    @JsonProperty("isTrack1")
    @PropertyName("isTrack1")
    public Boolean getIsTrack1() {
        return isTrack1;
    }

    @JsonProperty("isTrack2")
    @PropertyName("isTrack2")
    public Boolean getIsTrack2() {
        return isTrack2;
    }

    @JsonProperty("isTrack3")
    @PropertyName("isTrack3")
    public Boolean getIsTrack3() {
        return isTrack3;
    }

    @JsonProperty("readLastDigits")
    @PropertyName("readLastDigits")
    public Integer getReadLastDigits() {
        return readLastDigits;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal instances hash alike. A
        // field added to one of the two methods must be added to the other.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(readLastDigits).append(isCheckOnlineCardPrefix).append(isTrack3).append(cardPrefix).append(isTrack2).append(isTrack1).append(isManualEntry).append(isKeyboardForGiftCard).toHashCode();
    }

    // Setters store the argument without checks or copying. The annotation repeats the key so that
    // deserializing that key reaches this method.
    @JsonProperty("cardPrefix")
    @PropertyName("cardPrefix")
    public void setCardPrefix(String cardPrefix) {
        this.cardPrefix = cardPrefix;
    }

    @JsonProperty("isCheckOnlineCardPrefix")
    @PropertyName("isCheckOnlineCardPrefix")
    public void setIsCheckOnlineCardPrefix(Boolean isCheckOnlineCardPrefix) {
        this.isCheckOnlineCardPrefix = isCheckOnlineCardPrefix;
    }

    @JsonProperty("isKeyboardForGiftCard")
    @PropertyName("isKeyboardForGiftCard")
    public void setIsKeyboardForGiftCard(Boolean isKeyboardForGiftCard) {
        this.isKeyboardForGiftCard = isKeyboardForGiftCard;
    }

    @JsonProperty("isManualEntry")
    @PropertyName("isManualEntry")
    public void setIsManualEntry(Boolean isManualEntry) {
        this.isManualEntry = isManualEntry;
    }

    @JsonProperty("isTrack1")
    @PropertyName("isTrack1")
    public void setIsTrack1(Boolean isTrack1) {
        this.isTrack1 = isTrack1;
    }

    @JsonProperty("isTrack2")
    @PropertyName("isTrack2")
    public void setIsTrack2(Boolean isTrack2) {
        this.isTrack2 = isTrack2;
    }

    @JsonProperty("isTrack3")
    @PropertyName("isTrack3")
    public void setIsTrack3(Boolean isTrack3) {
        this.isTrack3 = isTrack3;
    }

    @JsonProperty("readLastDigits")
    @PropertyName("readLastDigits")
    public void setReadLastDigits(Integer readLastDigits) {
        this.readLastDigits = readLastDigits;
    }

    @Override
    public String toString() {
        // Prints the superclass text first, then the fields in the JSON order; null fields print
        // as ToStringBuilder's null marker.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isTrack1", isTrack1).append("isTrack2", isTrack2).append("isTrack3", isTrack3).append("isManualEntry", isManualEntry).append("cardPrefix", cardPrefix).append("readLastDigits", readLastDigits).append("isCheckOnlineCardPrefix", isCheckOnlineCardPrefix).append("isKeyboardForGiftCard", isKeyboardForGiftCard).toString();
    }

}
