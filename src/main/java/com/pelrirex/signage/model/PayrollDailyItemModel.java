/*
 * Holds one user's per-day payroll inputs for a business date: a surcharge and an attendance value
 * as strings, plus an ordered list of string entries. It is stored in Firestore and written as
 * JSON through matching field, getter and setter annotations, with Jackson ordering the keys as
 * listed below. Equality, hashing and toString combine all six properties with the parent's
 * results. A new property must be added to each of them to take part.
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
 * NON_NULL drops a property only when it is null. A list set to null therefore vanishes from the
 * JSON, while an empty list is written as [].
 */
@JsonPropertyOrder({
        "businessDate",
        "businessDateNum",
        "userId",
        "dailySurcharge",
        "attendance",
        "items"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PayrollDailyItemModel extends NoSqlRTBaseModel
{

    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private String businessDate = "";
    @JsonProperty("businessDateNum")
    @PropertyName("businessDateNum")
    private Double businessDateNum = 0d;
    @JsonProperty("userId")
    @PropertyName("userId")
    private String userId = "";
    @JsonProperty("dailySurcharge")
    @PropertyName("dailySurcharge")
    private String dailySurcharge = "";
    @JsonProperty("attendance")
    @PropertyName("attendance")
    private String attendance = "";
    // @Valid asks bean validation to cascade into the elements. A new instance starts with an
    // empty list rather than null, so callers can add to getItems() right away.
    @JsonProperty("items")
    @PropertyName("items")
    @Valid
    private List<String> items = new ArrayList<>();
    private final static long serialVersionUID = -3829587765115254284L;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if ((o instanceof PayrollDailyItemModel) == false)
        {
            return false;
        }
        PayrollDailyItemModel rhs = ((PayrollDailyItemModel) o);
        // List equality is ordered: items [a, b] and [b, a] make two models unequal even when
        // every other field matches.
        return new EqualsBuilder().appendSuper(super.equals(o)).append(this.businessDate, rhs.businessDate).append(this.dailySurcharge, rhs.dailySurcharge).append(this.userId, rhs.userId).append(this.items, rhs.items).append(this.attendance, rhs.attendance).append(this.businessDateNum, rhs.businessDateNum).isEquals();
    }

    @JsonProperty("attendance")
    @PropertyName("attendance")
    public String getAttendance()
    {
        return attendance;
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

    @JsonProperty("dailySurcharge")
    @PropertyName("dailySurcharge")
    public String getDailySurcharge()
    {
        return dailySurcharge;
    }

    @JsonProperty("items")
    @PropertyName("items")
    public List<String> getItems()
    {
        // Returns the stored list itself, not a copy. Adding to it changes this model and its
        // equals and hashCode results.
        return items;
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
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(businessDate).append(dailySurcharge).append(userId).append(items).append(attendance).append(businessDateNum).toHashCode();
    }

    @JsonProperty("attendance")
    @PropertyName("attendance")
    public void setAttendance(String attendance)
    {
        this.attendance = attendance;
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

    @JsonProperty("dailySurcharge")
    @PropertyName("dailySurcharge")
    public void setDailySurcharge(String dailySurcharge)
    {
        this.dailySurcharge = dailySurcharge;
    }

    @JsonProperty("items")
    @PropertyName("items")
    public void setItems(List<String> items)
    {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here. A null argument leaves items null, which drops the key from the JSON.
        this.items = items;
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
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("businessDateNum", businessDateNum).append("userId", userId).append("dailySurcharge", dailySurcharge).append("attendance", attendance).append("items", items).toString();
    }
}
