/*
 * Holds a user's full payroll history as one Firestore document and JSON object: the userId plus
 * an ordered list of nested PayrollHistoryBaseModel entries. Serialization recurses into each
 * entry. equals, hashCode and toString defer to the entries' own methods, so changing how an entry
 * compares changes how whole histories compare.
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
        "userId",
        "history"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PayrollHistoryModel extends NoSqlRTBaseModel
{

    @JsonProperty("userId")
    @PropertyName("userId")
    private String userId = "";
    // @Valid makes bean validation descend into each nested entry. The empty default lets callers
    // append through getHistory() on a new instance.
    @JsonProperty("history")
    @PropertyName("history")
    @Valid
    private List<PayrollHistoryBaseModel> history = new ArrayList<>();
    private final static long serialVersionUID = 252954095229503199L;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if ((o instanceof PayrollHistoryModel) == false)
        {
            return false;
        }
        PayrollHistoryModel rhs = ((PayrollHistoryModel) o);
        // Two histories match only when they hold equal entries in the same order and the parent
        // comparison agrees.
        return new EqualsBuilder().appendSuper(super.equals(o)).append(this.userId, rhs.userId).append(this.history, rhs.history).isEquals();
    }

    @JsonProperty("history")
    @PropertyName("history")
    public List<PayrollHistoryBaseModel> getHistory()
    {
        return history;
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
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(userId).append(history).toHashCode();
    }

    @JsonProperty("history")
    @PropertyName("history")
    public void setHistory(List<PayrollHistoryBaseModel> history)
    {
        // Stores the given list reference as is, so later edits the caller makes to that list
        // change this model.
        this.history = history;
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
        return new ToStringBuilder(this).appendSuper(super.toString()).append("userId", userId).append("history", history).toString();
    }
}
