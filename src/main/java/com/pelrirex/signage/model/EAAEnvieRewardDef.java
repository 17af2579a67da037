/*
 * Groups an id with ten enum-typed settings into one record, covering activity, promotion
 * recurrence, redemption, profile, program, reward, customer group attribute, advertising,
 * advertising target and SMS provider. Jackson and Firestore both read and write the record under
 * the same capitalised key names. The PropertyName annotations pin those names on the fields and
 * on both accessors. Every enum field starts from a value looked up through its type's fromValue,
 * so a freshly built instance is fully populated. equals, hashCode and toString each combine the
 * NoSqlBaseModel result with all eleven fields.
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
 * Because of NON_NULL, any setting set to null is left out of the JSON rather than written as
 * null. The empty-string id is still written. JsonPropertyOrder makes output follow this list, so
 * "id" comes first and "ESmsProviderType" last, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "EActivityType",
        "EPromotionRecurringType",
        "ERedemptionType",
        "EProfileType",
        "EProgramType",
        "ERewardType",
        "ECustomerGroupAttributeType",
        "EAdvertisingType",
        "EAdvertisingTargetType",
        "ESmsProviderType"
})
public class EAAEnvieRewardDef  extends NoSqlBaseModel {

    // The default is an empty string, not null, so JSON output always carries an "id" key until a
    // setter stores null.
    @JsonProperty("id")
    @PropertyName("id")
    private String id = "";
    // Each enum default below is resolved through fromValue during construction, before the
    // constructor body runs. A new instance therefore never holds a null setting unless a setter
    // later supplies one.
    @JsonProperty("EActivityType")
    @PropertyName("EActivityType")
    private EActivityType eActivityType = EActivityType.fromValue("StorePointsEarn");
    @JsonProperty("EPromotionRecurringType")
    @PropertyName("EPromotionRecurringType")
    private EPromotionRecurringType ePromotionRecurringType = EPromotionRecurringType.fromValue("None");
    @JsonProperty("ERedemptionType")
    @PropertyName("ERedemptionType")
    private ERedemptionType eRedemptionType = ERedemptionType.fromValue("Flat");
    @JsonProperty("EProfileType")
    @PropertyName("EProfileType")
    private EProfileType eProfileType = EProfileType.fromValue("POS");
    @JsonProperty("EProgramType")
    @PropertyName("EProgramType")
    private EProgramType eProgramType = EProgramType.fromValue("PointsPerDollar");
    @JsonProperty("ERewardType")
    @PropertyName("ERewardType")
    private ERewardType eRewardType = ERewardType.fromValue("Legacy");
    @JsonProperty("ECustomerGroupAttributeType")
    @PropertyName("ECustomerGroupAttributeType")
    private ECustomerGroupAttributeType eCustomerGroupAttributeType = ECustomerGroupAttributeType.fromValue("TotalPoints");
    @JsonProperty("EAdvertisingType")
    @PropertyName("EAdvertisingType")
    private EAdvertisingType eAdvertisingType = EAdvertisingType.fromValue("SlideShow");
    @JsonProperty("EAdvertisingTargetType")
    @PropertyName("EAdvertisingTargetType")
    private EAdvertisingTargetType eAdvertisingTargetType = EAdvertisingTargetType.fromValue("ZipCodes");
    @JsonProperty("ESmsProviderType")
    @PropertyName("ESmsProviderType")
    private ESmsProviderType eSmsProviderType = ESmsProviderType.fromValue("Nexmo");
    // Java serialization compares this stamp when reading an instance back, and a changed value
    // rejects data written under the old one.
    private final static long serialVersionUID = -6465213070782673150L;

    public EAAEnvieRewardDef() {
    }

    // Without the explicit name, Jackson's default bean naming would lowercase the leading
    // capitals of getEActivityType and expose a different key. The annotation keeps the key as
    // "EActivityType", the same as on the field and the setter. The same holds for every
    // E-prefixed accessor below.
    @JsonProperty("EActivityType")
    @PropertyName("EActivityType")
    public EActivityType getEActivityType() {
        return eActivityType;
    }

    @JsonProperty("EAdvertisingTargetType")
    @PropertyName("EAdvertisingTargetType")
    public EAdvertisingTargetType getEAdvertisingTargetType() {
        return eAdvertisingTargetType;
    }

    @JsonProperty("EAdvertisingType")
    @PropertyName("EAdvertisingType")
    public EAdvertisingType getEAdvertisingType() {
        return eAdvertisingType;
    }

    @JsonProperty("ECustomerGroupAttributeType")
    @PropertyName("ECustomerGroupAttributeType")
    public ECustomerGroupAttributeType getECustomerGroupAttributeType() {
        return eCustomerGroupAttributeType;
    }

    @JsonProperty("EProfileType")
    @PropertyName("EProfileType")
    public EProfileType getEProfileType() {
        return eProfileType;
    }

    @JsonProperty("EProgramType")
    @PropertyName("EProgramType")
    public EProgramType getEProgramType() {
        return eProgramType;
    }

    @JsonProperty("EPromotionRecurringType")
    @PropertyName("EPromotionRecurringType")
    public EPromotionRecurringType getEPromotionRecurringType() {
        return ePromotionRecurringType;
    }

    @JsonProperty("ERedemptionType")
    @PropertyName("ERedemptionType")
    public ERedemptionType getERedemptionType() {
        return eRedemptionType;
    }

    @JsonProperty("ERewardType")
    @PropertyName("ERewardType")
    public ERewardType getERewardType() {
        return eRewardType;
    }

    @JsonProperty("ESmsProviderType")
    @PropertyName("ESmsProviderType")
    public ESmsProviderType getESmsProviderType() {
        return eSmsProviderType;
    }

    // This overrides the base class's accessor, so code that handles a NoSqlBaseModel reads this
    // class's own id field. The JSON and Firestore key stays "id".
    @Override
    @JsonProperty("id")
    @PropertyName("id")
    public String getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, sets total = total * 37 + hash, with
        // null adding 0. For example, a super hash of 5 followed by one null field gives (17 * 37
        // + 5) * 37 + 0 = 23458. The eleven fields appended here must stay the same as those
        // compared in equals, or equal objects could hash differently.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(eCustomerGroupAttributeType).append(eRedemptionType).append(eRewardType).append(eSmsProviderType).append(eProgramType).append(eAdvertisingTargetType).append(eAdvertisingType).append(eProfileType).append(id).append(eActivityType).append(ePromotionRecurringType).toHashCode();
    }

    // Setters store the argument as given and do not check it. Passing null replaces the fromValue
    // default and, under NON_NULL, drops the key from the JSON.
    @JsonProperty("EActivityType")
    @PropertyName("EActivityType")
    public void setEActivityType(EActivityType eActivityType) {
        this.eActivityType = eActivityType;
    }

    @JsonProperty("EAdvertisingTargetType")
    @PropertyName("EAdvertisingTargetType")
    public void setEAdvertisingTargetType(EAdvertisingTargetType eAdvertisingTargetType) {
        this.eAdvertisingTargetType = eAdvertisingTargetType;
    }

    @JsonProperty("EAdvertisingType")
    @PropertyName("EAdvertisingType")
    public void setEAdvertisingType(EAdvertisingType eAdvertisingType) {
        this.eAdvertisingType = eAdvertisingType;
    }

    @JsonProperty("ECustomerGroupAttributeType")
    @PropertyName("ECustomerGroupAttributeType")
    public void setECustomerGroupAttributeType(ECustomerGroupAttributeType eCustomerGroupAttributeType) {
        this.eCustomerGroupAttributeType = eCustomerGroupAttributeType;
    }

    @JsonProperty("EProfileType")
    @PropertyName("EProfileType")
    public void setEProfileType(EProfileType eProfileType) {
        this.eProfileType = eProfileType;
    }

    @JsonProperty("EProgramType")
    @PropertyName("EProgramType")
    public void setEProgramType(EProgramType eProgramType) {
        this.eProgramType = eProgramType;
    }

    @JsonProperty("EPromotionRecurringType")
    @PropertyName("EPromotionRecurringType")
    public void setEPromotionRecurringType(EPromotionRecurringType ePromotionRecurringType) {
        this.ePromotionRecurringType = ePromotionRecurringType;
    }

    @JsonProperty("ERedemptionType")
    @PropertyName("ERedemptionType")
    public void setERedemptionType(ERedemptionType eRedemptionType) {
        this.eRedemptionType = eRedemptionType;
    }

    @JsonProperty("ERewardType")
    @PropertyName("ERewardType")
    public void setERewardType(ERewardType eRewardType) {
        this.eRewardType = eRewardType;
    }

    @JsonProperty("ESmsProviderType")
    @PropertyName("ESmsProviderType")
    public void setESmsProviderType(ESmsProviderType eSmsProviderType) {
        this.eSmsProviderType = eSmsProviderType;
    }

    // This overrides the base class's setter, so assigning an id through a NoSqlBaseModel
    // reference updates this class's field.
    @Override
    @JsonProperty("id")
    @PropertyName("id")
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EAAEnvieRewardDef)) {
            return false;
        }
        EAAEnvieRewardDef rhs = ((EAAEnvieRewardDef) other);
        // The identity shortcut comes first. instanceof then returns false for null and for
        // unrelated types but lets subclasses through. appendSuper folds in the base-class
        // comparison before the eleven fields are compared one by one with null-safe equals().
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.eCustomerGroupAttributeType, rhs.eCustomerGroupAttributeType).append(this.eRedemptionType, rhs.eRedemptionType).append(this.eRewardType, rhs.eRewardType).append(this.eSmsProviderType, rhs.eSmsProviderType).append(this.eProgramType, rhs.eProgramType).append(this.eAdvertisingTargetType, rhs.eAdvertisingTargetType).append(this.eAdvertisingType, rhs.eAdvertisingType).append(this.eProfileType, rhs.eProfileType).append(this.id, rhs.id).append(this.eActivityType, rhs.eActivityType).append(this.ePromotionRecurringType, rhs.ePromotionRecurringType).isEquals();
    }

    @Override
    public String toString() {
        // The base class's toString output comes first, then each field labelled with its Java
        // field name, which differs in case from the JSON key (for example "eActivityType" against
        // "EActivityType").
        return new ToStringBuilder(this).appendSuper(super.toString()).append("id", id).append("eActivityType", eActivityType).append("ePromotionRecurringType", ePromotionRecurringType).append("eRedemptionType", eRedemptionType).append("eProfileType", eProfileType).append("eProgramType", eProgramType).append("eRewardType", eRewardType).append("eCustomerGroupAttributeType", eCustomerGroupAttributeType).append("eAdvertisingType", eAdvertisingType).append("eAdvertisingTargetType", eAdvertisingTargetType).append("eSmsProviderType", eSmsProviderType).toString();
    }
}
