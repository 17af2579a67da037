/*
 * Holds a flat record of 46 properties, each with a default, a getter and a setter. Jackson writes
 * it to and reads it from JSON, and the Firestore client maps it to and from documents, using the
 * key named in each annotation. No method here computes or checks anything: every setter stores
 * its argument as given, and every getter returns the held value. equals, hashCode and toString
 * each start from the superclass result and then go through all 46 fields, so the three must
 * change together when a field is added or removed. Instances are mutable and have no locking, so
 * sharing one across threads needs outside coordination.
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
 * When serializing, Jackson skips any property whose value is null. The three nested models start
 * out null, so they are absent from the JSON until set, and a field set to null through its setter
 * is dropped rather than written as null; a reader then keeps its own default for that key. The
 * order list that follows fixes the key order in the output and names all 46 properties; a new
 * property left out of it is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "appointmentDate",
        "serviceStartTime",
        "serviceEndTime",
        "appointmentDateNum",
        "serviceStartTimeNum",
        "serviceEndTimeNum",
        "beginTime",
        "beginTimeNum",
        "appointmentId",
        "groupApptColor",
        "apptCount",
        "isBlock",
        "isBookOnline",
        "isPreBooking",
        "isOnlineConfirm",
        "isGroupAppt",
        "appointmentType",
        "appointmentStatus",
        "appointmentConfirmStatus",
        "customerResponseStatus",
        "retentionType",
        "customerInfo",
        "bookByUserInfo",
        "menuItemId",
        "servicePackageItemGroupId",
        "servicePackageName",
        "itemName",
        "itemDescr",
        "queueGroupId",
        "price",
        "duration",
        "kitName",
        "notes",
        "menuItemType",
        "userInfo",
        "isSelected",
        "apptDate_userId",
        "apptDate_apptType",
        "beginTime_confirmStatus_apptStatus_apptType",
        "apptDate_confirmStatus_apptStatus_apptType",
        "isBookOnline_apptDate",
        "retentionType_apptDate",
        "apptStatus_apptDate",
        "isPrebook_apptDate",
        "custId_ApptDate",
        "refererOption"
})
public class AppointmentServiceModel extends NoSqlRTBaseModel {


    // Java serialization checks this id when reading an object stream; changing it makes streams
    // written with the old value fail to deserialize.
    private static final long serialVersionUID = -4629330153949727619L;
    // Each property carries its key twice, once for Jackson and once for Firestore, and the same
    // pair is repeated on the getter and the setter. Renaming the Java field does not change the
    // stored key, but the strings must stay identical in all six places. The empty default means
    // JSON or a document without this key reads back as "" rather than null, because the setter is
    // never called for a missing key.
    @JsonProperty ("appointmentDate")
    @PropertyName ("appointmentDate")
    private String appointmentDate = "";
    @JsonProperty ("serviceStartTime")
    @PropertyName ("serviceStartTime")
    private String serviceStartTime = "";
    @JsonProperty ("serviceEndTime")
    @PropertyName ("serviceEndTime")
    private String serviceEndTime = "";
    // The numeric and text forms are separate fields; nothing in this class derives one from the
    // other, so a caller that changes one must set the other itself. Stays 0.0 when never set.
    @JsonProperty ("appointmentDateNum")
    @PropertyName ("appointmentDateNum")
    private Double appointmentDateNum = 0.0;
    @JsonProperty ("serviceStartTimeNum")
    @PropertyName ("serviceStartTimeNum")
    private Double serviceStartTimeNum = 0.0;
    @JsonProperty ("serviceEndTimeNum")
    @PropertyName ("serviceEndTimeNum")
    private Double serviceEndTimeNum = 0.0;
    // beginTime and beginTimeNum are likewise independent of each other and of the service start
    // and end fields.
    @JsonProperty ("beginTime")
    @PropertyName ("beginTime")
    private String beginTime = "";
    @JsonProperty ("beginTimeNum")
    @PropertyName ("beginTimeNum")
    private Double beginTimeNum = 0.0;
    // Starts as the empty string, so fresh instances match on it, and equality between them then
    // rests on the other fields and the superclass.
    @JsonProperty ("appointmentId")
    @PropertyName ("appointmentId")
    private String appointmentId = "";
    // Integer wrappers such as this one and apptCount can be set to null through their setters;
    // unboxing such a value into an int then throws NullPointerException.
    @JsonProperty ("groupApptColor")
    @PropertyName ("groupApptColor")
    private Integer groupApptColor = 0;
    @JsonProperty ("apptCount")
    @PropertyName ("apptCount")
    private Integer apptCount = 0;
    // Boolean wrappers start as false. The getter is named getIsBlock, so the bean property name
    // is isBlock, which matches the annotated key. A null passed to the setter is kept as null
    // rather than turned into false.
    @JsonProperty ("isBlock")
    @PropertyName ("isBlock")
    private Boolean isBlock = false;
    @JsonProperty ("isBookOnline")
    @PropertyName ("isBookOnline")
    private Boolean isBookOnline = false;
    @JsonProperty ("isPreBooking")
    @PropertyName ("isPreBooking")
    private Boolean isPreBooking = false;
    @JsonProperty ("isOnlineConfirm")
    @PropertyName ("isOnlineConfirm")
    private Boolean isOnlineConfirm = false;
    @JsonProperty ("isGroupAppt")
    @PropertyName ("isGroupAppt")
    private Boolean isGroupAppt = false;
    // Enum defaults come from passing a fixed text to fromValue each time an instance is
    // constructed, including instances that Jackson or Firestore create before filling them in;
    // the value is replaced only if the incoming data carries this key.
    @JsonProperty ("appointmentType")
    @PropertyName ("appointmentType")
    private AppointmentType appointmentType = AppointmentType.fromValue ("Regular");
    @JsonProperty ("appointmentStatus")
    @PropertyName ("appointmentStatus")
    private AppointmentStatus appointmentStatus = AppointmentStatus.fromValue ("New");
    @JsonProperty ("appointmentConfirmStatus")
    @PropertyName ("appointmentConfirmStatus")
    private AppointmentConfirmStatus appointmentConfirmStatus = AppointmentConfirmStatus.fromValue ("None");
    @JsonProperty ("customerResponseStatus")
    @PropertyName ("customerResponseStatus")
    private CustomerResponseStatus customerResponseStatus = CustomerResponseStatus.fromValue ("None");
    @JsonProperty ("retentionType")
    @PropertyName ("retentionType")
    private RetentionType retentionType = RetentionType.fromValue ("NewCustomer");
    // @Valid makes Bean Validation descend into the nested model when this object is validated.
    // While the field is null, which is its starting state, there is nothing to descend into and
    // no violation is reported for it.
    @Valid
    @JsonProperty ("customerInfo")
    @PropertyName ("customerInfo")
    private CustomerInfoBaseModel customerInfo;
    // Same cascade as customerInfo. This field and userInfo share a type but are separate fields
    // with separate keys.
    @Valid
    @JsonProperty ("bookByUserInfo")
    @PropertyName ("bookByUserInfo")
    private UserInfoBaseModel bookByUserInfo;
    @JsonProperty ("menuItemId")
    @PropertyName ("menuItemId")
    private String menuItemId = "";
    @JsonProperty ("servicePackageItemGroupId")
    @PropertyName ("servicePackageItemGroupId")
    private String servicePackageItemGroupId = "";
    @JsonProperty ("servicePackageName")
    @PropertyName ("servicePackageName")
    private String servicePackageName = "";
    @JsonProperty ("itemName")
    @PropertyName ("itemName")
    private String itemName = "";
    @JsonProperty ("itemDescr")
    @PropertyName ("itemDescr")
    private String itemDescr = "";
    @JsonProperty ("queueGroupId")
    @PropertyName ("queueGroupId")
    private String queueGroupId = "";
    // Held as a Double, so equals compares it with Double.equals: 0.1 + 0.2 stored here does not
    // equal 0.3 stored in another instance, and 0.0 differs from -0.0.
    @JsonProperty ("price")
    @PropertyName ("price")
    private Double price = 0.0;
    // No unit or range is enforced; zero or negative values are stored as given.
    @JsonProperty ("duration")
    @PropertyName ("duration")
    private Integer duration = 0;
    @JsonProperty ("kitName")
    @PropertyName ("kitName")
    private String kitName = "";
    @JsonProperty ("notes")
    @PropertyName ("notes")
    private String notes = "";
    @JsonProperty ("menuItemType")
    @PropertyName ("menuItemType")
    private MenuItemType menuItemType = MenuItemType.fromValue ("Service");
    // Separate from bookByUserInfo; both start null and are left out of the JSON until set.
    @Valid
    @JsonProperty ("userInfo")
    @PropertyName ("userInfo")
    private UserInfoBaseModel userInfo;
    // Part of equals and hashCode, so toggling it on an instance held in a HashSet or used as a
    // HashMap key changes its hash, and the collection can no longer find it.
    @JsonProperty ("isSelected")
    @PropertyName ("isSelected")
    private Boolean isSelected = false;
    // This field and the underscore-named string fields after it are plain stored values. No code
    // here builds them from appointmentDate, userInfo or the status fields, and the setters for
    // those fields leave them untouched, so whoever writes those fields must also write these.
    @JsonProperty ("apptDate_userId")
    @PropertyName ("apptDate_userId")
    private String apptDate_userId = "";
    @JsonProperty ("apptDate_apptType")
    @PropertyName ("apptDate_apptType")
    private String apptDate_apptType = "";
    // Empty by default and compared in equals like any other string, so two records that differ
    // only here are unequal.
    @JsonProperty ("beginTime_confirmStatus_apptStatus_apptType")
    @PropertyName ("beginTime_confirmStatus_apptStatus_apptType")
    private String beginTime_confirmStatus_apptStatus_apptType = "";
    @JsonProperty ("apptDate_confirmStatus_apptStatus_apptType")
    @PropertyName ("apptDate_confirmStatus_apptStatus_apptType")
    private String apptDate_confirmStatus_apptStatus_apptType = "";
    // A String, not a Boolean, and not linked to isBookOnline; setIsBookOnline leaves it as it
    // was.
    @JsonProperty ("isBookOnline_apptDate")
    @PropertyName ("isBookOnline_apptDate")
    private String isBookOnline_apptDate = "";
    @JsonProperty ("retentionType_apptDate")
    @PropertyName ("retentionType_apptDate")
    private String retentionType_apptDate = "";
    @JsonProperty ("apptStatus_apptDate")
    @PropertyName ("apptStatus_apptDate")
    private String apptStatus_apptDate = "";
    @JsonProperty ("isPrebook_apptDate")
    @PropertyName ("isPrebook_apptDate")
    private String isPrebook_apptDate = "";
    // The key keeps its capital A. The getter getCustId_ApptDate yields the same bean name, and
    // the annotations fix it either way.
    @JsonProperty ("custId_ApptDate")
    @PropertyName ("custId_ApptDate")
    private String custId_ApptDate = "";
    // Last in the JSON order list. toString follows that order, while equals and hashCode go
    // through the fields in a different order of their own.
    @JsonProperty ("refererOption")
    @PropertyName ("refererOption")
    private RefererOption refererOption = RefererOption.fromValue ("None");

    // Two instances are equal when the superclass equals agrees and all 46 fields match; a single
    // differing string, number, flag, enum or nested model makes them unequal.
    @Override
    public boolean equals (Object other) {
        // The same reference returns true before any builder work.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        // An instance of a subclass passes this test and is compared on these fields.
        if (!(other instanceof AppointmentServiceModel)) {
            return false;
        }
        AppointmentServiceModel rhs = ((AppointmentServiceModel) other);
        // EqualsBuilder stops comparing once a pair differs. For each pair, two nulls count as
        // equal, a null against a value counts as unequal, and otherwise the value's own equals
        // decides, so "" and null differ: an instance whose notes was set to null is not equal to
        // a fresh one holding "". The superclass result is appended first, so base-class state
        // must match as well.
        return new EqualsBuilder ().appendSuper (super.equals (other)).append (apptDate_userId, rhs.apptDate_userId).append (appointmentDateNum, rhs.appointmentDateNum).append (userInfo, rhs.userInfo).append (isBlock, rhs.isBlock).append (notes, rhs.notes).append (servicePackageItemGroupId, rhs.servicePackageItemGroupId).append (isOnlineConfirm, rhs.isOnlineConfirm).append (groupApptColor, rhs.groupApptColor).append (isBookOnline, rhs.isBookOnline).append (retentionType_apptDate, rhs.retentionType_apptDate).append (customerInfo, rhs.customerInfo).append (servicePackageName, rhs.servicePackageName).append (isBookOnline_apptDate, rhs.isBookOnline_apptDate).append (refererOption, rhs.refererOption).append (duration, rhs.duration).append (menuItemType, rhs.menuItemType).append (beginTimeNum, rhs.beginTimeNum).append (appointmentConfirmStatus, rhs.appointmentConfirmStatus).append (itemName, rhs.itemName).append (apptStatus_apptDate, rhs.apptStatus_apptDate).append (isPrebook_apptDate, rhs.isPrebook_apptDate).append (custId_ApptDate, rhs.custId_ApptDate).append (serviceStartTime, rhs.serviceStartTime).append (queueGroupId, rhs.queueGroupId).append (bookByUserInfo, rhs.bookByUserInfo).append (price, rhs.price).append (isGroupAppt, rhs.isGroupAppt).append (isSelected, rhs.isSelected).append (beginTime, rhs.beginTime).append (apptCount, rhs.apptCount).append (serviceEndTime, rhs.serviceEndTime).append (appointmentType, rhs.appointmentType).append (apptDate_confirmStatus_apptStatus_apptType, rhs.apptDate_confirmStatus_apptStatus_apptType).append (appointmentStatus, rhs.appointmentStatus).append (serviceStartTimeNum, rhs.serviceStartTimeNum).append (menuItemId, rhs.menuItemId).append (kitName, rhs.kitName).append (isPreBooking, rhs.isPreBooking).append (retentionType, rhs.retentionType).append (itemDescr, rhs.itemDescr).append (serviceEndTimeNum, rhs.serviceEndTimeNum).append (customerResponseStatus, rhs.customerResponseStatus).append (apptDate_apptType, rhs.apptDate_apptType).append (appointmentId, rhs.appointmentId).append (appointmentDate, rhs.appointmentDate).append (beginTime_confirmStatus_apptStatus_apptType, rhs.beginTime_confirmStatus_apptStatus_apptType).isEquals ();
    }

    // Getters and setters carry the same two annotations as their field, so Jackson and Firestore
    // see one property name whichever member they go through.
    @JsonProperty ("appointmentConfirmStatus")
    @PropertyName ("appointmentConfirmStatus")
    public AppointmentConfirmStatus getAppointmentConfirmStatus () {
        return appointmentConfirmStatus;
    }

    @JsonProperty ("appointmentDate")
    @PropertyName ("appointmentDate")
    public String getAppointmentDate () {
        return appointmentDate;
    }

    @JsonProperty ("appointmentDateNum")
    @PropertyName ("appointmentDateNum")
    public Double getAppointmentDateNum () {
        return appointmentDateNum;
    }

    @JsonProperty ("appointmentId")
    @PropertyName ("appointmentId")
    public String getAppointmentId () {
        return appointmentId;
    }

    @JsonProperty ("appointmentStatus")
    @PropertyName ("appointmentStatus")
    public AppointmentStatus getAppointmentStatus () {
        return appointmentStatus;
    }

    @JsonProperty ("appointmentType")
    @PropertyName ("appointmentType")
    public AppointmentType getAppointmentType () {
        return appointmentType;
    }

    @JsonProperty ("apptCount")
    @PropertyName ("apptCount")
    public Integer getApptCount () {
        return apptCount;
    }

    @JsonProperty ("apptDate_apptType")
    @PropertyName ("apptDate_apptType")
    public String getApptDate_apptType () {
        return apptDate_apptType;
    }

    @JsonProperty ("apptDate_confirmStatus_apptStatus_apptType")
    @PropertyName ("apptDate_confirmStatus_apptStatus_apptType")
    public String getApptDate_confirmStatus_apptStatus_apptType () {
        return apptDate_confirmStatus_apptStatus_apptType;
    }

    @JsonProperty ("apptDate_userId")
    @PropertyName ("apptDate_userId")
    public String getApptDate_userId () {
        return apptDate_userId;
    }

    @JsonProperty ("apptStatus_apptDate")
    @PropertyName ("apptStatus_apptDate")
    public String getApptStatus_apptDate () {
        return apptStatus_apptDate;
    }

    @JsonProperty ("beginTime")
    @PropertyName ("beginTime")
    public String getBeginTime () {
        return beginTime;
    }

    @JsonProperty ("beginTimeNum")
    @PropertyName ("beginTimeNum")
    public Double getBeginTimeNum () {
        return beginTimeNum;
    }

    @JsonProperty ("beginTime_confirmStatus_apptStatus_apptType")
    @PropertyName ("beginTime_confirmStatus_apptStatus_apptType")
    public String getBeginTime_confirmStatus_apptStatus_apptType () {
        return beginTime_confirmStatus_apptStatus_apptType;
    }

    // Returns the held object itself; changes made through it alter this model's equals result and
    // hash code.
    @JsonProperty ("bookByUserInfo")
    @PropertyName ("bookByUserInfo")
    public UserInfoBaseModel getBookByUserInfo () {
        return bookByUserInfo;
    }

    @JsonProperty ("custId_ApptDate")
    @PropertyName ("custId_ApptDate")
    public String getCustId_ApptDate () {
        return custId_ApptDate;
    }

    @JsonProperty ("customerInfo")
    @PropertyName ("customerInfo")
    public CustomerInfoBaseModel getCustomerInfo () {
        return customerInfo;
    }

    @JsonProperty ("customerResponseStatus")
    @PropertyName ("customerResponseStatus")
    public CustomerResponseStatus getCustomerResponseStatus () {
        return customerResponseStatus;
    }

    @JsonProperty ("duration")
    @PropertyName ("duration")
    public Integer getDuration () {
        return duration;
    }

    @JsonProperty ("groupApptColor")
    @PropertyName ("groupApptColor")
    public Integer getGroupApptColor () {
        return groupApptColor;
    }

    // Can return null if null was set. Unboxing with if (model.getIsBlock()) then throws
    // NullPointerException, while Boolean.TRUE.equals(model.getIsBlock()) does not.
    @JsonProperty ("isBlock")
    @PropertyName ("isBlock")
    public Boolean getIsBlock () {
        return isBlock;
    }

    @JsonProperty ("isBookOnline")
    @PropertyName ("isBookOnline")
    public Boolean getIsBookOnline () {
        return isBookOnline;
    }

    @JsonProperty ("isBookOnline_apptDate")
    @PropertyName ("isBookOnline_apptDate")
    public String getIsBookOnline_apptDate () {
        return isBookOnline_apptDate;
    }

    @JsonProperty ("isGroupAppt")
    @PropertyName ("isGroupAppt")
    public Boolean getIsGroupAppt () {
        return isGroupAppt;
    }

    @JsonProperty ("isOnlineConfirm")
    @PropertyName ("isOnlineConfirm")
    public Boolean getIsOnlineConfirm () {
        return isOnlineConfirm;
    }

    @JsonProperty ("isPreBooking")
    @PropertyName ("isPreBooking")
    public Boolean getIsPreBooking () {
        return isPreBooking;
    }

    @JsonProperty ("isPrebook_apptDate")
    @PropertyName ("isPrebook_apptDate")
    public String getIsPrebook_apptDate () {
        return isPrebook_apptDate;
    }

    @JsonProperty ("isSelected")
    @PropertyName ("isSelected")
    public Boolean getIsSelected () {
        return isSelected;
    }

    @JsonProperty ("itemDescr")
    @PropertyName ("itemDescr")
    public String getItemDescr () {
        return itemDescr;
    }

    @JsonProperty ("itemName")
    @PropertyName ("itemName")
    public String getItemName () {
        return itemName;
    }

    @JsonProperty ("kitName")
    @PropertyName ("kitName")
    public String getKitName () {
        return kitName;
    }

    @JsonProperty ("menuItemId")
    @PropertyName ("menuItemId")
    public String getMenuItemId () {
        return menuItemId;
    }

    @JsonProperty ("menuItemType")
    @PropertyName ("menuItemType")
    public MenuItemType getMenuItemType () {
        return menuItemType;
    }

    @JsonProperty ("notes")
    @PropertyName ("notes")
    public String getNotes () {
        return notes;
    }

    @JsonProperty ("price")
    @PropertyName ("price")
    public Double getPrice () {
        return price;
    }

    @JsonProperty ("queueGroupId")
    @PropertyName ("queueGroupId")
    public String getQueueGroupId () {
        return queueGroupId;
    }

    @JsonProperty ("refererOption")
    @PropertyName ("refererOption")
    public RefererOption getRefererOption () {
        return refererOption;
    }

    @JsonProperty ("retentionType")
    @PropertyName ("retentionType")
    public RetentionType getRetentionType () {
        return retentionType;
    }

    @JsonProperty ("retentionType_apptDate")
    @PropertyName ("retentionType_apptDate")
    public String getRetentionType_apptDate () {
        return retentionType_apptDate;
    }

    @JsonProperty ("serviceEndTime")
    @PropertyName ("serviceEndTime")
    public String getServiceEndTime () {
        return serviceEndTime;
    }

    @JsonProperty ("serviceEndTimeNum")
    @PropertyName ("serviceEndTimeNum")
    public Double getServiceEndTimeNum () {
        return serviceEndTimeNum;
    }

    @JsonProperty ("servicePackageItemGroupId")
    @PropertyName ("servicePackageItemGroupId")
    public String getServicePackageItemGroupId () {
        return servicePackageItemGroupId;
    }

    @JsonProperty ("servicePackageName")
    @PropertyName ("servicePackageName")
    public String getServicePackageName () {
        return servicePackageName;
    }

    @JsonProperty ("serviceStartTime")
    @PropertyName ("serviceStartTime")
    public String getServiceStartTime () {
        return serviceStartTime;
    }

    @JsonProperty ("serviceStartTimeNum")
    @PropertyName ("serviceStartTimeNum")
    public Double getServiceStartTimeNum () {
        return serviceStartTimeNum;
    }

    @JsonProperty ("userInfo")
    @PropertyName ("userInfo")
    public UserInfoBaseModel getUserInfo () {
        return userInfo;
    }

    // Built from the superclass hash and the same 46 fields that equals compares, so equal objects
    // get equal hashes. A field could be left out here without breaking that rule, but a field
    // added here and not to equals would let equal objects hash differently.
    @Override
    public int hashCode () {
        // HashCodeBuilder starts at 17 and, for each value, multiplies the running total by 37 and
        // adds the value's hash, with null adding 0. For example, hashes 5 and 9 in that order
        // give (17*37+5)*37+9 = 23467. The result therefore depends on field order: reordering the
        // appends changes hash values but not equality.
        return new HashCodeBuilder ().appendSuper (super.hashCode ()).append (apptDate_userId).append (appointmentDateNum).append (userInfo).append (isBlock).append (notes).append (servicePackageItemGroupId).append (isOnlineConfirm).append (groupApptColor).append (isBookOnline).append (retentionType_apptDate).append (customerInfo).append (servicePackageName).append (isBookOnline_apptDate).append (refererOption).append (duration).append (menuItemType).append (beginTimeNum).append (appointmentConfirmStatus).append (itemName).append (apptStatus_apptDate).append (isPrebook_apptDate).append (custId_ApptDate).append (serviceStartTime).append (queueGroupId).append (bookByUserInfo).append (price).append (isGroupAppt).append (isSelected).append (beginTime).append (apptCount).append (serviceEndTime).append (appointmentType).append (apptDate_confirmStatus_apptStatus_apptType).append (appointmentStatus).append (serviceStartTimeNum).append (menuItemId).append (kitName).append (isPreBooking).append (retentionType).append (itemDescr).append (serviceEndTimeNum).append (customerResponseStatus).append (apptDate_apptType).append (appointmentId).append (appointmentDate).append (beginTime_confirmStatus_apptStatus_apptType).toHashCode ();
    }

    // Setters store the argument with no check or conversion, null included, and touch no other
    // field.
    @JsonProperty ("appointmentConfirmStatus")
    @PropertyName ("appointmentConfirmStatus")
    public void setAppointmentConfirmStatus (AppointmentConfirmStatus appointmentConfirmStatus) {
        this.appointmentConfirmStatus = appointmentConfirmStatus;
    }

    // Does not update appointmentDateNum or any underscore-named string field; they keep their
    // earlier values until their own setters run.
    @JsonProperty ("appointmentDate")
    @PropertyName ("appointmentDate")
    public void setAppointmentDate (String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    @JsonProperty ("appointmentDateNum")
    @PropertyName ("appointmentDateNum")
    public void setAppointmentDateNum (Double appointmentDateNum) {
        this.appointmentDateNum = appointmentDateNum;
    }

    @JsonProperty ("appointmentId")
    @PropertyName ("appointmentId")
    public void setAppointmentId (String appointmentId) {
        this.appointmentId = appointmentId;
    }

    @JsonProperty ("appointmentStatus")
    @PropertyName ("appointmentStatus")
    public void setAppointmentStatus (AppointmentStatus appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    @JsonProperty ("appointmentType")
    @PropertyName ("appointmentType")
    public void setAppointmentType (AppointmentType appointmentType) {
        this.appointmentType = appointmentType;
    }

    @JsonProperty ("apptCount")
    @PropertyName ("apptCount")
    public void setApptCount (Integer apptCount) {
        this.apptCount = apptCount;
    }

    @JsonProperty ("apptDate_apptType")
    @PropertyName ("apptDate_apptType")
    public void setApptDate_apptType (String apptDate_apptType) {
        this.apptDate_apptType = apptDate_apptType;
    }

    @JsonProperty ("apptDate_confirmStatus_apptStatus_apptType")
    @PropertyName ("apptDate_confirmStatus_apptStatus_apptType")
    public void setApptDate_confirmStatus_apptStatus_apptType (String apptDate_confirmStatus_apptStatus_apptType) {
        this.apptDate_confirmStatus_apptStatus_apptType = apptDate_confirmStatus_apptStatus_apptType;
    }

    @JsonProperty ("apptDate_userId")
    @PropertyName ("apptDate_userId")
    public void setApptDate_userId (String apptDate_userId) {
        this.apptDate_userId = apptDate_userId;
    }

    @JsonProperty ("apptStatus_apptDate")
    @PropertyName ("apptStatus_apptDate")
    public void setApptStatus_apptDate (String apptStatus_apptDate) {
        this.apptStatus_apptDate = apptStatus_apptDate;
    }

    @JsonProperty ("beginTime")
    @PropertyName ("beginTime")
    public void setBeginTime (String beginTime) {
        this.beginTime = beginTime;
    }

    @JsonProperty ("beginTimeNum")
    @PropertyName ("beginTimeNum")
    public void setBeginTimeNum (Double beginTimeNum) {
        this.beginTimeNum = beginTimeNum;
    }

    @JsonProperty ("beginTime_confirmStatus_apptStatus_apptType")
    @PropertyName ("beginTime_confirmStatus_apptStatus_apptType")
    public void setBeginTime_confirmStatus_apptStatus_apptType (String beginTime_confirmStatus_apptStatus_apptType) {
        this.beginTime_confirmStatus_apptStatus_apptType = beginTime_confirmStatus_apptStatus_apptType;
    }

    @JsonProperty ("bookByUserInfo")
    @PropertyName ("bookByUserInfo")
    public void setBookByUserInfo (UserInfoBaseModel bookByUserInfo) {
        this.bookByUserInfo = bookByUserInfo;
    }

    @JsonProperty ("custId_ApptDate")
    @PropertyName ("custId_ApptDate")
    public void setCustId_ApptDate (String custId_ApptDate) {
        this.custId_ApptDate = custId_ApptDate;
    }

    // Passing null clears the nested model; Jackson then omits the key, and @Valid has nothing to
    // check.
    @JsonProperty ("customerInfo")
    @PropertyName ("customerInfo")
    public void setCustomerInfo (CustomerInfoBaseModel customerInfo) {
        this.customerInfo = customerInfo;
    }

    @JsonProperty ("customerResponseStatus")
    @PropertyName ("customerResponseStatus")
    public void setCustomerResponseStatus (CustomerResponseStatus customerResponseStatus) {
        this.customerResponseStatus = customerResponseStatus;
    }

    @JsonProperty ("duration")
    @PropertyName ("duration")
    public void setDuration (Integer duration) {
        this.duration = duration;
    }

    @JsonProperty ("groupApptColor")
    @PropertyName ("groupApptColor")
    public void setGroupApptColor (Integer groupApptColor) {
        this.groupApptColor = groupApptColor;
    }

    // Accepts null, which replaces the false default and then drops isBlock from the JSON output.
    @JsonProperty ("isBlock")
    @PropertyName ("isBlock")
    public void setIsBlock (Boolean isBlock) {
        this.isBlock = isBlock;
    }

    @JsonProperty ("isBookOnline")
    @PropertyName ("isBookOnline")
    public void setIsBookOnline (Boolean isBookOnline) {
        this.isBookOnline = isBookOnline;
    }

    @JsonProperty ("isBookOnline_apptDate")
    @PropertyName ("isBookOnline_apptDate")
    public void setIsBookOnline_apptDate (String isBookOnline_apptDate) {
        this.isBookOnline_apptDate = isBookOnline_apptDate;
    }

    @JsonProperty ("isGroupAppt")
    @PropertyName ("isGroupAppt")
    public void setIsGroupAppt (Boolean isGroupAppt) {
        this.isGroupAppt = isGroupAppt;
    }

    @JsonProperty ("isOnlineConfirm")
    @PropertyName ("isOnlineConfirm")
    public void setIsOnlineConfirm (Boolean isOnlineConfirm) {
        this.isOnlineConfirm = isOnlineConfirm;
    }

    @JsonProperty ("isPreBooking")
    @PropertyName ("isPreBooking")
    public void setIsPreBooking (Boolean isPreBooking) {
        this.isPreBooking = isPreBooking;
    }

    @JsonProperty ("isPrebook_apptDate")
    @PropertyName ("isPrebook_apptDate")
    public void setIsPrebook_apptDate (String isPrebook_apptDate) {
        this.isPrebook_apptDate = isPrebook_apptDate;
    }

    @JsonProperty ("isSelected")
    @PropertyName ("isSelected")
    public void setIsSelected (Boolean isSelected) {
        this.isSelected = isSelected;
    }

    @JsonProperty ("itemDescr")
    @PropertyName ("itemDescr")
    public void setItemDescr (String itemDescr) {
        this.itemDescr = itemDescr;
    }

    @JsonProperty ("itemName")
    @PropertyName ("itemName")
    public void setItemName (String itemName) {
        this.itemName = itemName;
    }

    @JsonProperty ("kitName")
    @PropertyName ("kitName")
    public void setKitName (String kitName) {
        this.kitName = kitName;
    }

    @JsonProperty ("menuItemId")
    @PropertyName ("menuItemId")
    public void setMenuItemId (String menuItemId) {
        this.menuItemId = menuItemId;
    }

    @JsonProperty ("menuItemType")
    @PropertyName ("menuItemType")
    public void setMenuItemType (MenuItemType menuItemType) {
        this.menuItemType = menuItemType;
    }

    @JsonProperty ("notes")
    @PropertyName ("notes")
    public void setNotes (String notes) {
        this.notes = notes;
    }

    // Negative or NaN prices are stored as given. NaN equals NaN under Double.equals, so two
    // instances holding NaN still compare equal.
    @JsonProperty ("price")
    @PropertyName ("price")
    public void setPrice (Double price) {
        this.price = price;
    }

    @JsonProperty ("queueGroupId")
    @PropertyName ("queueGroupId")
    public void setQueueGroupId (String queueGroupId) {
        this.queueGroupId = queueGroupId;
    }

    @JsonProperty ("refererOption")
    @PropertyName ("refererOption")
    public void setRefererOption (RefererOption refererOption) {
        this.refererOption = refererOption;
    }

    @JsonProperty ("retentionType")
    @PropertyName ("retentionType")
    public void setRetentionType (RetentionType retentionType) {
        this.retentionType = retentionType;
    }

    @JsonProperty ("retentionType_apptDate")
    @PropertyName ("retentionType_apptDate")
    public void setRetentionType_apptDate (String retentionType_apptDate) {
        this.retentionType_apptDate = retentionType_apptDate;
    }

    @JsonProperty ("serviceEndTime")
    @PropertyName ("serviceEndTime")
    public void setServiceEndTime (String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    @JsonProperty ("serviceEndTimeNum")
    @PropertyName ("serviceEndTimeNum")
    public void setServiceEndTimeNum (Double serviceEndTimeNum) {
        this.serviceEndTimeNum = serviceEndTimeNum;
    }

    @JsonProperty ("servicePackageItemGroupId")
    @PropertyName ("servicePackageItemGroupId")
    public void setServicePackageItemGroupId (String servicePackageItemGroupId) {
        this.servicePackageItemGroupId = servicePackageItemGroupId;
    }

    @JsonProperty ("servicePackageName")
    @PropertyName ("servicePackageName")
    public void setServicePackageName (String servicePackageName) {
        this.servicePackageName = servicePackageName;
    }

    @JsonProperty ("serviceStartTime")
    @PropertyName ("serviceStartTime")
    public void setServiceStartTime (String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    @JsonProperty ("serviceStartTimeNum")
    @PropertyName ("serviceStartTimeNum")
    public void setServiceStartTimeNum (Double serviceStartTimeNum) {
        this.serviceStartTimeNum = serviceStartTimeNum;
    }

    // Stores the reference, so the caller and this model share the same nested object afterwards.
    @JsonProperty ("userInfo")
    @PropertyName ("userInfo")
    public void setUserInfo (UserInfoBaseModel userInfo) {
        this.userInfo = userInfo;
    }

    // Produces the class name and identity hash followed by bracketed name=value pairs in the JSON
    // order, with the superclass content placed first. Nested models print through their own
    // toString, and null values show as <null>.
    @Override
    public String toString () {
        // Adding a field means adding it here as well as to equals, hashCode and the order list;
        // nothing checks that the four agree.
        return new ToStringBuilder (this).appendSuper (super.toString ()).append ("appointmentDate", appointmentDate).append ("serviceStartTime", serviceStartTime).append ("serviceEndTime", serviceEndTime).append ("appointmentDateNum", appointmentDateNum).append ("serviceStartTimeNum", serviceStartTimeNum).append ("serviceEndTimeNum", serviceEndTimeNum).append ("beginTime", beginTime).append ("beginTimeNum", beginTimeNum).append ("appointmentId", appointmentId).append ("groupApptColor", groupApptColor).append ("apptCount", apptCount).append ("isBlock", isBlock).append ("isBookOnline", isBookOnline).append ("isPreBooking", isPreBooking).append ("isOnlineConfirm", isOnlineConfirm).append ("isGroupAppt", isGroupAppt).append ("appointmentType", appointmentType).append ("appointmentStatus", appointmentStatus).append ("appointmentConfirmStatus", appointmentConfirmStatus).append ("customerResponseStatus", customerResponseStatus).append ("retentionType", retentionType).append ("customerInfo", customerInfo).append ("bookByUserInfo", bookByUserInfo).append ("menuItemId", menuItemId).append ("servicePackageItemGroupId", servicePackageItemGroupId).append ("servicePackageName", servicePackageName).append ("itemName", itemName).append ("itemDescr", itemDescr).append ("queueGroupId", queueGroupId).append ("price", price).append ("duration", duration).append ("kitName", kitName).append ("notes", notes).append ("menuItemType", menuItemType).append ("userInfo", userInfo).append ("isSelected", isSelected).append ("apptDate_userId", apptDate_userId).append ("apptDate_apptType", apptDate_apptType).append ("beginTime_confirmStatus_apptStatus_apptType", beginTime_confirmStatus_apptStatus_apptType).append ("apptDate_confirmStatus_apptStatus_apptType", apptDate_confirmStatus_apptStatus_apptType).append ("isBookOnline_apptDate", isBookOnline_apptDate).append ("retentionType_apptDate", retentionType_apptDate).append ("apptStatus_apptDate", apptStatus_apptDate).append ("isPrebook_apptDate", isPrebook_apptDate).append ("custId_ApptDate", custId_ApptDate).append ("refererOption", refererOption).toString ();
    }

}
