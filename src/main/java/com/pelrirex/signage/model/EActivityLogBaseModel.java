/*
 * Describes one logged activity: the customer ids at corporate and store level, an activity type,
 * monetary amounts, a latitude and longitude, related reward, promotion and gift-card ids, a store
 * id and free-text detail. Jackson and Firestore share the camel-case key names given by the
 * annotations. Every field starts with a non-null default, which is an empty string, zero, a
 * fromValue-resolved enum or a fixed literal, so a new instance serialises every key. The
 * schemaVersion and type accessors override the NoSqlBaseModel ones. equals, hashCode and toString
 * all fold in the base class and then all fourteen fields.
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
 * NON_NULL drops a property only when it is null. The empty-string ids and the 0.0 amounts are
 * still written, so "absent" and "empty" look different in JSON. The key order follows this list,
 * with "eCorpCustomerId" first and "detail" last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "eCorpCustomerId",
        "eStoreCustomerId",
        "activityType",
        "schemaVersion",
        "type",
        "transactionAmount",
        "eLoyaltyRewardId",
        "ePromotionId",
        "activityLatitude",
        "activityLongitude",
        "eGiftCardAccountId",
        "storeId",
        "currentAmount",
        "detail"
})
public class EActivityLogBaseModel extends NoSqlBaseModel {

    @JsonProperty("eCorpCustomerId")
    @PropertyName("eCorpCustomerId")
    private String eCorpCustomerId = "";
    @JsonProperty("eStoreCustomerId")
    @PropertyName("eStoreCustomerId")
    private String eStoreCustomerId = "";
    // fromValue runs when each instance is constructed, so the activity type starts as a concrete
    // value rather than null.
    @JsonProperty("activityType")
    @PropertyName("activityType")
    private EActivityType activityType = EActivityType.fromValue("StorePointsEarn");
    // New instances are stamped with this literal version string. Because the accessors override
    // the base class, reads through a NoSqlBaseModel reference see it too.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // The default type name is stored as text and written with every record unless a caller
    // replaces or clears it.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "EActivityLogModel";
    // The amounts and coordinates are boxed Double, not double, so they can hold null. A null
    // value then disappears from the JSON instead of being written as 0.0.
    @JsonProperty("transactionAmount")
    @PropertyName("transactionAmount")
    private Double transactionAmount = 0.0;
    @JsonProperty("eLoyaltyRewardId")
    @PropertyName("eLoyaltyRewardId")
    private String eLoyaltyRewardId = "";
    @JsonProperty("ePromotionId")
    @PropertyName("ePromotionId")
    private String ePromotionId = "";
    // Both coordinates default to 0.0, so a record that never had a location set still serialises
    // with 0.0 and 0.0, not with missing keys.
    @JsonProperty("activityLatitude")
    @PropertyName("activityLatitude")
    private Double activityLatitude = 0.0;
    @JsonProperty("activityLongitude")
    @PropertyName("activityLongitude")
    private Double activityLongitude = 0.0;
    @JsonProperty("eGiftCardAccountId")
    @PropertyName("eGiftCardAccountId")
    private String eGiftCardAccountId = "";
    @JsonProperty("storeId")
    @PropertyName("storeId")
    private String storeId = "";
    @JsonProperty("currentAmount")
    @PropertyName("currentAmount")
    private Double currentAmount = 0.0;
    @JsonProperty("detail")
    @PropertyName("detail")
    private String detail = "";
    // Java serialization checks this stamp when reading an instance back. Changing it causes data
    // written with the old stamp to be rejected.
    private final static long serialVersionUID = 9086321154458073110L;

    public EActivityLogBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EActivityLogBaseModel)) {
            return false;
        }
        EActivityLogBaseModel rhs = ((EActivityLogBaseModel) other);
        // The Double fields are compared with Double.equals, so 0.0 and -0.0 count as different
        // while NaN equals NaN. For example, two logs differing only in transactionAmount 0.0
        // versus -0.0 are not equal. instanceof returns false for null and admits subclasses, and
        // the base-class result is checked first.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.eCorpCustomerId, rhs.eCorpCustomerId).append(this.schemaVersion, rhs.schemaVersion).append(this.activityLongitude, rhs.activityLongitude).append(this.ePromotionId, rhs.ePromotionId).append(this.activityLatitude, rhs.activityLatitude).append(this.currentAmount, rhs.currentAmount).append(this.type, rhs.type).append(this.storeId, rhs.storeId).append(this.eLoyaltyRewardId, rhs.eLoyaltyRewardId).append(this.transactionAmount, rhs.transactionAmount).append(this.eGiftCardAccountId, rhs.eGiftCardAccountId).append(this.detail, rhs.detail).append(this.activityType, rhs.activityType).append(this.eStoreCustomerId, rhs.eStoreCustomerId).isEquals();
    }

    @JsonProperty("activityLatitude")
    @PropertyName("activityLatitude")
    public Double getActivityLatitude() {
        return activityLatitude;
    }

    @JsonProperty("activityLongitude")
    @PropertyName("activityLongitude")
    public Double getActivityLongitude() {
        return activityLongitude;
    }

    @JsonProperty("activityType")
    @PropertyName("activityType")
    public EActivityType getActivityType() {
        return activityType;
    }

    @JsonProperty("currentAmount")
    @PropertyName("currentAmount")
    public Double getCurrentAmount() {
        return currentAmount;
    }

    @JsonProperty("detail")
    @PropertyName("detail")
    public String getDetail() {
        return detail;
    }

    // The explicit name keeps the key as "eCorpCustomerId". Jackson's default derivation from
    // getECorpCustomerId would lowercase the leading capitals and give a different key. The other
    // e-prefixed accessors rely on the same annotation.
    @JsonProperty("eCorpCustomerId")
    @PropertyName("eCorpCustomerId")
    public String getECorpCustomerId() {
        return eCorpCustomerId;
    }

    @JsonProperty("eGiftCardAccountId")
    @PropertyName("eGiftCardAccountId")
    public String getEGiftCardAccountId() {
        return eGiftCardAccountId;
    }

    @JsonProperty("eLoyaltyRewardId")
    @PropertyName("eLoyaltyRewardId")
    public String getELoyaltyRewardId() {
        return eLoyaltyRewardId;
    }

    @JsonProperty("ePromotionId")
    @PropertyName("ePromotionId")
    public String getEPromotionId() {
        return ePromotionId;
    }

    @JsonProperty("eStoreCustomerId")
    @PropertyName("eStoreCustomerId")
    public String getEStoreCustomerId() {
        return eStoreCustomerId;
    }

    // This overrides the base-class getter, so generic NoSqlBaseModel code reads this record's own
    // schemaVersion field.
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

    @JsonProperty("transactionAmount")
    @PropertyName("transactionAmount")
    public Double getTransactionAmount() {
        return transactionAmount;
    }

    // This overrides the base-class getter, returning this record's type string, which defaults to
    // the literal set on the field.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // The builder starts at 17 and, for each append, sets total = total * 37 + hash, with null
        // adding 0. The fourteen fields here must stay in step with equals so that equal logs hash
        // alike. Double hashes come from Double.hashCode, which also separates 0.0 from -0.0.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(eCorpCustomerId).append(schemaVersion).append(activityLongitude).append(ePromotionId).append(activityLatitude).append(currentAmount).append(type).append(storeId).append(eLoyaltyRewardId).append(transactionAmount).append(eGiftCardAccountId).append(detail).append(activityType).append(eStoreCustomerId).toHashCode();
    }

    // Setters store the value without checking it. A null replaces the 0.0 default and removes the
    // key from the JSON output.
    @JsonProperty("activityLatitude")
    @PropertyName("activityLatitude")
    public void setActivityLatitude(Double activityLatitude) {
        this.activityLatitude = activityLatitude;
    }

    @JsonProperty("activityLongitude")
    @PropertyName("activityLongitude")
    public void setActivityLongitude(Double activityLongitude) {
        this.activityLongitude = activityLongitude;
    }

    @JsonProperty("activityType")
    @PropertyName("activityType")
    public void setActivityType(EActivityType activityType) {
        this.activityType = activityType;
    }

    @JsonProperty("currentAmount")
    @PropertyName("currentAmount")
    public void setCurrentAmount(Double currentAmount) {
        this.currentAmount = currentAmount;
    }

    @JsonProperty("detail")
    @PropertyName("detail")
    public void setDetail(String detail) {
        this.detail = detail;
    }

    @JsonProperty("eCorpCustomerId")
    @PropertyName("eCorpCustomerId")
    public void setECorpCustomerId(String eCorpCustomerId) {
        this.eCorpCustomerId = eCorpCustomerId;
    }

    @JsonProperty("eGiftCardAccountId")
    @PropertyName("eGiftCardAccountId")
    public void setEGiftCardAccountId(String eGiftCardAccountId) {
        this.eGiftCardAccountId = eGiftCardAccountId;
    }

    @JsonProperty("eLoyaltyRewardId")
    @PropertyName("eLoyaltyRewardId")
    public void setELoyaltyRewardId(String eLoyaltyRewardId) {
        this.eLoyaltyRewardId = eLoyaltyRewardId;
    }

    @JsonProperty("ePromotionId")
    @PropertyName("ePromotionId")
    public void setEPromotionId(String ePromotionId) {
        this.ePromotionId = ePromotionId;
    }

    @JsonProperty("eStoreCustomerId")
    @PropertyName("eStoreCustomerId")
    public void setEStoreCustomerId(String eStoreCustomerId) {
        this.eStoreCustomerId = eStoreCustomerId;
    }

    // Overriding the base setter lets callers holding a NoSqlBaseModel reference replace this
    // record's schemaVersion.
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

    @JsonProperty("transactionAmount")
    @PropertyName("transactionAmount")
    public void setTransactionAmount(Double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    // Overriding the base setter lets generic code replace the type string. Passing null drops
    // "type" from the JSON.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // The base class's toString comes first, then all fourteen fields in the same order as the
        // JSON keys.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("eCorpCustomerId", eCorpCustomerId).append("eStoreCustomerId", eStoreCustomerId).append("activityType", activityType).append("schemaVersion", schemaVersion).append("type", type).append("transactionAmount", transactionAmount).append("eLoyaltyRewardId", eLoyaltyRewardId).append("ePromotionId", ePromotionId).append("activityLatitude", activityLatitude).append("activityLongitude", activityLongitude).append("eGiftCardAccountId", eGiftCardAccountId).append("storeId", storeId).append("currentAmount", currentAmount).append("detail", detail).toString();
    }
}
