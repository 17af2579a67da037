/*
 * Holds one user's payroll result for a single business date as a Firestore document and a JSON
 * object. The record is keyed by userId plus a date held both as text and as a number. The two
 * payroll fields hold their content as opaque strings, and nothing here parses them. Jackson and
 * Firestore map the same five properties through the paired field, getter and setter annotations,
 * so renaming a property means changing all three together. Equality, hashing and toString combine
 * these five fields with the parent's results.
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
 * Fixes the JSON key order. With NON_NULL, a property set to null is left out, while the
 * empty-string and zero defaults are still written.
 */
@JsonPropertyOrder({
        "businessDate",
        "businessDateNum",
        "userId",
        "payrollInfo",
        "payrollDailyInfo"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PayrollDailyCalcModel extends NoSqlRTBaseModel
{
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private String businessDate = "";
    // Numeric twin of businessDate. Nothing here keeps the two in step, so a caller that sets one
    // must also set the other.
    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    private Double businessDateNum = 0d;
    @JsonProperty("userId")
    @PropertyName("userId")
    private String userId = "";
    @JsonProperty("payrollInfo")
    @PropertyName("payrollInfo")
    private String payrollInfo = "";
    @JsonProperty("payrollDailyInfo")
    @PropertyName("payrollDailyInfo")
    private String payrollDailyInfo = "";
    private final static long serialVersionUID = 8262521183460687697L;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        // Also rejects null, because instanceof is false for null. An instance of a subclass
        // passes this test.
        if ((o instanceof PayrollDailyCalcModel) == false)
        {
            return false;
        }
        PayrollDailyCalcModel rhs = ((PayrollDailyCalcModel) o);
        // Parent equality is folded in first. Each field then goes through equals, so the Double
        // follows Double.equals: 0.0 and -0.0 differ, and NaN equals NaN.
        return new EqualsBuilder().appendSuper(super.equals(o)).append(this.businessDate, rhs.businessDate).append(this.userId, rhs.userId).append(this.payrollDailyInfo, rhs.payrollDailyInfo).append(this.businessDateNum, rhs.businessDateNum).append(this.payrollInfo, rhs.payrollInfo).isEquals();
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public String getBusinessDate()
    {
        return businessDate;
    }

    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    public Double getBusinessDateNum()
    {
        return businessDateNum;
    }

    @JsonProperty("payrollDailyInfo")
    @PropertyName("payrollDailyInfo")
    public String getPayrollDailyInfo()
    {
        return payrollDailyInfo;
    }

    @JsonProperty("payrollInfo")
    @PropertyName("payrollInfo")
    public String getPayrollInfo()
    {
        return payrollInfo;
    }

    @JsonProperty("userId")
    @PropertyName("userId")
    public String getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        // Uses the same five fields as equals plus the parent hash, so objects that compare equal
        // hash alike. Changing a field after the object is put in a hash set or map moves it to
        // another bucket.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(businessDate).append(userId).append(payrollDailyInfo).append(businessDateNum).append(payrollInfo).toHashCode();
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public void setBusinessDate(String businessDate)
    {
        this.businessDate = businessDate;
    }

    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    public void setBusinessDateNum(Double businessDateNum)
    {
        this.businessDateNum = businessDateNum;
    }

    @JsonProperty("payrollDailyInfo")
    @PropertyName("payrollDailyInfo")
    public void setPayrollDailyInfo(String payrollDailyInfo)
    {
        this.payrollDailyInfo = payrollDailyInfo;
    }

    @JsonProperty("payrollInfo")
    @PropertyName("payrollInfo")
    public void setPayrollInfo(String payrollInfo)
    {
        this.payrollInfo = payrollInfo;
    }

    @JsonProperty("userId")
    @PropertyName("userId")
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("businessDateNum", businessDateNum).append("userId", userId).append("payrollInfo", payrollInfo).append("payrollDailyInfo", payrollDailyInfo).toString();
    }
}
