/*
 * Carries two visit counts, new and returning, on top of the NoSqlRTBaseModel supertype, mapped by
 * Jackson and Firestore under the same names. The class only stores what its setters receive and
 * nothing here increments the counts, so callers read the values, add to them and write them back
 * themselves. equals and hashCode both use the superclass part and the two counts.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "newVisit",
        "returnVisit"
})
public class CustomerVisitCounterModel extends NoSqlRTBaseModel {

    // Both counts start at 0 rather than null, so a fresh instance writes both and callers can
    // unbox them; a setter given null makes Jackson omit that property.
    @JsonProperty("newVisit")
    @PropertyName("newVisit")
    private Integer newVisit = 0;
    @JsonProperty("returnVisit")
    @PropertyName("returnVisit")
    private Integer returnVisit = 0;
    private final static long serialVersionUID = 8357709750564056329L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CustomerVisitCounterModel) == false) {
            return false;
        }
        CustomerVisitCounterModel rhs = ((CustomerVisitCounterModel) other);
        // True only when the superclass parts match and both counts match; for example, 3 new and
        // 5 returning equals 3 and 5 but not 5 and 3.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(returnVisit, rhs.returnVisit)
                .append(newVisit, rhs.newVisit)
                .isEquals();
    }

    @JsonProperty("newVisit")
    @PropertyName("newVisit")
    public Integer getNewVisit() {
        return newVisit;
    }

    @JsonProperty("returnVisit")
    @PropertyName("returnVisit")
    public Integer getReturnVisit() {
        return returnVisit;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(returnVisit)
                .append(newVisit)
                .toHashCode();
    }

    @JsonProperty("newVisit")
    @PropertyName("newVisit")
    public void setNewVisit(Integer newVisit) {
        this.newVisit = newVisit;
    }

    @JsonProperty("returnVisit")
    @PropertyName("returnVisit")
    public void setReturnVisit(Integer returnVisit) {
        this.returnVisit = returnVisit;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("newVisit", newVisit)
                .append("returnVisit", returnVisit)
                .toString();
    }

}
