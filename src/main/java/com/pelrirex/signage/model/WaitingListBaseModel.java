/*
 * Holds one waiting-list entry as a mutable bean that Jackson maps to JSON and the Firestore class
 * mapper maps to document fields, both under the same property name given on each field, getter
 * and setter. It carries dates, ticket and queue counters, wait minutes, status values, flags,
 * search strings, id and color lists, and nested customer, user, survey and total objects. Most
 * fields start with non-null defaults, so a new instance writes them out. The date fields and
 * nested objects start null and are left out of JSON until set. Equality, hashing and the string
 * form each chain to the superclass first and then cover all 32 instance fields declared here.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * With NON_NULL, Jackson drops any property whose value is null, so an unset date or nested object
 * is absent from the output rather than written as null. The order list fixes the sequence of JSON
 * properties, and a new field should be added here as well as to equals, hashCode and toString.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "businessDate",
        "createTime",
        "appointmentTime",
        "appointmentId",
        "ticketId",
        "ticketNum",
        "waitListNum",
        "waitMinutes",
        "startTime",
        "doneTime",
        "userIds",
        "isSentSms",
        "searchableServices",
        "searchableTechnicians",
        "rollUpAvgRating",
        "printProfileId",
        "isSelected",
        "waitingListItems",
        "customerResponseStatus",
        "serviceStatus",
        "customerInfo",
        "closeUserInfo",
        "surveyRequest",
        "waitTotal",
        "itemIds",
        "colorCodes",
        "designUrl",
        "refererOption",
        "isUnpaid",
        "isOfflineAppt",
        "schemaVersion",
        "type"
})
public class WaitingListBaseModel extends NoSqlBaseModel {

    // Java serialization checks this value when reading a stream, so changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = -3905564423004949057L;
    // The date fields have no default, so they stay null and are left out of JSON until a caller
    // or the mapper sets them.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private Date businessDate;
    @JsonProperty("createTime")
    @PropertyName("createTime")
    private Date createTime;
    @JsonProperty("appointmentTime")
    @PropertyName("appointmentTime")
    private Date appointmentTime;
    // The id strings start non-null, so they are written out on a fresh instance.
    @JsonProperty("appointmentId")
    @PropertyName("appointmentId")
    private String appointmentId = "";
    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    private String ticketId = "";
    // These counters are boxed Integers starting at 0, so a fresh instance serializes them as 0. A
    // setter can still null them, and a null counter is then dropped from the JSON.
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;
    @JsonProperty("waitListNum")
    @PropertyName("waitListNum")
    private Integer waitListNum = 0;
    @JsonProperty("waitMinutes")
    @PropertyName("waitMinutes")
    private Integer waitMinutes = 0;
    @JsonProperty("startTime")
    @PropertyName("startTime")
    private Date startTime;
    @JsonProperty("doneTime")
    @PropertyName("doneTime")
    private Date doneTime;
    // Each instance gets its own list, so adding to one entry's ids never touches another. @Valid
    // asks Bean Validation to cascade into the list's elements.
    @JsonProperty("userIds")
    @PropertyName("userIds")
    @Valid
    private List<String> userIds = new ArrayList<>();
    @JsonProperty("isSentSms")
    @PropertyName("isSentSms")
    private Boolean isSentSms = false;
    @JsonProperty("searchableServices")
    @PropertyName("searchableServices")
    private String searchableServices = "";
    @JsonProperty("searchableTechnicians")
    @PropertyName("searchableTechnicians")
    private String searchableTechnicians = "";
    // The rating is compared in equals through Double.equals, which matches on bit pattern, so 0.0
    // and -0.0 count as different and two NaN values count as equal.
    @JsonProperty("rollUpAvgRating")
    @PropertyName("rollUpAvgRating")
    private Double rollUpAvgRating = 0.0;
    @JsonProperty("printProfileId")
    @PropertyName("printProfileId")
    private String printProfileId = "";
    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    private Boolean isSelected = false;
    // @Valid cascades validation into every item in this list, so a constraint failure on any
    // nested item is reported against this entry.
    @JsonProperty("waitingListItems")
    @PropertyName("waitingListItems")
    @Valid
    private List<WaitingListItemBaseModel> waitingListItems = new ArrayList<>();
    // The default is looked up through fromValue each time an instance is built, so whatever that
    // method returns for the given text becomes the starting status.
    @JsonProperty("customerResponseStatus")
    @PropertyName("customerResponseStatus")
    private CustomerResponseStatus customerResponseStatus = CustomerResponseStatus.fromValue("None");
    // Like the response status, this default comes from fromValue at construction, and a value
    // read from JSON or Firestore replaces it through the setter.
    @JsonProperty("serviceStatus")
    @PropertyName("serviceStatus")
    private ServiceStatus serviceStatus = ServiceStatus.fromValue("Wait");
    // The nested models start null and are then omitted from JSON. Bean Validation does not
    // cascade into a null reference, so their constraints apply only once they are set.
    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    @Valid
    private CustomerInfoBaseModel customerInfo;
    @JsonProperty("closeUserInfo")
    @PropertyName("closeUserInfo")
    @Valid
    private UserInfoBaseModel closeUserInfo;
    @JsonProperty("surveyRequest")
    @PropertyName("surveyRequest")
    @Valid
    private SurveyRequestBaseModel surveyRequest;
    @JsonProperty("waitTotal")
    @PropertyName("waitTotal")
    @Valid
    private WaitTotalBaseModel waitTotal;
    @JsonProperty("itemIds")
    @PropertyName("itemIds")
    @Valid
    private List<String> itemIds = new ArrayList<>();
    @JsonProperty("colorCodes")
    @PropertyName("colorCodes")
    @Valid
    private List<String> colorCodes = new ArrayList<>();
    @JsonProperty("designUrl")
    @PropertyName("designUrl")
    private String designUrl = "";
    @JsonProperty("refererOption")
    @PropertyName("refererOption")
    private RefererOption refererOption = RefererOption.fromValue("None");
    @JsonProperty("isUnpaid")
    @PropertyName("isUnpaid")
    private Boolean isUnpaid = false;
    @JsonProperty("isOfflineAppt")
    @PropertyName("isOfflineAppt")
    private Boolean isOfflineAppt = false;
    // This default is what a newly built entry reports through the overriding getter. An entry
    // read from storage takes the stored string instead, and this class does no checks on either
    // value.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // The overriding getType returns this field, so code holding the superclass type sees this
    // value on a fresh instance.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "WaitingListModel";

    // Both Jackson and the Firestore mapper use this no-argument constructor to build an instance
    // before filling it through the setters, so the field defaults above apply first and are
    // overwritten only by properties present in the input.
    public WaitingListBaseModel() {
    }

    // Two entries are equal only if the superclass fields match and all 32 fields declared here
    // match. Lists compare element by element in order, and nested models use their own equals.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also lets a null argument fall through to false here without a separate
        // check.
        if (!(other instanceof WaitingListBaseModel)) {
            return false;
        }
        WaitingListBaseModel rhs = ((WaitingListBaseModel) other);
        // For example, two entries that agree everywhere except ticketNum 5 against 6 fail at the
        // ticketNum append and return false. Two entries whose itemIds hold the same ids in a
        // different order also compare unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(waitMinutes, rhs.waitMinutes).append(closeUserInfo, rhs.closeUserInfo).append(rollUpAvgRating, rhs.rollUpAvgRating).append(itemIds, rhs.itemIds).append(searchableTechnicians, rhs.searchableTechnicians).append(waitingListItems, rhs.waitingListItems).append(customerInfo, rhs.customerInfo).append(type, rhs.type).append(refererOption, rhs.refererOption).append(businessDate, rhs.businessDate).append(colorCodes, rhs.colorCodes).append(appointmentTime, rhs.appointmentTime).append(serviceStatus, rhs.serviceStatus).append(userIds, rhs.userIds).append(ticketNum, rhs.ticketNum).append(isSelected, rhs.isSelected).append(startTime, rhs.startTime).append(doneTime, rhs.doneTime).append(waitTotal, rhs.waitTotal).append(isOfflineAppt, rhs.isOfflineAppt).append(designUrl, rhs.designUrl).append(waitListNum, rhs.waitListNum).append(schemaVersion, rhs.schemaVersion).append(surveyRequest, rhs.surveyRequest).append(isSentSms, rhs.isSentSms).append(searchableServices, rhs.searchableServices).append(createTime, rhs.createTime).append(customerResponseStatus, rhs.customerResponseStatus).append(appointmentId, rhs.appointmentId).append(printProfileId, rhs.printProfileId).append(isUnpaid, rhs.isUnpaid).append(ticketId, rhs.ticketId).isEquals();
    }

    @JsonProperty("appointmentId")
    @PropertyName("appointmentId")
    public String getAppointmentId() {
        return appointmentId;
    }

    @JsonProperty("appointmentTime")
    @PropertyName("appointmentTime")
    public Date getAppointmentTime() {
        return appointmentTime;
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public Date getBusinessDate() {
        return businessDate;
    }

    @JsonProperty("closeUserInfo")
    @PropertyName("closeUserInfo")
    public UserInfoBaseModel getCloseUserInfo() {
        return closeUserInfo;
    }

    // Each list getter returns the field itself, so changes made through the returned list change
    // this entry and its hash code.
    @JsonProperty("colorCodes")
    @PropertyName("colorCodes")
    public List<String> getColorCodes() {
        return colorCodes;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public Date getCreateTime() {
        return createTime;
    }

    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    public CustomerInfoBaseModel getCustomerInfo() {
        return customerInfo;
    }

    @JsonProperty("customerResponseStatus")
    @PropertyName("customerResponseStatus")
    public CustomerResponseStatus getCustomerResponseStatus() {
        return customerResponseStatus;
    }

    @JsonProperty("designUrl")
    @PropertyName("designUrl")
    public String getDesignUrl() {
        return designUrl;
    }

    @JsonProperty("doneTime")
    @PropertyName("doneTime")
    public Date getDoneTime() {
        return doneTime;
    }

    @JsonProperty("isOfflineAppt")
    @PropertyName("isOfflineAppt")
    public Boolean getIsOfflineAppt() {
        return isOfflineAppt;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public Boolean getIsSelected() {
        return isSelected;
    }

    @JsonProperty("isSentSms")
    @PropertyName("isSentSms")
    public Boolean getIsSentSms() {
        return isSentSms;
    }

    @JsonProperty("isUnpaid")
    @PropertyName("isUnpaid")
    public Boolean getIsUnpaid() {
        return isUnpaid;
    }

    @JsonProperty("itemIds")
    @PropertyName("itemIds")
    public List<String> getItemIds() {
        return itemIds;
    }

    @JsonProperty("printProfileId")
    @PropertyName("printProfileId")
    public String getPrintProfileId() {
        return printProfileId;
    }

    @JsonProperty("refererOption")
    @PropertyName("refererOption")
    public RefererOption getRefererOption() {
        return refererOption;
    }

    @JsonProperty("rollUpAvgRating")
    @PropertyName("rollUpAvgRating")
    public Double getRollUpAvgRating() {
        return rollUpAvgRating;
    }

    // This overrides the superclass accessor, so superclass code that reads the schema version
    // gets this class's field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("searchableServices")
    @PropertyName("searchableServices")
    public String getSearchableServices() {
        return searchableServices;
    }

    @JsonProperty("searchableTechnicians")
    @PropertyName("searchableTechnicians")
    public String getSearchableTechnicians() {
        return searchableTechnicians;
    }

    @JsonProperty("serviceStatus")
    @PropertyName("serviceStatus")
    public ServiceStatus getServiceStatus() {
        return serviceStatus;
    }

    @JsonProperty("startTime")
    @PropertyName("startTime")
    public Date getStartTime() {
        return startTime;
    }

    @JsonProperty("surveyRequest")
    @PropertyName("surveyRequest")
    public SurveyRequestBaseModel getSurveyRequest() {
        return surveyRequest;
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

    // This overrides the superclass accessor, so code working through the superclass type reads
    // this class's type string.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @JsonProperty("userIds")
    @PropertyName("userIds")
    public List<String> getUserIds() {
        return userIds;
    }

    @JsonProperty("waitListNum")
    @PropertyName("waitListNum")
    public Integer getWaitListNum() {
        return waitListNum;
    }

    @JsonProperty("waitMinutes")
    @PropertyName("waitMinutes")
    public Integer getWaitMinutes() {
        return waitMinutes;
    }

    @JsonProperty("waitTotal")
    @PropertyName("waitTotal")
    public WaitTotalBaseModel getWaitTotal() {
        return waitTotal;
    }

    @JsonProperty("waitingListItems")
    @PropertyName("waitingListItems")
    public List<WaitingListItemBaseModel> getWaitingListItems() {
        return waitingListItems;
    }

    // The hash takes the same fields in the same order as equals, with the superclass hash mixed
    // in first, so entries that are equal hash equal. Mutating any of these fields while the entry
    // sits in a hash-based collection leaves it filed under its old hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(waitMinutes).append(closeUserInfo).append(rollUpAvgRating).append(itemIds).append(searchableTechnicians).append(waitingListItems).append(customerInfo).append(type).append(refererOption).append(businessDate).append(colorCodes).append(appointmentTime).append(serviceStatus).append(userIds).append(ticketNum).append(isSelected).append(startTime).append(doneTime).append(waitTotal).append(isOfflineAppt).append(designUrl).append(waitListNum).append(schemaVersion).append(surveyRequest).append(isSentSms).append(searchableServices).append(createTime).append(customerResponseStatus).append(appointmentId).append(printProfileId).append(isUnpaid).append(ticketId).toHashCode();
    }

    @JsonProperty("appointmentId")
    @PropertyName("appointmentId")
    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    @JsonProperty("appointmentTime")
    @PropertyName("appointmentTime")
    public void setAppointmentTime(Date appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    @JsonProperty("closeUserInfo")
    @PropertyName("closeUserInfo")
    public void setCloseUserInfo(UserInfoBaseModel closeUserInfo) {
        this.closeUserInfo = closeUserInfo;
    }

    // The list setters keep the passed reference, so the caller and this entry share the list
    // afterwards. Passing null makes the field null, and it is then left out of JSON.
    @JsonProperty("colorCodes")
    @PropertyName("colorCodes")
    public void setColorCodes(List<String> colorCodes) {
        this.colorCodes = colorCodes;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    public void setCustomerInfo(CustomerInfoBaseModel customerInfo) {
        this.customerInfo = customerInfo;
    }

    @JsonProperty("customerResponseStatus")
    @PropertyName("customerResponseStatus")
    public void setCustomerResponseStatus(CustomerResponseStatus customerResponseStatus) {
        this.customerResponseStatus = customerResponseStatus;
    }

    @JsonProperty("designUrl")
    @PropertyName("designUrl")
    public void setDesignUrl(String designUrl) {
        this.designUrl = designUrl;
    }

    @JsonProperty("doneTime")
    @PropertyName("doneTime")
    public void setDoneTime(Date doneTime) {
        this.doneTime = doneTime;
    }

    @JsonProperty("isOfflineAppt")
    @PropertyName("isOfflineAppt")
    public void setIsOfflineAppt(Boolean isOfflineAppt) {
        this.isOfflineAppt = isOfflineAppt;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    @JsonProperty("isSentSms")
    @PropertyName("isSentSms")
    public void setIsSentSms(Boolean isSentSms) {
        this.isSentSms = isSentSms;
    }

    @JsonProperty("isUnpaid")
    @PropertyName("isUnpaid")
    public void setIsUnpaid(Boolean isUnpaid) {
        this.isUnpaid = isUnpaid;
    }

    @JsonProperty("itemIds")
    @PropertyName("itemIds")
    public void setItemIds(List<String> itemIds) {
        this.itemIds = itemIds;
    }

    @JsonProperty("printProfileId")
    @PropertyName("printProfileId")
    public void setPrintProfileId(String printProfileId) {
        this.printProfileId = printProfileId;
    }

    @JsonProperty("refererOption")
    @PropertyName("refererOption")
    public void setRefererOption(RefererOption refererOption) {
        this.refererOption = refererOption;
    }

    @JsonProperty("rollUpAvgRating")
    @PropertyName("rollUpAvgRating")
    public void setRollUpAvgRating(Double rollUpAvgRating) {
        this.rollUpAvgRating = rollUpAvgRating;
    }

    // This overrides the superclass setter, so a schema version written through the superclass
    // type lands in this class's field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("searchableServices")
    @PropertyName("searchableServices")
    public void setSearchableServices(String searchableServices) {
        this.searchableServices = searchableServices;
    }

    @JsonProperty("searchableTechnicians")
    @PropertyName("searchableTechnicians")
    public void setSearchableTechnicians(String searchableTechnicians) {
        this.searchableTechnicians = searchableTechnicians;
    }

    @JsonProperty("serviceStatus")
    @PropertyName("serviceStatus")
    public void setServiceStatus(ServiceStatus serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    @JsonProperty("startTime")
    @PropertyName("startTime")
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @JsonProperty("surveyRequest")
    @PropertyName("surveyRequest")
    public void setSurveyRequest(SurveyRequestBaseModel surveyRequest) {
        this.surveyRequest = surveyRequest;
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

    // This overrides the superclass setter, and the mappers call it when the stored document
    // carries a type property, replacing the default.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("userIds")
    @PropertyName("userIds")
    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }

    @JsonProperty("waitListNum")
    @PropertyName("waitListNum")
    public void setWaitListNum(Integer waitListNum) {
        this.waitListNum = waitListNum;
    }

    @JsonProperty("waitMinutes")
    @PropertyName("waitMinutes")
    public void setWaitMinutes(Integer waitMinutes) {
        this.waitMinutes = waitMinutes;
    }

    @JsonProperty("waitTotal")
    @PropertyName("waitTotal")
    public void setWaitTotal(WaitTotalBaseModel waitTotal) {
        this.waitTotal = waitTotal;
    }

    @JsonProperty("waitingListItems")
    @PropertyName("waitingListItems")
    public void setWaitingListItems(List<WaitingListItemBaseModel> waitingListItems) {
        this.waitingListItems = waitingListItems;
    }

    // The output starts with the superclass's string form and then lists the fields in declaration
    // order. Nested objects contribute through their own toString.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("createTime", createTime).append("appointmentTime", appointmentTime).append("appointmentId", appointmentId).append("ticketId", ticketId).append("ticketNum", ticketNum).append("waitListNum", waitListNum).append("waitMinutes", waitMinutes).append("startTime", startTime).append("doneTime", doneTime).append("userIds", userIds).append("isSentSms", isSentSms).append("searchableServices", searchableServices).append("searchableTechnicians", searchableTechnicians).append("rollUpAvgRating", rollUpAvgRating).append("printProfileId", printProfileId).append("isSelected", isSelected).append("waitingListItems", waitingListItems).append("customerResponseStatus", customerResponseStatus).append("serviceStatus", serviceStatus).append("customerInfo", customerInfo).append("closeUserInfo", closeUserInfo).append("surveyRequest", surveyRequest).append("waitTotal", waitTotal).append("itemIds", itemIds).append("colorCodes", colorCodes).append("designUrl", designUrl).append("refererOption", refererOption).append("isUnpaid", isUnpaid).append("isOfflineAppt", isOfflineAppt).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
