/*
 * Holds one customer record as a flat set of typed fields, each with a non-null default. Each
 * field's getter and setter carry the same property name for both Jackson JSON and Firestore
 * documents. Every accessor reads or writes its field directly, with no validation, copying or
 * derived values, so callers must keep related fields consistent. equals, hashCode and toString
 * each start from the base-class result and then add every field declared here. Equal objects hash
 * alike only while the three field lists stay in step.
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
 * NON_NULL drops any null field from Jackson output, so a field whose setter was given null
 * disappears from the JSON instead of appearing as null. The order lists all 43 fields in
 * declaration order, which is also the order toString prints them. A new field left off this list
 * is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "loyaltyProgramId",
        "cellPhone",
        "otherPhone",
        "email",
        "isEmail",
        "isCellPhone",
        "isReminderSms",
        "isReminderEmail",
        "isReminderCall",
        "gender",
        "rollUpAvgRating",
        "memberId",
        "firstName",
        "lastName",
        "dobMonth",
        "dobDay",
        "notes",
        "createFromStation",
        "eCorpCustomerId",
        "createDate",
        "firstVisit",
        "lastVisit",
        "visitCount",
        "totalSpent",
        "pointsBalance",
        "pointsEarned",
        "pointsRedeemed",
        "lastUsedPoints",
        "isEmailUnSubscribe",
        "isSMSUnSubscribe",
        "lastFBCheckIn",
        "isActive",
        "isSelected",
        "apptNoShowCount",
        "apptCancelCount",
        "kits",
        "eCustomerAccountId",
        "lastSurveyVisitCount",
        "isUnpaid",
        "fullName",
        "isUndeliverable",
        "schemaVersion",
        "type"
})
public class SharedCustomerBaseModel extends NoSqlBaseModel
{

    // Fixes the Java serialization stream identifier for this class; changing it stops previously
    // serialized instances from being read back.
    private static final long serialVersionUID = 2984535301896362302L;

    // String fields start as the empty string, not null, so a fresh instance writes every string
    // key even under NON_NULL. A key disappears from JSON only after an explicit set to null.
    @JsonProperty("loyaltyProgramId")
    @PropertyName("loyaltyProgramId")
    private String loyaltyProgramId = "";

    // The field, getter and setter all carry the same name in both annotations, so Jackson and
    // Firestore resolve to one key whichever member they inspect. Renaming one annotation without
    // the others would give the libraries disagreeing names for the property.
    @JsonProperty("cellPhone")
    @PropertyName("cellPhone")
    private String cellPhone = "";

    @JsonProperty("otherPhone")
    @PropertyName("otherPhone")
    private String otherPhone = "";

    @JsonProperty("email")
    @PropertyName("email")
    private String email = "";

    // Flags are Boolean wrappers defaulting to false. A caller that unboxes a getter result can
    // only hit a NullPointerException after a setter has stored null.
    @JsonProperty("isEmail")
    @PropertyName("isEmail")
    private Boolean isEmail = false;

    @JsonProperty("isCellPhone")
    @PropertyName("isCellPhone")
    private Boolean isCellPhone = false;

    @JsonProperty("isReminderSms")
    @PropertyName("isReminderSms")
    private Boolean isReminderSms = false;

    @JsonProperty("isReminderEmail")
    @PropertyName("isReminderEmail")
    private Boolean isReminderEmail = false;

    @JsonProperty("isReminderCall")
    @PropertyName("isReminderCall")
    private Boolean isReminderCall = false;

    // The default comes from GenderType.fromValue with a string literal, evaluated for every new
    // instance. That includes instances that Jackson or Firestore create through the no-argument
    // constructor before filling in fields.
    @JsonProperty("gender")
    @PropertyName("gender")
    private GenderType gender = GenderType.fromValue("Female");

    // Double fields are compared in equals through Double.equals. So 0.0 and -0.0 count as
    // different values, while two NaN values count as equal.
    @JsonProperty("rollUpAvgRating")
    @PropertyName("rollUpAvgRating")
    private Double rollUpAvgRating = 0.0;

    @JsonProperty("memberId")
    @PropertyName("memberId")
    private String memberId = "";

    @JsonProperty("firstName")
    @PropertyName("firstName")
    private String firstName = "";

    @JsonProperty("lastName")
    @PropertyName("lastName")
    private String lastName = "";

    // Month and day are separate Integers defaulting to 0. Their setters do no range check, so any
    // value, including null or 13, is stored as given.
    @JsonProperty("dobMonth")
    @PropertyName("dobMonth")
    private Integer dobMonth = 0;

    @JsonProperty("dobDay")
    @PropertyName("dobDay")
    private Integer dobDay = 0;

    @JsonProperty("notes")
    @PropertyName("notes")
    private String notes = "";

    @JsonProperty("createFromStation")
    @PropertyName("createFromStation")
    private Integer createFromStation = 0;

    // The explicit names keep the lower-case e and capital C spelling. From getECorpCustomerId,
    // Jackson's default bean naming would lower-case the leading capitals and produce a different
    // key.
    @JsonProperty("eCorpCustomerId")
    @PropertyName("eCorpCustomerId")
    private String eCorpCustomerId = "";

    // All four Date fields start from the same millisecond constant, but each initializer creates
    // its own Date object. Changing one field's Date therefore never changes another field or
    // another instance.
    @JsonProperty("createDate")
    @PropertyName("createDate")
    private Date createDate = new Date(-62135769600000L);

    @JsonProperty("firstVisit")
    @PropertyName("firstVisit")
    private Date firstVisit = new Date(-62135769600000L);

    @JsonProperty("lastVisit")
    @PropertyName("lastVisit")
    private Date lastVisit = new Date(-62135769600000L);

    // Counters start at 0 and are plain Integers. Nothing in this class increments them or keeps
    // them in step with firstVisit or lastVisit.
    @JsonProperty("visitCount")
    @PropertyName("visitCount")
    private Integer visitCount = 0;

    @JsonProperty("totalSpent")
    @PropertyName("totalSpent")
    private Double totalSpent = 0.0;

    // The point fields are stored independently, and no setter recomputes pointsBalance from
    // pointsEarned and pointsRedeemed. For example, setting earned to 120 and redeemed to 20
    // leaves the balance at whatever was last set, not 100.
    @JsonProperty("pointsBalance")
    @PropertyName("pointsBalance")
    private Integer pointsBalance = 0;

    @JsonProperty("pointsEarned")
    @PropertyName("pointsEarned")
    private Integer pointsEarned = 0;

    @JsonProperty("pointsRedeemed")
    @PropertyName("pointsRedeemed")
    private Integer pointsRedeemed = 0;

    @JsonProperty("lastUsedPoints")
    @PropertyName("lastUsedPoints")
    private Integer lastUsedPoints = 0;

    // The unsubscribe flags are independent of isEmail, isCellPhone and the reminder flags. No
    // setter here clears one flag when another changes or checks them against each other.
    @JsonProperty("isEmailUnSubscribe")
    @PropertyName("isEmailUnSubscribe")
    private Boolean isEmailUnSubscribe = false;

    @JsonProperty("isSMSUnSubscribe")
    @PropertyName("isSMSUnSubscribe")
    private Boolean isSMSUnSubscribe = false;

    @JsonProperty("lastFBCheckIn")
    @PropertyName("lastFBCheckIn")
    private Date lastFBCheckIn = new Date(-62135769600000L);

    // isActive is the only flag that defaults to true; every other Boolean field starts false.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive = true;

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    private Boolean isSelected = false;

    @JsonProperty("apptNoShowCount")
    @PropertyName("apptNoShowCount")
    private Integer apptNoShowCount = 0;

    @JsonProperty("apptCancelCount")
    @PropertyName("apptCancelCount")
    private Integer apptCancelCount = 0;

    // @Valid makes Bean Validation cascade into each KitBaseModel in the list when this object is
    // validated. The list starts empty rather than null, so a fresh instance's getKits result can
    // be iterated at once.
    @JsonProperty("kits")
    @PropertyName("kits")
    @Valid
    private List<KitBaseModel> kits = new ArrayList<>();

    // Like eCorpCustomerId, the annotations keep this name's leading lower-case e. Jackson's
    // default naming from getECustomerAccountId would lower-case the leading capitals.
    @JsonProperty("eCustomerAccountId")
    @PropertyName("eCustomerAccountId")
    private String eCustomerAccountId = "";

    @JsonProperty("lastSurveyVisitCount")
    @PropertyName("lastSurveyVisitCount")
    private Integer lastSurveyVisitCount = 0;

    @JsonProperty("isUnpaid")
    @PropertyName("isUnpaid")
    private Boolean isUnpaid = false;

    // fullName is stored on its own. setFirstName and setLastName never rebuild it, so a caller
    // that changes either name must also set fullName for the three to agree.
    @JsonProperty("fullName")
    @PropertyName("fullName")
    private String fullName = "";

    @JsonProperty("isUndeliverable")
    @PropertyName("isUndeliverable")
    private Boolean isUndeliverable = false;

    // The default schema version string is written into every new instance. It is serialized and
    // compared in equals like any other field, so two records that differ only here are not equal.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    // type defaults to a fixed string and, like schemaVersion, is read through accessors that
    // override the base class. Base-class code calling getType on this object therefore sees this
    // field.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "SharedCustomerModel";

    // Field initializers run after super() returns, so every default above is in place before any
    // caller or mapper sees the object.
    public SharedCustomerBaseModel() {
        super();
    }

    /**
     * @return the loyaltyProgramId
     */
    @JsonProperty("loyaltyProgramId")
    @PropertyName("loyaltyProgramId")
    public String getLoyaltyProgramId() {
        return loyaltyProgramId;
    }

    /**
     * @param loyaltyProgramId the loyaltyProgramId to set
     */
    @JsonProperty("loyaltyProgramId")
    @PropertyName("loyaltyProgramId")
    public void setLoyaltyProgramId(String loyaltyProgramId) {
        // Setters store the argument as given, including null or an empty string. No trimming or
        // format check happens anywhere in this class.
        this.loyaltyProgramId = loyaltyProgramId;
    }

    /**
     * @return the cellPhone
     */
    @JsonProperty("cellPhone")
    @PropertyName("cellPhone")
    public String getCellPhone() {
        return cellPhone;
    }

    /**
     * @param cellPhone the cellPhone to set
     */
    @JsonProperty("cellPhone")
    @PropertyName("cellPhone")
    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    /**
     * @return the otherPhone
     */
    @JsonProperty("otherPhone")
    @PropertyName("otherPhone")
    public String getOtherPhone() {
        return otherPhone;
    }

    /**
     * @param otherPhone the otherPhone to set
     */
    @JsonProperty("otherPhone")
    @PropertyName("otherPhone")
    public void setOtherPhone(String otherPhone) {
        this.otherPhone = otherPhone;
    }

    /**
     * @return the email
     */
    @JsonProperty("email")
    @PropertyName("email")
    public String getEmail() {
        return email;
    }

    /**
     * @param email the email to set
     */
    @JsonProperty("email")
    @PropertyName("email")
    public void setEmail(String email) {
        // Email is not format-checked. An empty string and null both pass through, but only null
        // removes the key from JSON output.
        this.email = email;
    }

    /**
     * @return the isEmail
     */
    @JsonProperty("isEmail")
    @PropertyName("isEmail")
    public Boolean getIsEmail() {
        return isEmail;
    }

    /**
     * @param isEmail the isEmail to set
     */
    @JsonProperty("isEmail")
    @PropertyName("isEmail")
    public void setIsEmail(Boolean isEmail) {
        this.isEmail = isEmail;
    }

    /**
     * @return the isCellPhone
     */
    @JsonProperty("isCellPhone")
    @PropertyName("isCellPhone")
    public Boolean getIsCellPhone() {
        return isCellPhone;
    }

    /**
     * @param isCellPhone the isCellPhone to set
     */
    @JsonProperty("isCellPhone")
    @PropertyName("isCellPhone")
    public void setIsCellPhone(Boolean isCellPhone) {
        this.isCellPhone = isCellPhone;
    }

    /**
     * @return the isReminderSms
     */
    @JsonProperty("isReminderSms")
    @PropertyName("isReminderSms")
    public Boolean getIsReminderSms() {
        return isReminderSms;
    }

    /**
     * @param isReminderSms the isReminderSms to set
     */
    @JsonProperty("isReminderSms")
    @PropertyName("isReminderSms")
    public void setIsReminderSms(Boolean isReminderSms) {
        this.isReminderSms = isReminderSms;
    }

    /**
     * @return the isReminderEmail
     */
    @JsonProperty("isReminderEmail")
    @PropertyName("isReminderEmail")
    public Boolean getIsReminderEmail() {
        return isReminderEmail;
    }

    /**
     * @param isReminderEmail the isReminderEmail to set
     */
    @JsonProperty("isReminderEmail")
    @PropertyName("isReminderEmail")
    public void setIsReminderEmail(Boolean isReminderEmail) {
        this.isReminderEmail = isReminderEmail;
    }

    /**
     * @return the isReminderCall
     */
    @JsonProperty("isReminderCall")
    @PropertyName("isReminderCall")
    public Boolean getIsReminderCall() {
        return isReminderCall;
    }

    /**
     * @param isReminderCall the isReminderCall to set
     */
    @JsonProperty("isReminderCall")
    @PropertyName("isReminderCall")
    public void setIsReminderCall(Boolean isReminderCall) {
        this.isReminderCall = isReminderCall;
    }

    /**
     * @return the gender
     */
    @JsonProperty("gender")
    @PropertyName("gender")
    public GenderType getGender() {
        return gender;
    }

    /**
     * @param gender the gender to set
     */
    @JsonProperty("gender")
    @PropertyName("gender")
    public void setGender(GenderType gender) {
        // A null gender is stored and then omitted from JSON; equals treats two null genders as
        // equal.
        this.gender = gender;
    }

    /**
     * @return the rollUpAvgRating
     */
    @JsonProperty("rollUpAvgRating")
    @PropertyName("rollUpAvgRating")
    public Double getRollUpAvgRating() {
        return rollUpAvgRating;
    }

    /**
     * @param rollUpAvgRating the rollUpAvgRating to set
     */
    @JsonProperty("rollUpAvgRating")
    @PropertyName("rollUpAvgRating")
    public void setRollUpAvgRating(Double rollUpAvgRating) {
        // The average is stored as given; nothing here rolls it up from other data or limits its
        // range.
        this.rollUpAvgRating = rollUpAvgRating;
    }

    /**
     * @return the memberId
     */
    @JsonProperty("memberId")
    @PropertyName("memberId")
    public String getMemberId() {
        return memberId;
    }

    /**
     * @param memberId the memberId to set
     */
    @JsonProperty("memberId")
    @PropertyName("memberId")
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * @return the firstName
     */
    @JsonProperty("firstName")
    @PropertyName("firstName")
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param firstName the firstName to set
     */
    @JsonProperty("firstName")
    @PropertyName("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @return the lastName
     */
    @JsonProperty("lastName")
    @PropertyName("lastName")
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName the lastName to set
     */
    @JsonProperty("lastName")
    @PropertyName("lastName")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return the dobMonth
     */
    @JsonProperty("dobMonth")
    @PropertyName("dobMonth")
    public Integer getDobMonth() {
        return dobMonth;
    }

    /**
     * @param dobMonth the dobMonth to set
     */
    @JsonProperty("dobMonth")
    @PropertyName("dobMonth")
    public void setDobMonth(Integer dobMonth) {
        this.dobMonth = dobMonth;
    }

    /**
     * @return the dobDay
     */
    @JsonProperty("dobDay")
    @PropertyName("dobDay")
    public Integer getDobDay() {
        return dobDay;
    }

    /**
     * @param dobDay the dobDay to set
     */
    @JsonProperty("dobDay")
    @PropertyName("dobDay")
    public void setDobDay(Integer dobDay) {
        this.dobDay = dobDay;
    }

    /**
     * @return the notes
     */
    @JsonProperty("notes")
    @PropertyName("notes")
    public String getNotes() {
        return notes;
    }

    /**
     * @param notes the notes to set
     */
    @JsonProperty("notes")
    @PropertyName("notes")
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * @return the createFromStation
     */
    @JsonProperty("createFromStation")
    @PropertyName("createFromStation")
    public Integer getCreateFromStation() {
        return createFromStation;
    }

    /**
     * @param createFromStation the createFromStation to set
     */
    @JsonProperty("createFromStation")
    @PropertyName("createFromStation")
    public void setCreateFromStation(Integer createFromStation) {
        this.createFromStation = createFromStation;
    }

    /**
     * @return the eCorpCustomerId
     */
    @JsonProperty("eCorpCustomerId")
    @PropertyName("eCorpCustomerId")
    public String getECorpCustomerId() {
        return eCorpCustomerId;
    }

    /**
     * @param eCorpCustomerId the eCorpCustomerId to set
     */
    @JsonProperty("eCorpCustomerId")
    @PropertyName("eCorpCustomerId")
    public void setECorpCustomerId(String eCorpCustomerId) {
        this.eCorpCustomerId = eCorpCustomerId;
    }

    /**
     * @return the createDate
     */
    @JsonProperty("createDate")
    @PropertyName("createDate")
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @param createDate the createDate to set
     */
    @JsonProperty("createDate")
    @PropertyName("createDate")
    public void setCreateDate(Date createDate) {
        // Stores the caller's Date reference itself, not a copy. Later mutation of that Date by
        // the caller changes this object's createDate, equals result and hashCode.
        this.createDate = createDate;
    }

    /**
     * @return the firstVisit
     */
    @JsonProperty("firstVisit")
    @PropertyName("firstVisit")
    public Date getFirstVisit() {
        return firstVisit;
    }

    /**
     * @param firstVisit the firstVisit to set
     */
    @JsonProperty("firstVisit")
    @PropertyName("firstVisit")
    public void setFirstVisit(Date firstVisit) {
        // Same reference rule as setCreateDate: the caller's Date object becomes this field.
        this.firstVisit = firstVisit;
    }

    /**
     * @return the lastVisit
     */
    @JsonProperty("lastVisit")
    @PropertyName("lastVisit")
    public Date getLastVisit() {
        return lastVisit;
    }

    /**
     * @param lastVisit the lastVisit to set
     */
    @JsonProperty("lastVisit")
    @PropertyName("lastVisit")
    public void setLastVisit(Date lastVisit) {
        this.lastVisit = lastVisit;
    }

    /**
     * @return the visitCount
     */
    @JsonProperty("visitCount")
    @PropertyName("visitCount")
    public Integer getVisitCount() {
        return visitCount;
    }

    /**
     * @param visitCount the visitCount to set
     */
    @JsonProperty("visitCount")
    @PropertyName("visitCount")
    public void setVisitCount(Integer visitCount) {
        // No check ties visitCount to lastSurveyVisitCount or the visit dates; negative or null
        // counts are accepted.
        this.visitCount = visitCount;
    }

    /**
     * @return the totalSpent
     */
    @JsonProperty("totalSpent")
    @PropertyName("totalSpent")
    public Double getTotalSpent() {
        return totalSpent;
    }

    /**
     * @param totalSpent the totalSpent to set
     */
    @JsonProperty("totalSpent")
    @PropertyName("totalSpent")
    public void setTotalSpent(Double totalSpent) {
        this.totalSpent = totalSpent;
    }

    /**
     * @return the pointsBalance
     */
    @JsonProperty("pointsBalance")
    @PropertyName("pointsBalance")
    public Integer getPointsBalance() {
        return pointsBalance;
    }

    /**
     * @param pointsBalance the pointsBalance to set
     */
    @JsonProperty("pointsBalance")
    @PropertyName("pointsBalance")
    public void setPointsBalance(Integer pointsBalance) {
        // Setting the balance leaves pointsEarned, pointsRedeemed and lastUsedPoints untouched.
        this.pointsBalance = pointsBalance;
    }

    /**
     * @return the pointsEarned
     */
    @JsonProperty("pointsEarned")
    @PropertyName("pointsEarned")
    public Integer getPointsEarned() {
        return pointsEarned;
    }

    /**
     * @param pointsEarned the pointsEarned to set
     */
    @JsonProperty("pointsEarned")
    @PropertyName("pointsEarned")
    public void setPointsEarned(Integer pointsEarned) {
        this.pointsEarned = pointsEarned;
    }

    /**
     * @return the pointsRedeemed
     */
    @JsonProperty("pointsRedeemed")
    @PropertyName("pointsRedeemed")
    public Integer getPointsRedeemed() {
        return pointsRedeemed;
    }

    /**
     * @param pointsRedeemed the pointsRedeemed to set
     */
    @JsonProperty("pointsRedeemed")
    @PropertyName("pointsRedeemed")
    public void setPointsRedeemed(Integer pointsRedeemed) {
        this.pointsRedeemed = pointsRedeemed;
    }

    /**
     * @return the lastUsedPoints
     */
    @JsonProperty("lastUsedPoints")
    @PropertyName("lastUsedPoints")
    public Integer getLastUsedPoints() {
        return lastUsedPoints;
    }

    /**
     * @param lastUsedPoints the lastUsedPoints to set
     */
    @JsonProperty("lastUsedPoints")
    @PropertyName("lastUsedPoints")
    public void setLastUsedPoints(Integer lastUsedPoints) {
        this.lastUsedPoints = lastUsedPoints;
    }

    /**
     * @return the isEmailUnSubscribe
     */
    @JsonProperty("isEmailUnSubscribe")
    @PropertyName("isEmailUnSubscribe")
    public Boolean getIsEmailUnSubscribe() {
        return isEmailUnSubscribe;
    }

    /**
     * @param isEmailUnSubscribe the isEmailUnSubscribe to set
     */
    @JsonProperty("isEmailUnSubscribe")
    @PropertyName("isEmailUnSubscribe")
    public void setIsEmailUnSubscribe(Boolean isEmailUnSubscribe) {
        this.isEmailUnSubscribe = isEmailUnSubscribe;
    }

    /**
     * @return the isSMSUnSubscribe
     */
    @JsonProperty("isSMSUnSubscribe")
    @PropertyName("isSMSUnSubscribe")
    public Boolean getIsSMSUnSubscribe() {
        return isSMSUnSubscribe;
    }

    /**
     * @param isSMSUnSubscribe the isSMSUnSubscribe to set
     */
    @JsonProperty("isSMSUnSubscribe")
    @PropertyName("isSMSUnSubscribe")
    public void setIsSMSUnSubscribe(Boolean isSMSUnSubscribe) {
        this.isSMSUnSubscribe = isSMSUnSubscribe;
    }

    /**
     * @return the lastFBCheckIn
     */
    @JsonProperty("lastFBCheckIn")
    @PropertyName("lastFBCheckIn")
    public Date getLastFBCheckIn() {
        return lastFBCheckIn;
    }

    /**
     * @param lastFBCheckIn the lastFBCheckIn to set
     */
    @JsonProperty("lastFBCheckIn")
    @PropertyName("lastFBCheckIn")
    public void setLastFBCheckIn(Date lastFBCheckIn) {
        this.lastFBCheckIn = lastFBCheckIn;
    }

    /**
     * @return the isActive
     */
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * @param isActive the isActive to set
     */
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        // Stores null as readily as true or false; a null isActive is then omitted from JSON.
        this.isActive = isActive;
    }

    /**
     * @return the isSelected
     */
    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public Boolean getIsSelected() {
        return isSelected;
    }

    /**
     * @param isSelected the isSelected to set
     */
    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * @return the apptNoShowCount
     */
    @JsonProperty("apptNoShowCount")
    @PropertyName("apptNoShowCount")
    public Integer getApptNoShowCount() {
        return apptNoShowCount;
    }

    /**
     * @param apptNoShowCount the apptNoShowCount to set
     */
    @JsonProperty("apptNoShowCount")
    @PropertyName("apptNoShowCount")
    public void setApptNoShowCount(Integer apptNoShowCount) {
        this.apptNoShowCount = apptNoShowCount;
    }

    /**
     * @return the apptCancelCount
     */
    @JsonProperty("apptCancelCount")
    @PropertyName("apptCancelCount")
    public Integer getApptCancelCount() {
        return apptCancelCount;
    }

    /**
     * @param apptCancelCount the apptCancelCount to set
     */
    @JsonProperty("apptCancelCount")
    @PropertyName("apptCancelCount")
    public void setApptCancelCount(Integer apptCancelCount) {
        this.apptCancelCount = apptCancelCount;
    }

    /**
     * @return the kits
     */
    @JsonProperty("kits")
    @PropertyName("kits")
    public List<KitBaseModel> getKits() {
        // Returns the live list, not a copy. Adding or removing kits through it changes this
        // object's equals and hashCode results.
        return kits;
    }

    /**
     * @param kits the kits to set
     */
    @JsonProperty("kits")
    @PropertyName("kits")
    public void setKits(List<KitBaseModel> kits) {
        // Stores the caller's list itself. Passing null leaves kits null, which getKits then
        // returns and NON_NULL omits from JSON.
        this.kits = kits;
    }

    /**
     * @return the eCustomerAccountId
     */
    @JsonProperty("eCustomerAccountId")
    @PropertyName("eCustomerAccountId")
    public String getECustomerAccountId() {
        return eCustomerAccountId;
    }

    /**
     * @param eCustomerAccountId the eCustomerAccountId to set
     */
    @JsonProperty("eCustomerAccountId")
    @PropertyName("eCustomerAccountId")
    public void setECustomerAccountId(String eCustomerAccountId) {
        this.eCustomerAccountId = eCustomerAccountId;
    }

    /**
     * @return the lastSurveyVisitCount
     */
    @JsonProperty("lastSurveyVisitCount")
    @PropertyName("lastSurveyVisitCount")
    public Integer getLastSurveyVisitCount() {
        return lastSurveyVisitCount;
    }

    /**
     * @param lastSurveyVisitCount the lastSurveyVisitCount to set
     */
    @JsonProperty("lastSurveyVisitCount")
    @PropertyName("lastSurveyVisitCount")
    public void setLastSurveyVisitCount(Integer lastSurveyVisitCount) {
        this.lastSurveyVisitCount = lastSurveyVisitCount;
    }

    /**
     * @return the isUnpaid
     */
    @JsonProperty("isUnpaid")
    @PropertyName("isUnpaid")
    public Boolean getIsUnpaid() {
        return isUnpaid;
    }

    /**
     * @param isUnpaid the isUnpaid to set
     */
    @JsonProperty("isUnpaid")
    @PropertyName("isUnpaid")
    public void setIsUnpaid(Boolean isUnpaid) {
        this.isUnpaid = isUnpaid;
    }

    /**
     * @return the fullName
     */
    @JsonProperty("fullName")
    @PropertyName("fullName")
    public String getFullName() {
        return fullName;
    }

    /**
     * @param fullName the fullName to set
     */
    @JsonProperty("fullName")
    @PropertyName("fullName")
    public void setFullName(String fullName) {
        // Does not split the value into firstName or lastName; the three fields change only
        // through their own setters.
        this.fullName = fullName;
    }

    /**
     * @return the isUndeliverable
     */
    @JsonProperty("isUndeliverable")
    @PropertyName("isUndeliverable")
    public Boolean getIsUndeliverable() {
        return isUndeliverable;
    }

    /**
     * @param isUndeliverable the isUndeliverable to set
     */
    @JsonProperty("isUndeliverable")
    @PropertyName("isUndeliverable")
    public void setIsUndeliverable(Boolean isUndeliverable) {
        this.isUndeliverable = isUndeliverable;
    }

    /**
     * @return the schemaVersion
     */
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        // Overrides the base-class getter so the value comes from this class's own field rather
        // than from super.
        return schemaVersion;
    }

    /**
     * @param schemaVersion the schemaVersion to set
     */
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        // Writes only this class's field, so the base class's accessors are bypassed for this name
        // on instances of this type.
        this.schemaVersion = schemaVersion;
    }

    /**
     * @return the type
     */
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        // Returns this class's field; base-class code that dispatches on getType sees this value.
        return type;
    }

    /**
     * @param type the type to set
     */
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        // Accepts any string, including null, with no check against the default literal.
        this.type = type;
    }

    // Compares base-class state through super.equals, then all 43 fields declared here, each
    // null-safe. Two instances are equal only if the base comparison and every field agree.
    @Override
    public boolean equals(Object other) {
        // Identity short-circuit: the same reference is equal without walking the field list.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. Instances of subclasses
        // pass this check and are compared on these fields.
        if (!(other instanceof SharedCustomerBaseModel)) {
            return false;
        }
        // The cast cannot fail once the instanceof check above has passed.
        SharedCustomerBaseModel rhs = ((SharedCustomerBaseModel) other);
        // EqualsBuilder skips the remaining comparisons once one pair differs. kits is compared
        // with List.equals, so two lists holding equal KitBaseModel objects in a different order
        // are not equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(lastName, rhs.lastName).append(eCorpCustomerId, rhs.eCorpCustomerId).append(notes, rhs.notes).append(totalSpent, rhs.totalSpent).append(gender, rhs.gender).append(isEmailUnSubscribe, rhs.isEmailUnSubscribe).append(isReminderCall, rhs.isReminderCall).append(rollUpAvgRating, rhs.rollUpAvgRating).append(dobDay, rhs.dobDay).append(isSMSUnSubscribe, rhs.isSMSUnSubscribe).append(isActive, rhs.isActive).append(type, rhs.type).append(lastFBCheckIn, rhs.lastFBCheckIn).append(isUndeliverable, rhs.isUndeliverable).append(pointsEarned, rhs.pointsEarned).append(visitCount, rhs.visitCount).append(isSelected, rhs.isSelected).append(firstVisit, rhs.firstVisit).append(email, rhs.email).append(lastSurveyVisitCount, rhs.lastSurveyVisitCount).append(memberId, rhs.memberId).append(createDate, rhs.createDate).append(schemaVersion, rhs.schemaVersion).append(pointsBalance, rhs.pointsBalance).append(isReminderSms, rhs.isReminderSms).append(isReminderEmail, rhs.isReminderEmail).append(apptNoShowCount, rhs.apptNoShowCount).append(lastVisit, rhs.lastVisit).append(pointsRedeemed, rhs.pointsRedeemed).append(fullName, rhs.fullName).append(lastUsedPoints, rhs.lastUsedPoints).append(isCellPhone, rhs.isCellPhone).append(createFromStation, rhs.createFromStation).append(eCustomerAccountId, rhs.eCustomerAccountId).append(apptCancelCount, rhs.apptCancelCount).append(kits, rhs.kits).append(firstName, rhs.firstName).append(otherPhone, rhs.otherPhone).append(isEmail, rhs.isEmail).append(isUnpaid, rhs.isUnpaid).append(loyaltyProgramId, rhs.loyaltyProgramId).append(dobMonth, rhs.dobMonth).append(cellPhone, rhs.cellPhone).isEquals();
    }

    // Prints the base toString followed by every field in declaration order. Contact details,
    // notes and the whole kits list appear in full wherever this object is printed.
    @Override
    public String toString() {
        // Each kit is rendered through its own toString. A null field prints as ToStringBuilder's
        // null marker instead of throwing.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("loyaltyProgramId", loyaltyProgramId).append("cellPhone", cellPhone).append("otherPhone", otherPhone).append("email", email).append("isEmail", isEmail).append("isCellPhone", isCellPhone).append("isReminderSms", isReminderSms).append("isReminderEmail", isReminderEmail).append("isReminderCall", isReminderCall).append("gender", gender).append("rollUpAvgRating", rollUpAvgRating).append("memberId", memberId).append("firstName", firstName).append("lastName", lastName).append("dobMonth", dobMonth).append("dobDay", dobDay).append("notes", notes).append("createFromStation", createFromStation).append("eCorpCustomerId", eCorpCustomerId).append("createDate", createDate).append("firstVisit", firstVisit).append("lastVisit", lastVisit).append("visitCount", visitCount).append("totalSpent", totalSpent).append("pointsBalance", pointsBalance).append("pointsEarned", pointsEarned).append("pointsRedeemed", pointsRedeemed).append("lastUsedPoints", lastUsedPoints).append("isEmailUnSubscribe", isEmailUnSubscribe).append("isSMSUnSubscribe", isSMSUnSubscribe).append("lastFBCheckIn", lastFBCheckIn).append("isActive", isActive).append("isSelected", isSelected).append("apptNoShowCount", apptNoShowCount).append("apptCancelCount", apptCancelCount).append("kits", kits).append("eCustomerAccountId", eCustomerAccountId).append("lastSurveyVisitCount", lastSurveyVisitCount).append("isUnpaid", isUnpaid).append("fullName", fullName).append("isUndeliverable", isUndeliverable).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

    // Uses the same base value and the same fields as equals, which keeps equal objects on the
    // same hash. Any field added to equals must be added here too.
    @Override
    public int hashCode() {
        // The no-argument HashCodeBuilder starts from 17 and multiplies by 37 before each append,
        // so the result depends on field order, and a null field adds 0. Because Dates and kits
        // are mutable, changing them alters the hash, so an instance should not be modified while
        // it is a key in a hash-based collection.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(lastName).append(eCorpCustomerId).append(notes).append(totalSpent).append(gender).append(isEmailUnSubscribe).append(isReminderCall).append(rollUpAvgRating).append(dobDay).append(isSMSUnSubscribe).append(isActive).append(type).append(lastFBCheckIn).append(isUndeliverable).append(pointsEarned).append(visitCount).append(isSelected).append(firstVisit).append(email).append(lastSurveyVisitCount).append(memberId).append(createDate).append(schemaVersion).append(pointsBalance).append(isReminderSms).append(isReminderEmail).append(apptNoShowCount).append(lastVisit).append(pointsRedeemed).append(fullName).append(lastUsedPoints).append(isCellPhone).append(createFromStation).append(eCustomerAccountId).append(apptCancelCount).append(kits).append(firstName).append(otherPhone).append(isEmail).append(isUnpaid).append(loyaltyProgramId).append(dobMonth).append(cellPhone).toHashCode();
    }


}
