/*
 * Holds one ticket item as a flat, mutable record that is written to and read back from two
 * formats: JSON through Jackson and documents through the Firestore object mapper. Each field,
 * getter and setter carries the same key in both annotations, so both mappers agree on every
 * property name. Construction fills most fields with non-null defaults, then the mappers or
 * callers overwrite them through the setters; no setter checks its value against any other field.
 * Equality, hashing and the text form are built with commons-lang builders over the fields plus
 * the NoSqlBaseModel part. The type and schemaVersion accessors override the superclass ones and
 * return this class's own fixed tags.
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
 * NON_NULL makes Jackson drop any property whose value is null, so a fresh instance writes
 * "ticketId":"" but no "businessDate" key until a date is set. The order list fixes the JSON key
 * order; a new field left out of it would be written after all listed keys rather than at its
 * place here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ticketId",
    "ticketNum",
    "businessDate",
    "isTicketVoid",
    "isClose",
    "isPaid",
    "isReturn",
    "customerInfo",
    "appointmentId",
    "retentionType",
    "goAgainAttendanceId",
    "apptServiceStatus",
    "apptServiceEndTime",
    "isVoid",
    "isAllowLoyaltyPoints",
    "isEnforceDuration",
    "menuItemId",
    "createTime",
    "serviceStartTime",
    "serviceEndTime",
    "duration",
    "itemName",
    "isOpenItem",
    "menuItemType",
    "isTrackInventory",
    "splitCount",
    "recordType",
    "serviceStatus",
    "customerCount",
    "pos",
    "commissionByType",
    "commissionByTypeEmployeePct",
    "serviceChargeType",
    "isAllowCommission",
    "isNotCountTurn",
    "isUseTurnCredit",
    "departmentInfo",
    "attendanceInfo",
    "categoryInfo",
    "userInfo",
    "voidItemInfo",
    "isTaxable",
    "isAllowItemDiscount",
    "isAllowTicketDiscount",
    "servicePackageItemGroupId",
    "giftCardNumber",
    "giftCardLogId",
    "giftCardLogType",
    "isSent",
    "packageMapId",
    "packageUsageType",
    "packageUsageCount",
    "itemDiscounts",
    "requests",
    "itemNumbers",
    "isSelected",
    "fromStationNum",
    "turnLevelId",
    "isInMembershipProgram",
    "membershipId",
    "commissionByTypeLoyalty",
    "commissionByTypeEmployeePctLoyalty",
    "itemNumbers2",
    "discountIds",
    "discountUserIds",
    "type",
    "schemaVersion"
})
public class TicketItemBaseModel
    extends NoSqlBaseModel
{

    // String fields start as the empty string rather than null, so they appear in JSON as ""
    // instead of being dropped by NON_NULL, and callers can call string methods on them without a
    // null check until a setter stores null.
    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    private String ticketId = "";
    // Boxed Integer defaulting to 0; the box lets a mapper or setter store null, which then
    // removes the key from JSON output.
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;
    // Has no default, so it stays null and is left out of JSON until set; the same holds for every
    // Date field here.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private Date businessDate;
    // Boolean flags are boxed and start false. A null stored through the setter is kept and
    // returned unchanged, so unboxing it in a condition throws NullPointerException.
    @JsonProperty("isTicketVoid")
    @PropertyName("isTicketVoid")
    private Boolean isTicketVoid = false;
    @JsonProperty("isClose")
    @PropertyName("isClose")
    private Boolean isClose = false;
    @JsonProperty("isPaid")
    @PropertyName("isPaid")
    private Boolean isPaid = false;
    @JsonProperty("isReturn")
    @PropertyName("isReturn")
    private Boolean isReturn = false;
    // @Valid makes Bean Validation descend into this nested model when the ticket item is
    // validated. A null value is not descended into, and this field starts null.
    @Valid
    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    private CustomerInfoBaseModel customerInfo;
    @JsonProperty("appointmentId")
    @PropertyName("appointmentId")
    private String appointmentId = "";
    // The default comes from the enum's fromValue lookup on a string, run for every new instance,
    // so that string has to stay one that fromValue resolves for construction to keep producing
    // the same default.
    @JsonProperty("retentionType")
    @PropertyName("retentionType")
    private RetentionType retentionType = RetentionType.fromValue("NewCustomer");
    @JsonProperty("goAgainAttendanceId")
    @PropertyName("goAgainAttendanceId")
    private String goAgainAttendanceId = "";
    // Kept separate from serviceStatus below even though both start from the same lookup. Changing
    // one never changes the other, and equals compares them independently.
    @JsonProperty("apptServiceStatus")
    @PropertyName("apptServiceStatus")
    private ServiceStatus apptServiceStatus = ServiceStatus.fromValue("Wait");
    @JsonProperty("apptServiceEndTime")
    @PropertyName("apptServiceEndTime")
    private Date apptServiceEndTime;
    @JsonProperty("isVoid")
    @PropertyName("isVoid")
    private Boolean isVoid = false;
    @JsonProperty("isAllowLoyaltyPoints")
    @PropertyName("isAllowLoyaltyPoints")
    private Boolean isAllowLoyaltyPoints = false;
    @JsonProperty("isEnforceDuration")
    @PropertyName("isEnforceDuration")
    private Boolean isEnforceDuration = false;
    @JsonProperty("menuItemId")
    @PropertyName("menuItemId")
    private String menuItemId = "";
    @JsonProperty("createTime")
    @PropertyName("createTime")
    private Date createTime;
    @JsonProperty("serviceStartTime")
    @PropertyName("serviceStartTime")
    private Date serviceStartTime;
    @JsonProperty("serviceEndTime")
    @PropertyName("serviceEndTime")
    private Date serviceEndTime;
    // Integer with default 0; nothing ties it to serviceStartTime or serviceEndTime, so a caller
    // that changes one must update the others itself.
    @JsonProperty("duration")
    @PropertyName("duration")
    private Integer duration = 0;
    @JsonProperty("itemName")
    @PropertyName("itemName")
    private String itemName = "";
    @JsonProperty("isOpenItem")
    @PropertyName("isOpenItem")
    private Boolean isOpenItem = false;
    // Defaults through the same fromValue lookup pattern; any MenuItemType, or null, can be stored
    // later through the setter.
    @JsonProperty("menuItemType")
    @PropertyName("menuItemType")
    private MenuItemType menuItemType = MenuItemType.fromValue("Service");
    @JsonProperty("isTrackInventory")
    @PropertyName("isTrackInventory")
    private Boolean isTrackInventory = false;
    // Starts at 0 and is only stored and returned here; no arithmetic in this class uses it.
    @JsonProperty("splitCount")
    @PropertyName("splitCount")
    private Integer splitCount = 0;
    // Another enum default resolved by fromValue on each construction.
    @JsonProperty("recordType")
    @PropertyName("recordType")
    private RecordType recordType = RecordType.fromValue("Cover");
    @JsonProperty("serviceStatus")
    @PropertyName("serviceStatus")
    private ServiceStatus serviceStatus = ServiceStatus.fromValue("Wait");
    @JsonProperty("customerCount")
    @PropertyName("customerCount")
    private Integer customerCount = 0;
    @JsonProperty("pos")
    @PropertyName("pos")
    private Integer pos = 0;
    // Has a twin, commissionByTypeLoyalty, with the same default. The two are stored, compared and
    // hashed as separate values.
    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    private CommissionByType commissionByType = CommissionByType.fromValue("DiscountedPrice");
    // Boxed Double starting at 0.0. equals compares it with Double.equals, so 0.0 and -0.0 count
    // as different while NaN equals NaN.
    @JsonProperty("commissionByTypeEmployeePct")
    @PropertyName("commissionByTypeEmployeePct")
    private Double commissionByTypeEmployeePct = 0.0;
    @JsonProperty("serviceChargeType")
    @PropertyName("serviceChargeType")
    private ServiceChargeType serviceChargeType = ServiceChargeType.fromValue("None");
    @JsonProperty("isAllowCommission")
    @PropertyName("isAllowCommission")
    private Boolean isAllowCommission = false;
    @JsonProperty("isNotCountTurn")
    @PropertyName("isNotCountTurn")
    private Boolean isNotCountTurn = false;
    @JsonProperty("isUseTurnCredit")
    @PropertyName("isUseTurnCredit")
    private Boolean isUseTurnCredit = false;
    // These nested models have no default, so each stays null and out of the JSON until set. When
    // present, @Valid cascades validation into them.
    @Valid
    @JsonProperty("departmentInfo")
    @PropertyName("departmentInfo")
    private DepartmentInfoBaseModel departmentInfo;
    @Valid
    @JsonProperty("attendanceInfo")
    @PropertyName("attendanceInfo")
    private AttendanceInfoBaseModel attendanceInfo;
    @Valid
    @JsonProperty("categoryInfo")
    @PropertyName("categoryInfo")
    private CategoryInfoBaseModel categoryInfo;
    @Valid
    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    private UserInfoBaseModel userInfo;
    @Valid
    @JsonProperty("voidItemInfo")
    @PropertyName("voidItemInfo")
    private VoidInfoBaseModel voidItemInfo;
    @JsonProperty("isTaxable")
    @PropertyName("isTaxable")
    private Boolean isTaxable = false;
    @JsonProperty("isAllowItemDiscount")
    @PropertyName("isAllowItemDiscount")
    private Boolean isAllowItemDiscount = false;
    @JsonProperty("isAllowTicketDiscount")
    @PropertyName("isAllowTicketDiscount")
    private Boolean isAllowTicketDiscount = false;
    @JsonProperty("servicePackageItemGroupId")
    @PropertyName("servicePackageItemGroupId")
    private String servicePackageItemGroupId = "";
    @JsonProperty("giftCardNumber")
    @PropertyName("giftCardNumber")
    private String giftCardNumber = "";
    @JsonProperty("giftCardLogId")
    @PropertyName("giftCardLogId")
    private String giftCardLogId = "";
    // Starts with a gift-card log type even when giftCardNumber is still empty, so the enum value
    // alone does not show whether a gift card is involved.
    @JsonProperty("giftCardLogType")
    @PropertyName("giftCardLogType")
    private GiftCardLogType giftCardLogType = GiftCardLogType.fromValue("ActivateNew");
    @JsonProperty("isSent")
    @PropertyName("isSent")
    private Boolean isSent = false;
    @JsonProperty("packageMapId")
    @PropertyName("packageMapId")
    private String packageMapId = "";
    @JsonProperty("packageUsageType")
    @PropertyName("packageUsageType")
    private PackageUsageType packageUsageType = PackageUsageType.fromValue("NumOfSession");
    // Double rather than Integer, so fractional counts can be stored; it follows the same
    // Double.equals rules as the commission percentage.
    @JsonProperty("packageUsageCount")
    @PropertyName("packageUsageCount")
    private Double packageUsageCount = 0.0;
    // Starts as an empty ArrayList, so it serializes as [] and the getter returns a usable list
    // until a setter stores null. Element order matters for equals: [a, b] and [b, a] are unequal.
    @Valid
    @JsonProperty("itemDiscounts")
    @PropertyName("itemDiscounts")
    private List<DiscountInfoBaseModel> itemDiscounts = new ArrayList<DiscountInfoBaseModel>();
    @Valid
    @JsonProperty("requests")
    @PropertyName("requests")
    private List<RequestInfoBaseModel> requests = new ArrayList<RequestInfoBaseModel>();
    // Nested model with no default; itemNumbers2 below is a distinct type and is stored alongside
    // it, not in place of it.
    @Valid
    @JsonProperty("itemNumbers")
    @PropertyName("itemNumbers")
    private ItemNumberBaseModel itemNumbers;
    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    private Boolean isSelected = false;
    @JsonProperty("fromStationNum")
    @PropertyName("fromStationNum")
    private Integer fromStationNum = 0;
    @JsonProperty("turnLevelId")
    @PropertyName("turnLevelId")
    private String turnLevelId = "";
    // The only Boolean flag here that defaults to true, so a fresh instance counts as in the
    // program until a setter says otherwise.
    @JsonProperty("isInMembershipProgram")
    @PropertyName("isInMembershipProgram")
    private Boolean isInMembershipProgram = true;
    @JsonProperty("membershipId")
    @PropertyName("membershipId")
    private String membershipId = "";
    @JsonProperty("commissionByTypeLoyalty")
    @PropertyName("commissionByTypeLoyalty")
    private CommissionByType commissionByTypeLoyalty = CommissionByType.fromValue("DiscountedPrice");
    @JsonProperty("commissionByTypeEmployeePctLoyalty")
    @PropertyName("commissionByTypeEmployeePctLoyalty")
    private Double commissionByTypeEmployeePctLoyalty = 0.0;
    // Second item-number model, validated and compared separately from itemNumbers.
    @Valid
    @JsonProperty("itemNumbers2")
    @PropertyName("itemNumbers2")
    private ItemNumberBaseModel2 itemNumbers2;
    // Empty lists by default, serialized as []. @Valid is placed here too, as on the other
    // collections.
    @Valid
    @JsonProperty("discountIds")
    @PropertyName("discountIds")
    private List<String> discountIds = new ArrayList<String>();
    @Valid
    @JsonProperty("discountUserIds")
    @PropertyName("discountUserIds")
    private List<String> discountUserIds = new ArrayList<String>();
    // Fixed tag naming this record kind. It is written with the data through both mappers and is
    // overridable through the setter, and it is included in equals.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "TicketItemModel";
    // Schema tag stored with every record. Because equals compares it, two items with the same
    // data but different schemaVersion strings are unequal.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.1";
    // Java serialization reads this value to check that a stream matches the class; changing it
    // makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = -5510224079196812038L;

    // Public no-argument constructor that only applies the field initializers. Jackson and the
    // Firestore mapper use it to create an instance before filling it through the setters.
    public TicketItemBaseModel() {
    }

    // Two items are equal only when the superclass equals holds and every field listed in the
    // chain matches. Because the check uses instanceof, an instance of a subclass can compare
    // equal to an instance of this class.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the long comparison when both references are the same
        // object.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // cast.
        if ((other instanceof TicketItemBaseModel) == false) {
            return false;
        }
        // Safe to cast after the instanceof check; the field reads below use this reference.
        TicketItemBaseModel rhs = ((TicketItemBaseModel) other);
        // EqualsBuilder starts from the superclass result and then compares each pair with equals,
        // so a null on one side only makes the result false while null on both sides counts as
        // equal. Lists compare element by element in order and Dates compare to the millisecond.
        // Any field added to the class must be added here and to hashCode together, or equal
        // objects could hash differently.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(isReturn, rhs.isReturn).append(userInfo, rhs.userInfo).append(commissionByTypeEmployeePct, rhs.commissionByTypeEmployeePct).append(customerInfo, rhs.customerInfo).append(isNotCountTurn, rhs.isNotCountTurn).append(itemDiscounts, rhs.itemDiscounts).append(type, rhs.type).append(isAllowLoyaltyPoints, rhs.isAllowLoyaltyPoints).append(commissionByType, rhs.commissionByType).append(itemName, rhs.itemName).append(isAllowItemDiscount, rhs.isAllowItemDiscount).append(isAllowCommission, rhs.isAllowCommission).append(serviceStartTime, rhs.serviceStartTime).append(ticketNum, rhs.ticketNum).append(packageUsageCount, rhs.packageUsageCount).append(isAllowTicketDiscount, rhs.isAllowTicketDiscount).append(goAgainAttendanceId, rhs.goAgainAttendanceId).append(splitCount, rhs.splitCount).append(menuItemId, rhs.menuItemId).append(categoryInfo, rhs.categoryInfo).append(isPaid, rhs.isPaid).append(discountIds, rhs.discountIds).append(isUseTurnCredit, rhs.isUseTurnCredit).append(packageUsageType, rhs.packageUsageType).append(giftCardNumber, rhs.giftCardNumber).append(discountUserIds, rhs.discountUserIds).append(appointmentId, rhs.appointmentId).append(isEnforceDuration, rhs.isEnforceDuration).append(giftCardLogType, rhs.giftCardLogType).append(commissionByTypeLoyalty, rhs.commissionByTypeLoyalty).append(giftCardLogId, rhs.giftCardLogId).append(ticketId, rhs.ticketId).append(servicePackageItemGroupId, rhs.servicePackageItemGroupId).append(apptServiceStatus, rhs.apptServiceStatus).append(isSent, rhs.isSent).append(requests, rhs.requests).append(membershipId, rhs.membershipId).append(turnLevelId, rhs.turnLevelId).append(duration, rhs.duration).append(businessDate, rhs.businessDate).append(menuItemType, rhs.menuItemType).append(commissionByTypeEmployeePctLoyalty, rhs.commissionByTypeEmployeePctLoyalty).append(pos, rhs.pos).append(serviceStatus, rhs.serviceStatus).append(itemNumbers, rhs.itemNumbers).append(isSelected, rhs.isSelected).append(isOpenItem, rhs.isOpenItem).append(itemNumbers2, rhs.itemNumbers2).append(isClose, rhs.isClose).append(serviceEndTime, rhs.serviceEndTime).append(isTrackInventory, rhs.isTrackInventory).append(schemaVersion, rhs.schemaVersion).append(recordType, rhs.recordType).append(apptServiceEndTime, rhs.apptServiceEndTime).append(packageMapId, rhs.packageMapId).append(isTaxable, rhs.isTaxable).append(serviceChargeType, rhs.serviceChargeType).append(fromStationNum, rhs.fromStationNum).append(retentionType, rhs.retentionType).append(isVoid, rhs.isVoid).append(createTime, rhs.createTime).append(isInMembershipProgram, rhs.isInMembershipProgram).append(attendanceInfo, rhs.attendanceInfo).append(departmentInfo, rhs.departmentInfo).append(isTicketVoid, rhs.isTicketVoid).append(voidItemInfo, rhs.voidItemInfo).append(customerCount, rhs.customerCount).isEquals();
    }

    // Getters and setters repeat the field's key in both annotations so that the key stays pinned
    // for Jackson and Firestore independently of the get/set method naming.
    @JsonProperty("appointmentId")
    @PropertyName("appointmentId")
    public String getAppointmentId() {
        return appointmentId;
    }

    @JsonProperty("apptServiceEndTime")
    @PropertyName("apptServiceEndTime")
    public Date getApptServiceEndTime() {
        return apptServiceEndTime;
    }

    @JsonProperty("apptServiceStatus")
    @PropertyName("apptServiceStatus")
    public ServiceStatus getApptServiceStatus() {
        return apptServiceStatus;
    }

    @JsonProperty("attendanceInfo")
    @PropertyName("attendanceInfo")
    public AttendanceInfoBaseModel getAttendanceInfo() {
        return attendanceInfo;
    }

    // Returns the stored Date itself, so changing it through the returned reference changes this
    // item, its equality and its hash.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public Date getBusinessDate() {
        return businessDate;
    }

    @JsonProperty("categoryInfo")
    @PropertyName("categoryInfo")
    public CategoryInfoBaseModel getCategoryInfo() {
        return categoryInfo;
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

    @JsonProperty("commissionByTypeEmployeePctLoyalty")
    @PropertyName("commissionByTypeEmployeePctLoyalty")
    public Double getCommissionByTypeEmployeePctLoyalty() {
        return commissionByTypeEmployeePctLoyalty;
    }

    @JsonProperty("commissionByTypeLoyalty")
    @PropertyName("commissionByTypeLoyalty")
    public CommissionByType getCommissionByTypeLoyalty() {
        return commissionByTypeLoyalty;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public Date getCreateTime() {
        return createTime;
    }

    // Returns the boxed value as stored, which can be null if a setter or mapper put null there.
    @JsonProperty("customerCount")
    @PropertyName("customerCount")
    public Integer getCustomerCount() {
        return customerCount;
    }

    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    public CustomerInfoBaseModel getCustomerInfo() {
        return customerInfo;
    }

    @JsonProperty("departmentInfo")
    @PropertyName("departmentInfo")
    public DepartmentInfoBaseModel getDepartmentInfo() {
        return departmentInfo;
    }

    // Returns the live list, not a copy: adding to it changes this item's JSON, equality and hash
    // directly.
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

    @JsonProperty("duration")
    @PropertyName("duration")
    public Integer getDuration() {
        return duration;
    }

    @JsonProperty("fromStationNum")
    @PropertyName("fromStationNum")
    public Integer getFromStationNum() {
        return fromStationNum;
    }

    @JsonProperty("giftCardLogId")
    @PropertyName("giftCardLogId")
    public String getGiftCardLogId() {
        return giftCardLogId;
    }

    @JsonProperty("giftCardLogType")
    @PropertyName("giftCardLogType")
    public GiftCardLogType getGiftCardLogType() {
        return giftCardLogType;
    }

    @JsonProperty("giftCardNumber")
    @PropertyName("giftCardNumber")
    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    @JsonProperty("goAgainAttendanceId")
    @PropertyName("goAgainAttendanceId")
    public String getGoAgainAttendanceId() {
        return goAgainAttendanceId;
    }

    // Boxed return; a null stored earlier comes back as null rather than false.
    @JsonProperty("isAllowCommission")
    @PropertyName("isAllowCommission")
    public Boolean getIsAllowCommission() {
        return isAllowCommission;
    }

    @JsonProperty("isAllowItemDiscount")
    @PropertyName("isAllowItemDiscount")
    public Boolean getIsAllowItemDiscount() {
        return isAllowItemDiscount;
    }

    @JsonProperty("isAllowLoyaltyPoints")
    @PropertyName("isAllowLoyaltyPoints")
    public Boolean getIsAllowLoyaltyPoints() {
        return isAllowLoyaltyPoints;
    }

    @JsonProperty("isAllowTicketDiscount")
    @PropertyName("isAllowTicketDiscount")
    public Boolean getIsAllowTicketDiscount() {
        return isAllowTicketDiscount;
    }

    @JsonProperty("isClose")
    @PropertyName("isClose")
    public Boolean getIsClose() {
        return isClose;
    }

    @JsonProperty("isEnforceDuration")
    @PropertyName("isEnforceDuration")
    public Boolean getIsEnforceDuration() {
        return isEnforceDuration;
    }

    @JsonProperty("isInMembershipProgram")
    @PropertyName("isInMembershipProgram")
    public Boolean getIsInMembershipProgram() {
        return isInMembershipProgram;
    }

    @JsonProperty("isNotCountTurn")
    @PropertyName("isNotCountTurn")
    public Boolean getIsNotCountTurn() {
        return isNotCountTurn;
    }

    @JsonProperty("isOpenItem")
    @PropertyName("isOpenItem")
    public Boolean getIsOpenItem() {
        return isOpenItem;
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

    @JsonProperty("isSent")
    @PropertyName("isSent")
    public Boolean getIsSent() {
        return isSent;
    }

    @JsonProperty("isTaxable")
    @PropertyName("isTaxable")
    public Boolean getIsTaxable() {
        return isTaxable;
    }

    @JsonProperty("isTicketVoid")
    @PropertyName("isTicketVoid")
    public Boolean getIsTicketVoid() {
        return isTicketVoid;
    }

    @JsonProperty("isTrackInventory")
    @PropertyName("isTrackInventory")
    public Boolean getIsTrackInventory() {
        return isTrackInventory;
    }

    @JsonProperty("isUseTurnCredit")
    @PropertyName("isUseTurnCredit")
    public Boolean getIsUseTurnCredit() {
        return isUseTurnCredit;
    }

    @JsonProperty("isVoid")
    @PropertyName("isVoid")
    public Boolean getIsVoid() {
        return isVoid;
    }

    // Live list reference, so callers appending a discount modify this item without going through
    // setItemDiscounts.
    @JsonProperty("itemDiscounts")
    @PropertyName("itemDiscounts")
    public List<DiscountInfoBaseModel> getItemDiscounts() {
        return itemDiscounts;
    }

    @JsonProperty("itemName")
    @PropertyName("itemName")
    public String getItemName() {
        return itemName;
    }

    @JsonProperty("itemNumbers")
    @PropertyName("itemNumbers")
    public ItemNumberBaseModel getItemNumbers() {
        return itemNumbers;
    }

    @JsonProperty("itemNumbers2")
    @PropertyName("itemNumbers2")
    public ItemNumberBaseModel2 getItemNumbers2() {
        return itemNumbers2;
    }

    @JsonProperty("membershipId")
    @PropertyName("membershipId")
    public String getMembershipId() {
        return membershipId;
    }

    @JsonProperty("menuItemId")
    @PropertyName("menuItemId")
    public String getMenuItemId() {
        return menuItemId;
    }

    // Returns whatever enum value was last stored, starting with the fromValue default from
    // construction.
    @JsonProperty("menuItemType")
    @PropertyName("menuItemType")
    public MenuItemType getMenuItemType() {
        return menuItemType;
    }

    @JsonProperty("packageMapId")
    @PropertyName("packageMapId")
    public String getPackageMapId() {
        return packageMapId;
    }

    @JsonProperty("packageUsageCount")
    @PropertyName("packageUsageCount")
    public Double getPackageUsageCount() {
        return packageUsageCount;
    }

    @JsonProperty("packageUsageType")
    @PropertyName("packageUsageType")
    public PackageUsageType getPackageUsageType() {
        return packageUsageType;
    }

    @JsonProperty("pos")
    @PropertyName("pos")
    public Integer getPos() {
        return pos;
    }

    @JsonProperty("recordType")
    @PropertyName("recordType")
    public RecordType getRecordType() {
        return recordType;
    }

    // Returns the live request list; it is empty for a fresh instance and null only if a setter
    // stored null.
    @JsonProperty("requests")
    @PropertyName("requests")
    public List<RequestInfoBaseModel> getRequests() {
        return requests;
    }

    @JsonProperty("retentionType")
    @PropertyName("retentionType")
    public RetentionType getRetentionType() {
        return retentionType;
    }

    // Overrides the superclass accessor, so code typed as NoSqlBaseModel reads this class's own
    // schemaVersion field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("serviceChargeType")
    @PropertyName("serviceChargeType")
    public ServiceChargeType getServiceChargeType() {
        return serviceChargeType;
    }

    @JsonProperty("serviceEndTime")
    @PropertyName("serviceEndTime")
    public Date getServiceEndTime() {
        return serviceEndTime;
    }

    @JsonProperty("servicePackageItemGroupId")
    @PropertyName("servicePackageItemGroupId")
    public String getServicePackageItemGroupId() {
        return servicePackageItemGroupId;
    }

    @JsonProperty("serviceStartTime")
    @PropertyName("serviceStartTime")
    public Date getServiceStartTime() {
        return serviceStartTime;
    }

    @JsonProperty("serviceStatus")
    @PropertyName("serviceStatus")
    public ServiceStatus getServiceStatus() {
        return serviceStatus;
    }

    @JsonProperty("splitCount")
    @PropertyName("splitCount")
    public Integer getSplitCount() {
        return splitCount;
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

    @JsonProperty("turnLevelId")
    @PropertyName("turnLevelId")
    public String getTurnLevelId() {
        return turnLevelId;
    }

    // Overrides the superclass accessor and returns this class's own type field, which starts with
    // its fixed tag.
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

    @JsonProperty("voidItemInfo")
    @PropertyName("voidItemInfo")
    public VoidInfoBaseModel getVoidItemInfo() {
        return voidItemInfo;
    }

    // Hashes the superclass hash and then the same fields, in the same order, as equals, which
    // keeps equal items at equal hashes. Changing any field after the item is placed in a
    // hash-based collection changes its hash, so the collection can no longer find it.
    @Override
    public int hashCode() {
        // With the no-argument HashCodeBuilder, the total starts at 17 and each step computes
        // total*37 plus the value's hash, with null adding 0. For a superclass hash h, appendSuper
        // gives 629+h; appending isReturn=false (Boolean hash 1237) then gives (629+h)*37+1237.
        // Overflow wraps silently in int arithmetic.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(isReturn).append(userInfo).append(commissionByTypeEmployeePct).append(customerInfo).append(isNotCountTurn).append(itemDiscounts).append(type).append(isAllowLoyaltyPoints).append(commissionByType).append(itemName).append(isAllowItemDiscount).append(isAllowCommission).append(serviceStartTime).append(ticketNum).append(packageUsageCount).append(isAllowTicketDiscount).append(goAgainAttendanceId).append(splitCount).append(menuItemId).append(categoryInfo).append(isPaid).append(discountIds).append(isUseTurnCredit).append(packageUsageType).append(giftCardNumber).append(discountUserIds).append(appointmentId).append(isEnforceDuration).append(giftCardLogType).append(commissionByTypeLoyalty).append(giftCardLogId).append(ticketId).append(servicePackageItemGroupId).append(apptServiceStatus).append(isSent).append(requests).append(membershipId).append(turnLevelId).append(duration).append(businessDate).append(menuItemType).append(commissionByTypeEmployeePctLoyalty).append(pos).append(serviceStatus).append(itemNumbers).append(isSelected).append(isOpenItem).append(itemNumbers2).append(isClose).append(serviceEndTime).append(isTrackInventory).append(schemaVersion).append(recordType).append(apptServiceEndTime).append(packageMapId).append(isTaxable).append(serviceChargeType).append(fromStationNum).append(retentionType).append(isVoid).append(createTime).append(isInMembershipProgram).append(attendanceInfo).append(departmentInfo).append(isTicketVoid).append(voidItemInfo).append(customerCount).toHashCode();
    }

    // Setters store the argument as given, including null, with no check or copy.
    @JsonProperty("appointmentId")
    @PropertyName("appointmentId")
    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    @JsonProperty("apptServiceEndTime")
    @PropertyName("apptServiceEndTime")
    public void setApptServiceEndTime(Date apptServiceEndTime) {
        this.apptServiceEndTime = apptServiceEndTime;
    }

    @JsonProperty("apptServiceStatus")
    @PropertyName("apptServiceStatus")
    public void setApptServiceStatus(ServiceStatus apptServiceStatus) {
        this.apptServiceStatus = apptServiceStatus;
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

    @JsonProperty("categoryInfo")
    @PropertyName("categoryInfo")
    public void setCategoryInfo(CategoryInfoBaseModel categoryInfo) {
        this.categoryInfo = categoryInfo;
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

    @JsonProperty("commissionByTypeEmployeePctLoyalty")
    @PropertyName("commissionByTypeEmployeePctLoyalty")
    public void setCommissionByTypeEmployeePctLoyalty(Double commissionByTypeEmployeePctLoyalty) {
        this.commissionByTypeEmployeePctLoyalty = commissionByTypeEmployeePctLoyalty;
    }

    @JsonProperty("commissionByTypeLoyalty")
    @PropertyName("commissionByTypeLoyalty")
    public void setCommissionByTypeLoyalty(CommissionByType commissionByTypeLoyalty) {
        this.commissionByTypeLoyalty = commissionByTypeLoyalty;
    }

    @JsonProperty("createTime")
    @PropertyName("createTime")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("customerCount")
    @PropertyName("customerCount")
    public void setCustomerCount(Integer customerCount) {
        this.customerCount = customerCount;
    }

    @JsonProperty("customerInfo")
    @PropertyName("customerInfo")
    public void setCustomerInfo(CustomerInfoBaseModel customerInfo) {
        this.customerInfo = customerInfo;
    }

    @JsonProperty("departmentInfo")
    @PropertyName("departmentInfo")
    public void setDepartmentInfo(DepartmentInfoBaseModel departmentInfo) {
        this.departmentInfo = departmentInfo;
    }

    // Stores the caller's list itself, so later changes to that list show up here. Passing null
    // replaces the default empty list and removes the key from JSON.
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

    @JsonProperty("duration")
    @PropertyName("duration")
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    @JsonProperty("fromStationNum")
    @PropertyName("fromStationNum")
    public void setFromStationNum(Integer fromStationNum) {
        this.fromStationNum = fromStationNum;
    }

    @JsonProperty("giftCardLogId")
    @PropertyName("giftCardLogId")
    public void setGiftCardLogId(String giftCardLogId) {
        this.giftCardLogId = giftCardLogId;
    }

    @JsonProperty("giftCardLogType")
    @PropertyName("giftCardLogType")
    public void setGiftCardLogType(GiftCardLogType giftCardLogType) {
        this.giftCardLogType = giftCardLogType;
    }

    @JsonProperty("giftCardNumber")
    @PropertyName("giftCardNumber")
    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    @JsonProperty("goAgainAttendanceId")
    @PropertyName("goAgainAttendanceId")
    public void setGoAgainAttendanceId(String goAgainAttendanceId) {
        this.goAgainAttendanceId = goAgainAttendanceId;
    }

    @JsonProperty("isAllowCommission")
    @PropertyName("isAllowCommission")
    public void setIsAllowCommission(Boolean isAllowCommission) {
        this.isAllowCommission = isAllowCommission;
    }

    @JsonProperty("isAllowItemDiscount")
    @PropertyName("isAllowItemDiscount")
    public void setIsAllowItemDiscount(Boolean isAllowItemDiscount) {
        this.isAllowItemDiscount = isAllowItemDiscount;
    }

    @JsonProperty("isAllowLoyaltyPoints")
    @PropertyName("isAllowLoyaltyPoints")
    public void setIsAllowLoyaltyPoints(Boolean isAllowLoyaltyPoints) {
        this.isAllowLoyaltyPoints = isAllowLoyaltyPoints;
    }

    @JsonProperty("isAllowTicketDiscount")
    @PropertyName("isAllowTicketDiscount")
    public void setIsAllowTicketDiscount(Boolean isAllowTicketDiscount) {
        this.isAllowTicketDiscount = isAllowTicketDiscount;
    }

    @JsonProperty("isClose")
    @PropertyName("isClose")
    public void setIsClose(Boolean isClose) {
        this.isClose = isClose;
    }

    @JsonProperty("isEnforceDuration")
    @PropertyName("isEnforceDuration")
    public void setIsEnforceDuration(Boolean isEnforceDuration) {
        this.isEnforceDuration = isEnforceDuration;
    }

    @JsonProperty("isInMembershipProgram")
    @PropertyName("isInMembershipProgram")
    public void setIsInMembershipProgram(Boolean isInMembershipProgram) {
        this.isInMembershipProgram = isInMembershipProgram;
    }

    @JsonProperty("isNotCountTurn")
    @PropertyName("isNotCountTurn")
    public void setIsNotCountTurn(Boolean isNotCountTurn) {
        this.isNotCountTurn = isNotCountTurn;
    }

    @JsonProperty("isOpenItem")
    @PropertyName("isOpenItem")
    public void setIsOpenItem(Boolean isOpenItem) {
        this.isOpenItem = isOpenItem;
    }

    // Accepts null; with NON_NULL the key then disappears from JSON instead of being written as
    // false.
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

    @JsonProperty("isSent")
    @PropertyName("isSent")
    public void setIsSent(Boolean isSent) {
        this.isSent = isSent;
    }

    @JsonProperty("isTaxable")
    @PropertyName("isTaxable")
    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    @JsonProperty("isTicketVoid")
    @PropertyName("isTicketVoid")
    public void setIsTicketVoid(Boolean isTicketVoid) {
        this.isTicketVoid = isTicketVoid;
    }

    @JsonProperty("isTrackInventory")
    @PropertyName("isTrackInventory")
    public void setIsTrackInventory(Boolean isTrackInventory) {
        this.isTrackInventory = isTrackInventory;
    }

    @JsonProperty("isUseTurnCredit")
    @PropertyName("isUseTurnCredit")
    public void setIsUseTurnCredit(Boolean isUseTurnCredit) {
        this.isUseTurnCredit = isUseTurnCredit;
    }

    @JsonProperty("isVoid")
    @PropertyName("isVoid")
    public void setIsVoid(Boolean isVoid) {
        this.isVoid = isVoid;
    }

    // Keeps the given list reference. Callers that still hold the list share it with this item,
    // including its effect on equals and hashCode.
    @JsonProperty("itemDiscounts")
    @PropertyName("itemDiscounts")
    public void setItemDiscounts(List<DiscountInfoBaseModel> itemDiscounts) {
        this.itemDiscounts = itemDiscounts;
    }

    @JsonProperty("itemName")
    @PropertyName("itemName")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @JsonProperty("itemNumbers")
    @PropertyName("itemNumbers")
    public void setItemNumbers(ItemNumberBaseModel itemNumbers) {
        this.itemNumbers = itemNumbers;
    }

    @JsonProperty("itemNumbers2")
    @PropertyName("itemNumbers2")
    public void setItemNumbers2(ItemNumberBaseModel2 itemNumbers2) {
        this.itemNumbers2 = itemNumbers2;
    }

    @JsonProperty("membershipId")
    @PropertyName("membershipId")
    public void setMembershipId(String membershipId) {
        this.membershipId = membershipId;
    }

    @JsonProperty("menuItemId")
    @PropertyName("menuItemId")
    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    // Stores any MenuItemType or null; no other field, such as isTrackInventory or giftCardNumber,
    // is adjusted to match.
    @JsonProperty("menuItemType")
    @PropertyName("menuItemType")
    public void setMenuItemType(MenuItemType menuItemType) {
        this.menuItemType = menuItemType;
    }

    @JsonProperty("packageMapId")
    @PropertyName("packageMapId")
    public void setPackageMapId(String packageMapId) {
        this.packageMapId = packageMapId;
    }

    @JsonProperty("packageUsageCount")
    @PropertyName("packageUsageCount")
    public void setPackageUsageCount(Double packageUsageCount) {
        this.packageUsageCount = packageUsageCount;
    }

    @JsonProperty("packageUsageType")
    @PropertyName("packageUsageType")
    public void setPackageUsageType(PackageUsageType packageUsageType) {
        this.packageUsageType = packageUsageType;
    }

    @JsonProperty("pos")
    @PropertyName("pos")
    public void setPos(Integer pos) {
        this.pos = pos;
    }

    @JsonProperty("recordType")
    @PropertyName("recordType")
    public void setRecordType(RecordType recordType) {
        this.recordType = recordType;
    }

    // Same sharing rule as the other list setters: the reference is kept, and null drops the key
    // from JSON.
    @JsonProperty("requests")
    @PropertyName("requests")
    public void setRequests(List<RequestInfoBaseModel> requests) {
        this.requests = requests;
    }

    @JsonProperty("retentionType")
    @PropertyName("retentionType")
    public void setRetentionType(RetentionType retentionType) {
        this.retentionType = retentionType;
    }

    // Overrides the superclass setter and writes only this class's field; mappers call it when
    // reading a stored record back.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("serviceChargeType")
    @PropertyName("serviceChargeType")
    public void setServiceChargeType(ServiceChargeType serviceChargeType) {
        this.serviceChargeType = serviceChargeType;
    }

    @JsonProperty("serviceEndTime")
    @PropertyName("serviceEndTime")
    public void setServiceEndTime(Date serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    @JsonProperty("servicePackageItemGroupId")
    @PropertyName("servicePackageItemGroupId")
    public void setServicePackageItemGroupId(String servicePackageItemGroupId) {
        this.servicePackageItemGroupId = servicePackageItemGroupId;
    }

    @JsonProperty("serviceStartTime")
    @PropertyName("serviceStartTime")
    public void setServiceStartTime(Date serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    @JsonProperty("serviceStatus")
    @PropertyName("serviceStatus")
    public void setServiceStatus(ServiceStatus serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    // Accepts any Integer, including negatives and null, without checks.
    @JsonProperty("splitCount")
    @PropertyName("splitCount")
    public void setSplitCount(Integer splitCount) {
        this.splitCount = splitCount;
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

    @JsonProperty("turnLevelId")
    @PropertyName("turnLevelId")
    public void setTurnLevelId(String turnLevelId) {
        this.turnLevelId = turnLevelId;
    }

    // Overrides the superclass setter; a stored record carrying another type string replaces the
    // fixed tag on this instance.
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

    @JsonProperty("voidItemInfo")
    @PropertyName("voidItemInfo")
    public void setVoidItemInfo(VoidInfoBaseModel voidItemInfo) {
        this.voidItemInfo = voidItemInfo;
    }

    // Builds a debugging string that embeds the superclass text and then names each field in the
    // same order as the JSON property list.
    @Override
    public String toString() {
        // ToStringBuilder's default style writes the class name and identity hash, then name=value
        // pairs in brackets separated by commas. Null prints as <null>, and nested models and
        // lists use their own toString, so an empty ticketId shows as ticketId= followed directly
        // by the comma.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("ticketId", ticketId).append("ticketNum", ticketNum).append("businessDate", businessDate).append("isTicketVoid", isTicketVoid).append("isClose", isClose).append("isPaid", isPaid).append("isReturn", isReturn).append("customerInfo", customerInfo).append("appointmentId", appointmentId).append("retentionType", retentionType).append("goAgainAttendanceId", goAgainAttendanceId).append("apptServiceStatus", apptServiceStatus).append("apptServiceEndTime", apptServiceEndTime).append("isVoid", isVoid).append("isAllowLoyaltyPoints", isAllowLoyaltyPoints).append("isEnforceDuration", isEnforceDuration).append("menuItemId", menuItemId).append("createTime", createTime).append("serviceStartTime", serviceStartTime).append("serviceEndTime", serviceEndTime).append("duration", duration).append("itemName", itemName).append("isOpenItem", isOpenItem).append("menuItemType", menuItemType).append("isTrackInventory", isTrackInventory).append("splitCount", splitCount).append("recordType", recordType).append("serviceStatus", serviceStatus).append("customerCount", customerCount).append("pos", pos).append("commissionByType", commissionByType).append("commissionByTypeEmployeePct", commissionByTypeEmployeePct).append("serviceChargeType", serviceChargeType).append("isAllowCommission", isAllowCommission).append("isNotCountTurn", isNotCountTurn).append("isUseTurnCredit", isUseTurnCredit).append("departmentInfo", departmentInfo).append("attendanceInfo", attendanceInfo).append("categoryInfo", categoryInfo).append("userInfo", userInfo).append("voidItemInfo", voidItemInfo).append("isTaxable", isTaxable).append("isAllowItemDiscount", isAllowItemDiscount).append("isAllowTicketDiscount", isAllowTicketDiscount).append("servicePackageItemGroupId", servicePackageItemGroupId).append("giftCardNumber", giftCardNumber).append("giftCardLogId", giftCardLogId).append("giftCardLogType", giftCardLogType).append("isSent", isSent).append("packageMapId", packageMapId).append("packageUsageType", packageUsageType).append("packageUsageCount", packageUsageCount).append("itemDiscounts", itemDiscounts).append("requests", requests).append("itemNumbers", itemNumbers).append("isSelected", isSelected).append("fromStationNum", fromStationNum).append("turnLevelId", turnLevelId).append("isInMembershipProgram", isInMembershipProgram).append("membershipId", membershipId).append("commissionByTypeLoyalty", commissionByTypeLoyalty).append("commissionByTypeEmployeePctLoyalty", commissionByTypeEmployeePctLoyalty).append("itemNumbers2", itemNumbers2).append("discountIds", discountIds).append("discountUserIds", discountUserIds).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

}
