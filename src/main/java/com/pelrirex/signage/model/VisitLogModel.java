/*
 * Holds one visit record: business date and creation time, each as text and as a number, plus
 * customer and ticket identifiers, a ticket number, a first-visit flag and cust_ticket. Jackson
 * maps it to JSON and Firestore maps it through PropertyName, both using the same key. Each
 * property repeats that key on its field, getter and setter, so renaming a key means changing all
 * three or JSON and Firestore will disagree. equals, hashCode and toString each start from the
 * parent's result and then add all nine fields, so the parent's state takes part as well.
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
 * NON_NULL leaves out only null properties. A fresh instance therefore writes businessDate as ""
 * and ticketNum as 0, but omits businessDateNum and createTimeNum until they are set, because
 * those two have no default. The order list fixes the key order in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "businessDate",
        "createTime",
        "businessDateNum",
        "createTimeNum",
        "customerId",
        "ticketId",
        "ticketNum",
        "isFirstVisit",
        "cust_ticket"
})
public class VisitLogModel extends NoSqlRTBaseModel {

    private static final long serialVersionUID = -6463867033976211770L;
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private String businessDate = "";
    // This field has no default, so it stays null and is absent from JSON until set. It differs
    // from VoidItemModel's businessDateNum, which starts at 0.
    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    private Double businessDateNum;
    @JsonProperty("createTime")
    @PropertyName("createTime")
    private String createTime = "";
    @JsonProperty("createTimeNum")
    @PropertyName("createTimeNum")
    private Double createTimeNum;
    @JsonProperty("customerId")
    @PropertyName("customerId")
    private String customerId = "";
    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    private String ticketId = "";
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;
    // This boxed flag starts false, but calling the setter with null makes it null, and NON_NULL
    // then drops it from JSON.
    @JsonProperty("isFirstVisit")
    @PropertyName("isFirstVisit")
    private Boolean isFirstVisit = false;
    // This key uses an underscore, unlike the camelCase keys. The accessors keep it in their names
    // (getCust_ticket), so bean naming maps them back to the same property.
    @JsonProperty("cust_ticket")
    @PropertyName("cust_ticket")
    private String cust_ticket = "";

    // The parent's equality is checked first through appendSuper, then the nine fields are
    // compared with null-safe equals, where two nulls count as a match. Double fields go through
    // Double.equals, so a createTimeNum of 0.0 and one of -0.0 make two records unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VisitLogModel) == false) {
            return false;
        }
        VisitLogModel rhs = ((VisitLogModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(businessDate, rhs.businessDate).append(isFirstVisit, rhs.isFirstVisit).append(createTime, rhs.createTime).append(createTimeNum, rhs.createTimeNum).append(customerId, rhs.customerId).append(ticketNum, rhs.ticketNum).append(cust_ticket, rhs.cust_ticket).append(ticketId, rhs.ticketId).append(businessDateNum, rhs.businessDateNum).isEquals();
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public String getBusinessDate() {
        return this.businessDate;
    }

    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    public Double getBusinessDateNum() {
        return this.businessDateNum;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public String getCreateTime() {
        return this.createTime;
    }

    @JsonProperty("createTimeNum")
    @PropertyName("createTimeNum")
    public Double getCreateTimeNum() {
        return this.createTimeNum;
    }

    @JsonProperty("cust_ticket")
    @PropertyName("cust_ticket")
    public String getCust_ticket() {
        return this.cust_ticket;
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public String getCustomerId() {
        return this.customerId;
    }

    // The accessor is named getIsFirstVisit rather than isFirstVisit, so bean introspection
    // derives the property name isFirstVisit, which matches the explicit annotations.
    @JsonProperty("isFirstVisit")
    @PropertyName("isFirstVisit")
    public Boolean getIsFirstVisit() {
        return this.isFirstVisit;
    }

    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    public String getTicketId() {
        return this.ticketId;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public Integer getTicketNum() {
        return this.ticketNum;
    }

    // This hashes the same nine fields as equals, plus the parent hash, so equal objects get equal
    // hashes. Every field has a public setter, so changing one after the object is put in a
    // hash-based set or map changes its hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(businessDate).append(isFirstVisit).append(createTime).append(createTimeNum).append(customerId).append(ticketNum).append(cust_ticket).append(ticketId).append(businessDateNum).toHashCode();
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

    @JsonProperty("cust_ticket")
    @PropertyName("cust_ticket")
    public void setCust_ticket(String cust_ticket) {
        this.cust_ticket = cust_ticket;
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @JsonProperty("isFirstVisit")
    @PropertyName("isFirstVisit")
    public void setIsFirstVisit(Boolean isFirstVisit) {
        this.isFirstVisit = isFirstVisit;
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

    // Fields are printed after the parent's output, in the same order as the JSON property list.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("createTime", createTime).append("businessDateNum", businessDateNum).append("createTimeNum", createTimeNum).append("customerId", customerId).append("ticketId", ticketId).append("ticketNum", ticketNum).append("isFirstVisit", isFirstVisit).append("cust_ticket", cust_ticket).toString();
    }

}
