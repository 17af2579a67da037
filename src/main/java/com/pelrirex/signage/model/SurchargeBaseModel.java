/*
 * Holds one set of surcharge and cash-rebate settings as a mutable bean that Jackson maps to JSON
 * and Firestore maps to a document, using the same literal key for each field and its accessors.
 * Every field starts non-null, so a new instance writes all nine keys in the annotated order, and
 * a key drops out of JSON only after a setter stores null. equals, hashCode and toString each
 * combine the parent's result with all nine fields, so a new field has to be added to all three to
 * keep them consistent.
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
 * Null properties are left out of Jackson output, and the list fixes the order of the keys that
 * are written; a property missing from the list is still written, after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "surchargeName",
        "cashRebateName",
        "isPercent",
        "isPrintCashRebate",
        "isSurchargeOnTax",
        "isSurchargeForRefund",
        "isGetSurchargeFromTerm",
        "surchargeAmount",
        "isDualPriceReceipt"
})

public class SurchargeBaseModel extends NoSqlSubBaseEmptyModel {

    // Fixed so that Java serialization keeps reading instances written before a recompile;
    // changing it makes those streams fail with an InvalidClassException.
    private static final long serialVersionUID = 66929574967648790L;
    // The JSON key and the Firestore name are the same string on the field, getter and setter;
    // changing only one annotation makes the two stored forms disagree.
    @JsonProperty("surchargeName")
    @PropertyName("surchargeName")
    private String surchargeName = "";
    @JsonProperty("cashRebateName")
    @PropertyName("cashRebateName")
    private String cashRebateName = "";
    // The flags and the amount are boxed, so a setter may store null; equals and hashCode accept
    // that, and the null key is then omitted from JSON.
    @JsonProperty("isPercent")
    @PropertyName("isPercent")
    private Boolean isPercent = true;
    @JsonProperty("isPrintCashRebate")
    @PropertyName("isPrintCashRebate")
    private Boolean isPrintCashRebate = true;
    @JsonProperty("isSurchargeOnTax")
    @PropertyName("isSurchargeOnTax")
    private Boolean isSurchargeOnTax = true;
    @JsonProperty("isSurchargeForRefund")
    @PropertyName("isSurchargeForRefund")
    private Boolean isSurchargeForRefund = true;
    @JsonProperty("isGetSurchargeFromTerm")
    @PropertyName("isGetSurchargeFromTerm")
    private Boolean isGetSurchargeFromTerm = false;
    @JsonProperty("surchargeAmount")
    @PropertyName("surchargeAmount")
    private Double surchargeAmount = 0.0;
    @JsonProperty("isDualPriceReceipt")
    @PropertyName("isDualPriceReceipt")
    private Boolean isDualPriceReceipt = false;
    
    
    // Two models are equal when the parent's comparison holds and all nine fields match, with two
    // nulls counting as a match; the instanceof test rejects null and admits subclasses.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SurchargeBaseModel) == false) {
            return false;
        }
        SurchargeBaseModel rhs = ((SurchargeBaseModel) other);
        // The amount compares with Double.equals, so 0.0 and -0.0 make two models unequal, while
        // two NaN amounts count as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(surchargeAmount, rhs.surchargeAmount).append(isPercent, rhs.isPercent).append(isPrintCashRebate, rhs.isPrintCashRebate).append(surchargeName, rhs.surchargeName).append(isSurchargeForRefund, rhs.isSurchargeForRefund).append(isGetSurchargeFromTerm, rhs.isGetSurchargeFromTerm).append(isDualPriceReceipt, rhs.isDualPriceReceipt).append(cashRebateName, rhs.cashRebateName).append(isSurchargeOnTax, rhs.isSurchargeOnTax).isEquals();
    }

    @JsonProperty("cashRebateName")
    @PropertyName("cashRebateName")
    public String getCashRebateName() {
        return cashRebateName;
    }

    @JsonProperty("isDualPriceReceipt")
    @PropertyName("isDualPriceReceipt")
    public Boolean getIsDualPriceReceipt() {
        return isDualPriceReceipt;
    }

    @JsonProperty("isGetSurchargeFromTerm")
    @PropertyName("isGetSurchargeFromTerm")
    public Boolean getIsGetSurchargeFromTerm() {
        return isGetSurchargeFromTerm;
    }

    @JsonProperty("isPercent")
    @PropertyName("isPercent")
    public Boolean getIsPercent() {
        return isPercent;
    }

    @JsonProperty("isPrintCashRebate")
    @PropertyName("isPrintCashRebate")
    public Boolean getIsPrintCashRebate() {
        return isPrintCashRebate;
    }

    @JsonProperty("isSurchargeForRefund")
    @PropertyName("isSurchargeForRefund")
    public Boolean getIsSurchargeForRefund() {
        return isSurchargeForRefund;
    }

    @JsonProperty("isSurchargeOnTax")
    @PropertyName("isSurchargeOnTax")
    public Boolean getIsSurchargeOnTax() {
        return isSurchargeOnTax;
    }

    @JsonProperty("surchargeAmount")
    @PropertyName("surchargeAmount")
    public Double getSurchargeAmount() {
        return surchargeAmount;
    }

    @JsonProperty("surchargeName")
    @PropertyName("surchargeName")
    public String getSurchargeName() {
        return surchargeName;
    }

    // Uses the same parent result and nine fields as equals, so equal models hash alike; the
    // builder starts at 17 and multiplies by 37 before each part, e.g. a parent hash s gives 629+s
    // before the first field, and a null field adds 0.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(surchargeAmount).append(isPercent).append(isPrintCashRebate).append(surchargeName).append(isSurchargeForRefund).append(isGetSurchargeFromTerm).append(isDualPriceReceipt).append(cashRebateName).append(isSurchargeOnTax).toHashCode();
    }

    @JsonProperty("cashRebateName")
    @PropertyName("cashRebateName")
    public void setCashRebateName(String cashRebateName) {
        this.cashRebateName = cashRebateName;
    }

    @JsonProperty("isDualPriceReceipt")
    @PropertyName("isDualPriceReceipt")
    public void setIsDualPriceReceipt(Boolean isDualPriceReceipt) {
        this.isDualPriceReceipt = isDualPriceReceipt;
    }

    @JsonProperty("isGetSurchargeFromTerm")
    @PropertyName("isGetSurchargeFromTerm")
    public void setIsGetSurchargeFromTerm(Boolean isGetSurchargeFromTerm) {
        this.isGetSurchargeFromTerm = isGetSurchargeFromTerm;
    }

    @JsonProperty("isPercent")
    @PropertyName("isPercent")
    public void setIsPercent(Boolean isPercent) {
        this.isPercent = isPercent;
    }

    @JsonProperty("isPrintCashRebate")
    @PropertyName("isPrintCashRebate")
    public void setIsPrintCashRebate(Boolean isPrintCashRebate) {
        this.isPrintCashRebate = isPrintCashRebate;
    }

    @JsonProperty("isSurchargeForRefund")
    @PropertyName("isSurchargeForRefund")
    public void setIsSurchargeForRefund(Boolean isSurchargeForRefund) {
        this.isSurchargeForRefund = isSurchargeForRefund;
    }

    @JsonProperty("isSurchargeOnTax")
    @PropertyName("isSurchargeOnTax")
    public void setIsSurchargeOnTax(Boolean isSurchargeOnTax) {
        this.isSurchargeOnTax = isSurchargeOnTax;
    }

    @JsonProperty("surchargeAmount")
    @PropertyName("surchargeAmount")
    public void setSurchargeAmount(Double surchargeAmount) {
        this.surchargeAmount = surchargeAmount;
    }

    @JsonProperty("surchargeName")
    @PropertyName("surchargeName")
    public void setSurchargeName(String surchargeName) {
        this.surchargeName = surchargeName;
    }

    // Prints the parent's text, then each field name and value in the same order as the JSON keys.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("surchargeName", surchargeName).append("cashRebateName", cashRebateName).append("isPercent", isPercent).append("isPrintCashRebate", isPrintCashRebate).append("isSurchargeOnTax", isSurchargeOnTax).append("isSurchargeForRefund", isSurchargeForRefund).append("isGetSurchargeFromTerm", isGetSurchargeFromTerm).append("surchargeAmount", surchargeAmount).append("isDualPriceReceipt", isDualPriceReceipt).toString();
    }

}
