/*
 * Holds one employee record as a plain data object that Jackson writes to and reads from JSON, and
 * that the Firestore mapper converts to and from a document, with each field using the same key
 * name for both. The no-argument constructor fills almost every field with a non-null default. A
 * freshly built record therefore serializes with nearly all keys present, while the nested address
 * and salon objects stay null and are left out of JSON until set. Getters and setters do no
 * checking or copying. equals and hashCode cover every field plus whatever the parent class
 * contributes, and toString prints them all in the JSON key order.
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
 * NON_NULL drops any property whose value is null from the JSON that Jackson writes, so a key
 * appears only when its field holds something; an empty string, false or an empty list is still
 * written. The property order below fixes the key sequence of that output however the fields or
 * accessors are arranged, and toString follows the same sequence. A new field should be added to
 * this list, the fields, the accessors, equals, hashCode and toString together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "employeeSalon",
    "queueGroupIds",
    "firstName",
    "address",
    "ssn",
    "isActive",
    "jobId",
    "lastName",
    "nickName",
    "customerFacingName",
    "password",
    "isHideReviewEmployeeDashboard",
    "portalPassword",
    "portalUserName",
    "isPortalAccess",
    "isTechAppAccess",
    "isTechAppOwnerMode",
    "isDisableZBook",
    "isDisableFinance",
    "isDisableManageReviews",
    "isDisableRespondReviews",
    "isDisableBooking",
    "isNotifyIncomingSMS",
    "isMultiStoreAccess",
    "referralCode",
    "deviceId",
    "phone",
    "image",
    "roleId",
    "venmoName",
    "venmoNumber",
    "checkPayeeName",
    "checkAddress",
    "checkCity",
    "checkZip",
    "checkState",
    "startDate",
    "requestRemoveDate",
    "isRemove",
    "isSelected",
    "deptIds",
    "schemaVersion",
    "type"
})

public class EmployeeBaseModel extends NoSqlBaseModel {

    // Fixed stream id for Java serialization; changing it makes bytes written under the old id
    // fail to deserialize, so it should stay as long as the field layout stays compatible.
    private static final long serialVersionUID = 4717557511616880043L;

    // Every field carries the same key twice: JsonProperty names it for Jackson and PropertyName
    // for the Firestore mapper. The matching getter and setter repeat both, so renaming a key
    // means changing all of these spots at once, or JSON and stored documents drift apart.
    @JsonProperty("email")
    @PropertyName("email")
    private String email = "";

    // Starts null and is not filled by the constructor, so unlike most fields it is left out of
    // JSON until a setter or deserializer assigns it, and callers must null-check it. Valid makes
    // bean validation descend into the nested object's own constraints when this model is
    // validated.
    @JsonProperty("employeeSalon")
    @PropertyName("employeeSalon")
    @Valid
    private EmployeeSalonBaseModel employeeSalon = null;

    // Created empty at construction, so a fresh model writes an empty array rather than omitting
    // the key; Valid here cascades validation to the list elements.
    @JsonProperty("queueGroupIds")
    @PropertyName("queueGroupIds")
    @Valid
    private List<String> queueGroupIds = new ArrayList<String>();

    @JsonProperty("firstName")
    @PropertyName("firstName")
    private String firstName = "";

    // Like employeeSalon: no default, so it is null and omitted from JSON until assigned, and it
    // is validated recursively when present.
    @JsonProperty("address")
    @PropertyName("address")
    @Valid
    private AddressBaseModel address;

    @JsonProperty("ssn")
    @PropertyName("ssn")
    private String ssn = "";

    // From here on the fields have no initializer; the constructor gives each a default, and it
    // runs after the field initializers above.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive;

    @JsonProperty("jobId")
    @PropertyName("jobId")
    private String jobId;

    @JsonProperty("lastName")
    @PropertyName("lastName")
    private String lastName;

    @JsonProperty("nickName")
    @PropertyName("nickName")
    private String nickName;


    @JsonProperty("customerFacingName")
    @PropertyName("customerFacingName")
    private String customerFacingName;


    @JsonProperty("password")
    @PropertyName("password")
    private String password;

    @JsonProperty("isHideReviewEmployeeDashboard")
    @PropertyName("isHideReviewEmployeeDashboard")
    private Boolean isHideReviewEmployeeDashboard;

    @JsonProperty("portalPassword")
    @PropertyName("portalPassword")
    private String portalPassword;

    @JsonProperty("portalUserName")
    @PropertyName("portalUserName")
    private String portalUserName;

    @JsonProperty("isPortalAccess")
    @PropertyName("isPortalAccess")
    private Boolean isPortalAccess;

    @JsonProperty("isTechAppAccess")
    @PropertyName("isTechAppAccess")
    private Boolean isTechAppAccess;

    @JsonProperty("isTechAppOwnerMode")
    @PropertyName("isTechAppOwnerMode")
    private Boolean isTechAppOwnerMode;

    @JsonProperty("isDisableZBook")
    @PropertyName("isDisableZBook")
    private Boolean isDisableZBook;

    @JsonProperty("isDisableFinance")
    @PropertyName("isDisableFinance")
    private Boolean isDisableFinance;

    @JsonProperty("isDisableManageReviews")
    @PropertyName("isDisableManageReviews")
    private Boolean isDisableManageReviews;

    @JsonProperty("isDisableRespondReviews")
    @PropertyName("isDisableRespondReviews")
    private Boolean isDisableRespondReviews;

    @JsonProperty("isDisableBooking")
    @PropertyName("isDisableBooking")
    private Boolean isDisableBooking;

    @JsonProperty("isNotifyIncomingSMS")
    @PropertyName("isNotifyIncomingSMS")
    private Boolean isNotifyIncomingSMS;

    @JsonProperty("isMultiStoreAccess")
    @PropertyName("isMultiStoreAccess")
    private Boolean isMultiStoreAccess;

    @JsonProperty("referralCode")
    @PropertyName("referralCode")
    private String referralCode;

    @JsonProperty("deviceId")
    @PropertyName("deviceId")
    private String deviceId;

    @JsonProperty("phone")
    @PropertyName("phone")
    private String phone;

    @JsonProperty("image")
    @PropertyName("image")
    private String image;

    @JsonProperty("roleId")
    @PropertyName("roleId")
    private String roleId;

    @JsonProperty("venmoName")
    @PropertyName("venmoName")
    private String venmoName;

    @JsonProperty("venmoNumber")
    @PropertyName("venmoNumber")
    private String venmoNumber;

    @JsonProperty("checkPayeeName")
    @PropertyName("checkPayeeName")
    private String checkPayeeName;

    @JsonProperty("checkAddress")
    @PropertyName("checkAddress")
    private String checkAddress;

    @JsonProperty("checkCity")
    @PropertyName("checkCity")
    private String checkCity;

    @JsonProperty("checkZip")
    @PropertyName("checkZip")
    private String checkZip;

    @JsonProperty("checkState")
    @PropertyName("checkState")
    private String checkState;

    @JsonProperty("startDate")
    @PropertyName("startDate")
    private Date startDate;

    @JsonProperty("requestRemoveDate")
    @PropertyName("requestRemoveDate")
    private Date requestRemoveDate;

    @JsonProperty("isRemove")
    @PropertyName("isRemove")
    private Boolean isRemove;

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    private Boolean isSelected;

    // The null initializer runs first and the constructor then replaces it with an empty list, so
    // a newly built model holds an empty list; null comes back only if setDeptIds or a
    // deserializer passes it.
    @JsonProperty("deptIds")
    @PropertyName("deptIds")
    @Valid
    private List<String> deptIds = null;

    // Both this and type below back accessors that override the parent's, so code working through
    // the base type reads and writes these two fields.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion;

    @JsonProperty("type")
    @PropertyName("type")
    private String type;

    // Public no-argument constructor, the form that Jackson and the Firestore mapper use by
    // default to create an instance before filling it through the setters. It gives each remaining
    // field a non-null default: empty strings for text, false for flags, an empty list for
    // deptIds, and fixed values for the version, the type and the two dates. A model built here
    // and then partly filled therefore never holds null in these fields unless a setter puts it
    // there.
    public EmployeeBaseModel() {
        isActive = false;
        jobId = "";
        lastName = "";
        nickName = "";
        customerFacingName = "";
        password = "";
        isHideReviewEmployeeDashboard = false;
        portalPassword = "";
        portalUserName = "";
        isPortalAccess = false;
        isTechAppAccess = false;
        isTechAppOwnerMode = false;
        isDisableZBook = false;
        isDisableFinance = false;
        isDisableManageReviews = false;
        // The only flag that starts true, so a new employee has responding to reviews disabled
        // until the flag is cleared, while every other disable flag starts false.
        isDisableRespondReviews = true;
        isDisableBooking = false;
        isNotifyIncomingSMS = false;
        isMultiStoreAccess = false;
        referralCode = "";
        deviceId = "";
        phone = "";
        image = "";
        roleId = "";
        venmoName = "";
        venmoNumber = "";
        checkPayeeName = "";
        checkAddress = "";
        checkCity = "";
        checkZip = "";
        checkState = "";
        // Both dates start at the same fixed instant instead of null. It is a negative millisecond
        // offset, so it lies before 1970, and code that checks whether a date was set must compare
        // against this value rather than null. Each field gets its own Date object, so changing
        // one through its getter's result leaves the other unchanged.
        startDate = new Date(-62135769600000L);
        requestRemoveDate = new Date(-62135769600000L);
        isRemove = false;
        isSelected = false;
        deptIds = new ArrayList<>();
        // Written into every new model, so records created here carry this version and type unless
        // a deserializer overwrites them with stored values.
        schemaVersion = "1.2.4.4";
        type = "EmployeeModel";
    }

    // Two models are equal only when the parent's equals agrees and every field matches. The
    // instanceof test accepts subclasses and rejects null, since null instanceof anything is
    // false. Strings, Booleans and Dates compare with their own equals, so two dates are equal
    // only at the same millisecond, and two nulls in the same field count as equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmployeeBaseModel)) {
            return false;
        }
        EmployeeBaseModel rhs = ((EmployeeBaseModel) other);
        // EqualsBuilder skips the remaining checks once a pair differs, so the order here affects
        // only speed. Lists compare element by element in position: [a, b] and [b, a] differ, and
        // an empty list is not equal to null, so a model whose deptIds was set to null differs
        // from a freshly constructed one. The address and salon objects rely on their own equals,
        // and any field added here must also go into hashCode.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(this.isTechAppAccess, rhs.isTechAppAccess)
                .append(this.lastName, rhs.lastName)
                .append(this.checkPayeeName, rhs.checkPayeeName)
                .append(this.employeeSalon, rhs.employeeSalon)
                .append(this.isActive, rhs.isActive)
                .append(this.portalPassword, rhs.portalPassword)
                .append(this.isNotifyIncomingSMS, rhs.isNotifyIncomingSMS)
                .append(this.requestRemoveDate, rhs.requestRemoveDate)
                .append(this.type, rhs.type)
                .append(this.isPortalAccess, rhs.isPortalAccess)
                .append(this.isTechAppOwnerMode, rhs.isTechAppOwnerMode)
                .append(this.deviceId, rhs.deviceId)
                .append(this.isDisableManageReviews, rhs.isDisableManageReviews)
                .append(this.ssn, rhs.ssn)
                .append(this.password, rhs.password)
                .append(this.referralCode, rhs.referralCode)
                .append(this.venmoNumber, rhs.venmoNumber)
                .append(this.checkState, rhs.checkState)
                .append(this.isSelected, rhs.isSelected)
                .append(this.deptIds, rhs.deptIds)
                .append(this.email, rhs.email)
                .append(this.image, rhs.image)
                .append(this.address, rhs.address)
                .append(this.checkZip, rhs.checkZip)
                .append(this.schemaVersion, rhs.schemaVersion)
                .append(this.nickName, rhs.nickName)
                .append(this.roleId, rhs.roleId)
                .append(this.checkCity, rhs.checkCity)
                .append(this.isDisableFinance, rhs.isDisableFinance)
                .append(this.customerFacingName, rhs.customerFacingName)
                .append(this.isMultiStoreAccess, rhs.isMultiStoreAccess)
                .append(this.isHideReviewEmployeeDashboard, rhs.isHideReviewEmployeeDashboard)
                .append(this.isDisableRespondReviews, rhs.isDisableRespondReviews)
                .append(this.firstName, rhs.firstName)
                .append(this.jobId, rhs.jobId)
                .append(this.queueGroupIds, rhs.queueGroupIds)
                .append(this.phone, rhs.phone)
                .append(this.checkAddress, rhs.checkAddress)
                .append(this.isRemove, rhs.isRemove)
                .append(this.isDisableZBook, rhs.isDisableZBook)
                .append(this.isDisableBooking, rhs.isDisableBooking)
                .append(this.venmoName, rhs.venmoName)
                .append(this.portalUserName, rhs.portalUserName)
                .append(this.startDate, rhs.startDate)
                .isEquals();
    }

    // May return null, since the constructor leaves address unset.
    @JsonProperty("address")
    @PropertyName("address")
    public AddressBaseModel getAddress() {
        return address;
    }

    @JsonProperty("checkAddress")
    @PropertyName("checkAddress")
    public String getCheckAddress() {
        return checkAddress;
    }

    @JsonProperty("checkCity")
    @PropertyName("checkCity")
    public String getCheckCity() {
        return checkCity;
    }

    @JsonProperty("checkPayeeName")
    @PropertyName("checkPayeeName")
    public String getCheckPayeeName() {
        return checkPayeeName;
    }

    @JsonProperty("checkState")
    @PropertyName("checkState")
    public String getCheckState() {
        return checkState;
    }

    @JsonProperty("checkZip")
    @PropertyName("checkZip")
    public String getCheckZip() {
        return checkZip;
    }

    @JsonProperty("customerFacingName")
    @PropertyName("customerFacingName")
    public String getCustomerFacingName() {
        return customerFacingName;
    }

    // Returns the stored list itself, not a copy. Adding to the result changes this model and its
    // equals and hashCode results, which matters if the model already sits in a hash set or serves
    // as a map key.
    @JsonProperty("deptIds")
    @PropertyName("deptIds")
    public List<String> getDeptIds() {
        return deptIds;
    }

    @JsonProperty("deviceId")
    @PropertyName("deviceId")
    public String getDeviceId() {
        return deviceId;
    }

    @JsonProperty("email")
    @PropertyName("email")
    public String getEmail() {
        return email;
    }

    // May return null, since no default is assigned.
    @JsonProperty("employeeSalon")
    @PropertyName("employeeSalon")
    public EmployeeSalonBaseModel getEmployeeSalon() {
        return employeeSalon;
    }

    @JsonProperty("firstName")
    @PropertyName("firstName")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("image")
    @PropertyName("image")
    public String getImage() {
        return image;
    }

    // Returns the boxed Boolean, which is null only if a setter or deserializer stored null;
    // unboxing it in a condition then throws NullPointerException.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        return isActive;
    }

    @JsonProperty("isDisableBooking")
    @PropertyName("isDisableBooking")
    public Boolean getIsDisableBooking() {
        return isDisableBooking;
    }

    @JsonProperty("isDisableFinance")
    @PropertyName("isDisableFinance")
    public Boolean getIsDisableFinance() {
        return isDisableFinance;
    }

    @JsonProperty("isDisableManageReviews")
    @PropertyName("isDisableManageReviews")
    public Boolean getIsDisableManageReviews() {
        return isDisableManageReviews;
    }

    // True for a freshly constructed model, unlike the other disable flags.
    @JsonProperty("isDisableRespondReviews")
    @PropertyName("isDisableRespondReviews")
    public Boolean getIsDisableRespondReviews() {
        return isDisableRespondReviews;
    }

    @JsonProperty("isDisableZBook")
    @PropertyName("isDisableZBook")
    public Boolean getIsDisableZBook() {
        return isDisableZBook;
    }

    @JsonProperty("isHideReviewEmployeeDashboard")
    @PropertyName("isHideReviewEmployeeDashboard")
    public Boolean getIsHideReviewEmployeeDashboard() {
        return isHideReviewEmployeeDashboard;
    }

    @JsonProperty("isMultiStoreAccess")
    @PropertyName("isMultiStoreAccess")
    public Boolean getIsMultiStoreAccess() {
        return isMultiStoreAccess;
    }

    @JsonProperty("isNotifyIncomingSMS")
    @PropertyName("isNotifyIncomingSMS")
    public Boolean getIsNotifyIncomingSMS() {
        return isNotifyIncomingSMS;
    }

    @JsonProperty("isPortalAccess")
    @PropertyName("isPortalAccess")
    public Boolean getIsPortalAccess() {
        return isPortalAccess;
    }

    @JsonProperty("isRemove")
    @PropertyName("isRemove")
    public Boolean getIsRemove() {
        return isRemove;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public Boolean getIsSelected() {
        return isSelected;
    }

    @JsonProperty("isTechAppAccess")
    @PropertyName("isTechAppAccess")
    public Boolean getIsTechAppAccess() {
        return isTechAppAccess;
    }

    @JsonProperty("isTechAppOwnerMode")
    @PropertyName("isTechAppOwnerMode")
    public Boolean getIsTechAppOwnerMode() {
        return isTechAppOwnerMode;
    }

    @JsonProperty("jobId")
    @PropertyName("jobId")
    public String getJobId() {
        return jobId;
    }

    @JsonProperty("lastName")
    @PropertyName("lastName")
    public String getLastName() {
        return lastName;
    }

    @JsonProperty("nickName")
    @PropertyName("nickName")
    public String getNickName() {
        return nickName;
    }

    @JsonProperty("password")
    @PropertyName("password")
    public String getPassword() {
        return password;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public String getPhone() {
        return phone;
    }

    @JsonProperty("portalPassword")
    @PropertyName("portalPassword")
    public String getPortalPassword() {
        return portalPassword;
    }

    @JsonProperty("portalUserName")
    @PropertyName("portalUserName")
    public String getPortalUserName() {
        return portalUserName;
    }

    // Returns the live list, so changes through it change this model's equality and hash.
    @JsonProperty("queueGroupIds")
    @PropertyName("queueGroupIds")
    public List<String> getQueueGroupIds() {
        return queueGroupIds;
    }

    @JsonProperty("referralCode")
    @PropertyName("referralCode")
    public String getReferralCode() {
        return referralCode;
    }

    // Returns the stored Date object itself, so calling setTime on it changes this model. An unset
    // value is the constructor's pre-1970 default, not null.
    @JsonProperty("requestRemoveDate")
    @PropertyName("requestRemoveDate")
    public Date getRequestRemoveDate() {
        return requestRemoveDate;
    }

    @JsonProperty("roleId")
    @PropertyName("roleId")
    public String getRoleId() {
        return roleId;
    }

    // A fresh model reports the constructor's fixed version string; a deserialized one reports
    // whatever was stored, which may differ.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("ssn")
    @PropertyName("ssn")
    public String getSsn() {
        return ssn;
    }

    @JsonProperty("startDate")
    @PropertyName("startDate")
    public Date getStartDate() {
        return startDate;
    }

    // Reports the constructor default for a fresh model; equals compares it like any other field,
    // so models with different type strings are never equal.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @JsonProperty("venmoName")
    @PropertyName("venmoName")
    public String getVenmoName() {
        return venmoName;
    }

    @JsonProperty("venmoNumber")
    @PropertyName("venmoNumber")
    public String getVenmoNumber() {
        return venmoNumber;
    }

    // Mixes the parent's hash with every field that equals compares, so equal models always
    // produce equal hashes. HashCodeBuilder starts from 17 and, for each value, multiplies the
    // running total by 37 and adds that value's hashCode, with null adding zero. For example,
    // values hashing to 5 then 9 give (17*37+5)*37+9 = 23467. The result therefore depends on
    // append order: reordering these lines changes every hash but not correctness.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(this.isTechAppAccess)
                .append(this.lastName)
                .append(this.checkPayeeName)
                .append(this.employeeSalon)
                .append(this.isActive)
                .append(this.portalPassword)
                .append(this.isNotifyIncomingSMS)
                .append(this.requestRemoveDate)
                .append(this.type)
                .append(this.isPortalAccess)
                .append(this.isTechAppOwnerMode)
                .append(this.deviceId)
                .append(this.isDisableManageReviews)
                .append(this.ssn)
                .append(this.password)
                .append(this.referralCode)
                .append(this.venmoNumber)
                .append(this.checkState)
                .append(this.isSelected)
                .append(this.deptIds)
                .append(this.email)
                .append(this.image)
                .append(this.address)
                .append(this.checkZip)
                .append(this.schemaVersion)
                .append(this.nickName)
                .append(this.roleId)
                .append(this.checkCity)
                .append(this.isDisableFinance)
                .append(this.customerFacingName)
                .append(this.isMultiStoreAccess)
                .append(this.isHideReviewEmployeeDashboard)
                .append(this.isDisableRespondReviews)
                .append(this.firstName)
                .append(this.jobId)
                .append(this.queueGroupIds)
                .append(this.phone)
                .append(this.checkAddress)
                .append(this.isRemove)
                .append(this.isDisableZBook)
                .append(this.isDisableBooking)
                .append(this.venmoName)
                .append(this.portalUserName)
                .append(this.startDate)
                .toHashCode();
    }

    // Stores the reference as given; null is accepted and makes Jackson omit address on the next
    // write.
    @JsonProperty("address")
    @PropertyName("address")
    public void setAddress(AddressBaseModel address) {
        this.address = address;
    }

    @JsonProperty("checkAddress")
    @PropertyName("checkAddress")
    public void setCheckAddress(String checkAddress) {
        this.checkAddress = checkAddress;
    }

    @JsonProperty("checkCity")
    @PropertyName("checkCity")
    public void setCheckCity(String checkCity) {
        this.checkCity = checkCity;
    }

    @JsonProperty("checkPayeeName")
    @PropertyName("checkPayeeName")
    public void setCheckPayeeName(String checkPayeeName) {
        this.checkPayeeName = checkPayeeName;
    }

    @JsonProperty("checkState")
    @PropertyName("checkState")
    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    @JsonProperty("checkZip")
    @PropertyName("checkZip")
    public void setCheckZip(String checkZip) {
        this.checkZip = checkZip;
    }

    @JsonProperty("customerFacingName")
    @PropertyName("customerFacingName")
    public void setCustomerFacingName(String customerFacingName) {
        this.customerFacingName = customerFacingName;
    }

    // Keeps the caller's list rather than a copy, so later changes by the caller show up here.
    // Passing null replaces the constructor's empty list and drops deptIds from JSON.
    @JsonProperty("deptIds")
    @PropertyName("deptIds")
    public void setDeptIds(List<String> deptIds) {
        this.deptIds = deptIds;
    }

    @JsonProperty("deviceId")
    @PropertyName("deviceId")
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @JsonProperty("email")
    @PropertyName("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("employeeSalon")
    @PropertyName("employeeSalon")
    public void setEmployeeSalon(EmployeeSalonBaseModel employeeSalon) {
        this.employeeSalon = employeeSalon;
    }

    @JsonProperty("firstName")
    @PropertyName("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @JsonProperty("image")
    @PropertyName("image")
    public void setImage(String image) {
        this.image = image;
    }

    // Accepts null, which replaces the false default and leaves the key out of JSON output.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("isDisableBooking")
    @PropertyName("isDisableBooking")
    public void setIsDisableBooking(Boolean isDisableBooking) {
        this.isDisableBooking = isDisableBooking;
    }

    @JsonProperty("isDisableFinance")
    @PropertyName("isDisableFinance")
    public void setIsDisableFinance(Boolean isDisableFinance) {
        this.isDisableFinance = isDisableFinance;
    }

    @JsonProperty("isDisableManageReviews")
    @PropertyName("isDisableManageReviews")
    public void setIsDisableManageReviews(Boolean isDisableManageReviews) {
        this.isDisableManageReviews = isDisableManageReviews;
    }

    @JsonProperty("isDisableRespondReviews")
    @PropertyName("isDisableRespondReviews")
    public void setIsDisableRespondReviews(Boolean isDisableRespondReviews) {
        this.isDisableRespondReviews = isDisableRespondReviews;
    }

    @JsonProperty("isDisableZBook")
    @PropertyName("isDisableZBook")
    public void setIsDisableZBook(Boolean isDisableZBook) {
        this.isDisableZBook = isDisableZBook;
    }

    @JsonProperty("isHideReviewEmployeeDashboard")
    @PropertyName("isHideReviewEmployeeDashboard")
    public void setIsHideReviewEmployeeDashboard(Boolean isHideReviewEmployeeDashboard) {
        this.isHideReviewEmployeeDashboard = isHideReviewEmployeeDashboard;
    }

    @JsonProperty("isMultiStoreAccess")
    @PropertyName("isMultiStoreAccess")
    public void setIsMultiStoreAccess(Boolean isMultiStoreAccess) {
        this.isMultiStoreAccess = isMultiStoreAccess;
    }

    @JsonProperty("isNotifyIncomingSMS")
    @PropertyName("isNotifyIncomingSMS")
    public void setIsNotifyIncomingSMS(Boolean isNotifyIncomingSMS) {
        this.isNotifyIncomingSMS = isNotifyIncomingSMS;
    }

    @JsonProperty("isPortalAccess")
    @PropertyName("isPortalAccess")
    public void setIsPortalAccess(Boolean isPortalAccess) {
        this.isPortalAccess = isPortalAccess;
    }

    @JsonProperty("isRemove")
    @PropertyName("isRemove")
    public void setIsRemove(Boolean isRemove) {
        this.isRemove = isRemove;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    @JsonProperty("isTechAppAccess")
    @PropertyName("isTechAppAccess")
    public void setIsTechAppAccess(Boolean isTechAppAccess) {
        this.isTechAppAccess = isTechAppAccess;
    }

    @JsonProperty("isTechAppOwnerMode")
    @PropertyName("isTechAppOwnerMode")
    public void setIsTechAppOwnerMode(Boolean isTechAppOwnerMode) {
        this.isTechAppOwnerMode = isTechAppOwnerMode;
    }

    @JsonProperty("jobId")
    @PropertyName("jobId")
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    @JsonProperty("lastName")
    @PropertyName("lastName")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @JsonProperty("nickName")
    @PropertyName("nickName")
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @JsonProperty("password")
    @PropertyName("password")
    public void setPassword(String password) {
        this.password = password;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @JsonProperty("portalPassword")
    @PropertyName("portalPassword")
    public void setPortalPassword(String portalPassword) {
        this.portalPassword = portalPassword;
    }

    @JsonProperty("portalUserName")
    @PropertyName("portalUserName")
    public void setPortalUserName(String portalUserName) {
        this.portalUserName = portalUserName;
    }

    // Keeps the caller's list by reference; null replaces the empty default and removes the key
    // from JSON.
    @JsonProperty("queueGroupIds")
    @PropertyName("queueGroupIds")
    public void setQueueGroupIds(List<String> queueGroupIds) {
        this.queueGroupIds = queueGroupIds;
    }

    @JsonProperty("referralCode")
    @PropertyName("referralCode")
    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    // Stores the given Date object without copying it, so the caller can still change it; null
    // removes the key from JSON.
    @JsonProperty("requestRemoveDate")
    @PropertyName("requestRemoveDate")
    public void setRequestRemoveDate(Date requestRemoveDate) {
        this.requestRemoveDate = requestRemoveDate;
    }

    @JsonProperty("roleId")
    @PropertyName("roleId")
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    // Deserializing a stored record goes through this setter and replaces the constructor's
    // default with the record's own value.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("ssn")
    @PropertyName("ssn")
    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    @JsonProperty("startDate")
    @PropertyName("startDate")
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    // Like setSchemaVersion, a deserializer calls this and overwrites the constructor default, and
    // any value is accepted as is.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("venmoName")
    @PropertyName("venmoName")
    public void setVenmoName(String venmoName) {
        this.venmoName = venmoName;
    }

    @JsonProperty("venmoNumber")
    @PropertyName("venmoNumber")
    public void setVenmoNumber(String venmoNumber) {
        this.venmoNumber = venmoNumber;
    }

    // Builds the text in ToStringBuilder's default style: the class name and identity hash, then
    // name=value pairs in brackets. It starts with the parent's toString output and then lists
    // every field in the same order as the JSON keys. Nested objects print through their own
    // toString, and null prints as <null>.
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("email", email)
                .append("employeeSalon", employeeSalon)
                .append("queueGroupIds", queueGroupIds)
                .append("firstName", firstName)
                .append("address", address)
                .append("ssn", ssn)
                .append("isActive", isActive)
                .append("jobId", jobId)
                .append("lastName", lastName)
                .append("nickName", nickName)
                .append("customerFacingName", customerFacingName)
                .append("password", password)
                .append("isHideReviewEmployeeDashboard", isHideReviewEmployeeDashboard)
                .append("portalPassword", portalPassword)
                .append("portalUserName", portalUserName)
                .append("isPortalAccess", isPortalAccess)
                .append("isTechAppAccess", isTechAppAccess)
                .append("isTechAppOwnerMode", isTechAppOwnerMode)
                .append("isDisableZBook", isDisableZBook)
                .append("isDisableFinance", isDisableFinance)
                .append("isDisableManageReviews", isDisableManageReviews)
                .append("isDisableRespondReviews", isDisableRespondReviews)
                .append("isDisableBooking", isDisableBooking)
                .append("isNotifyIncomingSMS", isNotifyIncomingSMS)
                .append("isMultiStoreAccess", isMultiStoreAccess)
                .append("referralCode", referralCode)
                .append("deviceId", deviceId)
                .append("phone", phone)
                .append("image", image)
                .append("roleId", roleId)
                .append("venmoName", venmoName)
                .append("venmoNumber", venmoNumber)
                .append("checkPayeeName", checkPayeeName)
                .append("checkAddress", checkAddress)
                .append("checkCity", checkCity)
                .append("checkZip", checkZip)
                .append("checkState", checkState)
                .append("startDate", startDate)
                .append("requestRemoveDate", requestRemoveDate)
                .append("isRemove", isRemove)
                .append("isSelected", isSelected)
                .append("deptIds", deptIds)
                .append("schemaVersion", schemaVersion)
                .append("type", type)
                .toString();
    }
}
