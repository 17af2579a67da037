/*
 * Holds the online gift card setup as one document that is written to and read from JSON and
 * Firestore under the same key names. The settings cover mail delivery, the policy text, a list of
 * fixed card values, a processing fee, a discount, a picture, custom amount bounds, and a list of
 * per-value items each with its own picture. Every field starts with a default, so a fresh
 * instance is complete before any setter runs. The equals, hashCode and toString methods all build
 * on the inherited versions and then add each of the seventeen fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL makes Jackson leave out any property whose value is null, so calling a setter with null
 * drops that key from the JSON rather than writing null. The property order fixes the key order in
 * the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "schemaVersion",
        "type",
        "isAllowMailDelivery",
        "isOverlayValueText",
        "isShowPolicy",
        "policyText",
        "giftCardValues",
        "processingFee",
        "isProcessingFeePct",
        "discountAmt",
        "discountMethod",
        "pictureUrl",
        "isAllowCustomAmount",
        "minCustomAmount",
        "maxCustomAmount",
        "isUseMultiPics",
        "giftCardValueItems"
})
public class OnlineGiftCardSetupModel extends NoSqlBaseModel {

    // Pins the Java serialization id for this class; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = -8323928772395279351L;

    /**
     * schemaVersion model version
     */
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    /**
     * type name of model
     */
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "OnlineGiftCardSetupModel";
    /**
     * isAllowMailDelivery
     */
    @JsonProperty("isAllowMailDelivery")
    @PropertyName("isAllowMailDelivery")
    private Boolean isAllowMailDelivery = false;
    /**
     * isOverlayValueText
     */
    @JsonProperty("isOverlayValueText")
    @PropertyName("isOverlayValueText")
    private Boolean isOverlayValueText = false;
    /**
     * isShowPolicy
     */
    @JsonProperty("isShowPolicy")
    @PropertyName("isShowPolicy")
    private Boolean isShowPolicy = false;
    /**
     * policyText
     */
    @JsonProperty("policyText")
    @PropertyName("policyText")
    private String policyText = "";
    /**
     * giftCardValues collection
     */
    @JsonProperty("giftCardValues")
    @PropertyName("giftCardValues")
    @Valid
    private List<Double> giftCardValues = new ArrayList<>();
    /**
     * processingFee (0.0)
     */
    @JsonProperty("processingFee")
    @PropertyName("processingFee")
    private Double processingFee = 0.0;
    /**
     * isProcessingFeePct (True -> %, False -> $)
     */
    @JsonProperty("isProcessingFeePct")
    @PropertyName("isProcessingFeePct")
    private Boolean isProcessingFeePct = true;
    // Discount value, stored as given with no sign or range check. It is read alongside
    // discountMethod, whose default is the constant that DiscountMethod.fromValue returns for
    // "Amount", and it is evaluated anew for each instance.
    @JsonProperty("discountAmt")
    @PropertyName("discountAmt")
    private Double discountAmt = 0.0;
    /**
     * discountMethod (Percent / Amount)
     */
    @JsonProperty("discountMethod")
    @PropertyName("discountMethod")
    private DiscountMethod discountMethod = DiscountMethod.fromValue("Amount");
    /**
     * pictureUrl
     */
    @JsonProperty("pictureUrl")
    @PropertyName("pictureUrl")
    private String pictureUrl = "";
    /**
     * isAllowCustomAmount
     */
    @JsonProperty("isAllowCustomAmount")
    @PropertyName("isAllowCustomAmount")
    private Boolean isAllowCustomAmount = false;
    // Lower custom amount bound, paired with maxCustomAmount; the defaults are 10.0 and 500.0.
    // Neither setter compares the two bounds, so any Double, including null, is kept as passed.
    @JsonProperty("minCustomAmount")
    @PropertyName("minCustomAmount")
    private Double minCustomAmount = 10.0;
    /**
     * maxCustomAmount
     */
    @JsonProperty("maxCustomAmount")
    @PropertyName("maxCustomAmount")
    private Double maxCustomAmount = 500.0;
    /**
     * isUseMultiPics (picture url in this model or in pictureUrl of each OnlineGiftCardValueItemBaseModel)
     */
    @JsonProperty("isUseMultiPics")
    @PropertyName("isUseMultiPics")
    private Boolean isUseMultiPics = false;
    // Starts as an empty list, so the getter returns a non-null list until a setter passes null.
    // @Valid makes Bean Validation check each nested item when this model is validated.
    @JsonProperty("giftCardValueItems")
    @PropertyName("giftCardValueItems")
    @Valid
    private List<OnlineGiftCardValueItemBaseModel> giftCardValueItems = new ArrayList<>();

    // The instanceof test lets a subclass instance compare equal when all of its compared fields
    // match, and it also returns false for null.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OnlineGiftCardSetupModel)) {
            return false;
        }
        // The cast cannot fail because the instanceof guard above has already passed.
        OnlineGiftCardSetupModel rhs = ((OnlineGiftCardSetupModel) o);
        // EqualsBuilder first folds in the inherited equality, then compares each field with
        // Object.equals. Two nulls match, and lists match only with the same elements in the same
        // order. Doubles compare through Double.equals, so 0.0 and -0.0 differ while NaN equals
        // NaN.
        return new EqualsBuilder().appendSuper(super.equals(o)).append(this.maxCustomAmount, rhs.maxCustomAmount).append(this.isUseMultiPics, rhs.isUseMultiPics).append(this.discountAmt, rhs.discountAmt).append(this.schemaVersion, rhs.schemaVersion).append(this.isProcessingFeePct, rhs.isProcessingFeePct).append(this.policyText, rhs.policyText).append(this.minCustomAmount, rhs.minCustomAmount).append(this.pictureUrl, rhs.pictureUrl).append(this.isShowPolicy, rhs.isShowPolicy).append(this.giftCardValues, rhs.giftCardValues).append(this.type, rhs.type).append(this.isAllowCustomAmount, rhs.isAllowCustomAmount).append(this.processingFee, rhs.processingFee).append(this.isAllowMailDelivery, rhs.isAllowMailDelivery).append(this.isOverlayValueText, rhs.isOverlayValueText).append(this.discountMethod, rhs.discountMethod).append(this.giftCardValueItems, rhs.giftCardValueItems).isEquals();
    }

    // Getters hand back the field itself, and the annotations keep the JSON and Firestore key
    // equal to the field name.
    @JsonProperty("discountAmt")
    @PropertyName("discountAmt")
    public Double getDiscountAmt() {
        return discountAmt;
    }

    @JsonProperty("discountMethod")
    @PropertyName("discountMethod")
    public DiscountMethod getDiscountMethod() {
        return discountMethod;
    }

    // Returns the live list, not a copy, so adding to or removing from the result changes this
    // model directly.
    @JsonProperty("giftCardValueItems")
    @PropertyName("giftCardValueItems")
    public List<OnlineGiftCardValueItemBaseModel> getGiftCardValueItems() {
        return giftCardValueItems;
    }

    // The same live reference rule applies here; values keep the order in which they were added,
    // and that order counts in equals.
    @JsonProperty("giftCardValues")
    @PropertyName("giftCardValues")
    public List<Double> getGiftCardValues() {
        return giftCardValues;
    }

    @JsonProperty("isAllowCustomAmount")
    @PropertyName("isAllowCustomAmount")
    public Boolean getIsAllowCustomAmount() {
        return isAllowCustomAmount;
    }

    @JsonProperty("isAllowMailDelivery")
    @PropertyName("isAllowMailDelivery")
    public Boolean getIsAllowMailDelivery() {
        return isAllowMailDelivery;
    }

    @JsonProperty("isOverlayValueText")
    @PropertyName("isOverlayValueText")
    public Boolean getIsOverlayValueText() {
        return isOverlayValueText;
    }

    @JsonProperty("isProcessingFeePct")
    @PropertyName("isProcessingFeePct")
    public Boolean getIsProcessingFeePct() {
        return isProcessingFeePct;
    }

    @JsonProperty("isShowPolicy")
    @PropertyName("isShowPolicy")
    public Boolean getIsShowPolicy() {
        return isShowPolicy;
    }

    @JsonProperty("isUseMultiPics")
    @PropertyName("isUseMultiPics")
    public Boolean getIsUseMultiPics() {
        return isUseMultiPics;
    }

    @JsonProperty("maxCustomAmount")
    @PropertyName("maxCustomAmount")
    public Double getMaxCustomAmount() {
        return maxCustomAmount;
    }

    @JsonProperty("minCustomAmount")
    @PropertyName("minCustomAmount")
    public Double getMinCustomAmount() {
        return minCustomAmount;
    }

    @JsonProperty("pictureUrl")
    @PropertyName("pictureUrl")
    public String getPictureUrl() {
        return pictureUrl;
    }

    @JsonProperty("policyText")
    @PropertyName("policyText")
    public String getPolicyText() {
        return policyText;
    }

    @JsonProperty("processingFee")
    @PropertyName("processingFee")
    public Double getProcessingFee() {
        return processingFee;
    }

    // Overrides an inherited accessor, so callers typed against the base class read this class's
    // own schemaVersion field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    // This also overrides an inherited accessor; it returns the type field, whose default is set
    // in this class.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    // Appends the same fields in the same order as equals, so equal objects give equal hashes. A
    // field added to one method must also be added to the other, or hashed collections will
    // misbehave.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.maxCustomAmount).append(this.isUseMultiPics).append(this.discountAmt).append(this.schemaVersion).append(this.isProcessingFeePct).append(this.policyText).append(this.minCustomAmount).append(this.pictureUrl).append(this.isShowPolicy).append(this.giftCardValues).append(this.type).append(this.isAllowCustomAmount).append(this.processingFee).append(this.isAllowMailDelivery).append(this.isOverlayValueText).append(this.discountMethod).append(this.giftCardValueItems).toHashCode();
    }

    @JsonProperty("discountAmt")
    @PropertyName("discountAmt")
    public void setDiscountAmt(Double discountAmt) {
        this.discountAmt = discountAmt;
    }

    @JsonProperty("discountMethod")
    @PropertyName("discountMethod")
    public void setDiscountMethod(DiscountMethod discountMethod) {
        this.discountMethod = discountMethod;
    }

    // Stores the caller's list reference without copying it. Later changes the caller makes to
    // that list show up here, and passing null removes the key from the JSON output.
    @JsonProperty("giftCardValueItems")
    @PropertyName("giftCardValueItems")
    public void setGiftCardValueItems(List<OnlineGiftCardValueItemBaseModel> giftCardValueItems) {
        this.giftCardValueItems = giftCardValueItems;
    }

    // This setter also stores the given reference, so the model and the caller share the same
    // list.
    @JsonProperty("giftCardValues")
    @PropertyName("giftCardValues")
    public void setGiftCardValues(List<Double> giftCardValues) {
        this.giftCardValues = giftCardValues;
    }

    @JsonProperty("isAllowCustomAmount")
    @PropertyName("isAllowCustomAmount")
    public void setIsAllowCustomAmount(Boolean isAllowCustomAmount) {
        this.isAllowCustomAmount = isAllowCustomAmount;
    }

    @JsonProperty("isAllowMailDelivery")
    @PropertyName("isAllowMailDelivery")
    public void setIsAllowMailDelivery(Boolean isAllowMailDelivery) {
        this.isAllowMailDelivery = isAllowMailDelivery;
    }

    @JsonProperty("isOverlayValueText")
    @PropertyName("isOverlayValueText")
    public void setIsOverlayValueText(Boolean isOverlayValueText) {
        this.isOverlayValueText = isOverlayValueText;
    }

    @JsonProperty("isProcessingFeePct")
    @PropertyName("isProcessingFeePct")
    public void setIsProcessingFeePct(Boolean isProcessingFeePct) {
        this.isProcessingFeePct = isProcessingFeePct;
    }

    @JsonProperty("isShowPolicy")
    @PropertyName("isShowPolicy")
    public void setIsShowPolicy(Boolean isShowPolicy) {
        this.isShowPolicy = isShowPolicy;
    }

    @JsonProperty("isUseMultiPics")
    @PropertyName("isUseMultiPics")
    public void setIsUseMultiPics(Boolean isUseMultiPics) {
        this.isUseMultiPics = isUseMultiPics;
    }

    // Replaces the upper bound as given, with no comparison to minCustomAmount.
    @JsonProperty("maxCustomAmount")
    @PropertyName("maxCustomAmount")
    public void setMaxCustomAmount(Double maxCustomAmount) {
        this.maxCustomAmount = maxCustomAmount;
    }

    // Replaces the lower bound as given, with no comparison to maxCustomAmount.
    @JsonProperty("minCustomAmount")
    @PropertyName("minCustomAmount")
    public void setMinCustomAmount(Double minCustomAmount) {
        this.minCustomAmount = minCustomAmount;
    }

    @JsonProperty("pictureUrl")
    @PropertyName("pictureUrl")
    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    @JsonProperty("policyText")
    @PropertyName("policyText")
    public void setPolicyText(String policyText) {
        this.policyText = policyText;
    }

    @JsonProperty("processingFee")
    @PropertyName("processingFee")
    public void setProcessingFee(Double processingFee) {
        this.processingFee = processingFee;
    }

    // When a document is loaded, the stored value replaces the default version string that a new
    // instance carries.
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

    // Prints the inherited fields first and then this class's fields in the same order as the JSON
    // properties.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("isAllowMailDelivery", isAllowMailDelivery).append("isOverlayValueText", isOverlayValueText).append("isShowPolicy", isShowPolicy).append("policyText", policyText).append("giftCardValues", giftCardValues).append("processingFee", processingFee).append("isProcessingFeePct", isProcessingFeePct).append("discountAmt", discountAmt).append("discountMethod", discountMethod).append("pictureUrl", pictureUrl).append("isAllowCustomAmount", isAllowCustomAmount).append("minCustomAmount", minCustomAmount).append("maxCustomAmount", maxCustomAmount).append("isUseMultiPics", isUseMultiPics).append("giftCardValueItems", giftCardValueItems).toString();
    }
}
