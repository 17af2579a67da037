/*
 * Holds one discount record as a mutable bean: amounts, tax, quantity, commission settings, flags
 * and a nested user model. Jackson and Firestore read and write it through annotated fields and
 * accessors that use the same key for every property, and @JsonPropertyOrder fixes the order of
 * the JSON output. Every field except userInfo starts with a non-null default, so a new instance
 * already serialises almost fully. equals, hashCode and toString each combine the parent's result
 * with all 23 fields declared here.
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

/**
 * NON_NULL makes Jackson skip a property only when its value is null. Fields left at 0, an empty
 * string or false are still written, and a field drops out of the output only after a setter is
 * given null. Properties missing from the order list are written after the listed ones, so a new
 * property should be added to the list as well.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ticketNum",
    "promotionClaimLogId",
    "createTime",
    "name",
    "discountId",
    "setupAmount",
    "amount",
    "tax",
    "totalAmount",
    "totalTax",
    "roundAmountDiff",
    "roundTaxDiff",
    "qty",
    "discountMethod",
    "taxOption",
    "userInfo",
    "isForItem",
    "isPromotion",
    "isMembership",
    "commissionByType",
    "commissionByTypeEmployeePct",
    "commissionTypeAmountDiscountPrice",
    "commissionTypeAmountPercent"
})
public class DiscountInfoBaseModel
    extends NoSqlSubBaseEmptyModel
{

    // This is the only field without a default, so it stays null, and is left out of JSON, until
    // setUserInfo is called. @Valid makes bean validation descend into the nested model whenever
    // this object is validated.
    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    @Valid
    private UserInfoBaseModel userInfo;
    // Numeric fields are boxed types with zero defaults, so they can still hold null when a setter
    // stores it, and equals then compares them as null.
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;
    @JsonProperty("promotionClaimLogId")
    @PropertyName("promotionClaimLogId")
    private String promotionClaimLogId = "";
    // The default is a fixed, non-null Date built from a negative millisecond count, so the field
    // is serialised even when no time was ever set. Code that checks for an unset time has to
    // compare against that value, because the field is not null.
    @JsonProperty("createTime")
    @PropertyName("createTime")
    private Date createTime = new Date(-62135769600000L);
    @JsonProperty("name")
    @PropertyName("name")
    private String name = "";
    @JsonProperty("discountId")
    @PropertyName("discountId")
    private String discountId = "";
    @JsonProperty("setupAmount")
    @PropertyName("setupAmount")
    private Double setupAmount = 0.0D;
    @JsonProperty("amount")
    @PropertyName("amount")
    private Double amount = 0.0D;
    @JsonProperty("tax")
    @PropertyName("tax")
    private Double tax = 0.0D;
    @JsonProperty("totalAmount")
    @PropertyName("totalAmount")
    private Double totalAmount = 0.0D;
    @JsonProperty("totalTax")
    @PropertyName("totalTax")
    private Double totalTax = 0.0D;
    @JsonProperty("roundAmountDiff")
    @PropertyName("roundAmountDiff")
    private Double roundAmountDiff = 0.0D;
    @JsonProperty("roundTaxDiff")
    @PropertyName("roundTaxDiff")
    private Double roundTaxDiff = 0.0D;
    @JsonProperty("qty")
    @PropertyName("qty")
    private Double qty = 0.0D;
    // Resolved through fromValue each time an instance is created. The lookup is an exact,
    // case-sensitive match, so "Amount" yields DiscountMethod.AMOUNT.
    @JsonProperty("discountMethod")
    @PropertyName("discountMethod")
    private DiscountMethod discountMethod = DiscountMethod.fromValue("Amount");
    // Like discountMethod, taxOption and commissionByType get their defaults by passing a string
    // to their enum's fromValue each time an instance is created.
    @JsonProperty("taxOption")
    @PropertyName("taxOption")
    private ApplyTaxOption taxOption = ApplyTaxOption.fromValue("TaxAfterDiscount");
    // The field name already starts with "is", so the accessors are getIsForItem and setIsForItem.
    // The explicit annotations keep the key as "isForItem" for both JSON and Firestore.
    @JsonProperty("isForItem")
    @PropertyName("isForItem")
    private Boolean isForItem = false;
    @JsonProperty("isPromotion")
    @PropertyName("isPromotion")
    private Boolean isPromotion = false;
    @JsonProperty("isMembership")
    @PropertyName("isMembership")
    private Boolean isMembership = false;
    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    private CommissionByType commissionByType = CommissionByType.fromValue("DiscountedPrice");
    @JsonProperty("commissionByTypeEmployeePct")
    @PropertyName("commissionByTypeEmployeePct")
    private Double commissionByTypeEmployeePct = 0.0D;
    @JsonProperty("commissionTypeAmountDiscountPrice")
    @PropertyName("commissionTypeAmountDiscountPrice")
    private Double commissionTypeAmountDiscountPrice = 0.0D;
    @JsonProperty("commissionTypeAmountPercent")
    @PropertyName("commissionTypeAmountPercent")
    private Double commissionTypeAmountPercent = 0.0D;
    // Keeping this number fixed lets Java serialization accept instances that were written before
    // the class changed.
    private final static long serialVersionUID = -2350829722295028378L;

    // Jackson and Firestore create instances through this no-argument constructor and then call
    // the setters, so the field initialisers supply every default.
    public DiscountInfoBaseModel() {
    }

    // Each accessor repeats its field's @JsonProperty and @PropertyName key, so both libraries use
    // the same key whichever member they bind. Renaming a property means changing the field, the
    // getter, the setter, the order list and the three methods at the end of the class together.
    @JsonProperty("amount")
    @PropertyName("amount")
    public Double getAmount() {
        return amount;
    }

    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    public CommissionByType getCommissionByType() {
        return commissionByType;
    }

    @JsonProperty("commissionByTypeEmployeePct")
    @PropertyName("commissionByTypeEmployeePct")
    public Double getCommissionByTypeEmployeePct() {
        return commissionByTypeEmployeePct;
    }

    @JsonProperty("commissionTypeAmountDiscountPrice")
    @PropertyName("commissionTypeAmountDiscountPrice")
    public Double getCommissionTypeAmountDiscountPrice() {
        return commissionTypeAmountDiscountPrice;
    }

    @JsonProperty("commissionTypeAmountPercent")
    @PropertyName("commissionTypeAmountPercent")
    public Double getCommissionTypeAmountPercent() {
        return commissionTypeAmountPercent;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public Date getCreateTime() {
        return createTime;
    }

    @JsonProperty("discountId")
    @PropertyName("discountId")
    public String getDiscountId() {
        return discountId;
    }

    @JsonProperty("discountMethod")
    @PropertyName("discountMethod")
    public DiscountMethod getDiscountMethod() {
        return discountMethod;
    }

    @JsonProperty("isForItem")
    @PropertyName("isForItem")
    public Boolean getIsForItem() {
        return isForItem;
    }

    @JsonProperty("isMembership")
    @PropertyName("isMembership")
    public Boolean getIsMembership() {
        return isMembership;
    }

    @JsonProperty("isPromotion")
    @PropertyName("isPromotion")
    public Boolean getIsPromotion() {
        return isPromotion;
    }

    @JsonProperty("name")
    @PropertyName("name")
    public String getName() {
        return name;
    }

    @JsonProperty("promotionClaimLogId")
    @PropertyName("promotionClaimLogId")
    public String getPromotionClaimLogId() {
        return promotionClaimLogId;
    }

    @JsonProperty("qty")
    @PropertyName("qty")
    public Double getQty() {
        return qty;
    }

    @JsonProperty("roundAmountDiff")
    @PropertyName("roundAmountDiff")
    public Double getRoundAmountDiff() {
        return roundAmountDiff;
    }

    @JsonProperty("roundTaxDiff")
    @PropertyName("roundTaxDiff")
    public Double getRoundTaxDiff() {
        return roundTaxDiff;
    }

    @JsonProperty("setupAmount")
    @PropertyName("setupAmount")
    public Double getSetupAmount() {
        return setupAmount;
    }

    @JsonProperty("tax")
    @PropertyName("tax")
    public Double getTax() {
        return tax;
    }

    @JsonProperty("taxOption")
    @PropertyName("taxOption")
    public ApplyTaxOption getTaxOption() {
        return taxOption;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public Integer getTicketNum() {
        return ticketNum;
    }

    @JsonProperty("totalAmount")
    @PropertyName("totalAmount")
    public Double getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalTax")
    @PropertyName("totalTax")
    public Double getTotalTax() {
        return totalTax;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public UserInfoBaseModel getUserInfo() {
        return userInfo;
    }

    // Setters store the argument as given, with no check. Passing null replaces the default, and
    // the property then disappears from the JSON output.
    @JsonProperty("amount")
    @PropertyName("amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    public void setCommissionByType(CommissionByType commissionByType) {
        this.commissionByType = commissionByType;
    }

    @JsonProperty("commissionByTypeEmployeePct")
    @PropertyName("commissionByTypeEmployeePct")
    public void setCommissionByTypeEmployeePct(Double commissionByTypeEmployeePct) {
        this.commissionByTypeEmployeePct = commissionByTypeEmployeePct;
    }

    @JsonProperty("commissionTypeAmountDiscountPrice")
    @PropertyName("commissionTypeAmountDiscountPrice")
    public void setCommissionTypeAmountDiscountPrice(Double commissionTypeAmountDiscountPrice) {
        this.commissionTypeAmountDiscountPrice = commissionTypeAmountDiscountPrice;
    }

    @JsonProperty("commissionTypeAmountPercent")
    @PropertyName("commissionTypeAmountPercent")
    public void setCommissionTypeAmountPercent(Double commissionTypeAmountPercent) {
        this.commissionTypeAmountPercent = commissionTypeAmountPercent;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public void setCreateTime(Date createTime) {
        // The Date is stored by reference and getCreateTime returns that same object, so changing
        // it afterwards also changes this model and its hashCode.
        this.createTime = createTime;
    }

    @JsonProperty("discountId")
    @PropertyName("discountId")
    public void setDiscountId(String discountId) {
        this.discountId = discountId;
    }

    @JsonProperty("discountMethod")
    @PropertyName("discountMethod")
    public void setDiscountMethod(DiscountMethod discountMethod) {
        this.discountMethod = discountMethod;
    }

    @JsonProperty("isForItem")
    @PropertyName("isForItem")
    public void setIsForItem(Boolean isForItem) {
        this.isForItem = isForItem;
    }

    @JsonProperty("isMembership")
    @PropertyName("isMembership")
    public void setIsMembership(Boolean isMembership) {
        this.isMembership = isMembership;
    }

    @JsonProperty("isPromotion")
    @PropertyName("isPromotion")
    public void setIsPromotion(Boolean isPromotion) {
        this.isPromotion = isPromotion;
    }

    @JsonProperty("name")
    @PropertyName("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("promotionClaimLogId")
    @PropertyName("promotionClaimLogId")
    public void setPromotionClaimLogId(String promotionClaimLogId) {
        this.promotionClaimLogId = promotionClaimLogId;
    }

    @JsonProperty("qty")
    @PropertyName("qty")
    public void setQty(Double qty) {
        this.qty = qty;
    }

    @JsonProperty("roundAmountDiff")
    @PropertyName("roundAmountDiff")
    public void setRoundAmountDiff(Double roundAmountDiff) {
        this.roundAmountDiff = roundAmountDiff;
    }

    @JsonProperty("roundTaxDiff")
    @PropertyName("roundTaxDiff")
    public void setRoundTaxDiff(Double roundTaxDiff) {
        this.roundTaxDiff = roundTaxDiff;
    }

    @JsonProperty("setupAmount")
    @PropertyName("setupAmount")
    public void setSetupAmount(Double setupAmount) {
        this.setupAmount = setupAmount;
    }

    @JsonProperty("tax")
    @PropertyName("tax")
    public void setTax(Double tax) {
        this.tax = tax;
    }

    @JsonProperty("taxOption")
    @PropertyName("taxOption")
    public void setTaxOption(ApplyTaxOption taxOption) {
        this.taxOption = taxOption;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public void setTicketNum(Integer ticketNum) {
        this.ticketNum = ticketNum;
    }

    @JsonProperty("totalAmount")
    @PropertyName("totalAmount")
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @JsonProperty("totalTax")
    @PropertyName("totalTax")
    public void setTotalTax(Double totalTax) {
        this.totalTax = totalTax;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public void setUserInfo(UserInfoBaseModel userInfo) {
        this.userInfo = userInfo;
    }

    // Starts with the parent's toString, then appends the fields in @JsonPropertyOrder order.
    // userInfo is rendered through its own toString, or as null when unset.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("ticketNum", ticketNum).append("promotionClaimLogId", promotionClaimLogId).append("createTime", createTime).append("name", name).append("discountId", discountId).append("setupAmount", setupAmount).append("amount", amount).append("tax", tax).append("totalAmount", totalAmount).append("totalTax", totalTax).append("roundAmountDiff", roundAmountDiff).append("roundTaxDiff", roundTaxDiff).append("qty", qty).append("discountMethod", discountMethod).append("taxOption", taxOption).append("userInfo", userInfo).append("isForItem", isForItem).append("isPromotion", isPromotion).append("isMembership", isMembership).append("commissionByType", commissionByType).append("commissionByTypeEmployeePct", commissionByTypeEmployeePct).append("commissionTypeAmountDiscountPrice", commissionTypeAmountDiscountPrice).append("commissionTypeAmountPercent", commissionTypeAmountPercent).toString();
    }

    // Hashes the same 23 fields that equals compares, plus the parent's hash, so equal objects get
    // equal hashes. The field order here differs from equals; that changes the hash value but not
    // the contract.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(userInfo).append(commissionTypeAmountDiscountPrice).append(amount).append(roundAmountDiff).append(roundTaxDiff).append(isPromotion).append(isMembership).append(commissionByTypeEmployeePct).append(commissionTypeAmountPercent).append(tax).append(promotionClaimLogId).append(setupAmount).append(taxOption).append(totalTax).append(totalAmount).append(commissionByType).append(isForItem).append(createTime).append(qty).append(ticketNum).append(name).append(discountId).append(discountMethod).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types; an instance of a subclass also passes this check.
        if ((other instanceof DiscountInfoBaseModel) == false) {
            return false;
        }
        DiscountInfoBaseModel rhs = ((DiscountInfoBaseModel) other);
        // EqualsBuilder compares each field with Object.equals. Doubles therefore follow
        // Double.equals: 0.0 and -0.0 differ, while NaN equals NaN. createTime compares by
        // millisecond value, and the parent's equals must also hold for a true result.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(userInfo, rhs.userInfo).append(commissionTypeAmountDiscountPrice, rhs.commissionTypeAmountDiscountPrice).append(amount, rhs.amount).append(roundAmountDiff, rhs.roundAmountDiff).append(roundTaxDiff, rhs.roundTaxDiff).append(isPromotion, rhs.isPromotion).append(isMembership, rhs.isMembership).append(commissionByTypeEmployeePct, rhs.commissionByTypeEmployeePct).append(commissionTypeAmountPercent, rhs.commissionTypeAmountPercent).append(tax, rhs.tax).append(promotionClaimLogId, rhs.promotionClaimLogId).append(setupAmount, rhs.setupAmount).append(taxOption, rhs.taxOption).append(totalTax, rhs.totalTax).append(totalAmount, rhs.totalAmount).append(commissionByType, rhs.commissionByType).append(isForItem, rhs.isForItem).append(createTime, rhs.createTime).append(qty, rhs.qty).append(ticketNum, rhs.ticketNum).append(name, rhs.name).append(discountId, rhs.discountId).append(discountMethod, rhs.discountMethod).isEquals();
    }

}
