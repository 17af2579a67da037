/*
 * Defines the fixed set of activity kinds. Each kind is bound to one string that serves as its
 * wire and storage form. Jackson writes that string through value() and reads it back through
 * fromValue(), and Firestore maps the constant by the same string through @PropertyName. A static
 * map, built once from values(), turns an incoming string back into its constant, and an unknown
 * string throws an exception instead of yielding a default.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum EActivityType {

    @PropertyName("StorePointsEarn")
    STORE_POINTS_EARN("StorePointsEarn"),
    @PropertyName("StorePointsRedeem")
    STORE_POINTS_REDEEM("StorePointsRedeem"),
    @PropertyName("PointsAdd")
    POINTS_ADD("PointsAdd"),
    @PropertyName("PointsDeduct")
    POINTS_DEDUCT("PointsDeduct"),
    @PropertyName("GiftCardAdd")
    GIFT_CARD_ADD("GiftCardAdd"),
    @PropertyName("GiftCardDeduct")
    GIFT_CARD_DEDUCT("GiftCardDeduct"),
    @PropertyName("CampaignPointsEarn")
    CAMPAIGN_POINTS_EARN("CampaignPointsEarn"),
    @PropertyName("CampaignDiscount")
    CAMPAIGN_DISCOUNT("CampaignDiscount"),
    @PropertyName("GiftCardTransfer")
    GIFT_CARD_TRANSFER("GiftCardTransfer"),
    @PropertyName("GiftCardDeactivate")
    GIFT_CARD_DEACTIVATE("GiftCardDeactivate"),
    @PropertyName("GiftCardActivate")
    GIFT_CARD_ACTIVATE("GiftCardActivate"),
    @PropertyName("CustomerInfoModified")
    CUSTOMER_INFO_MODIFIED("CustomerInfoModified"),
    @PropertyName("CustomerMerge")
    CUSTOMER_MERGE("CustomerMerge"),
    @PropertyName("Other")
    OTHER("Other");
    private final String value;
    /**
     * Maps each constant's string to the constant. The static block below fills it once from
     * values(), and after that it is only read.
     */
    private final static Map<String, EActivityType> CONSTANTS = new HashMap<String, EActivityType>();

    static {
        for (EActivityType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EActivityType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static EActivityType fromValue(String value) {
        // Matching is exact and case-sensitive. "GiftCardAdd" returns GIFT_CARD_ADD, while
        // "giftcardadd", null or any unlisted string throws IllegalArgumentException carrying the
        // rejected value; nothing falls back to OTHER.
        EActivityType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
