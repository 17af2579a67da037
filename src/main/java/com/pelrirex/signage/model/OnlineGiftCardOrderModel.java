/*
 * Holds one online gift card order as a bean that Jackson and Firestore map by the same property
 * names. It carries the purchase time, order number, the gift cards bought, payment details, money
 * amounts, delivery method, buyer name, billing and mailing addresses, and a processed flag. The
 * no-argument constructor gives every field except orderNumber an empty or zero default, so with
 * NON_NULL inclusion a fresh order writes every key but orderNumber. Each gift card is an
 * OnlineGiftCardOrderActivationBaseModel in cardNumbers. equals, hashCode and toString fold in the
 * parent's result before handling all of this class's fields.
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
 * Keys are written in this listed order, not in field order, so purchaseDate and purchaseDateNum
 * come before orderNumber in the JSON. A new field left out of this list is written after the
 * listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseDate",
    "purchaseDateNum",
    "orderNumber",
    "cardNumbers",
    "paymentCardNumber",
    "paymentCardExp",
    "paymentAuthCode",
    "paymentTransId",
    "amount",
    "processingFeeAmount",
    "discountAmount",
    "deliveryMethod",
    "email",
    "firstName",
    "lastName",
    "billingAddress",
    "billingCity",
    "billingState",
    "billingZip",
    "mailAddress",
    "mailCity",
    "mailState",
    "mailZip",
    "isProcessed"
})
public class OnlineGiftCardOrderModel extends NoSqlRTBaseModel {

    private final static long serialVersionUID = -4772947083277916923L;
    // This is the only field the constructor leaves null, so it is left out of the JSON until a
    // number is set.
    @JsonProperty("orderNumber")
    @PropertyName("orderNumber")
    private Integer orderNumber;
    @JsonProperty("purchaseDate")
    @PropertyName("purchaseDate")
    private String purchaseDate;
    // This value is kept alongside purchaseDate and set by its own setter; nothing in this class
    // keeps the two in agreement.
    @JsonProperty("purchaseDateNum")
    @PropertyName("purchaseDateNum")
    private Double purchaseDateNum;
    // @Valid makes bean validation descend into each element when the order is validated; the list
    // starts empty rather than null.
    @JsonProperty("cardNumbers")
    @PropertyName("cardNumbers")
    @Valid
    private List<OnlineGiftCardOrderActivationBaseModel> cardNumbers;
    @JsonProperty("paymentCardNumber")
    @PropertyName("paymentCardNumber")
    private String paymentCardNumber;
    @JsonProperty("paymentCardExp")
    @PropertyName("paymentCardExp")
    private String paymentCardExp;
    @JsonProperty("paymentAuthCode")
    @PropertyName("paymentAuthCode")
    private String paymentAuthCode;
    @JsonProperty("paymentTransId")
    @PropertyName("paymentTransId")
    private String paymentTransId;
    // Stored separately from processingFeeAmount and discountAmount; this class computes no total
    // from the three.
    @JsonProperty("amount")
    @PropertyName("amount")
    private Double amount;
    @JsonProperty("processingFeeAmount")
    @PropertyName("processingFeeAmount")
    private Double processingFeeAmount;
    @JsonProperty("discountAmount")
    @PropertyName("discountAmount")
    private Double discountAmount;
    // Defaults to EMAIL. Through Jackson it is written and read as the strings Email or Mail via
    // the enum's value and fromValue methods, and any other string fails inside fromValue.
    @JsonProperty("deliveryMethod")
    @PropertyName("deliveryMethod")
    private OnlineGiftCardDeliveryMethod deliveryMethod;
    @JsonProperty("email")
    @PropertyName("email")
    private String email;
    @JsonProperty("firstName")
    @PropertyName("firstName")
    private String firstName;
    @JsonProperty("lastName")
    @PropertyName("lastName")
    private String lastName;
    @JsonProperty("billingAddress")
    @PropertyName("billingAddress")
    private String billingAddress;
    @JsonProperty("billingCity")
    @PropertyName("billingCity")
    private String billingCity;
    @JsonProperty("billingState")
    @PropertyName("billingState")
    private String billingState;
    @JsonProperty("billingZip")
    @PropertyName("billingZip")
    private String billingZip;
    // The mail fields, like the billing fields, are kept whatever deliveryMethod holds; no code
    // here checks them against it.
    @JsonProperty("mailAddress")
    @PropertyName("mailAddress")
    private String mailAddress;
    @JsonProperty("mailCity")
    @PropertyName("mailCity")
    private String mailCity;
    @JsonProperty("mailState")
    @PropertyName("mailState")
    private String mailState;
    @JsonProperty("mailZip")
    @PropertyName("mailZip")
    private String mailZip;
    // A boxed Boolean, so it can hold null as well as true or false; the constructor starts it at
    // false.
    @JsonProperty("isProcessed")
    @PropertyName("isProcessed")
    private Boolean isProcessed;

    // Empty strings and zeros, rather than nulls, mean a freshly built order serializes every key
    // except orderNumber under NON_NULL. A setter given null later removes that key.
    public OnlineGiftCardOrderModel() {
        this.purchaseDate = "";
        this.purchaseDateNum = 0.0;
        // A new ArrayList, so cards can be added through getCardNumbers without a null check.
        this.cardNumbers = new ArrayList<> ();
        this.paymentCardNumber = "";
        this.paymentCardExp = "";
        this.paymentAuthCode = "";
        this.paymentTransId = "";
        this.amount = 0.0;
        this.processingFeeAmount = 0.0;
        this.discountAmount = 0.0;
        this.deliveryMethod = OnlineGiftCardDeliveryMethod.EMAIL;
        this.email = "";
        this.firstName = "";
        this.lastName = "";
        this.billingAddress = "";
        this.billingCity = "";
        this.billingState = "";
        this.billingZip = "";
        this.mailAddress = "";
        this.mailCity = "";
        this.mailState = "";
        this.mailZip = "";
        this.isProcessed = false;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also admits subclasses, so a subclass instance can equal a plain order when
        // all these fields match.
        if ((other instanceof OnlineGiftCardOrderModel) == false) {
            return false;
        }
        OnlineGiftCardOrderModel rhs = ((OnlineGiftCardOrderModel) other);
        // Compares field by field after the parent's equals, and Double fields use Double.equals,
        // so 0.0 and -0.0 differ. cardNumbers is compared element by element in order, so two
        // orders holding the same cards in swapped order are not equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.lastName, rhs.lastName).append(this.purchaseDate, rhs.purchaseDate).append(this.orderNumber, rhs.orderNumber).append(this.deliveryMethod, rhs.deliveryMethod).append(this.discountAmount, rhs.discountAmount).append(this.paymentAuthCode, rhs.paymentAuthCode).append(this.purchaseDateNum, rhs.purchaseDateNum).append(this.mailCity, rhs.mailCity).append(this.email, rhs.email).append(this.billingZip, rhs.billingZip).append(this.amount, rhs.amount).append(this.paymentCardNumber, rhs.paymentCardNumber).append(this.processingFeeAmount, rhs.processingFeeAmount).append(this.mailAddress, rhs.mailAddress).append(this.billingState, rhs.billingState).append(this.paymentCardExp, rhs.paymentCardExp).append(this.mailState, rhs.mailState).append(this.mailZip, rhs.mailZip).append(this.paymentTransId, rhs.paymentTransId).append(this.firstName, rhs.firstName).append(this.cardNumbers, rhs.cardNumbers).append(this.isProcessed, rhs.isProcessed).append(this.billingAddress, rhs.billingAddress).append(this.billingCity, rhs.billingCity).isEquals();
    }

    @JsonProperty("amount")
    @PropertyName("amount")
    public Double getAmount() {
        return amount;
    }

    @JsonProperty("billingAddress")
    @PropertyName("billingAddress")
    public String getBillingAddress() {
        return billingAddress;
    }

    @JsonProperty("billingCity")
    @PropertyName("billingCity")
    public String getBillingCity() {
        return billingCity;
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

    @JsonProperty("cardNumbers")
    @PropertyName("cardNumbers")
    public List<OnlineGiftCardOrderActivationBaseModel> getCardNumbers() {
        // Returns the live list, not a copy, so adding to or removing from it changes this order
        // and its equality and hash code.
        return cardNumbers;
    }

    @JsonProperty("deliveryMethod")
    @PropertyName("deliveryMethod")
    public OnlineGiftCardDeliveryMethod getDeliveryMethod() {
        return deliveryMethod;
    }

    @JsonProperty("discountAmount")
    @PropertyName("discountAmount")
    public Double getDiscountAmount() {
        return discountAmount;
    }

    @JsonProperty("email")
    @PropertyName("email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("firstName")
    @PropertyName("firstName")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("isProcessed")
    @PropertyName("isProcessed")
    public Boolean getIsProcessed() {
        // Returns the boxed value, which is null only if setIsProcessed(null) was called after
        // construction.
        return isProcessed;
    }

    @JsonProperty("lastName")
    @PropertyName("lastName")
    public String getLastName() {
        return lastName;
    }

    @JsonProperty("mailAddress")
    @PropertyName("mailAddress")
    public String getMailAddress() {
        return mailAddress;
    }

    @JsonProperty("mailCity")
    @PropertyName("mailCity")
    public String getMailCity() {
        return mailCity;
    }

    @JsonProperty("mailState")
    @PropertyName("mailState")
    public String getMailState() {
        return mailState;
    }

    @JsonProperty("mailZip")
    @PropertyName("mailZip")
    public String getMailZip() {
        return mailZip;
    }

    @JsonProperty("orderNumber")
    @PropertyName("orderNumber")
    public Integer getOrderNumber() {
        // Returns null for an order whose number was never set, and unboxing that to int throws
        // NullPointerException.
        return orderNumber;
    }

    @JsonProperty("paymentAuthCode")
    @PropertyName("paymentAuthCode")
    public String getPaymentAuthCode() {
        return paymentAuthCode;
    }

    @JsonProperty("paymentCardExp")
    @PropertyName("paymentCardExp")
    public String getPaymentCardExp() {
        return paymentCardExp;
    }

    @JsonProperty("paymentCardNumber")
    @PropertyName("paymentCardNumber")
    public String getPaymentCardNumber() {
        return paymentCardNumber;
    }

    @JsonProperty("paymentTransId")
    @PropertyName("paymentTransId")
    public String getPaymentTransId() {
        return paymentTransId;
    }

    @JsonProperty("processingFeeAmount")
    @PropertyName("processingFeeAmount")
    public Double getProcessingFeeAmount() {
        return processingFeeAmount;
    }

    @JsonProperty("purchaseDate")
    @PropertyName("purchaseDate")
    public String getPurchaseDate() {
        return purchaseDate;
    }

    @JsonProperty("purchaseDateNum")
    @PropertyName("purchaseDateNum")
    public Double getPurchaseDateNum() {
        return purchaseDateNum;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal orders get equal codes, and a field
        // added to one method must be added to the other. Because cardNumbers is mutable and
        // hashed by content, changing it while the order sits in a HashSet or serves as a HashMap
        // key leaves the order in the wrong bucket.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(lastName).append(purchaseDate).append(orderNumber).append(deliveryMethod).append(discountAmount).append(paymentAuthCode).append(purchaseDateNum).append(mailCity).append(email).append(billingZip).append(amount).append(paymentCardNumber).append(processingFeeAmount).append(mailAddress).append(billingState).append(paymentCardExp).append(mailState).append(mailZip).append(paymentTransId).append(firstName).append(cardNumbers).append(isProcessed).append(billingAddress).append(billingCity).toHashCode();
    }

    @JsonProperty("amount")
    @PropertyName("amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @JsonProperty("billingAddress")
    @PropertyName("billingAddress")
    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    @JsonProperty("billingCity")
    @PropertyName("billingCity")
    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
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

    @JsonProperty("cardNumbers")
    @PropertyName("cardNumbers")
    public void setCardNumbers(List<OnlineGiftCardOrderActivationBaseModel> cardNumbers) {
        // Keeps the caller's list itself, so later changes through either reference affect this
        // order. Passing null drops cardNumbers from the JSON.
        this.cardNumbers = cardNumbers;
    }

    @JsonProperty("deliveryMethod")
    @PropertyName("deliveryMethod")
    public void setDeliveryMethod(OnlineGiftCardDeliveryMethod deliveryMethod) {
        // A null method is stored as given and then left out of the JSON by NON_NULL.
        this.deliveryMethod = deliveryMethod;
    }

    @JsonProperty("discountAmount")
    @PropertyName("discountAmount")
    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    @JsonProperty("email")
    @PropertyName("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("firstName")
    @PropertyName("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @JsonProperty("isProcessed")
    @PropertyName("isProcessed")
    public void setIsProcessed(Boolean isProcessed) {
        this.isProcessed = isProcessed;
    }

    @JsonProperty("lastName")
    @PropertyName("lastName")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @JsonProperty("mailAddress")
    @PropertyName("mailAddress")
    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    @JsonProperty("mailCity")
    @PropertyName("mailCity")
    public void setMailCity(String mailCity) {
        this.mailCity = mailCity;
    }

    @JsonProperty("mailState")
    @PropertyName("mailState")
    public void setMailState(String mailState) {
        this.mailState = mailState;
    }

    @JsonProperty("mailZip")
    @PropertyName("mailZip")
    public void setMailZip(String mailZip) {
        this.mailZip = mailZip;
    }

    @JsonProperty("orderNumber")
    @PropertyName("orderNumber")
    public void setOrderNumber(Integer orderNumber) {
        // Setting null returns the order to its constructed state, in which orderNumber is absent
        // from the JSON.
        this.orderNumber = orderNumber;
    }

    @JsonProperty("paymentAuthCode")
    @PropertyName("paymentAuthCode")
    public void setPaymentAuthCode(String paymentAuthCode) {
        this.paymentAuthCode = paymentAuthCode;
    }

    @JsonProperty("paymentCardExp")
    @PropertyName("paymentCardExp")
    public void setPaymentCardExp(String paymentCardExp) {
        this.paymentCardExp = paymentCardExp;
    }

    @JsonProperty("paymentCardNumber")
    @PropertyName("paymentCardNumber")
    public void setPaymentCardNumber(String paymentCardNumber) {
        this.paymentCardNumber = paymentCardNumber;
    }

    @JsonProperty("paymentTransId")
    @PropertyName("paymentTransId")
    public void setPaymentTransId(String paymentTransId) {
        this.paymentTransId = paymentTransId;
    }

    @JsonProperty("processingFeeAmount")
    @PropertyName("processingFeeAmount")
    public void setProcessingFeeAmount(Double processingFeeAmount) {
        this.processingFeeAmount = processingFeeAmount;
    }

    @JsonProperty("purchaseDate")
    @PropertyName("purchaseDate")
    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    @JsonProperty("purchaseDateNum")
    @PropertyName("purchaseDateNum")
    public void setPurchaseDateNum(Double purchaseDateNum) {
        this.purchaseDateNum = purchaseDateNum;
    }

    @Override
    public String toString() {
        // Prints the parent's fields first, then this class's fields in the same sequence as
        // JsonPropertyOrder.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("purchaseDate", purchaseDate).append("purchaseDateNum", purchaseDateNum).append("orderNumber", orderNumber).append("cardNumbers", cardNumbers).append("paymentCardNumber", paymentCardNumber).append("paymentCardExp", paymentCardExp).append("paymentAuthCode", paymentAuthCode).append("paymentTransId", paymentTransId).append("amount", amount).append("processingFeeAmount", processingFeeAmount).append("discountAmount", discountAmount).append("deliveryMethod", deliveryMethod).append("email", email).append("firstName", firstName).append("lastName", lastName).append("billingAddress", billingAddress).append("billingCity", billingCity).append("billingState", billingState).append("billingZip", billingZip).append("mailAddress", mailAddress).append("mailCity", mailCity).append("mailState", mailState).append("mailZip", mailZip).append("isProcessed", isProcessed).toString();
    }

}
