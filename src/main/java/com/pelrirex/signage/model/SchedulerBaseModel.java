/*
 * Holds one set of scheduler reminder and survey settings as a flat bean that Jackson reads and
 * writes as JSON and the Firestore client maps to a document. Each property is bound to the same
 * key by matching @JsonProperty and @PropertyName annotations on its field, getter and setter, so
 * both mappers agree on names. Every property except the four Date fields gets a default at
 * construction, and the setters store whatever they receive, null included, without checks.
 * equals, hashCode and toString each defer to NoSqlBaseModel first and then cover the same
 * nineteen fields, so inherited state also takes part in comparison and hashing.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null properties are left out of the JSON output entirely, so a setter given null removes that
 * key rather than writing a null. The listed names are written first and in this order, and any
 * inherited properties not named here follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isAutoEmailAppointmentReminder",
    "noSameDayApptReminder",
    "isAutoEmailBirthday",
    "isSendSurvey",
    "isSmsIncludeAddress",
    "isSendDailyApptReminder",
    "sendSurveyAfterVisitCount",
    "sendSurveyMinutesAfterDone",
    "sendSurveyMethod",
    "autoAppointmentReminderPriorDays",
    "autoBirthdayReminderPriorDays",
    "autoBirthdayReminderMethod",
    "autoAppointmentReminderMethod",
    "dailyApptReminderTime",
    "apptReminderFromTime",
    "apptReminderToTime",
    "dobReminderTime",
    "schemaVersion",
    "type"
})
public class SchedulerBaseModel
    extends NoSqlBaseModel
{

    // Fixes the Java serialization class identity; changing it makes instances serialized before
    // the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 8113752407898841789L;
    // The four Date fields have no default, so a new instance leaves them null and, under
    // NON_NULL, omits them from JSON until they are set.
    @JsonProperty("apptReminderFromTime")
    @PropertyName("apptReminderFromTime")
    private Date apptReminderFromTime;
    @JsonProperty("apptReminderToTime")
    @PropertyName("apptReminderToTime")
    private Date apptReminderToTime;
    @JsonProperty("dailyApptReminderTime")
    @PropertyName("dailyApptReminderTime")
    private Date dailyApptReminderTime;
    @JsonProperty("dobReminderTime")
    @PropertyName("dobReminderTime")
    private Date dobReminderTime;
    // The flags are Boolean wrappers defaulting to false; a null passed to a setter is stored as
    // is, and unboxing that null throws NullPointerException.
    @JsonProperty("isAutoEmailAppointmentReminder")
    @PropertyName("isAutoEmailAppointmentReminder")
    private Boolean isAutoEmailAppointmentReminder = false;
    @JsonProperty("noSameDayApptReminder")
    @PropertyName("noSameDayApptReminder")
    private Boolean noSameDayApptReminder = false;


    @JsonProperty("isAutoEmailBirthday")
    @PropertyName("isAutoEmailBirthday")
    private Boolean isAutoEmailBirthday = false;
    @JsonProperty("isSendSurvey")
    @PropertyName("isSendSurvey")
    private Boolean isSendSurvey = false;
    @JsonProperty("isSmsIncludeAddress")
    @PropertyName("isSmsIncludeAddress")
    private Boolean isSmsIncludeAddress = false;
    @JsonProperty("isSendDailyApptReminder")
    @PropertyName("isSendDailyApptReminder")
    private Boolean isSendDailyApptReminder = false;
    // Counts and day offsets are Integer wrappers defaulting to 0; no range is enforced here, so
    // negative values pass through the setters unchanged.
    @JsonProperty("sendSurveyAfterVisitCount")
    @PropertyName("sendSurveyAfterVisitCount")
    private Integer sendSurveyAfterVisitCount = 0;
    @JsonProperty("sendSurveyMinutesAfterDone")
    @PropertyName("sendSurveyMinutesAfterDone")
    private Integer sendSurveyMinutesAfterDone = 0;
    // Each reminder method is looked up through AutoReminder.fromValue with the value "None" once
    // per new instance; a value read from JSON or Firestore replaces it through the setter.
    @JsonProperty("sendSurveyMethod")
    @PropertyName("sendSurveyMethod")
    private AutoReminder sendSurveyMethod = AutoReminder.fromValue("None");
    @JsonProperty("autoAppointmentReminderPriorDays")
    @PropertyName("autoAppointmentReminderPriorDays")
    private Integer autoAppointmentReminderPriorDays = 0;
    @JsonProperty("autoBirthdayReminderPriorDays")
    @PropertyName("autoBirthdayReminderPriorDays")
    private Integer autoBirthdayReminderPriorDays = 0;
    @JsonProperty("autoBirthdayReminderMethod")
    @PropertyName("autoBirthdayReminderMethod")
    private AutoReminder autoBirthdayReminderMethod = AutoReminder.fromValue("None");
    @JsonProperty("autoAppointmentReminderMethod")
    @PropertyName("autoAppointmentReminderMethod")
    private AutoReminder autoAppointmentReminderMethod = AutoReminder.fromValue("None");
    // Default schema marker carried by every new instance; nothing in this class compares or
    // parses it.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // Defaults to "SchedulerModel"; the overriding getType and setType below read and write this
    // field rather than whatever NoSqlBaseModel keeps.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "SchedulerModel";


    // Two models are equal only when the base-class equals agrees and all nineteen fields match.
    // The instanceof test admits subclass instances, while a null argument fails it and returns
    // false.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SchedulerBaseModel) == false) {
            return false;
        }
        SchedulerBaseModel rhs = ((SchedulerBaseModel) other);
        // EqualsBuilder stops comparing once a pair differs, treats two nulls as equal and a null
        // against a non-null as unequal, and compares Dates and wrappers with their own equals.
        // Dates therefore match only at the same millisecond: appointment times of 09:00:00.000
        // and 09:00:00.001 make two models unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(isSendDailyApptReminder, rhs.isSendDailyApptReminder).append(dailyApptReminderTime, rhs.dailyApptReminderTime).append(schemaVersion, rhs.schemaVersion).append(isAutoEmailAppointmentReminder, rhs.isAutoEmailAppointmentReminder).append(sendSurveyMethod, rhs.sendSurveyMethod).append(autoBirthdayReminderPriorDays, rhs.autoBirthdayReminderPriorDays).append(apptReminderToTime, rhs.apptReminderToTime).append(autoAppointmentReminderPriorDays, rhs.autoAppointmentReminderPriorDays).append(autoBirthdayReminderMethod, rhs.autoBirthdayReminderMethod).append(type, rhs.type).append(isSendSurvey, rhs.isSendSurvey).append(isSmsIncludeAddress, rhs.isSmsIncludeAddress).append(dobReminderTime, rhs.dobReminderTime).append(sendSurveyAfterVisitCount, rhs.sendSurveyAfterVisitCount).append(autoAppointmentReminderMethod, rhs.autoAppointmentReminderMethod).append(apptReminderFromTime, rhs.apptReminderFromTime).append(noSameDayApptReminder, rhs.noSameDayApptReminder).append(isAutoEmailBirthday, rhs.isAutoEmailBirthday).append(sendSurveyMinutesAfterDone, rhs.sendSurveyMinutesAfterDone).isEquals();
    }

    // Returns the stored Date object itself, so calling setTime on the result changes this model
    // and its hashCode.
    @JsonProperty("apptReminderFromTime")
    @PropertyName("apptReminderFromTime")
    public Date getApptReminderFromTime() {
        return apptReminderFromTime;
    }

    @JsonProperty("apptReminderToTime")
    @PropertyName("apptReminderToTime")
    public Date getApptReminderToTime() {
        return apptReminderToTime;
    }

    @JsonProperty("autoAppointmentReminderMethod")
    @PropertyName("autoAppointmentReminderMethod")
    public AutoReminder getAutoAppointmentReminderMethod() {
        return autoAppointmentReminderMethod;
    }

    @JsonProperty("autoAppointmentReminderPriorDays")
    @PropertyName("autoAppointmentReminderPriorDays")
    public Integer getAutoAppointmentReminderPriorDays() {
        return autoAppointmentReminderPriorDays;
    }

    @JsonProperty("autoBirthdayReminderMethod")
    @PropertyName("autoBirthdayReminderMethod")
    public AutoReminder getAutoBirthdayReminderMethod() {
        return autoBirthdayReminderMethod;
    }

    @JsonProperty("autoBirthdayReminderPriorDays")
    @PropertyName("autoBirthdayReminderPriorDays")
    public Integer getAutoBirthdayReminderPriorDays() {
        return autoBirthdayReminderPriorDays;
    }

    @JsonProperty("dailyApptReminderTime")
    @PropertyName("dailyApptReminderTime")
    public Date getDailyApptReminderTime() {
        return dailyApptReminderTime;
    }

    @JsonProperty("dobReminderTime")
    @PropertyName("dobReminderTime")
    public Date getDobReminderTime() {
        return dobReminderTime;
    }

    @JsonProperty("isAutoEmailAppointmentReminder")
    @PropertyName("isAutoEmailAppointmentReminder")
    public Boolean getIsAutoEmailAppointmentReminder() {
        return isAutoEmailAppointmentReminder;
    }

    @JsonProperty("isAutoEmailBirthday")
    @PropertyName("isAutoEmailBirthday")
    public Boolean getIsAutoEmailBirthday() {
        return isAutoEmailBirthday;
    }

    @JsonProperty("isSendDailyApptReminder")
    @PropertyName("isSendDailyApptReminder")
    public Boolean getIsSendDailyApptReminder() {
        return isSendDailyApptReminder;
    }

    @JsonProperty("isSendSurvey")
    @PropertyName("isSendSurvey")
    public Boolean getIsSendSurvey() {
        return isSendSurvey;
    }

    @JsonProperty("isSmsIncludeAddress")
    @PropertyName("isSmsIncludeAddress")
    public Boolean getIsSmsIncludeAddress() {
        return isSmsIncludeAddress;
    }

    @JsonProperty("noSameDayApptReminder")
    @PropertyName("noSameDayApptReminder")
    public Boolean getNoSameDayApptReminder() {
        return noSameDayApptReminder;
    }

    // Overrides the base accessor, so code holding a NoSqlBaseModel reference reads this class's
    // schemaVersion field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("sendSurveyAfterVisitCount")
    @PropertyName("sendSurveyAfterVisitCount")
    public Integer getSendSurveyAfterVisitCount() {
        return sendSurveyAfterVisitCount;
    }

    @JsonProperty("sendSurveyMethod")
    @PropertyName("sendSurveyMethod")
    public AutoReminder getSendSurveyMethod() {
        return sendSurveyMethod;
    }

    @JsonProperty("sendSurveyMinutesAfterDone")
    @PropertyName("sendSurveyMinutesAfterDone")
    public Integer getSendSurveyMinutesAfterDone() {
        return sendSurveyMinutesAfterDone;
    }

    // Overrides the base accessor so calls through a NoSqlBaseModel reference see this class's
    // type field.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals so equal models hash alike; a field added to one must
        // be added to the other. HashCodeBuilder starts at 17 and folds each value in as
        // total*37+hash, with a null adding 0. For example, with super.hashCode() of 5 the total
        // after appendSuper is 17*37+5 = 634, and the default false flag then makes it 634*37+1237
        // = 24695.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(isSendDailyApptReminder).append(dailyApptReminderTime).append(schemaVersion).append(isAutoEmailAppointmentReminder).append(sendSurveyMethod).append(autoBirthdayReminderPriorDays).append(apptReminderToTime).append(autoAppointmentReminderPriorDays).append(autoBirthdayReminderMethod).append(type).append(isSendSurvey).append(isSmsIncludeAddress).append(dobReminderTime).append(sendSurveyAfterVisitCount).append(autoAppointmentReminderMethod).append(apptReminderFromTime).append(noSameDayApptReminder).append(isAutoEmailBirthday).append(sendSurveyMinutesAfterDone).toHashCode();
    }

    // Setters store the argument as given, with no copy or validation; a null Date here drops the
    // key from JSON output.
    @JsonProperty("apptReminderFromTime")
    @PropertyName("apptReminderFromTime")
    public void setApptReminderFromTime(Date apptReminderFromTime) {
        this.apptReminderFromTime = apptReminderFromTime;
    }

    @JsonProperty("apptReminderToTime")
    @PropertyName("apptReminderToTime")
    public void setApptReminderToTime(Date apptReminderToTime) {
        this.apptReminderToTime = apptReminderToTime;
    }

    @JsonProperty("autoAppointmentReminderMethod")
    @PropertyName("autoAppointmentReminderMethod")
    public void setAutoAppointmentReminderMethod(AutoReminder autoAppointmentReminderMethod) {
        this.autoAppointmentReminderMethod = autoAppointmentReminderMethod;
    }

    @JsonProperty("autoAppointmentReminderPriorDays")
    @PropertyName("autoAppointmentReminderPriorDays")
    public void setAutoAppointmentReminderPriorDays(Integer autoAppointmentReminderPriorDays) {
        this.autoAppointmentReminderPriorDays = autoAppointmentReminderPriorDays;
    }

    @JsonProperty("autoBirthdayReminderMethod")
    @PropertyName("autoBirthdayReminderMethod")
    public void setAutoBirthdayReminderMethod(AutoReminder autoBirthdayReminderMethod) {
        this.autoBirthdayReminderMethod = autoBirthdayReminderMethod;
    }

    @JsonProperty("autoBirthdayReminderPriorDays")
    @PropertyName("autoBirthdayReminderPriorDays")
    public void setAutoBirthdayReminderPriorDays(Integer autoBirthdayReminderPriorDays) {
        this.autoBirthdayReminderPriorDays = autoBirthdayReminderPriorDays;
    }

    @JsonProperty("dailyApptReminderTime")
    @PropertyName("dailyApptReminderTime")
    public void setDailyApptReminderTime(Date dailyApptReminderTime) {
        this.dailyApptReminderTime = dailyApptReminderTime;
    }

    @JsonProperty("dobReminderTime")
    @PropertyName("dobReminderTime")
    public void setDobReminderTime(Date dobReminderTime) {
        this.dobReminderTime = dobReminderTime;
    }

    @JsonProperty("isAutoEmailAppointmentReminder")
    @PropertyName("isAutoEmailAppointmentReminder")
    public void setIsAutoEmailAppointmentReminder(Boolean isAutoEmailAppointmentReminder) {
        this.isAutoEmailAppointmentReminder = isAutoEmailAppointmentReminder;
    }

    @JsonProperty("isAutoEmailBirthday")
    @PropertyName("isAutoEmailBirthday")
    public void setIsAutoEmailBirthday(Boolean isAutoEmailBirthday) {
        this.isAutoEmailBirthday = isAutoEmailBirthday;
    }

    @JsonProperty("isSendDailyApptReminder")
    @PropertyName("isSendDailyApptReminder")
    public void setIsSendDailyApptReminder(Boolean isSendDailyApptReminder) {
        this.isSendDailyApptReminder = isSendDailyApptReminder;
    }

    @JsonProperty("isSendSurvey")
    @PropertyName("isSendSurvey")
    public void setIsSendSurvey(Boolean isSendSurvey) {
        this.isSendSurvey = isSendSurvey;
    }

    @JsonProperty("isSmsIncludeAddress")
    @PropertyName("isSmsIncludeAddress")
    public void setIsSmsIncludeAddress(Boolean isSmsIncludeAddress) {
        this.isSmsIncludeAddress = isSmsIncludeAddress;
    }

    @JsonProperty("noSameDayApptReminder")
    @PropertyName("noSameDayApptReminder")
    public void setNoSameDayApptReminder(Boolean noSameDayApptReminder) {
        this.noSameDayApptReminder = noSameDayApptReminder;
    }

    // The value lands in this class's own field, which getSchemaVersion then returns to base-class
    // callers as well.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("sendSurveyAfterVisitCount")
    @PropertyName("sendSurveyAfterVisitCount")
    public void setSendSurveyAfterVisitCount(Integer sendSurveyAfterVisitCount) {
        this.sendSurveyAfterVisitCount = sendSurveyAfterVisitCount;
    }

    @JsonProperty("sendSurveyMethod")
    @PropertyName("sendSurveyMethod")
    public void setSendSurveyMethod(AutoReminder sendSurveyMethod) {
        this.sendSurveyMethod = sendSurveyMethod;
    }

    @JsonProperty("sendSurveyMinutesAfterDone")
    @PropertyName("sendSurveyMinutesAfterDone")
    public void setSendSurveyMinutesAfterDone(Integer sendSurveyMinutesAfterDone) {
        this.sendSurveyMinutesAfterDone = sendSurveyMinutesAfterDone;
    }

    // Replaces the "SchedulerModel" default, for example when a stored document carries a
    // different type value.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the base class's fields first, then the nineteen properties in the same order as
        // the JSON property order, with Dates shown through Date.toString.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isAutoEmailAppointmentReminder", isAutoEmailAppointmentReminder).append("noSameDayApptReminder", noSameDayApptReminder).append("isAutoEmailBirthday", isAutoEmailBirthday).append("isSendSurvey", isSendSurvey).append("isSmsIncludeAddress", isSmsIncludeAddress).append("isSendDailyApptReminder", isSendDailyApptReminder).append("sendSurveyAfterVisitCount", sendSurveyAfterVisitCount).append("sendSurveyMinutesAfterDone", sendSurveyMinutesAfterDone).append("sendSurveyMethod", sendSurveyMethod).append("autoAppointmentReminderPriorDays", autoAppointmentReminderPriorDays).append("autoBirthdayReminderPriorDays", autoBirthdayReminderPriorDays).append("autoBirthdayReminderMethod", autoBirthdayReminderMethod).append("autoAppointmentReminderMethod", autoAppointmentReminderMethod).append("dailyApptReminderTime", dailyApptReminderTime).append("apptReminderFromTime", apptReminderFromTime).append("apptReminderToTime", apptReminderToTime).append("dobReminderTime", dobReminderTime).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
