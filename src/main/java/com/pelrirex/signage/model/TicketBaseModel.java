/*
 * Holds one ticket record as a mutable bean that maps to JSON through Jackson and to Firestore
 * documents through PropertyName, with every field and accessor carrying both annotations under
 * the same key so the two mappings agree. Scalar fields, strings, dates and lists start with
 * non-null defaults, while the nested info objects and ticketTotals start null. Getters and
 * setters only read and assign fields, with no checks or copying. equals, hashCode and toString
 * each start from the superclass result and then cover every field declared here, so a new field
 * has to be added to all three and to the property order.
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
 * NON_NULL leaves out any null field when Jackson writes JSON, so the nested info objects are
 * absent until set, while defaulted fields are always written unless a setter stores null. The
 * property order fixes the JSON key sequence, which matches the field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "appointmentId",
        "waitingListId",
        "retentionType",
        "goAgainAttendanceId",
        "businessDate",
        "createTime",
        "ticketNum",
        "isPaid",
        "isClose",
        "isTaxExempt",
        "tipType",
        "closeTime",
        "isReturn",
        "lockStationNum",
        "inServiceInfo",
        "voidTicketInfo",
        "attendanceInfo",
        "userInfo",
        "customerInfo",
        "reOpenUserInfo",
        "closeUserInfo",
        "surveyRequest",
        "isVoid",
        "ticketDiscounts",
        "ticketTotals",
        "isSelected",
        "fromStationNum",
        "membershipId",
        "ownerAttendanceId",
        "discountUserIds",
        "discountIds",
        "rollUpCashRebate",
        "type",
        "schemaVersion"
})
public class TicketBaseModel extends NoSqlBaseModel {

    // Identifier strings default to the empty string rather than null, so a fresh instance returns
    // a non-null String and NON_NULL still writes the key.
    @JsonProperty("appointmentId")
    @PropertyName("appointmentId")
    private String appointmentId = "";
    @JsonProperty("waitingListId")
    @PropertyName("waitingListId")
    private String waitingListId = "";
    // The default comes from RetentionType.fromValue with the text "NewCustomer", evaluated once
    // for each new instance.
    @JsonProperty("retentionType")
    @PropertyName("retentionType")
    private RetentionType retentionType = RetentionType.fromValue("NewCustomer");
    @JsonProperty("goAgainAttendanceId")
    @PropertyName("goAgainAttendanceId")
    private String goAgainAttendanceId = "";
    // Both dates start from the same constant millisecond value, so a fresh ticket has non-null
    // timestamps; each initializer makes its own Date object, so mutating one field's Date does
    // not change the other.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private Date businessDate = new Date(-62135769600000L);
    @JsonProperty("createTime")
    @PropertyName("createTime")
    private Date createTime = new Date(-62135769600000L);
    // Boxed Integer, so a setter can store null, which NON_NULL then drops from JSON; the default
    // is 0.
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;

    // The flags are boxed Booleans defaulting to false; after a setter stores null, the getter
    // returns null, and unboxing that value throws a NullPointerException.
    @JsonProperty("isPaid")
    @PropertyName("isPaid")
    private Boolean isPaid = false;
    @JsonProperty("isClose")
    @PropertyName("isClose")
    private Boolean isClose = false;
    @JsonProperty("isTaxExempt")
    @PropertyName("isTaxExempt")
    private Boolean isTaxExempt = false;
    // The default is resolved through TipType.fromValue with "None", in the same way as
    // retentionType.
    @JsonProperty("tipType")
    @PropertyName("tipType")
    private TipType tipType = TipType.fromValue("None");
    @JsonProperty("closeTime")
    @PropertyName("closeTime")
    private Date closeTime = new Date(-62135769600000L);
    @JsonProperty("isReturn")
    @PropertyName("isReturn")
    private Boolean isReturn = false;
    // Defaults to -1, unlike fromStationNum, which defaults to 0, so the two station numbers start
    // from different initial values.
    @JsonProperty("lockStationNum")
    @PropertyName("lockStationNum")
    private Integer lockStationNum = -1;
    // The nested info objects have no default and stay null until set; @Valid makes Bean
    // Validation cascade into each one when the ticket is validated, and a null nested object is
    // skipped.
    @JsonProperty("inServiceInfo")
    @PropertyName("inServiceInfo")
    @Valid
    private InServiceInfoBaseModel inServiceInfo;
    @JsonProperty("voidTicketInfo")
    @PropertyName("voidTicketInfo")
    @Valid
    private VoidInfoBaseModel voidTicketInfo;
    @JsonProperty("attendanceInfo")
    @PropertyName("attendanceInfo")
    @Valid
    private AttendanceInfoBaseModel attendanceInfo;
    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    @Valid
    private UserInfoBaseModel userInfo;
    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    @Valid
    private CustomerInfoBaseModel customerInfo;
    // reOpenUserInfo and closeUserInfo reuse UserInfoBaseModel, so the ticket holds up to three
    // separate user records of the same type alongside userInfo.
    @JsonProperty("reOpenUserInfo")
    @PropertyName("reOpenUserInfo")
    @Valid
    private UserInfoBaseModel reOpenUserInfo;
    @JsonProperty("closeUserInfo")
    @PropertyName("closeUserInfo")
    @Valid
    private UserInfoBaseModel closeUserInfo;
    @JsonProperty("surveyRequest")
    @PropertyName("surveyRequest")
    @Valid
    private SurveyRequestBaseModel surveyRequest;
    @JsonProperty("isVoid")
    @PropertyName("isVoid")
    private Boolean isVoid = false;
    // Starts as an empty list rather than null; @Valid cascades validation to each
    // DiscountInfoBaseModel element.
    @JsonProperty("ticketDiscounts")
    @PropertyName("ticketDiscounts")
    @Valid
    private List<DiscountInfoBaseModel> ticketDiscounts = new ArrayList<>();
    // ticketTotals also starts null, and validation cascades into it only when it is present.
    @JsonProperty("ticketTotals")
    @PropertyName("ticketTotals")
    @Valid
    private TicketTotalBaseModel ticketTotals;
    // isSelected takes part in equals and hashCode, so toggling it changes whether two otherwise
    // identical tickets compare equal.
    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    private Boolean isSelected = false;
    @JsonProperty("fromStationNum")
    @PropertyName("fromStationNum")
    private Integer fromStationNum = 0;
    @JsonProperty("membershipId")
    @PropertyName("membershipId")
    private String membershipId = "";
    @JsonProperty("ownerAttendanceId")
    @PropertyName("ownerAttendanceId")
    private String ownerAttendanceId = "";
    // Both id lists start as separate empty ArrayList objects, so each instance owns its own
    // mutable list.
    @JsonProperty("discountUserIds")
    @PropertyName("discountUserIds")
    @Valid
    private List<String> discountUserIds = new ArrayList<>();
    @JsonProperty("discountIds")
    @PropertyName("discountIds")
    @Valid
    private List<String> discountIds = new ArrayList<>();
    // Boxed Double defaulting to 0; equals compares it with Double.equals semantics, so 0.0 and
    // -0.0 are unequal and NaN equals NaN.
    @JsonProperty("rollUpCashRebate")
    @PropertyName("rollUpCashRebate")
    private Double rollUpCashRebate = 0d;
    // Type tag written with every ticket; getType and setType override the superclass accessors,
    // so superclass code that calls them reads and writes this field.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "TicketModel";
    // The default schema string is stamped on new instances; a deserialized record keeps whatever
    // value was stored, because the setter replaces the default.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.1";
    // Changing this value makes previously serialized TicketBaseModel streams fail to deserialize
    // with Java serialization.
    private static final long serialVersionUID = -3246619800771999088L;

    /**
     * No args constructor for use in serialization
     */
    public TicketBaseModel() {
    }

    // The same instance returns true at once, and null or any object that is not a TicketBaseModel
    // returns false. Otherwise the superclass comparison is combined with every field declared
    // here.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TicketBaseModel)) {
            return false;
        }
        TicketBaseModel rhs = ((TicketBaseModel) other);
        // The append order does not affect the result. A new field must go here and in hashCode: a
        // field added only to hashCode would let tickets that compare equal hash differently.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(isReturn, rhs.isReturn).append(userInfo, rhs.userInfo).append(closeUserInfo, rhs.closeUserInfo).append(customerInfo, rhs.customerInfo).append(membershipId, rhs.membershipId).append(type, rhs.type).append(businessDate, rhs.businessDate).append(ticketNum, rhs.ticketNum).append(closeTime, rhs.closeTime).append(inServiceInfo, rhs.inServiceInfo).append(voidTicketInfo, rhs.voidTicketInfo).append(isSelected, rhs.isSelected).append(isClose, rhs.isClose).append(lockStationNum, rhs.lockStationNum).append(goAgainAttendanceId, rhs.goAgainAttendanceId).append(schemaVersion, rhs.schemaVersion).append(tipType, rhs.tipType).append(isTaxExempt, rhs.isTaxExempt).append(surveyRequest, rhs.surveyRequest).append(waitingListId, rhs.waitingListId).append(fromStationNum, rhs.fromStationNum).append(ticketDiscounts, rhs.ticketDiscounts).append(retentionType, rhs.retentionType).append(isPaid, rhs.isPaid).append(discountIds, rhs.discountIds).append(isVoid, rhs.isVoid).append(rollUpCashRebate, rhs.rollUpCashRebate).append(createTime, rhs.createTime).append(discountUserIds, rhs.discountUserIds).append(appointmentId, rhs.appointmentId).append(attendanceInfo, rhs.attendanceInfo).append(ticketTotals, rhs.ticketTotals).append(ownerAttendanceId, rhs.ownerAttendanceId).append(reOpenUserInfo, rhs.reOpenUserInfo).isEquals();
    }

    // Getters return field values directly with no fallback, so a null stored through a setter
    // comes back as null.
    @JsonProperty("appointmentId")
    @PropertyName("appointmentId")
    public String getAppointmentId() {
        return appointmentId;
    }

    @JsonProperty("attendanceInfo")
    @PropertyName("attendanceInfo")
    public AttendanceInfoBaseModel getAttendanceInfo() {
        return attendanceInfo;
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public Date getBusinessDate() {
        return businessDate;
    }

    @JsonProperty("closeTime")
    @PropertyName("closeTime")
    public Date getCloseTime() {
        return closeTime;
    }

    @JsonProperty("closeUserInfo")
    @PropertyName("closeUserInfo")
    public UserInfoBaseModel getCloseUserInfo() {
        return closeUserInfo;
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

    // Returns the stored list itself, so a caller's add or remove changes this ticket directly,
    // along with its equals and hashCode results.
    @JsonProperty("discountIds")
    @PropertyName("discountIds")
    public List<String> getDiscountIds() {
        return discountIds;
    }

    @JsonProperty("discountUserIds")
    @PropertyName("discountUserIds")
    public List<String> getDiscountUserIds() {
        return discountUserIds;
    }

    @JsonProperty("fromStationNum")
    @PropertyName("fromStationNum")
    public Integer getFromStationNum() {
        return fromStationNum;
    }

    @JsonProperty("goAgainAttendanceId")
    @PropertyName("goAgainAttendanceId")
    public String getGoAgainAttendanceId() {
        return goAgainAttendanceId;
    }

    @JsonProperty("inServiceInfo")
    @PropertyName("inServiceInfo")
    public InServiceInfoBaseModel getInServiceInfo() {
        return inServiceInfo;
    }

    @JsonProperty("isClose")
    @PropertyName("isClose")
    public Boolean getIsClose() {
        return isClose;
    }

    @JsonProperty("isPaid")
    @PropertyName("isPaid")
    public Boolean getIsPaid() {
        return isPaid;
    }

    @JsonProperty("isReturn")
    @PropertyName("isReturn")
    public Boolean getIsReturn() {
        return isReturn;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public Boolean getIsSelected() {
        return isSelected;
    }

    @JsonProperty("isTaxExempt")
    @PropertyName("isTaxExempt")
    public Boolean getIsTaxExempt() {
        return isTaxExempt;
    }

    @JsonProperty("isVoid")
    @PropertyName("isVoid")
    public Boolean getIsVoid() {
        return isVoid;
    }

    @JsonProperty("lockStationNum")
    @PropertyName("lockStationNum")
    public Integer getLockStationNum() {
        return lockStationNum;
    }

    @JsonProperty("membershipId")
    @PropertyName("membershipId")
    public String getMembershipId() {
        return membershipId;
    }

    @JsonProperty("ownerAttendanceId")
    @PropertyName("ownerAttendanceId")
    public String getOwnerAttendanceId() {
        return ownerAttendanceId;
    }

    @JsonProperty("reOpenUserInfo")
    @PropertyName("reOpenUserInfo")
    public UserInfoBaseModel getReOpenUserInfo() {
        return reOpenUserInfo;
    }

    @JsonProperty("retentionType")
    @PropertyName("retentionType")
    public RetentionType getRetentionType() {
        return retentionType;
    }

    @JsonProperty("rollUpCashRebate")
    @PropertyName("rollUpCashRebate")
    public Double getRollUpCashRebate() {
        return rollUpCashRebate;
    }

    // Overrides the superclass getter, so calls through a NoSqlBaseModel reference return this
    // class's schemaVersion field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("surveyRequest")
    @PropertyName("surveyRequest")
    public SurveyRequestBaseModel getSurveyRequest() {
        return surveyRequest;
    }

    @JsonProperty("ticketDiscounts")
    @PropertyName("ticketDiscounts")
    public List<DiscountInfoBaseModel> getTicketDiscounts() {
        return ticketDiscounts;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public Integer getTicketNum() {
        return ticketNum;
    }

    @JsonProperty("ticketTotals")
    @PropertyName("ticketTotals")
    public TicketTotalBaseModel getTicketTotals() {
        return ticketTotals;
    }

    @JsonProperty("tipType")
    @PropertyName("tipType")
    public TipType getTipType() {
        return tipType;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public UserInfoBaseModel getUserInfo() {
        return userInfo;
    }

    @JsonProperty("voidTicketInfo")
    @PropertyName("voidTicketInfo")
    public VoidInfoBaseModel getVoidTicketInfo() {
        return voidTicketInfo;
    }

    @JsonProperty("waitingListId")
    @PropertyName("waitingListId")
    public String getWaitingListId() {
        return waitingListId;
    }

    // Appends the same fields as equals after the superclass hash, so equal tickets get equal hash
    // codes. Because the lists and nested objects are mutable, changing one after the ticket is
    // placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(isReturn).append(userInfo).append(closeUserInfo).append(customerInfo).append(membershipId).append(type).append(businessDate).append(ticketNum).append(closeTime).append(inServiceInfo).append(voidTicketInfo).append(isSelected).append(isClose).append(lockStationNum).append(goAgainAttendanceId).append(schemaVersion).append(tipType).append(isTaxExempt).append(surveyRequest).append(waitingListId).append(fromStationNum).append(ticketDiscounts).append(retentionType).append(isPaid).append(discountIds).append(isVoid).append(rollUpCashRebate).append(createTime).append(discountUserIds).append(appointmentId).append(attendanceInfo).append(ticketTotals).append(ownerAttendanceId).append(reOpenUserInfo).toHashCode();
    }

    // Setters assign without validation or null checks; the @Valid constraints apply only when a
    // validator is run on the ticket.
    @JsonProperty("appointmentId")
    @PropertyName("appointmentId")
    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    @JsonProperty("attendanceInfo")
    @PropertyName("attendanceInfo")
    public void setAttendanceInfo(AttendanceInfoBaseModel attendanceInfo) {
        this.attendanceInfo = attendanceInfo;
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    @JsonProperty("closeTime")
    @PropertyName("closeTime")
    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    @JsonProperty("closeUserInfo")
    @PropertyName("closeUserInfo")
    public void setCloseUserInfo(UserInfoBaseModel closeUserInfo) {
        this.closeUserInfo = closeUserInfo;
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

    // Stores the given reference without copying; passing null replaces the default empty list,
    // after which getDiscountIds returns null and the key is dropped from JSON.
    @JsonProperty("discountIds")
    @PropertyName("discountIds")
    public void setDiscountIds(List<String> discountIds) {
        this.discountIds = discountIds;
    }

    @JsonProperty("discountUserIds")
    @PropertyName("discountUserIds")
    public void setDiscountUserIds(List<String> discountUserIds) {
        this.discountUserIds = discountUserIds;
    }

    @JsonProperty("fromStationNum")
    @PropertyName("fromStationNum")
    public void setFromStationNum(Integer fromStationNum) {
        this.fromStationNum = fromStationNum;
    }

    @JsonProperty("goAgainAttendanceId")
    @PropertyName("goAgainAttendanceId")
    public void setGoAgainAttendanceId(String goAgainAttendanceId) {
        this.goAgainAttendanceId = goAgainAttendanceId;
    }

    @JsonProperty("inServiceInfo")
    @PropertyName("inServiceInfo")
    public void setInServiceInfo(InServiceInfoBaseModel inServiceInfo) {
        this.inServiceInfo = inServiceInfo;
    }

    @JsonProperty("isClose")
    @PropertyName("isClose")
    public void setIsClose(Boolean isClose) {
        this.isClose = isClose;
    }

    @JsonProperty("isPaid")
    @PropertyName("isPaid")
    public void setIsPaid(Boolean isPaid) {
        this.isPaid = isPaid;
    }

    @JsonProperty("isReturn")
    @PropertyName("isReturn")
    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    @JsonProperty("isTaxExempt")
    @PropertyName("isTaxExempt")
    public void setIsTaxExempt(Boolean isTaxExempt) {
        this.isTaxExempt = isTaxExempt;
    }

    @JsonProperty("isVoid")
    @PropertyName("isVoid")
    public void setIsVoid(Boolean isVoid) {
        this.isVoid = isVoid;
    }

    @JsonProperty("lockStationNum")
    @PropertyName("lockStationNum")
    public void setLockStationNum(Integer lockStationNum) {
        this.lockStationNum = lockStationNum;
    }

    @JsonProperty("membershipId")
    @PropertyName("membershipId")
    public void setMembershipId(String membershipId) {
        this.membershipId = membershipId;
    }

    @JsonProperty("ownerAttendanceId")
    @PropertyName("ownerAttendanceId")
    public void setOwnerAttendanceId(String ownerAttendanceId) {
        this.ownerAttendanceId = ownerAttendanceId;
    }

    @JsonProperty("reOpenUserInfo")
    @PropertyName("reOpenUserInfo")
    public void setReOpenUserInfo(UserInfoBaseModel reOpenUserInfo) {
        this.reOpenUserInfo = reOpenUserInfo;
    }

    @JsonProperty("retentionType")
    @PropertyName("retentionType")
    public void setRetentionType(RetentionType retentionType) {
        this.retentionType = retentionType;
    }

    @JsonProperty("rollUpCashRebate")
    @PropertyName("rollUpCashRebate")
    public void setRollUpCashRebate(Double rollUpCashRebate) {
        this.rollUpCashRebate = rollUpCashRebate;
    }

    // Overrides the superclass setter; when Jackson reads a stored record through this annotated
    // setter, the stored version replaces the default.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("surveyRequest")
    @PropertyName("surveyRequest")
    public void setSurveyRequest(SurveyRequestBaseModel surveyRequest) {
        this.surveyRequest = surveyRequest;
    }

    @JsonProperty("ticketDiscounts")
    @PropertyName("ticketDiscounts")
    public void setTicketDiscounts(List<DiscountInfoBaseModel> ticketDiscounts) {
        this.ticketDiscounts = ticketDiscounts;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public void setTicketNum(Integer ticketNum) {
        this.ticketNum = ticketNum;
    }

    @JsonProperty("ticketTotals")
    @PropertyName("ticketTotals")
    public void setTicketTotals(TicketTotalBaseModel ticketTotals) {
        this.ticketTotals = ticketTotals;
    }

    @JsonProperty("tipType")
    @PropertyName("tipType")
    public void setTipType(TipType tipType) {
        this.tipType = tipType;
    }

    // Overrides the superclass setter; any value stored here replaces the "TicketModel" tag in
    // later JSON output and equality checks.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public void setUserInfo(UserInfoBaseModel userInfo) {
        this.userInfo = userInfo;
    }

    @JsonProperty("voidTicketInfo")
    @PropertyName("voidTicketInfo")
    public void setVoidTicketInfo(VoidInfoBaseModel voidTicketInfo) {
        this.voidTicketInfo = voidTicketInfo;
    }

    @JsonProperty("waitingListId")
    @PropertyName("waitingListId")
    public void setWaitingListId(String waitingListId) {
        this.waitingListId = waitingListId;
    }

    // Prints the superclass fields first, then each own field by name in the same order as the
    // JSON property list; nested objects and lists appear through their own toString.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("appointmentId", appointmentId).append("waitingListId", waitingListId).append("retentionType", retentionType).append("goAgainAttendanceId", goAgainAttendanceId).append("businessDate", businessDate).append("createTime", createTime).append("ticketNum", ticketNum).append("isPaid", isPaid).append("isClose", isClose).append("isTaxExempt", isTaxExempt).append("tipType", tipType).append("closeTime", closeTime).append("isReturn", isReturn).append("lockStationNum", lockStationNum).append("inServiceInfo", inServiceInfo).append("voidTicketInfo", voidTicketInfo).append("attendanceInfo", attendanceInfo).append("userInfo", userInfo).append("customerInfo", customerInfo).append("reOpenUserInfo", reOpenUserInfo).append("closeUserInfo", closeUserInfo).append("surveyRequest", surveyRequest).append("isVoid", isVoid).append("ticketDiscounts", ticketDiscounts).append("ticketTotals", ticketTotals).append("isSelected", isSelected).append("fromStationNum", fromStationNum).append("membershipId", membershipId).append("ownerAttendanceId", ownerAttendanceId).append("discountUserIds", discountUserIds).append("discountIds", discountIds).append("rollUpCashRebate", rollUpCashRebate).append("type", type).append("schemaVersion", schemaVersion).toString();
    }
}
