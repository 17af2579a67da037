/*
 * Represents one attendance record that is read and written by Jackson and by Firestore under
 * identical property names. It carries the business date and clock times both as strings and as
 * Double numbers, nested user and job-code objects, sale, tip, hour, rate and pay figures, a
 * payroll type, a selection flag, a combined key string and a list of break entries. No method
 * computes anything: each setter stores its argument as given, so any link between fields, such as
 * totals or the string and numeric forms of a time, must be kept by the caller. equals, hashCode
 * and toString cover all twenty-four fields plus the parent's values.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Keys are written in this listed order rather than the order of the getters, and any property
 * holding null is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"businessDate",
"clockInTime",
"clockOutTime",
"businessDateNum",
"clockInTimeNum",
"clockOutTimeNum",
"userInfo",
"jobCodeInfo",
"tipDeclare",
"totalSale",
"totalHour",
"totalPay",
"breakMinutes",
"regularHour",
"overTimeHour",
"regularPay",
"overTimePay",
"regularRate",
"overTimeRate",
"dailyPay",
"payrollType",
"isSelected",
"userId_businessDate",
"attendanceBreak"
})
public class AttendanceModel extends NoSqlRTBaseModel {

    // Fixed serialization identity; changing it makes previously serialized instances of this
    // class unreadable.
    private static final long serialVersionUID = -8829925057561611147L;
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private String businessDate = "";
    @JsonProperty("clockInTime")
    @PropertyName("clockInTime")
    private String clockInTime = "";
    @JsonProperty("clockOutTime")
    @PropertyName("clockOutTime")
    private String clockOutTime = "";
    // Numeric counterparts of the three strings above, each starting at 0.0; no code here keeps a
    // number in step with its string, so setting one leaves the other unchanged.
    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    private Double businessDateNum = 0.0d;
    @JsonProperty("clockInTimeNum")
    @PropertyName("clockInTimeNum")
    private Double clockInTimeNum = 0.0d;
    @JsonProperty("clockOutTimeNum")
    @PropertyName("clockOutTimeNum")
    private Double clockOutTimeNum = 0.0d;
    // @Valid makes bean validation descend into the nested user object when the attendance is
    // validated. This field and jobCodeInfo are the only ones with no default, so they stay null,
    // and are left out of JSON, until set.
    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    @Valid
    private UserInfoBaseModel userInfo;
    @JsonProperty("jobCodeInfo")
    @PropertyName("jobCodeInfo")
    @Valid
    private JobCodeInfoBaseModel jobCodeInfo;
    // All money, hour and rate figures start at 0.0 rather than null, so a fresh record serializes
    // them as zeros.
    @JsonProperty("tipDeclare")
    @PropertyName("tipDeclare")
    private Double tipDeclare = 0.0d;
    @JsonProperty("totalSale")
    @PropertyName("totalSale")
    private Double totalSale = 0.0d;
    @JsonProperty("totalHour")
    @PropertyName("totalHour")
    private Double totalHour = 0.0d;
    @JsonProperty("totalPay")
    @PropertyName("totalPay")
    private Double totalPay = 0.0d;
    @JsonProperty("breakMinutes")
    @PropertyName("breakMinutes")
    private Double breakMinutes = 0.0d;
    @JsonProperty("regularHour")
    @PropertyName("regularHour")
    private Double regularHour = 0.0d;
    @JsonProperty("overTimeHour")
    @PropertyName("overTimeHour")
    private Double overTimeHour = 0.0d;
    @JsonProperty("regularPay")
    @PropertyName("regularPay")
    private Double regularPay = 0.0d;
    @JsonProperty("overTimePay")
    @PropertyName("overTimePay")
    private Double overTimePay = 0.0d;
    @JsonProperty("regularRate")
    @PropertyName("regularRate")
    private Double regularRate = 0.0d;
    @JsonProperty("overTimeRate")
    @PropertyName("overTimeRate")
    private Double overTimeRate = 0.0d;
    @JsonProperty("dailyPay")
    @PropertyName("dailyPay")
    private Double dailyPay = 0.0d;
    // The default comes from PayrollType.fromValue with the string Commission, evaluated for every
    // new instance.
    @JsonProperty("payrollType")
    @PropertyName("payrollType")
    private PayrollType payrollType = PayrollType.fromValue("Commission");
    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    private Boolean isSelected = false;
    // Stored exactly as set; nothing here builds it from the user or the business date.
    @JsonProperty("userId_businessDate")
    @PropertyName("userId_businessDate")
    private String userId_businessDate = "";
    // Starts as an empty ArrayList so callers can add breaks without a null check; @Valid
    // validates each element.
    @JsonProperty("attendanceBreak")
    @PropertyName("attendanceBreak")
    @Valid
    private List<AttendanceBreakBaseModel> attendanceBreak = new ArrayList<AttendanceBreakBaseModel>();

    public AttendanceModel() {
    }

    // Uses the parent's equals plus every field. The break list compares element by element in
    // order, so the same two breaks in swapped order make records unequal; Double fields compare
    // with Double.equals, so totalPay 0.0 and -0.0 differ.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AttendanceModel) == false) {
            return false;
        }
        AttendanceModel rhs = ((AttendanceModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(userInfo, rhs.userInfo).append(clockInTimeNum, rhs.clockInTimeNum).append(payrollType, rhs.payrollType).append(dailyPay, rhs.dailyPay).append(regularRate, rhs.regularRate).append(tipDeclare, rhs.tipDeclare).append(jobCodeInfo, rhs.jobCodeInfo).append(businessDate, rhs.businessDate).append(totalPay, rhs.totalPay).append(clockOutTime, rhs.clockOutTime).append(overTimePay, rhs.overTimePay).append(isSelected, rhs.isSelected).append(totalHour, rhs.totalHour).append(clockOutTimeNum, rhs.clockOutTimeNum).append(overTimeHour, rhs.overTimeHour).append(attendanceBreak, rhs.attendanceBreak).append(overTimeRate, rhs.overTimeRate).append(clockInTime, rhs.clockInTime).append(businessDateNum, rhs.businessDateNum).append(breakMinutes, rhs.breakMinutes).append(regularPay, rhs.regularPay).append(regularHour, rhs.regularHour).append(userId_businessDate, rhs.userId_businessDate).append(totalSale, rhs.totalSale).isEquals();
    }

    // Returns the live list, so adding or removing breaks through it changes this record and its
    // hash.
    @JsonProperty("attendanceBreak")
    @PropertyName("attendanceBreak")
    public List<AttendanceBreakBaseModel> getAttendanceBreak() {
        return attendanceBreak;
    }

    // Stored independently of the break list; this class does not sum the minutes from
    // attendanceBreak.
    @JsonProperty("breakMinutes")
    @PropertyName("breakMinutes")
    public Double getBreakMinutes() {
        return breakMinutes;
    }

    // Plain string with no format check; businessDateNum is a separate field.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public String getBusinessDate() {
        return businessDate;
    }

    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    public Double getBusinessDateNum() {
        return businessDateNum;
    }

    @JsonProperty("clockInTime")
    @PropertyName("clockInTime")
    public String getClockInTime() {
        return clockInTime;
    }

    @JsonProperty("clockInTimeNum")
    @PropertyName("clockInTimeNum")
    public Double getClockInTimeNum() {
        return clockInTimeNum;
    }

    @JsonProperty("clockOutTime")
    @PropertyName("clockOutTime")
    public String getClockOutTime() {
        return clockOutTime;
    }

    @JsonProperty("clockOutTimeNum")
    @PropertyName("clockOutTimeNum")
    public Double getClockOutTimeNum() {
        return clockOutTimeNum;
    }

    @JsonProperty("dailyPay")
    @PropertyName("dailyPay")
    public Double getDailyPay() {
        return dailyPay;
    }

    // Boolean wrapper, so it can be null after setIsSelected(null), which also drops it from JSON.
    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public Boolean getIsSelected() {
        return isSelected;
    }

    // May return null when no job-code object has been set.
    @JsonProperty("jobCodeInfo")
    @PropertyName("jobCodeInfo")
    public JobCodeInfoBaseModel getJobCodeInfo() {
        return jobCodeInfo;
    }

    @JsonProperty("overTimeHour")
    @PropertyName("overTimeHour")
    public Double getOverTimeHour() {
        return overTimeHour;
    }

    @JsonProperty("overTimePay")
    @PropertyName("overTimePay")
    public Double getOverTimePay() {
        return overTimePay;
    }

    @JsonProperty("overTimeRate")
    @PropertyName("overTimeRate")
    public Double getOverTimeRate() {
        return overTimeRate;
    }

    @JsonProperty("payrollType")
    @PropertyName("payrollType")
    public PayrollType getPayrollType() {
        return payrollType;
    }

    @JsonProperty("regularHour")
    @PropertyName("regularHour")
    public Double getRegularHour() {
        return regularHour;
    }

    @JsonProperty("regularPay")
    @PropertyName("regularPay")
    public Double getRegularPay() {
        return regularPay;
    }

    @JsonProperty("regularRate")
    @PropertyName("regularRate")
    public Double getRegularRate() {
        return regularRate;
    }

    @JsonProperty("tipDeclare")
    @PropertyName("tipDeclare")
    public Double getTipDeclare() {
        return tipDeclare;
    }

    @JsonProperty("totalHour")
    @PropertyName("totalHour")
    public Double getTotalHour() {
        return totalHour;
    }

    @JsonProperty("totalPay")
    @PropertyName("totalPay")
    public Double getTotalPay() {
        return totalPay;
    }

    @JsonProperty("totalSale")
    @PropertyName("totalSale")
    public Double getTotalSale() {
        return totalSale;
    }

    @JsonProperty("userId_businessDate")
    @PropertyName("userId_businessDate")
    public String getUserId_businessDate() {
        return userId_businessDate;
    }

    // May return null, since userInfo has no default.
    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public UserInfoBaseModel getUserInfo() {
        return userInfo;
    }

    // Appends the same fields as equals so equal records hash the same; because the list and
    // nested objects are included, mutating any of them after the record is placed in a hash-based
    // collection makes the record unfindable there.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(userInfo).append(clockInTimeNum).append(payrollType).append(dailyPay).append(regularRate).append(tipDeclare).append(jobCodeInfo).append(businessDate).append(totalPay).append(clockOutTime).append(overTimePay).append(isSelected).append(totalHour).append(clockOutTimeNum).append(overTimeHour).append(attendanceBreak).append(overTimeRate).append(clockInTime).append(businessDateNum).append(breakMinutes).append(regularPay).append(regularHour).append(userId_businessDate).append(totalSale).toHashCode();
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here; passing null replaces the empty default with null.
    @JsonProperty("attendanceBreak")
    @PropertyName("attendanceBreak")
    public void setAttendanceBreak(List<AttendanceBreakBaseModel> attendanceBreak) {
        this.attendanceBreak = attendanceBreak;
    }

    @JsonProperty("breakMinutes")
    @PropertyName("breakMinutes")
    public void setBreakMinutes(Double breakMinutes) {
        this.breakMinutes = breakMinutes;
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public void setBusinessDate(String businessDate) {
        this.businessDate = businessDate;
    }

    // Only this field changes; businessDate keeps whatever string it had.
    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    public void setBusinessDateNum(Double businessDateNum) {
        this.businessDateNum = businessDateNum;
    }

    // Writes only the string form; clockInTimeNum is not touched.
    @JsonProperty("clockInTime")
    @PropertyName("clockInTime")
    public void setClockInTime(String clockInTime) {
        this.clockInTime = clockInTime;
    }

    @JsonProperty("clockInTimeNum")
    @PropertyName("clockInTimeNum")
    public void setClockInTimeNum(Double clockInTimeNum) {
        this.clockInTimeNum = clockInTimeNum;
    }

    // Writes only the string form; clockOutTimeNum keeps its value.
    @JsonProperty("clockOutTime")
    @PropertyName("clockOutTime")
    public void setClockOutTime(String clockOutTime) {
        this.clockOutTime = clockOutTime;
    }

    @JsonProperty("clockOutTimeNum")
    @PropertyName("clockOutTimeNum")
    public void setClockOutTimeNum(Double clockOutTimeNum) {
        this.clockOutTimeNum = clockOutTimeNum;
    }

    @JsonProperty("dailyPay")
    @PropertyName("dailyPay")
    public void setDailyPay(Double dailyPay) {
        this.dailyPay = dailyPay;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    @JsonProperty("jobCodeInfo")
    @PropertyName("jobCodeInfo")
    public void setJobCodeInfo(JobCodeInfoBaseModel jobCodeInfo) {
        this.jobCodeInfo = jobCodeInfo;
    }

    @JsonProperty("overTimeHour")
    @PropertyName("overTimeHour")
    public void setOverTimeHour(Double overTimeHour) {
        this.overTimeHour = overTimeHour;
    }

    @JsonProperty("overTimePay")
    @PropertyName("overTimePay")
    public void setOverTimePay(Double overTimePay) {
        this.overTimePay = overTimePay;
    }

    @JsonProperty("overTimeRate")
    @PropertyName("overTimeRate")
    public void setOverTimeRate(Double overTimeRate) {
        this.overTimeRate = overTimeRate;
    }

    // Accepts null, which replaces the default payroll type and removes the key from JSON output.
    @JsonProperty("payrollType")
    @PropertyName("payrollType")
    public void setPayrollType(PayrollType payrollType) {
        this.payrollType = payrollType;
    }

    @JsonProperty("regularHour")
    @PropertyName("regularHour")
    public void setRegularHour(Double regularHour) {
        this.regularHour = regularHour;
    }

    @JsonProperty("regularPay")
    @PropertyName("regularPay")
    public void setRegularPay(Double regularPay) {
        this.regularPay = regularPay;
    }

    @JsonProperty("regularRate")
    @PropertyName("regularRate")
    public void setRegularRate(Double regularRate) {
        this.regularRate = regularRate;
    }

    @JsonProperty("tipDeclare")
    @PropertyName("tipDeclare")
    public void setTipDeclare(Double tipDeclare) {
        this.tipDeclare = tipDeclare;
    }

    @JsonProperty("totalHour")
    @PropertyName("totalHour")
    public void setTotalHour(Double totalHour) {
        this.totalHour = totalHour;
    }

    @JsonProperty("totalPay")
    @PropertyName("totalPay")
    public void setTotalPay(Double totalPay) {
        this.totalPay = totalPay;
    }

    @JsonProperty("totalSale")
    @PropertyName("totalSale")
    public void setTotalSale(Double totalSale) {
        this.totalSale = totalSale;
    }

    // The value is not checked against userInfo or businessDate.
    @JsonProperty("userId_businessDate")
    @PropertyName("userId_businessDate")
    public void setUserId_businessDate(String userId_businessDate) {
        this.userId_businessDate = userId_businessDate;
    }

    // Keeps the given reference; validation still cascades into it through the field's @Valid.
    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    public void setUserInfo(UserInfoBaseModel userInfo) {
        this.userInfo = userInfo;
    }

    // Lists the parent's text first, then every field in the JSON property order, with nested
    // objects and the break list rendered through their own toString.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("clockInTime", clockInTime).append("clockOutTime", clockOutTime).append("businessDateNum", businessDateNum).append("clockInTimeNum", clockInTimeNum).append("clockOutTimeNum", clockOutTimeNum).append("userInfo", userInfo).append("jobCodeInfo", jobCodeInfo).append("tipDeclare", tipDeclare).append("totalSale", totalSale).append("totalHour", totalHour).append("totalPay", totalPay).append("breakMinutes", breakMinutes).append("regularHour", regularHour).append("overTimeHour", overTimeHour).append("regularPay", regularPay).append("overTimePay", overTimePay).append("regularRate", regularRate).append("overTimeRate", overTimeRate).append("dailyPay", dailyPay).append("payrollType", payrollType).append("isSelected", isSelected).append("userId_businessDate", userId_businessDate).append("attendanceBreak", attendanceBreak).toString();
    }

}
