/*
 * Holds the waiting-list settings as a bean that Jackson maps to and from JSON and that Firestore
 * maps to and from a document, with every key pinned by an annotation. Each field starts with a
 * default from its initializer. Both mappers build the object through the no-args constructor and
 * then set only the keys that are present, so a stored record that lacks a key keeps that default.
 * The getters and setters only read and write their fields. toString, hashCode and equals each
 * start from the parent's result and then add all eighteen fields of this class.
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
 * NON_NULL drops any field that holds null from the JSON output, so a setting cleared through its
 * setter disappears from the JSON instead of being written as null. The order list fixes the
 * sequence of these eighteen keys in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "isRemovePaid", "isSelectForNewTicket", "isSelectWhenPayTicket", "askCustomerPhoneMethod", "inputPhoneFormat", "isUseRequestedTechForNewTicket", "isUseQueueForNewApptTicket", "isNoItemForNewApptTicket", "isAutoPromptWaitNo", "isShowApptTime", "isShowTech", "isShowTicketNum", "isSmsEmployeeCheckIn", "isShowServiceHint", "isShowPhone", "isCheckInIssuePointSurvey", "isShowBusinessPolicy", "policyText" })
public class WaitingListSettingBaseModel extends NoSqlSubBaseEmptyModel {

    // Pins the version of the Java serialization form, so changing it stops instances serialized
    // under the old value from being read back.
    private static final long serialVersionUID = 4082496002055699473L;
    // Each field carries the same key in @JsonProperty and @PropertyName as its getter and setter.
    // This keeps the JSON name and the Firestore field name identical, and it keeps the literal
    // "is..." name rather than one derived from the accessor. A new field needs both annotations
    // on the field and on both accessors.
    @JsonProperty(value ="isRemovePaid")
    @PropertyName("isRemovePaid")
    private Boolean isRemovePaid = false;
    @JsonProperty(value ="isSelectForNewTicket")
    @PropertyName("isSelectForNewTicket")
    private Boolean isSelectForNewTicket = true;
    @JsonProperty(value ="isSelectWhenPayTicket")
    @PropertyName("isSelectWhenPayTicket")
    private Boolean isSelectWhenPayTicket = false;
    // The default is resolved by calling fromValue on a string each time an instance is built, so
    // that call runs on every construction, including every deserialization.
    @JsonProperty(value ="askCustomerPhoneMethod")
    @PropertyName("askCustomerPhoneMethod")
    private AskCustomerPhoneMethod askCustomerPhoneMethod = AskCustomerPhoneMethod.fromValue("NonEmptyWaitingList");
    // Like the phone-method default above, this enum default comes from a fromValue lookup that
    // runs when each instance is constructed.
    @JsonProperty(value ="inputPhoneFormat")
    @PropertyName("inputPhoneFormat")
    private InputPhoneFormat inputPhoneFormat = InputPhoneFormat.fromValue("LastFourDigits");
    @JsonProperty(value ="isUseRequestedTechForNewTicket")
    @PropertyName("isUseRequestedTechForNewTicket")
    private Boolean isUseRequestedTechForNewTicket = false;
    @JsonProperty(value ="isUseQueueForNewApptTicket")
    @PropertyName("isUseQueueForNewApptTicket")
    private Boolean isUseQueueForNewApptTicket = true;
    @JsonProperty(value ="isNoItemForNewApptTicket")
    @PropertyName("isNoItemForNewApptTicket")
    private Boolean isNoItemForNewApptTicket = false;
    @JsonProperty(value ="isAutoPromptWaitNo")
    @PropertyName("isAutoPromptWaitNo")
    private Boolean isAutoPromptWaitNo = false;
    @JsonProperty(value ="isShowApptTime")
    @PropertyName("isShowApptTime")
    private Boolean isShowApptTime = true;
    @JsonProperty(value ="isShowTech")
    @PropertyName("isShowTech")
    private Boolean isShowTech = true;
    @JsonProperty(value ="isShowTicketNum")
    @PropertyName("isShowTicketNum")
    private Boolean isShowTicketNum = true;
    @JsonProperty(value ="isSmsEmployeeCheckIn")
    @PropertyName("isSmsEmployeeCheckIn")
    private Boolean isSmsEmployeeCheckIn = true;
    @JsonProperty(value ="isShowServiceHint")
    @PropertyName("isShowServiceHint")
    private Boolean isShowServiceHint = false;
    @JsonProperty(value ="isShowPhone")
    @PropertyName("isShowPhone")
    private Boolean isShowPhone = false;
    @JsonProperty(value ="isCheckInIssuePointSurvey")
    @PropertyName("isCheckInIssuePointSurvey")
    private Boolean isCheckInIssuePointSurvey = false;
    @JsonProperty(value ="isShowBusinessPolicy")
    @PropertyName("isShowBusinessPolicy")
    private Boolean isShowBusinessPolicy = false;
    // Defaults to an empty string rather than null, so under NON_NULL a new instance still writes
    // policyText to JSON, as an empty value.
    @JsonProperty(value ="policyText")
    @PropertyName("policyText")
    private String policyText = "";


    /**
     * No args constructor for use in serialization
     *
     */
    public WaitingListSettingBaseModel() {
    }

    // Returns the field as it stands with no fallback to the default. After
    // setAskCustomerPhoneMethod(null) this returns null.
    @JsonProperty(value ="askCustomerPhoneMethod")
    @PropertyName("askCustomerPhoneMethod")
    public AskCustomerPhoneMethod getAskCustomerPhoneMethod() {
        return askCustomerPhoneMethod;
    }

    @JsonProperty(value ="inputPhoneFormat")
    @PropertyName("inputPhoneFormat")
    public InputPhoneFormat getInputPhoneFormat() {
        return inputPhoneFormat;
    }

    // Every Boolean getter returns the wrapper type, so the result can be null once a caller has
    // set null. Code that unboxes it to a primitive boolean would then throw NullPointerException.
    @JsonProperty(value ="isAutoPromptWaitNo")
    @PropertyName("isAutoPromptWaitNo")
    public Boolean getIsAutoPromptWaitNo() {
        return isAutoPromptWaitNo;
    }

    @JsonProperty(value ="isCheckInIssuePointSurvey")
    @PropertyName("isCheckInIssuePointSurvey")
    public Boolean getIsCheckInIssuePointSurvey() {
        return isCheckInIssuePointSurvey;
    }

    @JsonProperty(value ="isNoItemForNewApptTicket")
    @PropertyName("isNoItemForNewApptTicket")
    public Boolean getIsNoItemForNewApptTicket() {
        return isNoItemForNewApptTicket;
    }

    @JsonProperty(value ="isRemovePaid")
    @PropertyName("isRemovePaid")
    public Boolean getIsRemovePaid() {
        return isRemovePaid;
    }

    @JsonProperty(value ="isSelectForNewTicket")
    @PropertyName("isSelectForNewTicket")
    public Boolean getIsSelectForNewTicket() {
        return isSelectForNewTicket;
    }

    @JsonProperty(value ="isSelectWhenPayTicket")
    @PropertyName("isSelectWhenPayTicket")
    public Boolean getIsSelectWhenPayTicket() {
        return isSelectWhenPayTicket;
    }

    @JsonProperty(value ="isShowApptTime")
    @PropertyName("isShowApptTime")
    public Boolean getIsShowApptTime() {
        return isShowApptTime;
    }

    @JsonProperty(value ="isShowBusinessPolicy")
    @PropertyName("isShowBusinessPolicy")
    public Boolean getIsShowBusinessPolicy() {
        return isShowBusinessPolicy;
    }

    @JsonProperty(value ="isShowPhone")
    @PropertyName("isShowPhone")
    public Boolean getIsShowPhone() {
        return isShowPhone;
    }

    @JsonProperty(value ="isShowServiceHint")
    @PropertyName("isShowServiceHint")
    public Boolean getIsShowServiceHint() {
        return isShowServiceHint;
    }

    @JsonProperty(value ="isShowTech")
    @PropertyName("isShowTech")
    public Boolean getIsShowTech() {
        return isShowTech;
    }

    @JsonProperty(value ="isShowTicketNum")
    @PropertyName("isShowTicketNum")
    public Boolean getIsShowTicketNum() {
        return isShowTicketNum;
    }

    @JsonProperty(value ="isSmsEmployeeCheckIn")
    @PropertyName("isSmsEmployeeCheckIn")
    public Boolean getIsSmsEmployeeCheckIn() {
        return isSmsEmployeeCheckIn;
    }

    @JsonProperty(value ="isUseQueueForNewApptTicket")
    @PropertyName("isUseQueueForNewApptTicket")
    public Boolean getIsUseQueueForNewApptTicket() {
        return isUseQueueForNewApptTicket;
    }

    @JsonProperty(value ="isUseRequestedTechForNewTicket")
    @PropertyName("isUseRequestedTechForNewTicket")
    public Boolean getIsUseRequestedTechForNewTicket() {
        return isUseRequestedTechForNewTicket;
    }

    // Returns whatever was last stored: the empty-string default, a caller's text, or null if null
    // was set.
    @JsonProperty(value ="policyText")
    @PropertyName("policyText")
    public String getPolicyText() {
        return policyText;
    }

    // The setters store their argument without checking it. Passing null replaces the default, and
    // under NON_NULL that key is then left out of the JSON output.
    @JsonProperty(value ="askCustomerPhoneMethod")
    @PropertyName("askCustomerPhoneMethod")
    public void setAskCustomerPhoneMethod(AskCustomerPhoneMethod askCustomerPhoneMethod) {
        this.askCustomerPhoneMethod = askCustomerPhoneMethod;
    }

    @JsonProperty(value ="inputPhoneFormat")
    @PropertyName("inputPhoneFormat")
    public void setInputPhoneFormat(InputPhoneFormat inputPhoneFormat) {
        this.inputPhoneFormat = inputPhoneFormat;
    }

    // Like every Boolean setter here, this accepts null as well as true and false. A third state
    // is therefore possible, and readers must handle it.
    @JsonProperty(value ="isAutoPromptWaitNo")
    @PropertyName("isAutoPromptWaitNo")
    public void setIsAutoPromptWaitNo(Boolean isAutoPromptWaitNo) {
        this.isAutoPromptWaitNo = isAutoPromptWaitNo;
    }

    @JsonProperty(value ="isCheckInIssuePointSurvey")
    @PropertyName("isCheckInIssuePointSurvey")
    public void setIsCheckInIssuePointSurvey(Boolean isCheckInIssuePointSurvey) {
        this.isCheckInIssuePointSurvey = isCheckInIssuePointSurvey;
    }

    @JsonProperty(value ="isNoItemForNewApptTicket")
    @PropertyName("isNoItemForNewApptTicket")
    public void setIsNoItemForNewApptTicket(Boolean isNoItemForNewApptTicket) {
        this.isNoItemForNewApptTicket = isNoItemForNewApptTicket;
    }

    @JsonProperty(value ="isRemovePaid")
    @PropertyName("isRemovePaid")
    public void setIsRemovePaid(Boolean isRemovePaid) {
        this.isRemovePaid = isRemovePaid;
    }

    @JsonProperty(value ="isSelectForNewTicket")
    @PropertyName("isSelectForNewTicket")
    public void setIsSelectForNewTicket(Boolean isSelectForNewTicket) {
        this.isSelectForNewTicket = isSelectForNewTicket;
    }

    @JsonProperty(value ="isSelectWhenPayTicket")
    @PropertyName("isSelectWhenPayTicket")
    public void setIsSelectWhenPayTicket(Boolean isSelectWhenPayTicket) {
        this.isSelectWhenPayTicket = isSelectWhenPayTicket;
    }

    @JsonProperty(value ="isShowApptTime")
    @PropertyName("isShowApptTime")
    public void setIsShowApptTime(Boolean isShowApptTime) {
        this.isShowApptTime = isShowApptTime;
    }

    @JsonProperty(value ="isShowBusinessPolicy")
    @PropertyName("isShowBusinessPolicy")
    public void setIsShowBusinessPolicy(Boolean isShowBusinessPolicy) {
        this.isShowBusinessPolicy = isShowBusinessPolicy;
    }

    @JsonProperty(value ="isShowPhone")
    @PropertyName("isShowPhone")
    public void setIsShowPhone(Boolean isShowPhone) {
        this.isShowPhone = isShowPhone;
    }

    @JsonProperty(value ="isShowServiceHint")
    @PropertyName("isShowServiceHint")
    public void setIsShowServiceHint(Boolean isShowServiceHint) {
        this.isShowServiceHint = isShowServiceHint;
    }

    @JsonProperty(value ="isShowTech")
    @PropertyName("isShowTech")
    public void setIsShowTech(Boolean isShowTech) {
        this.isShowTech = isShowTech;
    }

    @JsonProperty(value ="isShowTicketNum")
    @PropertyName("isShowTicketNum")
    public void setIsShowTicketNum(Boolean isShowTicketNum) {
        this.isShowTicketNum = isShowTicketNum;
    }

    @JsonProperty(value ="isSmsEmployeeCheckIn")
    @PropertyName("isSmsEmployeeCheckIn")
    public void setIsSmsEmployeeCheckIn(Boolean isSmsEmployeeCheckIn) {
        this.isSmsEmployeeCheckIn = isSmsEmployeeCheckIn;
    }

    @JsonProperty(value ="isUseQueueForNewApptTicket")
    @PropertyName("isUseQueueForNewApptTicket")
    public void setIsUseQueueForNewApptTicket(Boolean isUseQueueForNewApptTicket) {
        this.isUseQueueForNewApptTicket = isUseQueueForNewApptTicket;
    }

    @JsonProperty(value ="isUseRequestedTechForNewTicket")
    @PropertyName("isUseRequestedTechForNewTicket")
    public void setIsUseRequestedTechForNewTicket(Boolean isUseRequestedTechForNewTicket) {
        this.isUseRequestedTechForNewTicket = isUseRequestedTechForNewTicket;
    }

    // Any string is stored as given, including an empty string or null. Nothing here ties
    // policyText to isShowBusinessPolicy.
    @JsonProperty(value ="policyText")
    @PropertyName("policyText")
    public void setPolicyText(String policyText) {
        this.policyText = policyText;
    }

    // Puts the parent's text first, then all eighteen fields under their key names in the same
    // order as the JSON property list. This makes the output easy to compare with a serialized
    // record.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isRemovePaid", isRemovePaid).append("isSelectForNewTicket", isSelectForNewTicket).append("isSelectWhenPayTicket", isSelectWhenPayTicket).append("askCustomerPhoneMethod", askCustomerPhoneMethod).append("inputPhoneFormat", inputPhoneFormat).append("isUseRequestedTechForNewTicket", isUseRequestedTechForNewTicket).append("isUseQueueForNewApptTicket", isUseQueueForNewApptTicket).append("isNoItemForNewApptTicket", isNoItemForNewApptTicket).append("isAutoPromptWaitNo", isAutoPromptWaitNo).append("isShowApptTime", isShowApptTime).append("isShowTech", isShowTech).append("isShowTicketNum", isShowTicketNum).append("isSmsEmployeeCheckIn", isSmsEmployeeCheckIn).append("isShowServiceHint", isShowServiceHint).append("isShowPhone", isShowPhone).append("isCheckInIssuePointSurvey", isCheckInIssuePointSurvey).append("isShowBusinessPolicy", isShowBusinessPolicy).append("policyText", policyText).toString();
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and folds in the same eighteen fields that equals
        // compares, so two equal instances always produce the same hash. The append order differs
        // from toString and only needs to stay fixed. A field added to equals must also be added
        // here, or equal objects could hash differently.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(isUseRequestedTechForNewTicket).append(inputPhoneFormat).append(policyText).append(isSmsEmployeeCheckIn).append(isSelectForNewTicket).append(isShowApptTime).append(isSelectWhenPayTicket).append(isShowBusinessPolicy).append(isShowServiceHint).append(askCustomerPhoneMethod).append(isUseQueueForNewApptTicket).append(isShowPhone).append(isShowTech).append(isRemovePaid).append(isNoItemForNewApptTicket).append(isShowTicketNum).append(isCheckInIssuePointSurvey).append(isAutoPromptWaitNo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Returns early when comparing an object with itself, which skips the parent comparison
        // and the eighteen field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any cast is
        // attempted.
        if ((other instanceof WaitingListSettingBaseModel) == false) {
            return false;
        }
        WaitingListSettingBaseModel rhs = ((WaitingListSettingBaseModel) other);
        // The parent's equality is combined with the field comparisons. EqualsBuilder compares
        // each pair with equals and treats two nulls as equal. For example, two fresh instances
        // are equal, but if one has policyText set to null and the other keeps the default "",
        // they are not equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(isUseRequestedTechForNewTicket, rhs.isUseRequestedTechForNewTicket).append(inputPhoneFormat, rhs.inputPhoneFormat).append(policyText, rhs.policyText).append(isSmsEmployeeCheckIn, rhs.isSmsEmployeeCheckIn).append(isSelectForNewTicket, rhs.isSelectForNewTicket).append(isShowApptTime, rhs.isShowApptTime).append(isSelectWhenPayTicket, rhs.isSelectWhenPayTicket).append(isShowBusinessPolicy, rhs.isShowBusinessPolicy).append(isShowServiceHint, rhs.isShowServiceHint).append(askCustomerPhoneMethod, rhs.askCustomerPhoneMethod).append(isUseQueueForNewApptTicket, rhs.isUseQueueForNewApptTicket).append(isShowPhone, rhs.isShowPhone).append(isShowTech, rhs.isShowTech).append(isRemovePaid, rhs.isRemovePaid).append(isNoItemForNewApptTicket, rhs.isNoItemForNewApptTicket).append(isShowTicketNum, rhs.isShowTicketNum).append(isCheckInIssuePointSurvey, rhs.isCheckInIssuePointSurvey).append(isAutoPromptWaitNo, rhs.isAutoPromptWaitNo).isEquals();
    }

}
