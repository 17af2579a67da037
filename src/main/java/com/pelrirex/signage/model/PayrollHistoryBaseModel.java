/*
 * Pairs a payroll entry, held as one string, with an ordered list of strings for its daily
 * history. Instances are the elements of the history list in PayrollHistoryModel. Field, getter
 * and setter carry the same names for Jackson and Firestore. equals, hashCode and toString combine
 * both properties with the parent's results.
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

@JsonPropertyOrder({
        "payroll",
        "dailyHistory"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PayrollHistoryBaseModel extends NoSqlSubBaseEmptyModel
{

    @JsonProperty("payroll")
    @PropertyName("payroll")
    private String payroll = "";
    // Starts as an empty list, so a new entry can be filled through getDailyHistory() without a
    // null check. The getter returns this same list, and the setter keeps the caller's reference.
    @JsonProperty("dailyHistory")
    @PropertyName("dailyHistory")
    @Valid
    private List<String> dailyHistory = new ArrayList<>();
    private final static long serialVersionUID = -1566724698658475193L;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if ((o instanceof PayrollHistoryBaseModel) == false)
        {
            return false;
        }
        PayrollHistoryBaseModel rhs = ((PayrollHistoryBaseModel) o);
        // List.equals compares element by element in order, so the same days in a different order
        // make two entries unequal.
        return new EqualsBuilder().appendSuper(super.equals(o)).append(this.dailyHistory, rhs.dailyHistory).append(this.payroll, rhs.payroll).isEquals();
    }

    @JsonProperty("dailyHistory")
    @PropertyName("dailyHistory")
    public List<String> getDailyHistory()
    {
        return dailyHistory;
    }

    @JsonProperty("payroll")
    @PropertyName("payroll")
    public String getPayroll()
    {
        return payroll;
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(dailyHistory).append(payroll).toHashCode();
    }

    @JsonProperty("dailyHistory")
    @PropertyName("dailyHistory")
    public void setDailyHistory(List<String> dailyHistory)
    {
        this.dailyHistory = dailyHistory;
    }

    @JsonProperty("payroll")
    @PropertyName("payroll")
    public void setPayroll(String payroll)
    {
        this.payroll = payroll;
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("payroll", payroll).append("dailyHistory", dailyHistory).toString();
    }
}
