/*
 * Records one void action: the ticket number, the amount, a reason id and text, whether the void
 * applies to an item, when it happened and the user who made it. Jackson serializes it to JSON and
 * Firestore maps it through matching PropertyName keys. It extends NoSqlSubBaseEmptyModel, and
 * equals, hashCode and toString combine that parent's result with all seven fields. Because
 * userInfo is one of those fields, the results also depend on UserInfoBaseModel's own equals,
 * hashCode and toString.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ticketNum",
        "amount",
        "reasonId",
        "reason",
        "isForItem",
        "createTime",
        "userInfo"
})
public class VoidInfoBaseModel extends NoSqlSubBaseEmptyModel {

    private static final long serialVersionUID = 1694557572389741616L;
    // This is the only field without a default, so it stays null and is omitted from JSON until
    // set. @Valid makes bean validation descend into the user object whenever this object is
    // validated.
    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    @Valid
    private UserInfoBaseModel userInfo;
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;
    // The amount starts at 0. Because comparison uses Double.equals, an amount of 0.0 does not
    // equal one of -0.0.
    @JsonProperty("amount")
    @PropertyName("amount")
    private Double amount = 0D;
    @JsonProperty("reasonId")
    @PropertyName("reasonId")
    private String reasonId = "";
    @JsonProperty("reason")
    @PropertyName("reason")
    private String reason = "";
    // This flag starts false, so a void built without setIsForItem counts as not item-level and is
    // written as false, not omitted.
    @JsonProperty("isForItem")
    @PropertyName("isForItem")
    private Boolean isForItem = false;
    // The default is a fixed non-null Date rather than null or the current time, so createTime is
    // written to JSON unless a caller sets it to null. The getter and setter pass this same Date
    // reference in and out, so changing it in place also changes this object and its hash.
    @JsonProperty("createTime")
    @PropertyName("createTime")
    private Date createTime = new Date(-62135769600000L);

    // The field order here differs from toString and the JSON order, and that does not affect the
    // result. The set of fields must stay the same as in hashCode so that equal objects keep equal
    // hashes.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VoidInfoBaseModel) == false) {
            return false;
        }
        VoidInfoBaseModel rhs = ((VoidInfoBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(reason, rhs.reason).append(userInfo, rhs.userInfo).append(amount, rhs.amount).append(isForItem, rhs.isForItem).append(reasonId, rhs.reasonId).append(createTime, rhs.createTime).append(ticketNum, rhs.ticketNum).isEquals();
    }

    @JsonProperty("amount")
    @PropertyName("amount")
    public Double getAmount() {
        return this.amount;
    }

    // This returns the stored Date itself, not a copy.
    @JsonProperty("createTime")
    @PropertyName("createTime")
    public Date getCreateTime() {
        return this.createTime;
    }

    @JsonProperty("isForItem")
    @PropertyName("isForItem")
    public Boolean getIsForItem() {
        return this.isForItem;
    }

    @JsonProperty("reason")
    @PropertyName("reason")
    public String getReason() {
        return this.reason;
    }

    @JsonProperty("reasonId")
    @PropertyName("reasonId")
    public String getReasonId() {
        return this.reasonId;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public Integer getTicketNum() {
        return this.ticketNum;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public UserInfoBaseModel getUserInfo() {
        return this.userInfo;
    }

    // This hashes the same seven fields as equals, on top of the parent hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(reason).append(userInfo).append(amount).append(isForItem).append(reasonId).append(createTime).append(ticketNum).toHashCode();
    }

    @JsonProperty("amount")
    @PropertyName("amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("isForItem")
    @PropertyName("isForItem")
    public void setIsForItem(Boolean isForItem) {
        this.isForItem = isForItem;
    }

    @JsonProperty("reason")
    @PropertyName("reason")
    public void setReason(String reason) {
        this.reason = reason;
    }

    @JsonProperty("reasonId")
    @PropertyName("reasonId")
    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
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

    // userInfo is rendered through its own toString. While it is unset, ToStringBuilder prints its
    // null placeholder instead.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("ticketNum", ticketNum).append("amount", amount).append("reasonId", reasonId).append("reason", reason).append("isForItem", isForItem).append("createTime", createTime).append("userInfo", userInfo).toString();
    }

}
