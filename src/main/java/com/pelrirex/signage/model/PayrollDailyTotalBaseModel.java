/*
 * Carries one day's pay totals as a nested Firestore and JSON value: flat daily pay, hourly rate,
 * commission, non-cash tips, regular and overtime hours with their pay, a sale total and a working
 * flag. The class only stores these numbers, and no method here derives one total from another.
 * Whoever fills it must keep regular and overtime pay consistent with the hours. The no-argument
 * constructor zeroes every number and clears the flag, and setters then overwrite whatever
 * properties are supplied. Equality and hashing cover all eleven properties plus the parent.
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
 * Key order for JSON output. The constructor fills every property, so NON_NULL only drops a
 * property that a setter later sets to null.
 */
@JsonPropertyOrder({
        "businessDate",
        "dailyPay",
        "hourlyPay",
        "dailyCommission",
        "dailyNonCashTip",
        "regularHours",
        "overTimeHours",
        "regularPay",
        "overTimePay",
        "isWorking",
        "dailyTotalSale"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PayrollDailyTotalBaseModel extends NoSqlSubBaseEmptyModel
{

    // The default date is a fixed negative epoch-millisecond instant rather than null, so a new
    // instance writes businessDate. The Date is mutable and is passed through the getter and
    // setter without copying.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private Date businessDate = new Date(-62135769600000l);
    // Declared without an initializer. The constructor sets it and the numeric fields below to 0,
    // so a getter returns 0.0 rather than null until a setter changes it.
    @JsonProperty("dailyPay")
    @PropertyName("dailyPay")
    private Double dailyPay;
    @JsonProperty("hourlyPay")
    @PropertyName("hourlyPay")
    private Double hourlyPay;
    @JsonProperty("dailyCommission")
    @PropertyName("dailyCommission")
    private Double dailyCommission;
    @JsonProperty("dailyNonCashTip")
    @PropertyName("dailyNonCashTip")
    private Double dailyNonCashTip;
    @JsonProperty("regularHours")
    @PropertyName("regularHours")
    private Double regularHours;
    @JsonProperty("overTimeHours")
    @PropertyName("overTimeHours")
    private Double overTimeHours;
    @JsonProperty("regularPay")
    @PropertyName("regularPay")
    private Double regularPay;
    @JsonProperty("overTimePay")
    @PropertyName("overTimePay")
    private Double overTimePay;
    // Boxed Boolean, so it can hold null if set that way; the constructor starts it at false. The
    // explicit isWorking names keep that key on both JSON and Firestore instead of a name derived
    // from the getter.
    @JsonProperty("isWorking")
    @PropertyName("isWorking")
    private Boolean isWorking;
    @JsonProperty("dailyTotalSale")
    @PropertyName("dailyTotalSale")
    private Double dailyTotalSale;
    private final static long serialVersionUID = 3496924480181128498L;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if ((o instanceof PayrollDailyTotalBaseModel) == false)
        {
            return false;
        }
        PayrollDailyTotalBaseModel rhs = ((PayrollDailyTotalBaseModel) o);
        // The Date goes through Date.equals, which compares the millisecond instant. The Doubles
        // go through Double.equals, so 0.0 and -0.0 count as different amounts.
        return new EqualsBuilder().appendSuper(super.equals(o)).append(this.businessDate, rhs.businessDate).append(this.regularPay, rhs.regularPay).append(this.overTimeHours, rhs.overTimeHours).append(this.dailyNonCashTip, rhs.dailyNonCashTip).append(this.dailyPay, rhs.dailyPay).append(this.overTimePay, rhs.overTimePay).append(this.regularHours, rhs.regularHours).append(this.hourlyPay, rhs.hourlyPay).append(this.dailyTotalSale, rhs.dailyTotalSale).append(this.dailyCommission, rhs.dailyCommission).append(this.isWorking, rhs.isWorking).isEquals();
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public Date getBusinessDate()
    {
        return businessDate;
    }

    @JsonProperty("dailyCommission")
    @PropertyName("dailyCommission")
    public Double getDailyCommission()
    {
        return dailyCommission;
    }

    @JsonProperty("dailyNonCashTip")
    @PropertyName("dailyNonCashTip")
    public Double getDailyNonCashTip()
    {
        return dailyNonCashTip;
    }

    @JsonProperty("dailyPay")
    @PropertyName("dailyPay")
    public Double getDailyPay()
    {
        return dailyPay;
    }

    @JsonProperty("dailyTotalSale")
    @PropertyName("dailyTotalSale")
    public Double getDailyTotalSale()
    {
        return dailyTotalSale;
    }

    @JsonProperty("hourlyPay")
    @PropertyName("hourlyPay")
    public Double getHourlyPay()
    {
        return hourlyPay;
    }

    @JsonProperty("isWorking")
    @PropertyName("isWorking")
    public Boolean getIsWorking()
    {
        return isWorking;
    }

    @JsonProperty("overTimeHours")
    @PropertyName("overTimeHours")
    public Double getOverTimeHours()
    {
        return overTimeHours;
    }

    @JsonProperty("overTimePay")
    @PropertyName("overTimePay")
    public Double getOverTimePay()
    {
        return overTimePay;
    }

    @JsonProperty("regularHours")
    @PropertyName("regularHours")
    public Double getRegularHours()
    {
        return regularHours;
    }

    @JsonProperty("regularPay")
    @PropertyName("regularPay")
    public Double getRegularPay()
    {
        return regularPay;
    }

    @Override
    public int hashCode()
    {
        // Same eleven fields as equals plus the parent hash, so totals that compare equal hash
        // alike. Mutating the Date returned by getBusinessDate changes the hash as well.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(businessDate).append(regularPay).append(overTimeHours).append(dailyNonCashTip).append(dailyPay).append(overTimePay).append(regularHours).append(hourlyPay).append(dailyTotalSale).append(dailyCommission).append(isWorking).toHashCode();
    }

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    public void setBusinessDate(Date businessDate)
    {
        this.businessDate = businessDate;
    }

    @JsonProperty("dailyCommission")
    @PropertyName("dailyCommission")
    public void setDailyCommission(Double dailyCommission)
    {
        this.dailyCommission = dailyCommission;
    }

    @JsonProperty("dailyNonCashTip")
    @PropertyName("dailyNonCashTip")
    public void setDailyNonCashTip(Double dailyNonCashTip)
    {
        this.dailyNonCashTip = dailyNonCashTip;
    }

    @JsonProperty("dailyPay")
    @PropertyName("dailyPay")
    public void setDailyPay(Double dailyPay)
    {
        this.dailyPay = dailyPay;
    }

    @JsonProperty("dailyTotalSale")
    @PropertyName("dailyTotalSale")
    public void setDailyTotalSale(Double dailyTotalSale)
    {
        this.dailyTotalSale = dailyTotalSale;
    }

    @JsonProperty("hourlyPay")
    @PropertyName("hourlyPay")
    public void setHourlyPay(Double hourlyPay)
    {
        this.hourlyPay = hourlyPay;
    }

    @JsonProperty("isWorking")
    @PropertyName("isWorking")
    public void setIsWorking(Boolean isWorking)
    {
        this.isWorking = isWorking;
    }

    @JsonProperty("overTimeHours")
    @PropertyName("overTimeHours")
    public void setOverTimeHours(Double overTimeHours)
    {
        this.overTimeHours = overTimeHours;
    }

    @JsonProperty("overTimePay")
    @PropertyName("overTimePay")
    public void setOverTimePay(Double overTimePay)
    {
        this.overTimePay = overTimePay;
    }

    @JsonProperty("regularHours")
    @PropertyName("regularHours")
    public void setRegularHours(Double regularHours)
    {
        this.regularHours = regularHours;
    }

    @JsonProperty("regularPay")
    @PropertyName("regularPay")
    public void setRegularPay(Double regularPay)
    {
        this.regularPay = regularPay;
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("dailyPay", dailyPay).append("hourlyPay", hourlyPay).append("dailyCommission", dailyCommission).append("dailyNonCashTip", dailyNonCashTip).append("regularHours", regularHours).append("overTimeHours", overTimeHours).append("regularPay", regularPay).append("overTimePay", overTimePay).append("isWorking", isWorking).append("dailyTotalSale", dailyTotalSale).toString();
    }

    // Field initializers run before this body, so businessDate already holds its default when the
    // numbers are set here. Example: new PayrollDailyTotalBaseModel() gives dailyPay 0.0,
    // regularHours 0.0 and isWorking false, and it serializes all eleven properties.
    public PayrollDailyTotalBaseModel()
    {
        this.dailyPay = 0d;
        this.hourlyPay = 0d;
        this.dailyCommission = 0d;
        this.dailyNonCashTip = 0d;
        this.regularHours = 0d;
        this.overTimeHours = 0d;
        this.regularPay = 0d;
        this.overTimePay = 0d;
        this.isWorking = false;
        this.dailyTotalSale = 0d;
    }
}
