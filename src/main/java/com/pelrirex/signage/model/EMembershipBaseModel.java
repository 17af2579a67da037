/*
 * Holds one membership record: subscription and card identifiers, the membership tier, activation
 * and expiry dates, period length, two lists of monthly item entries, charge and payment details,
 * a selection flag, a type tag and a schema version. Jackson and Firestore map each field under
 * the same name, and the constructor fills all of them with non-null defaults so NON_NULL output
 * includes every property. The two lists are exposed and replaced by reference, so changes through
 * a getter alter this object's equality and hash code.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null properties are skipped in JSON output and the rest appear in the listed order, with type
 * and schemaVersion last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "subscriptionId",
    "cardNumber",
    "membershipType",
    "activationDt",
    "expireDt",
    "periodInMonths",
    "monthlyLimits",
    "monthlyFree",
    "chargeAmount",
    "paymentCard",
    "paymentExp",
    "isSelected",
    "type",
    "schemaVersion"
})
public class EMembershipBaseModel extends NoSqlBaseModel
{

    // Java serialization checks this identifier when reading, so changing it breaks reading
    // previously serialized memberships.
    private final static long serialVersionUID = 1146160961474382859L;

    @JsonProperty("subscriptionId")
    @com.google.firebase.firestore.PropertyName("subscriptionId")
    private String subscriptionId;
    @JsonProperty("cardNumber")
    @com.google.firebase.firestore.PropertyName("cardNumber")
    private String cardNumber;
    @JsonProperty("membershipType")
    @com.google.firebase.firestore.PropertyName("membershipType")
    private MembershipType membershipType;
    @JsonProperty("activationDt")
    @com.google.firebase.firestore.PropertyName("activationDt")
    private Date activationDt;
    @JsonProperty("expireDt")
    @com.google.firebase.firestore.PropertyName("expireDt")
    private Date expireDt;
    @JsonProperty("periodInMonths")
    @com.google.firebase.firestore.PropertyName("periodInMonths")
    private Integer periodInMonths;
    // @Valid makes bean validation descend into each list element whenever the membership is
    // validated; the initializer guarantees a non-null empty list even before the constructor body
    // runs.
    @JsonProperty("monthlyLimits")
    @com.google.firebase.firestore.PropertyName("monthlyLimits")
    @Valid
    private List<MonthlyUsedItemsBaseModel> monthlyLimits = new ArrayList<MonthlyUsedItemsBaseModel>();
    @JsonProperty("monthlyFree")
    @com.google.firebase.firestore.PropertyName("monthlyFree")
    @Valid
    private List<MonthlyUsedItemsBaseModel> monthlyFree = new ArrayList<MonthlyUsedItemsBaseModel>();
    @JsonProperty("chargeAmount")
    @com.google.firebase.firestore.PropertyName("chargeAmount")
    private Double chargeAmount;
    @JsonProperty("paymentCard")
    @com.google.firebase.firestore.PropertyName("paymentCard")
    private String paymentCard;
    @JsonProperty("paymentExp")
    @com.google.firebase.firestore.PropertyName("paymentExp")
    private String paymentExp;
    // The Boolean is exposed through getIsSelected and setIsSelected, and the annotation fixes the
    // serialized name as "isSelected" for both mappings.
    @JsonProperty("isSelected")
    @com.google.firebase.firestore.PropertyName("isSelected")
    private Boolean isSelected;
    @JsonProperty("type")
    @com.google.firebase.firestore.PropertyName("type")
    private String type;
    // Together with type, this backs accessors that override the superclass, so superclass code
    // asking for the schema version reads this field.
    @JsonProperty("schemaVersion")
    @com.google.firebase.firestore.PropertyName("schemaVersion")
    private String schemaVersion;

    /**
     * Creates a membership with default values
     */
    public EMembershipBaseModel() {
        subscriptionId = "";
        cardNumber = "";
        // The default tier is looked up from its string value on every construction, so this
        // relies on the enum accepting "Bronze".
        membershipType = MembershipType.fromValue("Bronze");
        // Activation and expiry share one fixed millisecond value as their unset default, each in
        // its own Date instance.
        activationDt = new Date(-62135769600000L);
        expireDt = new Date(-62135769600000L);
        // The period defaults to one month, not zero like the numeric fields in the other models.
        periodInMonths = 1;
        // Both lists are replaced with new empty lists, so separate instances never share list
        // objects.
        monthlyLimits = new ArrayList<MonthlyUsedItemsBaseModel>();
        monthlyFree = new ArrayList<MonthlyUsedItemsBaseModel>();
        chargeAmount = 0.00;
        paymentCard = "";
        paymentExp = "";
        isSelected = false;
        type = "EMembershipModel";
        // Each new membership carries this schema version string unless a caller or
        // deserialization overwrites it.
        schemaVersion = "1.2.4.4";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EMembershipBaseModel)) {
            return false;
        }
        EMembershipBaseModel rhs = ((EMembershipBaseModel) o);
        // After the superclass result, all fourteen fields are compared with their equals methods;
        // the lists use List.equals, so they match only when they hold equal elements in the same
        // order, and a reordered but otherwise identical list makes the memberships unequal.
        return new EqualsBuilder().appendSuper(super.equals(o)).append(monthlyLimits, rhs.monthlyLimits).append(membershipType, rhs.membershipType).append(schemaVersion, rhs.schemaVersion).append(activationDt, rhs.activationDt).append(type, rhs.type).append(expireDt, rhs.expireDt).append(paymentCard, rhs.paymentCard).append(paymentExp, rhs.paymentExp).append(periodInMonths, rhs.periodInMonths).append(isSelected, rhs.isSelected).append(chargeAmount, rhs.chargeAmount).append(subscriptionId, rhs.subscriptionId).append(cardNumber, rhs.cardNumber).append(monthlyFree, rhs.monthlyFree).isEquals();
    }

    @JsonProperty("activationDt")
    @com.google.firebase.firestore.PropertyName("activationDt")
    public Date getActivationDt() {
        return activationDt;
    }

    @JsonProperty("cardNumber")
    @com.google.firebase.firestore.PropertyName("cardNumber")
    public String getCardNumber() {
        return cardNumber;
    }

    @JsonProperty("chargeAmount")
    @com.google.firebase.firestore.PropertyName("chargeAmount")
    public Double getChargeAmount() {
        return chargeAmount;
    }

    @JsonProperty("expireDt")
    @com.google.firebase.firestore.PropertyName("expireDt")
    public Date getExpireDt() {
        return expireDt;
    }

    @JsonProperty("isSelected")
    @com.google.firebase.firestore.PropertyName("isSelected")
    public Boolean getIsSelected() {
        return isSelected;
    }

    @JsonProperty("membershipType")
    @com.google.firebase.firestore.PropertyName("membershipType")
    public MembershipType getMembershipType() {
        return membershipType;
    }

    @JsonProperty("monthlyFree")
    @com.google.firebase.firestore.PropertyName("monthlyFree")
    public List<MonthlyUsedItemsBaseModel> getMonthlyFree() {
        return monthlyFree;
    }

    @JsonProperty("monthlyLimits")
    @com.google.firebase.firestore.PropertyName("monthlyLimits")
    public List<MonthlyUsedItemsBaseModel> getMonthlyLimits() {
        // Returns the stored list itself, so adding or removing entries through it changes this
        // membership, its equality and its hash code.
        return monthlyLimits;
    }

    @JsonProperty("paymentCard")
    @com.google.firebase.firestore.PropertyName("paymentCard")
    public String getPaymentCard() {
        return paymentCard;
    }

    @JsonProperty("paymentExp")
    @com.google.firebase.firestore.PropertyName("paymentExp")
    public String getPaymentExp() {
        return paymentExp;
    }

    @JsonProperty("periodInMonths")
    @com.google.firebase.firestore.PropertyName("periodInMonths")
    public Integer getPeriodInMonths() {
        return periodInMonths;
    }

    // Overrides the superclass accessor, so code holding a superclass reference gets this class's
    // schemaVersion field.
    @Override
    @JsonProperty("schemaVersion")
    @com.google.firebase.firestore.PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("subscriptionId")
    @com.google.firebase.firestore.PropertyName("subscriptionId")
    public String getSubscriptionId() {
        return subscriptionId;
    }

    // Overrides the superclass accessor, so the tag the superclass sees is this class's type
    // field, defaulting to the model name set in the constructor.
    @Override
    @JsonProperty("type")
    @com.google.firebase.firestore.PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields as equals on top of the superclass hash; the lists
        // contribute their element-based hashes, so mutating a list while the membership is in a
        // hash set changes its hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(monthlyLimits).append(membershipType).append(schemaVersion).append(activationDt).append(type).append(expireDt).append(paymentCard).append(paymentExp).append(periodInMonths).append(isSelected).append(chargeAmount).append(subscriptionId).append(cardNumber).append(monthlyFree).toHashCode();
    }

    @JsonProperty("activationDt")
    @com.google.firebase.firestore.PropertyName("activationDt")
    public void setActivationDt(Date activationDt) {
        this.activationDt = activationDt;
    }

    @JsonProperty("cardNumber")
    @com.google.firebase.firestore.PropertyName("cardNumber")
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @JsonProperty("chargeAmount")
    @com.google.firebase.firestore.PropertyName("chargeAmount")
    public void setChargeAmount(Double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    @JsonProperty("expireDt")
    @com.google.firebase.firestore.PropertyName("expireDt")
    public void setExpireDt(Date expireDt) {
        this.expireDt = expireDt;
    }

    @JsonProperty("isSelected")
    @com.google.firebase.firestore.PropertyName("isSelected")
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    @JsonProperty("membershipType")
    @com.google.firebase.firestore.PropertyName("membershipType")
    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType;
    }

    @JsonProperty("monthlyFree")
    @com.google.firebase.firestore.PropertyName("monthlyFree")
    public void setMonthlyFree(List<MonthlyUsedItemsBaseModel> monthlyFree) {
        // Stores the caller's list by reference; passing null drops the property from JSON output.
        this.monthlyFree = monthlyFree;
    }

    @JsonProperty("monthlyLimits")
    @com.google.firebase.firestore.PropertyName("monthlyLimits")
    public void setMonthlyLimits(List<MonthlyUsedItemsBaseModel> monthlyLimits) {
        this.monthlyLimits = monthlyLimits;
    }

    @JsonProperty("paymentCard")
    @com.google.firebase.firestore.PropertyName("paymentCard")
    public void setPaymentCard(String paymentCard) {
        this.paymentCard = paymentCard;
    }

    @JsonProperty("paymentExp")
    @com.google.firebase.firestore.PropertyName("paymentExp")
    public void setPaymentExp(String paymentExp) {
        this.paymentExp = paymentExp;
    }

    @JsonProperty("periodInMonths")
    @com.google.firebase.firestore.PropertyName("periodInMonths")
    public void setPeriodInMonths(Integer periodInMonths) {
        this.periodInMonths = periodInMonths;
    }

    @Override
    @JsonProperty("schemaVersion")
    @com.google.firebase.firestore.PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        // Overrides the superclass setter, so a schema version written through a superclass
        // reference lands in this field.
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("subscriptionId")
    @com.google.firebase.firestore.PropertyName("subscriptionId")
    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    @Override
    @JsonProperty("type")
    @com.google.firebase.firestore.PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the superclass text, then all fourteen fields labeled with their JSON names in
        // property order, including the full contents of both lists.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("subscriptionId", subscriptionId).append("cardNumber", cardNumber).append("membershipType", membershipType).append("activationDt", activationDt).append("expireDt", expireDt).append("periodInMonths", periodInMonths).append("monthlyLimits", monthlyLimits).append("monthlyFree", monthlyFree).append("chargeAmount", chargeAmount).append("paymentCard", paymentCard).append("paymentExp", paymentExp).append("isSelected", isSelected).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

}
