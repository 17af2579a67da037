/*
 * Holds a date range, seven weekday flags, a commission type, a new-customer-only flag and an
 * optional nested WheelOfFortuneBaseModel, each mapped to one key for Jackson and Firestore.
 * Fields are reached through annotated getter and setter pairs. equals, hashCode and toString take
 * in every field plus the parent's result. Weekday and customer flags default to false and both
 * dates to one fixed instant, so a new object has startDate equal to endDate until a caller sets
 * them.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "startDate",
    "endDate",
    "isMon",
    "isTues",
    "isWed",
    "isThu",
    "isFri",
    "isSat",
    "isSun",
    "commissionByType",
    "isOnlyNewCustomer",
    "wheelOfFortune"
})
public class GameBaseModel extends NoSqlSubBaseEmptyModel
{

    // Has no initializer, so it stays null until set and is then omitted from JSON output. @Valid
    // makes Bean Validation check the nested object's own constraints when this object is
    // validated.
    @JsonProperty("wheelOfFortune")
    @PropertyName("wheelOfFortune")
    @Valid
    private WheelOfFortuneBaseModel wheelOfFortune;
    // Both dates start from the same constant, so the two Date objects are separate but equal.
    @JsonProperty("startDate")
    @PropertyName("startDate")
    private Date startDate = new Date(-62135769600000L);
    @JsonProperty("endDate")
    @PropertyName("endDate")
    private Date endDate = new Date(-62135769600000L);
    @JsonProperty("isMon")
    @PropertyName("isMon")
    private Boolean isMon = false;
    @JsonProperty("isTues")
    @PropertyName("isTues")
    private Boolean isTues = false;
    @JsonProperty("isWed")
    @PropertyName("isWed")
    private Boolean isWed = false;
    @JsonProperty("isThu")
    @PropertyName("isThu")
    private Boolean isThu = false;
    @JsonProperty("isFri")
    @PropertyName("isFri")
    private Boolean isFri = false;
    @JsonProperty("isSat")
    @PropertyName("isSat")
    private Boolean isSat = false;
    @JsonProperty("isSun")
    @PropertyName("isSun")
    private Boolean isSun = false;
    // The default is looked up by string through CommissionByType.fromValue each time an instance
    // is created.
    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    private CommissionByType commissionByType = CommissionByType.fromValue("DiscountedPrice");
    @JsonProperty("isOnlyNewCustomer")
    @PropertyName("isOnlyNewCustomer")
    private Boolean isOnlyNewCustomer = false;
    // Java serialization checks this value on read, if the hierarchy is Serializable; changing it
    // breaks loading older serialized copies.
    private final static long serialVersionUID = -7897760092663200107L;

    public GameBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GameBaseModel) == false) {
            return false;
        }
        GameBaseModel rhs = ((GameBaseModel) other);
        // wheelOfFortune is compared with its own equals, so nested settings take part; two null
        // wheels count as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.isSat, rhs.isSat).append(this.endDate, rhs.endDate).append(this.isThu, rhs.isThu).append(this.isOnlyNewCustomer, rhs.isOnlyNewCustomer).append(this.isFri, rhs.isFri).append(this.isTues, rhs.isTues).append(this.isWed, rhs.isWed).append(this.commissionByType, rhs.commissionByType).append(this.startDate, rhs.startDate).append(this.wheelOfFortune, rhs.wheelOfFortune).append(this.isMon, rhs.isMon).append(this.isSun, rhs.isSun).isEquals();
    }

    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    public CommissionByType getCommissionByType() {
        return commissionByType;
    }

    @JsonProperty("endDate")
    @PropertyName("endDate")
    public Date getEndDate() {
        return endDate;
    }

    @JsonProperty("isFri")
    @PropertyName("isFri")
    public Boolean getIsFri() {
        return isFri;
    }

    @JsonProperty("isMon")
    @PropertyName("isMon")
    public Boolean getIsMon() {
        return isMon;
    }

    @JsonProperty("isOnlyNewCustomer")
    @PropertyName("isOnlyNewCustomer")
    public Boolean getIsOnlyNewCustomer() {
        return isOnlyNewCustomer;
    }

    @JsonProperty("isSat")
    @PropertyName("isSat")
    public Boolean getIsSat() {
        return isSat;
    }

    @JsonProperty("isSun")
    @PropertyName("isSun")
    public Boolean getIsSun() {
        return isSun;
    }

    @JsonProperty("isThu")
    @PropertyName("isThu")
    public Boolean getIsThu() {
        return isThu;
    }

    @JsonProperty("isTues")
    @PropertyName("isTues")
    public Boolean getIsTues() {
        return isTues;
    }

    @JsonProperty("isWed")
    @PropertyName("isWed")
    public Boolean getIsWed() {
        return isWed;
    }

    // Returns the stored Date itself, so a caller that mutates it changes this object's startDate
    // too. The same holds for getEndDate.
    @JsonProperty("startDate")
    @PropertyName("startDate")
    public Date getStartDate() {
        return startDate;
    }

    @JsonProperty("wheelOfFortune")
    @PropertyName("wheelOfFortune")
    public WheelOfFortuneBaseModel getWheelOfFortune() {
        return wheelOfFortune;
    }

    @Override
    public int hashCode() {
        // Covers exactly the twelve fields equals compares, including the nested wheel's hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.isSat).append(this.endDate).append(this.isThu).append(this.isOnlyNewCustomer).append(this.isFri).append(this.isTues).append(this.isWed).append(this.commissionByType).append(this.startDate).append(this.wheelOfFortune).append(this.isMon).append(this.isSun).toHashCode();
    }

    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    public void setCommissionByType(CommissionByType commissionByType) {
        this.commissionByType = commissionByType;
    }

    @JsonProperty("endDate")
    @PropertyName("endDate")
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    @JsonProperty("isFri")
    @PropertyName("isFri")
    public void setIsFri(Boolean isFri) {
        this.isFri = isFri;
    }

    @JsonProperty("isMon")
    @PropertyName("isMon")
    public void setIsMon(Boolean isMon) {
        this.isMon = isMon;
    }

    @JsonProperty("isOnlyNewCustomer")
    @PropertyName("isOnlyNewCustomer")
    public void setIsOnlyNewCustomer(Boolean isOnlyNewCustomer) {
        this.isOnlyNewCustomer = isOnlyNewCustomer;
    }

    @JsonProperty("isSat")
    @PropertyName("isSat")
    public void setIsSat(Boolean isSat) {
        this.isSat = isSat;
    }

    @JsonProperty("isSun")
    @PropertyName("isSun")
    public void setIsSun(Boolean isSun) {
        this.isSun = isSun;
    }

    @JsonProperty("isThu")
    @PropertyName("isThu")
    public void setIsThu(Boolean isThu) {
        this.isThu = isThu;
    }

    @JsonProperty("isTues")
    @PropertyName("isTues")
    public void setIsTues(Boolean isTues) {
        this.isTues = isTues;
    }

    @JsonProperty("isWed")
    @PropertyName("isWed")
    public void setIsWed(Boolean isWed) {
        this.isWed = isWed;
    }

    // Stores the reference as given and does not compare it with endDate, so a start after the end
    // is accepted.
    @JsonProperty("startDate")
    @PropertyName("startDate")
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    // Passing null removes the nested settings from JSON output and from validation.
    @JsonProperty("wheelOfFortune")
    @PropertyName("wheelOfFortune")
    public void setWheelOfFortune(WheelOfFortuneBaseModel wheelOfFortune) {
        this.wheelOfFortune = wheelOfFortune;
    }

    @Override
    public String toString() {
        // Appends the nested wheel through its own toString, and prints null when it is unset.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("startDate", startDate).append("endDate", endDate).append("isMon", isMon).append("isTues", isTues).append("isWed", isWed).append("isThu", isThu).append("isFri", isFri).append("isSat", isSat).append("isSun", isSun).append("commissionByType", commissionByType).append("isOnlyNewCustomer", isOnlyNewCustomer).append("wheelOfFortune", wheelOfFortune).toString();
    }

}
