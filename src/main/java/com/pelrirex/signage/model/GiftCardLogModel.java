/*
 * A gift card log entry as a flat data holder that Jackson reads and writes as JSON and the
 * Firestore mapper reads and writes as a document, with both using the same property names from
 * the paired annotations on each field and accessor. All behaviour beyond plain get and set is in
 * equals, hashCode and toString, which each layer their field values over the NoSqlRTBaseModel
 * result. The same fifteen fields feed all three, so a new field must be added to each of them,
 * and to the property order, to keep them in step.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only null values are left out of the JSON, so fields that start as "", 0, 0.0 or false are
 * always written, while businessDate, createTime, their numeric twins and userInfo appear only
 * once set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"businessDate",
	"createTime",
	"businessDateNum",
	"createTimeNum",
	"ticketId",
	"ticketNum",
	"eGiftCardAccountId",
	"cardNumber",
	"balance",
	"amount",
	"isIgnoreCloudFunction",
	"userInfo",
	"giftCardLogType",
	"logType_businessDate",
	"reason"
})
public class GiftCardLogModel extends NoSqlRTBaseModel {

    // Java serialization checks this fixed value, so changing it makes previously serialized
    // instances unreadable by this class.
    private static final long serialVersionUID = -8628723055819211693L;


    // The date and time fields have no initializer and start null, unlike the fields below; with
    // NON_NULL they stay out of the JSON until a setter or the deserializer fills them.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private String businessDate;

    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    private Double businessDateNum;

    @JsonProperty("createTime")
    @PropertyName("createTime")
    private String createTime;

    @JsonProperty("createTimeNum")
    @PropertyName("createTimeNum")
    private Double createTimeNum;

    // When a validator checks this model, @Valid makes it also check the constraints on the nested
    // user object; a null userInfo passes this cascade.
    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    @Valid
    private UserInfoBaseModel userInfo;

    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    private String ticketId = "";

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;

    @JsonProperty("eGiftCardAccountId")
    @PropertyName("eGiftCardAccountId")
    private String eGiftCardAccountId = "";

    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    private String cardNumber = "";

    @JsonProperty("balance")
    @PropertyName("balance")
    private Double balance = 0.0;

    @JsonProperty("amount")
    @PropertyName("amount")
    private Double amount = 0.0;

    @JsonProperty("isIgnoreCloudFunction")
    @PropertyName("isIgnoreCloudFunction")
    private Boolean isIgnoreCloudFunction = false;

    // The default is resolved through the enum's string lookup on every construction, giving
    // ACTIVATE_NEW; if "ActivateNew" were ever removed from the enum, fromValue would throw
    // IllegalArgumentException and no instance could be built.
    @JsonProperty("giftCardLogType")
    @PropertyName("giftCardLogType")
    private GiftCardLogType giftCardLogType = GiftCardLogType.fromValue("ActivateNew");

    @JsonProperty("logType_businessDate")
    @PropertyName("logType_businessDate")
    private String logType_businessDate = "";

    @JsonProperty("reason")
    @PropertyName("reason")
    private String reason = "";


    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GiftCardLogModel) == false) {
            return false;
        }
        GiftCardLogModel rhs = ((GiftCardLogModel) other);
        // The superclass result comes first, so two logs with equal fields still differ if the
        // base model's equals says so. Each field goes through equals, so two nulls match but null
        // never matches "" or 0.0, and Double 0.0 differs from -0.0.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.userInfo, rhs.userInfo).append(this.reason, rhs.reason).append(this.amount, rhs.amount).append(this.createTimeNum, rhs.createTimeNum).append(this.logType_businessDate, rhs.logType_businessDate).append(this.businessDateNum, rhs.businessDateNum).append(this.businessDate, rhs.businessDate).append(this.balance, rhs.balance).append(this.createTime, rhs.createTime).append(this.isIgnoreCloudFunction, rhs.isIgnoreCloudFunction).append(this.ticketNum, rhs.ticketNum).append(this.giftCardLogType, rhs.giftCardLogType).append(this.eGiftCardAccountId, rhs.eGiftCardAccountId).append(this.ticketId, rhs.ticketId).append(this.cardNumber, rhs.cardNumber).isEquals();
    }

    @JsonProperty("amount")
    @PropertyName("amount")
    public Double getAmount() {
        return amount;
    }

    @JsonProperty("balance")
    @PropertyName("balance")
    public Double getBalance() {
        return balance;
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public String getBusinessDate() {
        return businessDate;
    }

    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    public Double getBusinessDateNum() {
        return businessDateNum;
    }

    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    public String getCardNumber() {
        return cardNumber;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public String getCreateTime() {
        return createTime;
    }

    @JsonProperty("createTimeNum")
    @PropertyName("createTimeNum")
    public Double getCreateTimeNum() {
        return createTimeNum;
    }

    // The annotations fix the property name as eGiftCardAccountId, whatever name the bean rules
    // would derive from this getter's capital E.
    @JsonProperty("eGiftCardAccountId")
    @PropertyName("eGiftCardAccountId")
    public String getEGiftCardAccountId() {
        return eGiftCardAccountId;
    }

    @JsonProperty("giftCardLogType")
    @PropertyName("giftCardLogType")
    public GiftCardLogType getGiftCardLogType() {
        return giftCardLogType;
    }

    // Without the annotations the "is" prefix on a getter named getIs... would be handled by each
    // mapper's own naming rules; the annotations keep the stored name isIgnoreCloudFunction.
    @JsonProperty("isIgnoreCloudFunction")
    @PropertyName("isIgnoreCloudFunction")
    public Boolean getIsIgnoreCloudFunction() {
        return isIgnoreCloudFunction;
    }

    @JsonProperty("logType_businessDate")
    @PropertyName("logType_businessDate")
    public String getLogType_businessDate() {
        return logType_businessDate;
    }

    @JsonProperty("reason")
    @PropertyName("reason")
    public String getReason() {
        return reason;
    }

    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    public String getTicketId() {
        return ticketId;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public Integer getTicketNum() {
        return ticketNum;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public UserInfoBaseModel getUserInfo() {
        return userInfo;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, plus the super hash, so equal objects hash
        // alike; any field added to equals must be added here as well.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(userInfo).append(reason).append(amount).append(createTimeNum).append(logType_businessDate).append(businessDateNum).append(businessDate).append(balance).append(createTime).append(isIgnoreCloudFunction).append(ticketNum).append(giftCardLogType).append(eGiftCardAccountId).append(ticketId).append(cardNumber).toHashCode();
    }

    // Setters store the argument as given, null included; a null then drops the property from the
    // JSON and makes equals match only another null.
    @JsonProperty("amount")
    @PropertyName("amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @JsonProperty("balance")
    @PropertyName("balance")
    public void setBalance(Double balance) {
        this.balance = balance;
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public void setBusinessDate(String businessDate) {
        this.businessDate = businessDate;
    }

    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    public void setBusinessDateNum(Double businessDateNum) {
        this.businessDateNum = businessDateNum;
    }

    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("createTimeNum")
    @PropertyName("createTimeNum")
    public void setCreateTimeNum(Double createTimeNum) {
        this.createTimeNum = createTimeNum;
    }

    @JsonProperty("eGiftCardAccountId")
    @PropertyName("eGiftCardAccountId")
    public void setEGiftCardAccountId(String eGiftCardAccountId) {
        this.eGiftCardAccountId = eGiftCardAccountId;
    }

    @JsonProperty("giftCardLogType")
    @PropertyName("giftCardLogType")
    public void setGiftCardLogType(GiftCardLogType giftCardLogType) {
        this.giftCardLogType = giftCardLogType;
    }

    @JsonProperty("isIgnoreCloudFunction")
    @PropertyName("isIgnoreCloudFunction")
    public void setIsIgnoreCloudFunction(Boolean isIgnoreCloudFunction) {
        this.isIgnoreCloudFunction = isIgnoreCloudFunction;
    }

    @JsonProperty("logType_businessDate")
    @PropertyName("logType_businessDate")
    public void setLogType_businessDate(String logType_businessDate) {
        this.logType_businessDate = logType_businessDate;
    }

    @JsonProperty("reason")
    @PropertyName("reason")
    public void setReason(String reason) {
        this.reason = reason;
    }

    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public void setTicketNum(Integer ticketNum) {
        this.ticketNum = ticketNum;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public void setUserInfo(UserInfoBaseModel userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public String toString() {
        // Appends the fields in the same order as the JSON property order, after the superclass's
        // text.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("createTime", createTime).append("businessDateNum", businessDateNum).append("createTimeNum", createTimeNum).append("ticketId", ticketId).append("ticketNum", ticketNum).append("eGiftCardAccountId", eGiftCardAccountId).append("cardNumber", cardNumber).append("balance", balance).append("amount", amount).append("isIgnoreCloudFunction", isIgnoreCloudFunction).append("userInfo", userInfo).append("giftCardLogType", giftCardLogType).append("logType_businessDate", logType_businessDate).append("reason", reason).toString();
    }

}
