/*
 * Holds a flat set of flags, counts, strings and two enum choices as a mutable bean that Jackson
 * and the Firestore client both map to and from stored documents under identical key names. The
 * no-arg constructor fills in defaults, and either mapper then overwrites only the keys present,
 * so absent keys keep those defaults. Each field carries one explicit key on the field, its getter
 * and its setter, and the full field set feeds equals, hashCode and toString, each of which also
 * folds in the superclass result. Adding or renaming a field means updating the constructor, the
 * property order list, the annotations and those three methods together.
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
 * NON_NULL makes Jackson drop any property whose value is null when writing, so a setter given
 * null removes that key from output rather than writing null. The order list fixes the sequence of
 * keys in output, and any property left off it is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isCategory", "isTech", "isGetName", "isGetLastName", "isGetEmail", "isGetDob", "isCheckForAppt", "checkApptMethod", "isCheckInButton", "isShowReferer", "isShowPointBalance", "screenTimeOut", "emailSuffix1", "emailSuffix2", "emailSuffix3", "emailSuffix4", "emailSuffix5", "emailSuffix6", "isSelectMultiService", "isSelectMultiTech", "isShowReminder", "reminderColumns", "printMethod", "printProfileId", "waitSlipNum", "isHideUnavailableTech"})
public class CheckInBaseModel extends NoSqlSubBaseEmptyModel {

    // Fixed version id for Java serialization; keeping it unchanged stops a version mismatch from
    // rejecting instances serialized before a recompile.
    private static final long serialVersionUID = -8583900579724558857L;
    // Each key is repeated in @JsonProperty and @PropertyName here and again on the getter and
    // setter, and all of these must agree so that both mappers, reading and writing, use one name
    // for the setting.
    @JsonProperty("isCategory")
    @PropertyName("isCategory")
    private Boolean isCategory;
    @JsonProperty("isTech")
    @PropertyName("isTech")
    private Boolean isTech;
    @JsonProperty("isGetName")
    @PropertyName("isGetName")
    private Boolean isGetName;
    @JsonProperty("isGetLastName")
    @PropertyName("isGetLastName")
    private Boolean isGetLastName;
    @JsonProperty("isGetEmail")
    @PropertyName("isGetEmail")
    private Boolean isGetEmail;
    @JsonProperty("isGetDob")
    @PropertyName("isGetDob")
    private Boolean isGetDob;
    @JsonProperty("isCheckForAppt")
    @PropertyName("isCheckForAppt")
    private Boolean isCheckForAppt;
    // Enum-typed, so each mapper converts stored values to and from CheckApptMethod constants; the
    // constructor takes its default from that enum's fromValue lookup.
    @JsonProperty("checkApptMethod")
    @PropertyName("checkApptMethod")
    private CheckApptMethod checkApptMethod;
    @JsonProperty("isCheckInButton")
    @PropertyName("isCheckInButton")
    private Boolean isCheckInButton;
    @JsonProperty("isShowReferer")
    @PropertyName("isShowReferer")
    private Boolean isShowReferer;
    @JsonProperty("isShowPointBalance")
    @PropertyName("isShowPointBalance")
    private Boolean isShowPointBalance;
    // Boxed Integer rather than int, so it can become null through a setter or an explicit null in
    // input, and NON_NULL then omits it on output; nothing in this class checks its range.
    @JsonProperty("screenTimeOut")
    @PropertyName("screenTimeOut")
    private Integer screenTimeOut;
    // The six suffix fields are independent strings with no ordering or uniqueness check between
    // them; they default to non-null strings, so they are still written under NON_NULL.
    @JsonProperty("emailSuffix1")
    @PropertyName("emailSuffix1")
    private String emailSuffix1;
    @JsonProperty("emailSuffix2")
    @PropertyName("emailSuffix2")
    private String emailSuffix2;
    @JsonProperty("emailSuffix3")
    @PropertyName("emailSuffix3")
    private String emailSuffix3;
    @JsonProperty("emailSuffix4")
    @PropertyName("emailSuffix4")
    private String emailSuffix4;
    @JsonProperty("emailSuffix5")
    @PropertyName("emailSuffix5")
    private String emailSuffix5;
    @JsonProperty("emailSuffix6")
    @PropertyName("emailSuffix6")
    private String emailSuffix6;
    @JsonProperty("isSelectMultiService")
    @PropertyName("isSelectMultiService")
    private Boolean isSelectMultiService;
    @JsonProperty("isSelectMultiTech")
    @PropertyName("isSelectMultiTech")
    private Boolean isSelectMultiTech;
    @JsonProperty("isShowReminder")
    @PropertyName("isShowReminder")
    private Boolean isShowReminder;
    @JsonProperty("reminderColumns")
    @PropertyName("reminderColumns")
    private Integer reminderColumns;
    @JsonProperty("printMethod")
    @PropertyName("printMethod")
    private PrintMethod printMethod;
    @JsonProperty("printProfileId")
    @PropertyName("printProfileId")
    private String printProfileId;
    @JsonProperty("waitSlipNum")
    @PropertyName("waitSlipNum")
    private Integer waitSlipNum;
    @JsonProperty("isHideUnavailableTech")
    @PropertyName("isHideUnavailableTech")
    private Boolean isHideUnavailableTech;

    // Public no-arg constructor, which Jackson and the Firestore mapper both need to create an
    // instance before applying stored keys through the setters; the values assigned here are what
    // any key missing from a stored document falls back to.
    public CheckInBaseModel() {
        // The superclass constructor runs first, so its state is set before these defaults.
        super();
        // The Boolean wrappers get definite values here, so a fresh instance has no null flag
        // until a setter or a mapper puts one there.
        this.isCategory = true;
        this.isTech = true;
        this.isGetName = true;
        this.isGetLastName = false;
        this.isGetEmail = false;
        this.isGetDob = false;
        this.isCheckForAppt = true;
        // The enum default comes from fromValue with a string rather than a constant reference, so
        // whatever that lookup returns or throws happens on every construction, including each
        // deserialization.
        this.checkApptMethod = CheckApptMethod.fromValue("None");
        this.isCheckInButton = false;
        this.isShowReferer = false;
        this.isShowPointBalance = true;
        this.screenTimeOut = 30;
        this.emailSuffix1 = "";
        this.emailSuffix2 = "";
        this.emailSuffix3 = "";
        this.emailSuffix4 = "";
        this.emailSuffix5 = "";
        this.emailSuffix6 = "";
        this.isSelectMultiService = false;
        this.isSelectMultiTech = false;
        this.isShowReminder = false;
        this.reminderColumns = 0;
        // Same fromValue pattern as checkApptMethod, so both enum defaults depend on those string
        // lookups.
        this.printMethod = PrintMethod.fromValue("ToPrinter");
        this.printProfileId = "";
        this.waitSlipNum = 1;
        this.isHideUnavailableTech = false;
    }

    // Equal only to another CheckInBaseModel, subclasses included, whose superclass comparison
    // passes and whose fields all match; a null field matches only a null field.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if ((other instanceof CheckInBaseModel) == false) {
            return false;
        }
        CheckInBaseModel rhs = ((CheckInBaseModel) other);
        // EqualsBuilder skips the remaining comparisons once any step fails, starting with the
        // superclass result, and compares each boxed field through its own equals; the order here
        // differs from declaration order but mirrors hashCode, and equality does not depend on it.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.isGetName, rhs.isGetName).append(this.isTech, rhs.isTech).append(this.waitSlipNum, rhs.waitSlipNum).append(this.checkApptMethod, rhs.checkApptMethod).append(this.reminderColumns, rhs.reminderColumns).append(this.isGetLastName, rhs.isGetLastName).append(this.isShowReferer, rhs.isShowReferer).append(this.isSelectMultiTech, rhs.isSelectMultiTech).append(this.isSelectMultiService, rhs.isSelectMultiService).append(this.isGetEmail, rhs.isGetEmail).append(this.isCheckInButton, rhs.isCheckInButton).append(this.emailSuffix1, rhs.emailSuffix1).append(this.isShowPointBalance, rhs.isShowPointBalance).append(this.emailSuffix2, rhs.emailSuffix2).append(this.isCategory, rhs.isCategory).append(this.isCheckForAppt, rhs.isCheckForAppt).append(this.emailSuffix3, rhs.emailSuffix3).append(this.emailSuffix4, rhs.emailSuffix4).append(this.isShowReminder, rhs.isShowReminder).append(this.printProfileId, rhs.printProfileId).append(this.emailSuffix5, rhs.emailSuffix5).append(this.printMethod, rhs.printMethod).append(this.screenTimeOut, rhs.screenTimeOut).append(this.emailSuffix6, rhs.emailSuffix6).append(this.isGetDob, rhs.isGetDob).append(this.isHideUnavailableTech, rhs.isHideUnavailableTech).isEquals();
    }

    // Getters return the stored reference directly; for the String, Boolean and Integer fields
    // those values are immutable, so a caller cannot alter this object through them.
    @JsonProperty("checkApptMethod")
    @PropertyName("checkApptMethod")
    public CheckApptMethod getCheckApptMethod() {
        return checkApptMethod;
    }

    @JsonProperty("emailSuffix1")
    @PropertyName("emailSuffix1")
    public String getEmailSuffix1() {
        return emailSuffix1;
    }

    @JsonProperty("emailSuffix2")
    @PropertyName("emailSuffix2")
    public String getEmailSuffix2() {
        return emailSuffix2;
    }

    @JsonProperty("emailSuffix3")
    @PropertyName("emailSuffix3")
    public String getEmailSuffix3() {
        return emailSuffix3;
    }

    @JsonProperty("emailSuffix4")
    @PropertyName("emailSuffix4")
    public String getEmailSuffix4() {
        return emailSuffix4;
    }

    @JsonProperty("emailSuffix5")
    @PropertyName("emailSuffix5")
    public String getEmailSuffix5() {
        return emailSuffix5;
    }

    @JsonProperty("emailSuffix6")
    @PropertyName("emailSuffix6")
    public String getEmailSuffix6() {
        return emailSuffix6;
    }

    // Accessors for the is-prefixed fields are named getIs..., and the annotations set the key
    // explicitly instead of leaving either mapper to derive it from the method name.
    @JsonProperty("isCategory")
    @PropertyName("isCategory")
    public Boolean getIsCategory() {
        return isCategory;
    }

    @JsonProperty("isCheckForAppt")
    @PropertyName("isCheckForAppt")
    public Boolean getIsCheckForAppt() {
        return isCheckForAppt;
    }

    @JsonProperty("isCheckInButton")
    @PropertyName("isCheckInButton")
    public Boolean getIsCheckInButton() {
        return isCheckInButton;
    }

    @JsonProperty("isGetDob")
    @PropertyName("isGetDob")
    public Boolean getIsGetDob() {
        return isGetDob;
    }

    @JsonProperty("isGetEmail")
    @PropertyName("isGetEmail")
    public Boolean getIsGetEmail() {
        return isGetEmail;
    }

    @JsonProperty("isGetLastName")
    @PropertyName("isGetLastName")
    public Boolean getIsGetLastName() {
        return isGetLastName;
    }

    @JsonProperty("isGetName")
    @PropertyName("isGetName")
    public Boolean getIsGetName() {
        return isGetName;
    }

    @JsonProperty("isHideUnavailableTech")
    @PropertyName("isHideUnavailableTech")
    public Boolean getIsHideUnavailableTech() {
        return isHideUnavailableTech;
    }

    @JsonProperty("isSelectMultiService")
    @PropertyName("isSelectMultiService")
    public Boolean getIsSelectMultiService() {
        return isSelectMultiService;
    }

    @JsonProperty("isSelectMultiTech")
    @PropertyName("isSelectMultiTech")
    public Boolean getIsSelectMultiTech() {
        return isSelectMultiTech;
    }

    @JsonProperty("isShowPointBalance")
    @PropertyName("isShowPointBalance")
    public Boolean getIsShowPointBalance() {
        return isShowPointBalance;
    }

    @JsonProperty("isShowReferer")
    @PropertyName("isShowReferer")
    public Boolean getIsShowReferer() {
        return isShowReferer;
    }

    @JsonProperty("isShowReminder")
    @PropertyName("isShowReminder")
    public Boolean getIsShowReminder() {
        return isShowReminder;
    }

    @JsonProperty("isTech")
    @PropertyName("isTech")
    public Boolean getIsTech() {
        return isTech;
    }

    @JsonProperty("printMethod")
    @PropertyName("printMethod")
    public PrintMethod getPrintMethod() {
        return printMethod;
    }

    @JsonProperty("printProfileId")
    @PropertyName("printProfileId")
    public String getPrintProfileId() {
        return printProfileId;
    }

    // Returns the boxed value, which may be null; unboxing it into an int at a call site would
    // then throw NullPointerException.
    @JsonProperty("reminderColumns")
    @PropertyName("reminderColumns")
    public Integer getReminderColumns() {
        return reminderColumns;
    }

    @JsonProperty("screenTimeOut")
    @PropertyName("screenTimeOut")
    public Integer getScreenTimeOut() {
        return screenTimeOut;
    }

    @JsonProperty("waitSlipNum")
    @PropertyName("waitSlipNum")
    public Integer getWaitSlipNum() {
        return waitSlipNum;
    }

    // Built from the same superclass value and the same fields as equals, so instances that are
    // equal get the same hash; a field added to one of the two methods has to be added to the
    // other to keep that true.
    @Override
    public int hashCode() {
        // HashCodeBuilder mixes values in the order appended, so reordering these calls changes
        // the hash produced though not equality; because every field is mutable, changing one
        // while the object is a key in a hash-based map or set leaves it unreachable by lookup.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.isGetName).append(this.isTech).append(this.waitSlipNum).append(this.checkApptMethod).append(this.reminderColumns).append(this.isGetLastName).append(this.isShowReferer).append(this.isSelectMultiTech).append(this.isSelectMultiService).append(this.isGetEmail).append(this.isCheckInButton).append(this.emailSuffix1).append(this.isShowPointBalance).append(this.emailSuffix2).append(this.isCategory).append(this.isCheckForAppt).append(this.emailSuffix3).append(this.emailSuffix4).append(this.isShowReminder).append(this.printProfileId).append(this.emailSuffix5).append(this.printMethod).append(this.screenTimeOut).append(this.emailSuffix6).append(this.isGetDob).append(this.isHideUnavailableTech).toHashCode();
    }

    // Setters store the argument as given, with no null or range check; a null stored here is left
    // out of Jackson output because of NON_NULL.
    @JsonProperty("checkApptMethod")
    @PropertyName("checkApptMethod")
    public void setCheckApptMethod(CheckApptMethod checkApptMethod) {
        this.checkApptMethod = checkApptMethod;
    }

    @JsonProperty("emailSuffix1")
    @PropertyName("emailSuffix1")
    public void setEmailSuffix1(String emailSuffix1) {
        this.emailSuffix1 = emailSuffix1;
    }

    @JsonProperty("emailSuffix2")
    @PropertyName("emailSuffix2")
    public void setEmailSuffix2(String emailSuffix2) {
        this.emailSuffix2 = emailSuffix2;
    }

    @JsonProperty("emailSuffix3")
    @PropertyName("emailSuffix3")
    public void setEmailSuffix3(String emailSuffix3) {
        this.emailSuffix3 = emailSuffix3;
    }

    @JsonProperty("emailSuffix4")
    @PropertyName("emailSuffix4")
    public void setEmailSuffix4(String emailSuffix4) {
        this.emailSuffix4 = emailSuffix4;
    }

    @JsonProperty("emailSuffix5")
    @PropertyName("emailSuffix5")
    public void setEmailSuffix5(String emailSuffix5) {
        this.emailSuffix5 = emailSuffix5;
    }

    @JsonProperty("emailSuffix6")
    @PropertyName("emailSuffix6")
    public void setEmailSuffix6(String emailSuffix6) {
        this.emailSuffix6 = emailSuffix6;
    }

    // Jackson calls these annotated setters when reading input, so a key present with a null value
    // replaces the constructor default with null.
    @JsonProperty("isCategory")
    @PropertyName("isCategory")
    public void setIsCategory(Boolean isCategory) {
        this.isCategory = isCategory;
    }

    @JsonProperty("isCheckForAppt")
    @PropertyName("isCheckForAppt")
    public void setIsCheckForAppt(Boolean isCheckForAppt) {
        this.isCheckForAppt = isCheckForAppt;
    }

    @JsonProperty("isCheckInButton")
    @PropertyName("isCheckInButton")
    public void setIsCheckInButton(Boolean isCheckInButton) {
        this.isCheckInButton = isCheckInButton;
    }

    @JsonProperty("isGetDob")
    @PropertyName("isGetDob")
    public void setIsGetDob(Boolean isGetDob) {
        this.isGetDob = isGetDob;
    }

    @JsonProperty("isGetEmail")
    @PropertyName("isGetEmail")
    public void setIsGetEmail(Boolean isGetEmail) {
        this.isGetEmail = isGetEmail;
    }

    @JsonProperty("isGetLastName")
    @PropertyName("isGetLastName")
    public void setIsGetLastName(Boolean isGetLastName) {
        this.isGetLastName = isGetLastName;
    }

    @JsonProperty("isGetName")
    @PropertyName("isGetName")
    public void setIsGetName(Boolean isGetName) {
        this.isGetName = isGetName;
    }

    @JsonProperty("isHideUnavailableTech")
    @PropertyName("isHideUnavailableTech")
    public void setIsHideUnavailableTech(Boolean isHideUnavailableTech) {
        this.isHideUnavailableTech = isHideUnavailableTech;
    }

    @JsonProperty("isSelectMultiService")
    @PropertyName("isSelectMultiService")
    public void setIsSelectMultiService(Boolean isSelectMultiService) {
        this.isSelectMultiService = isSelectMultiService;
    }

    @JsonProperty("isSelectMultiTech")
    @PropertyName("isSelectMultiTech")
    public void setIsSelectMultiTech(Boolean isSelectMultiTech) {
        this.isSelectMultiTech = isSelectMultiTech;
    }

    @JsonProperty("isShowPointBalance")
    @PropertyName("isShowPointBalance")
    public void setIsShowPointBalance(Boolean isShowPointBalance) {
        this.isShowPointBalance = isShowPointBalance;
    }

    @JsonProperty("isShowReferer")
    @PropertyName("isShowReferer")
    public void setIsShowReferer(Boolean isShowReferer) {
        this.isShowReferer = isShowReferer;
    }

    @JsonProperty("isShowReminder")
    @PropertyName("isShowReminder")
    public void setIsShowReminder(Boolean isShowReminder) {
        this.isShowReminder = isShowReminder;
    }

    @JsonProperty("isTech")
    @PropertyName("isTech")
    public void setIsTech(Boolean isTech) {
        this.isTech = isTech;
    }

    // Nothing ties printMethod to printProfileId; the two are set independently.
    @JsonProperty("printMethod")
    @PropertyName("printMethod")
    public void setPrintMethod(PrintMethod printMethod) {
        this.printMethod = printMethod;
    }

    @JsonProperty("printProfileId")
    @PropertyName("printProfileId")
    public void setPrintProfileId(String printProfileId) {
        this.printProfileId = printProfileId;
    }

    @JsonProperty("reminderColumns")
    @PropertyName("reminderColumns")
    public void setReminderColumns(Integer reminderColumns) {
        this.reminderColumns = reminderColumns;
    }

    // Any integer is accepted here, zero and negative values included.
    @JsonProperty("screenTimeOut")
    @PropertyName("screenTimeOut")
    public void setScreenTimeOut(Integer screenTimeOut) {
        this.screenTimeOut = screenTimeOut;
    }

    @JsonProperty("waitSlipNum")
    @PropertyName("waitSlipNum")
    public void setWaitSlipNum(Integer waitSlipNum) {
        this.waitSlipNum = waitSlipNum;
    }

    // Writes the superclass output first and then each field under its key in declaration order;
    // ToStringBuilder prints null fields as a placeholder rather than skipping them.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isCategory", isCategory).append("isTech", isTech).append("isGetName", isGetName).append("isGetLastName", isGetLastName).append("isGetEmail", isGetEmail).append("isGetDob", isGetDob).append("isCheckForAppt", isCheckForAppt).append("checkApptMethod", checkApptMethod).append("isCheckInButton", isCheckInButton).append("isShowReferer", isShowReferer).append("isShowPointBalance", isShowPointBalance).append("screenTimeOut", screenTimeOut).append("emailSuffix1", emailSuffix1).append("emailSuffix2", emailSuffix2).append("emailSuffix3", emailSuffix3).append("emailSuffix4", emailSuffix4).append("emailSuffix5", emailSuffix5).append("emailSuffix6", emailSuffix6).append("isSelectMultiService", isSelectMultiService).append("isSelectMultiTech", isSelectMultiTech).append("isShowReminder", isShowReminder).append("reminderColumns", reminderColumns).append("printMethod", printMethod).append("printProfileId", printProfileId).append("waitSlipNum", waitSlipNum).append("isHideUnavailableTech", isHideUnavailableTech).toString();
    }

}
