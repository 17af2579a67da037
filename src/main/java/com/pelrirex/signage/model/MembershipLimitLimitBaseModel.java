/*
 * Holds one menu item entry with its id, name and monthly limit, mapped under the same keys for
 * JSON and Firestore. Fields start as empty strings and zero rather than null, so NON_NULL output
 * still writes all three keys unless a setter stores null. equals and hashCode both use the
 * superclass result plus all three fields, so they stay consistent.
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
    "menuItemId",
    "menuName",
    "monthlyLimit"
})
public class MembershipLimitLimitBaseModel
    extends NoSqlSubBaseEmptyModel
{

    private final static long serialVersionUID = -2880299354239211865L;
    @JsonProperty("menuItemId")
    @PropertyName("menuItemId")
    private String menuItemId = "";
    @JsonProperty("menuName")
    @PropertyName("menuName")
    private String menuName = "";
    @JsonProperty("monthlyLimit")
    @PropertyName("monthlyLimit")
    private Integer monthlyLimit = 0;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof MembershipLimitLimitBaseModel) == false) {
            return false;
        }
        MembershipLimitLimitBaseModel rhs = ((MembershipLimitLimitBaseModel) other);
        // String equality is case-sensitive, so menu names "Coffee" and "coffee" make two entries
        // unequal even with the same id and limit.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.menuName, rhs.menuName).append(this.monthlyLimit, rhs.monthlyLimit).append(this.menuItemId, rhs.menuItemId).isEquals();
    }

    @JsonProperty("menuItemId")
    @PropertyName("menuItemId")
    public String getMenuItemId() {
        return menuItemId;
    }

    @JsonProperty("menuName")
    @PropertyName("menuName")
    public String getMenuName() {
        return menuName;
    }

    @JsonProperty("monthlyLimit")
    @PropertyName("monthlyLimit")
    public Integer getMonthlyLimit() {
        return monthlyLimit;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal entries get equal hashes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.menuName).append(this.monthlyLimit).append(this.menuItemId).toHashCode();
    }

    @JsonProperty("menuItemId")
    @PropertyName("menuItemId")
    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    @JsonProperty("menuName")
    @PropertyName("menuName")
    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    @JsonProperty("monthlyLimit")
    @PropertyName("monthlyLimit")
    public void setMonthlyLimit(Integer monthlyLimit) {
        this.monthlyLimit = monthlyLimit;
    }

    @Override
    public String toString() {
        // Shows the superclass output first, then the three fields in JSON property order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("menuItemId", menuItemId).append("menuName", menuName).append("monthlyLimit", monthlyLimit).toString();
    }

}
