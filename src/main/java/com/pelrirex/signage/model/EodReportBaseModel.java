/*
 * Holds eleven Boolean flags, each true by default, and maps each to one key name shared by
 * Jackson JSON and Firestore documents. Every flag is read and written through a getter and setter
 * pair that carry the same name annotations as the field, so both libraries use the same key
 * whether they go through fields or accessors. equals, hashCode and toString cover all eleven
 * flags and also fold in the result of the parent NoSqlSubBaseEmptyModel's own version of each
 * method.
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
 * NON_NULL means a flag set to null through its setter is left out of the JSON output rather than
 * written as null. The property order fixes the sequence of keys in the serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isCashForDrawers",
    "isPaymentTypeDetails",
    "isCashReconciliation",
    "isDiscountSummary",
    "isVoidSummary",
    "isAverageCheck",
    "isSaleByType",
    "isCashReceived",
    "isDiscountDetails",
    "isVoidDetails",
    "isActivatedGiftCard"
})
public class EodReportBaseModel extends NoSqlSubBaseEmptyModel
{

    // The true default matters on read: the no-argument constructor runs first and only keys
    // present in the input are set, so a document without this key yields true.
    @JsonProperty("isCashForDrawers")
    @PropertyName("isCashForDrawers")
    private Boolean isCashForDrawers = true;
    @JsonProperty("isPaymentTypeDetails")
    @PropertyName("isPaymentTypeDetails")
    private Boolean isPaymentTypeDetails = true;
    @JsonProperty("isCashReconciliation")
    @PropertyName("isCashReconciliation")
    private Boolean isCashReconciliation = true;
    @JsonProperty("isDiscountSummary")
    @PropertyName("isDiscountSummary")
    private Boolean isDiscountSummary = true;
    @JsonProperty("isVoidSummary")
    @PropertyName("isVoidSummary")
    private Boolean isVoidSummary = true;
    @JsonProperty("isAverageCheck")
    @PropertyName("isAverageCheck")
    private Boolean isAverageCheck = true;
    @JsonProperty("isSaleByType")
    @PropertyName("isSaleByType")
    private Boolean isSaleByType = true;
    @JsonProperty("isCashReceived")
    @PropertyName("isCashReceived")
    private Boolean isCashReceived = true;
    @JsonProperty("isDiscountDetails")
    @PropertyName("isDiscountDetails")
    private Boolean isDiscountDetails = true;
    @JsonProperty("isVoidDetails")
    @PropertyName("isVoidDetails")
    private Boolean isVoidDetails = true;
    @JsonProperty("isActivatedGiftCard")
    @PropertyName("isActivatedGiftCard")
    private Boolean isActivatedGiftCard = true;
    // Java serialization compares this value when reading a stored instance, if the class
    // hierarchy is Serializable. Changing it makes copies written earlier fail to load.
    private final static long serialVersionUID = 7374904911372430940L;

    // Jackson and Firestore need this no-argument constructor to create the object before filling
    // it, and it leaves every flag at its true default.
    public EodReportBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; subclass instances
        // pass this check.
        if ((other instanceof EodReportBaseModel) == false) {
            return false;
        }
        EodReportBaseModel rhs = ((EodReportBaseModel) other);
        // The parent's equals result is folded in first, so a false from it makes the whole result
        // false. Boolean values are compared with equals, and two nulls count as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.isDiscountSummary, rhs.isDiscountSummary).append(this.isActivatedGiftCard, rhs.isActivatedGiftCard).append(this.isCashReconciliation, rhs.isCashReconciliation).append(this.isCashReceived, rhs.isCashReceived).append(this.isVoidSummary, rhs.isVoidSummary).append(this.isCashForDrawers, rhs.isCashForDrawers).append(this.isDiscountDetails, rhs.isDiscountDetails).append(this.isVoidDetails, rhs.isVoidDetails).append(this.isPaymentTypeDetails, rhs.isPaymentTypeDetails).append(this.isSaleByType, rhs.isSaleByType).append(this.isAverageCheck, rhs.isAverageCheck).isEquals();
    }

    // Getters return the boxed Boolean as stored, so after a setter is called with null they
    // return null, and unboxing that in a caller throws NullPointerException.
    @JsonProperty("isActivatedGiftCard")
    @PropertyName("isActivatedGiftCard")
    public Boolean getIsActivatedGiftCard() {
        return isActivatedGiftCard;
    }

    @JsonProperty("isAverageCheck")
    @PropertyName("isAverageCheck")
    public Boolean getIsAverageCheck() {
        return isAverageCheck;
    }

    @JsonProperty("isCashForDrawers")
    @PropertyName("isCashForDrawers")
    public Boolean getIsCashForDrawers() {
        return isCashForDrawers;
    }

    @JsonProperty("isCashReceived")
    @PropertyName("isCashReceived")
    public Boolean getIsCashReceived() {
        return isCashReceived;
    }

    @JsonProperty("isCashReconciliation")
    @PropertyName("isCashReconciliation")
    public Boolean getIsCashReconciliation() {
        return isCashReconciliation;
    }

    @JsonProperty("isDiscountDetails")
    @PropertyName("isDiscountDetails")
    public Boolean getIsDiscountDetails() {
        return isDiscountDetails;
    }

    @JsonProperty("isDiscountSummary")
    @PropertyName("isDiscountSummary")
    public Boolean getIsDiscountSummary() {
        return isDiscountSummary;
    }

    @JsonProperty("isPaymentTypeDetails")
    @PropertyName("isPaymentTypeDetails")
    public Boolean getIsPaymentTypeDetails() {
        return isPaymentTypeDetails;
    }

    @JsonProperty("isSaleByType")
    @PropertyName("isSaleByType")
    public Boolean getIsSaleByType() {
        return isSaleByType;
    }

    @JsonProperty("isVoidDetails")
    @PropertyName("isVoidDetails")
    public Boolean getIsVoidDetails() {
        return isVoidDetails;
    }

    @JsonProperty("isVoidSummary")
    @PropertyName("isVoidSummary")
    public Boolean getIsVoidSummary() {
        return isVoidSummary;
    }

    // Uses the same eleven fields as equals, so objects that are equal get equal hashes; a field
    // added to one method must be added to the other.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.isDiscountSummary).append(this.isActivatedGiftCard).append(this.isCashReconciliation).append(this.isCashReceived).append(this.isVoidSummary).append(this.isCashForDrawers).append(this.isDiscountDetails).append(this.isVoidDetails).append(this.isPaymentTypeDetails).append(this.isSaleByType).append(this.isAverageCheck).toHashCode();
    }

    // Setters store the argument as given, null included, and do not check it.
    @JsonProperty("isActivatedGiftCard")
    @PropertyName("isActivatedGiftCard")
    public void setIsActivatedGiftCard(Boolean isActivatedGiftCard) {
        this.isActivatedGiftCard = isActivatedGiftCard;
    }

    @JsonProperty("isAverageCheck")
    @PropertyName("isAverageCheck")
    public void setIsAverageCheck(Boolean isAverageCheck) {
        this.isAverageCheck = isAverageCheck;
    }

    @JsonProperty("isCashForDrawers")
    @PropertyName("isCashForDrawers")
    public void setIsCashForDrawers(Boolean isCashForDrawers) {
        this.isCashForDrawers = isCashForDrawers;
    }

    @JsonProperty("isCashReceived")
    @PropertyName("isCashReceived")
    public void setIsCashReceived(Boolean isCashReceived) {
        this.isCashReceived = isCashReceived;
    }

    @JsonProperty("isCashReconciliation")
    @PropertyName("isCashReconciliation")
    public void setIsCashReconciliation(Boolean isCashReconciliation) {
        this.isCashReconciliation = isCashReconciliation;
    }

    @JsonProperty("isDiscountDetails")
    @PropertyName("isDiscountDetails")
    public void setIsDiscountDetails(Boolean isDiscountDetails) {
        this.isDiscountDetails = isDiscountDetails;
    }

    @JsonProperty("isDiscountSummary")
    @PropertyName("isDiscountSummary")
    public void setIsDiscountSummary(Boolean isDiscountSummary) {
        this.isDiscountSummary = isDiscountSummary;
    }

    @JsonProperty("isPaymentTypeDetails")
    @PropertyName("isPaymentTypeDetails")
    public void setIsPaymentTypeDetails(Boolean isPaymentTypeDetails) {
        this.isPaymentTypeDetails = isPaymentTypeDetails;
    }

    @JsonProperty("isSaleByType")
    @PropertyName("isSaleByType")
    public void setIsSaleByType(Boolean isSaleByType) {
        this.isSaleByType = isSaleByType;
    }

    @JsonProperty("isVoidDetails")
    @PropertyName("isVoidDetails")
    public void setIsVoidDetails(Boolean isVoidDetails) {
        this.isVoidDetails = isVoidDetails;
    }

    @JsonProperty("isVoidSummary")
    @PropertyName("isVoidSummary")
    public void setIsVoidSummary(Boolean isVoidSummary) {
        this.isVoidSummary = isVoidSummary;
    }

    @Override
    public String toString() {
        // Lists the flags in the same order as the JSON property order, after the parent's text.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isCashForDrawers", isCashForDrawers).append("isPaymentTypeDetails", isPaymentTypeDetails).append("isCashReconciliation", isCashReconciliation).append("isDiscountSummary", isDiscountSummary).append("isVoidSummary", isVoidSummary).append("isAverageCheck", isAverageCheck).append("isSaleByType", isSaleByType).append("isCashReceived", isCashReceived).append("isDiscountDetails", isDiscountDetails).append("isVoidDetails", isVoidDetails).append("isActivatedGiftCard", isActivatedGiftCard).toString();
    }

}
