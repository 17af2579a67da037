/*
 * Holds one customer's loyalty record as a data object. Jackson turns it into JSON and Firestore
 * maps it to a document, and both use the same property names, which are pinned by annotations on
 * each field, getter and setter. Every field starts with a non-null default, so a new instance, or
 * one read from input that lacks a property, carries those values instead of null. equals,
 * hashCode and toString each combine the parent model's result with all ten fields declared here.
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
 * The Class ECorpCustomerBaseModel.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "schemaVersion", "type", "isActive", "lastVisitDate", "pointsEarned", "pointsRedeemed", "lastUsedPoints",
        "isEmailUnsubscribe", "isSMSUnsubscribe", "phone" })
public class ECorpCustomerBaseModel extends NoSqlBaseModel {

    // Fixed serial version, so serialized instances stay readable while the class shape stays
    // compatible; changing it makes earlier serialized forms fail to load.
    private static final long serialVersionUID = 8544291695527288232L;
    // Starts as the literal version string below. The overridden getter and setter expose it to
    // the parent type, and any caller or deserializer can overwrite it.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // Type tag written into every serialized form. setType can replace it, and equals compares it,
    // so two records that differ only in this tag are unequal.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "ECorpCustomerModel";
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive = false;
    // Starts at a fixed instant given in milliseconds since the epoch, so the field is never null
    // on a new instance and appears in JSON output until it is set to null.
    @JsonProperty("lastVisitDate")
    @PropertyName("lastVisitDate")
    private Date lastVisitDate = new Date(-62135769600000L);
    // The three point counters are boxed Integers starting at zero. Nothing here keeps them
    // non-negative or ties earned, redeemed and last-used points together.
    @JsonProperty("pointsEarned")
    @PropertyName("pointsEarned")
    private Integer pointsEarned = 0;
    @JsonProperty("pointsRedeemed")
    @PropertyName("pointsRedeemed")
    private Integer pointsRedeemed = 0;
    @JsonProperty("lastUsedPoints")
    @PropertyName("lastUsedPoints")
    private Integer lastUsedPoints = 0;
    // The unsubscribe flags start false, not null, so they are always written out unless a setter
    // stores null.
    @JsonProperty("isEmailUnsubscribe")
    @PropertyName("isEmailUnsubscribe")
    private Boolean isEmailUnsubscribe = false;
    @JsonProperty("isSMSUnsubscribe")
    @PropertyName("isSMSUnsubscribe")
    private Boolean isSMSUnsubscribe = false;
    // Defaults to an empty string, so an unset phone is still emitted under the NON_NULL rule and
    // cannot be told apart from one set to empty.
    @JsonProperty("phone")
    @PropertyName("phone")
    private String phone = "";

    /**
     * No args constructor for use in serialization
     */
    public ECorpCustomerBaseModel() {
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false before the cast below.
        if ((other instanceof ECorpCustomerBaseModel) == false) {
            return false;
        }
        ECorpCustomerBaseModel rhs = ((ECorpCustomerBaseModel) other);
        // Starts from the parent's equals result, then compares each field with null-aware
        // equality, so two null counters match. The field order differs from the declarations but
        // does not change the result.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(pointsEarned, rhs.pointsEarned)
                .append(schemaVersion, rhs.schemaVersion).append(phone, rhs.phone)
                .append(isEmailUnsubscribe, rhs.isEmailUnsubscribe).append(pointsRedeemed, rhs.pointsRedeemed)
                .append(lastUsedPoints, rhs.lastUsedPoints).append(type, rhs.type)
                .append(isActive, rhs.isActive).append(lastVisitDate, rhs.lastVisitDate)
                .append(isSMSUnsubscribe, rhs.isSMSUnsubscribe).isEquals();
    }

    // The explicit isActive name keeps the stored key fixed even if the method is renamed, instead
    // of leaving it to how each library derives a name from the getter.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        return isActive;
    }

    @JsonProperty("isEmailUnsubscribe")
    @PropertyName("isEmailUnsubscribe")
    public Boolean getIsEmailUnsubscribe() {
        return isEmailUnsubscribe;
    }

    @JsonProperty("isSMSUnsubscribe")
    @PropertyName("isSMSUnsubscribe")
    public Boolean getIsSMSUnsubscribe() {
        return isSMSUnsubscribe;
    }

    @JsonProperty("lastUsedPoints")
    @PropertyName("lastUsedPoints")
    public Integer getLastUsedPoints() {
        return lastUsedPoints;
    }

    @JsonProperty("lastVisitDate")
    @PropertyName("lastVisitDate")
    public Date getLastVisitDate() {
        return lastVisitDate;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public String getPhone() {
        return phone;
    }

    @JsonProperty("pointsEarned")
    @PropertyName("pointsEarned")
    public Integer getPointsEarned() {
        return pointsEarned;
    }

    @JsonProperty("pointsRedeemed")
    @PropertyName("pointsRedeemed")
    public Integer getPointsRedeemed() {
        return pointsRedeemed;
    }

    // @Override means the parent type declares this accessor, so code working through the parent
    // type reads this class's own schemaVersion field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the parent's hash and then exactly the fields equals compares, so equal objects
        // always get equal hashes. Adding a field to only one of the two methods would break that.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(pointsEarned).append(schemaVersion)
                .append(phone).append(isEmailUnsubscribe).append(pointsRedeemed).append(lastUsedPoints)
                .append(type).append(isActive).append(lastVisitDate).append(isSMSUnsubscribe).toHashCode();
    }

    // Setters store the value as given, null included. With NON_NULL, a null field is then left
    // out of JSON output.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("isEmailUnsubscribe")
    @PropertyName("isEmailUnsubscribe")
    public void setIsEmailUnsubscribe(Boolean isEmailUnsubscribe) {
        this.isEmailUnsubscribe = isEmailUnsubscribe;
    }

    @JsonProperty("isSMSUnsubscribe")
    @PropertyName("isSMSUnsubscribe")
    public void setIsSMSUnsubscribe(Boolean isSMSUnsubscribe) {
        this.isSMSUnsubscribe = isSMSUnsubscribe;
    }

    @JsonProperty("lastUsedPoints")
    @PropertyName("lastUsedPoints")
    public void setLastUsedPoints(Integer lastUsedPoints) {
        this.lastUsedPoints = lastUsedPoints;
    }

    // Setting null removes lastVisitDate from JSON output, and equals then matches it only against
    // another null date.
    @JsonProperty("lastVisitDate")
    @PropertyName("lastVisitDate")
    public void setLastVisitDate(Date lastVisitDate) {
        this.lastVisitDate = lastVisitDate;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    // Stores the count as given, with no check against pointsRedeemed or lastUsedPoints.
    @JsonProperty("pointsEarned")
    @PropertyName("pointsEarned")
    public void setPointsEarned(Integer pointsEarned) {
        this.pointsEarned = pointsEarned;
    }

    @JsonProperty("pointsRedeemed")
    @PropertyName("pointsRedeemed")
    public void setPointsRedeemed(Integer pointsRedeemed) {
        this.pointsRedeemed = pointsRedeemed;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the parent's text first, then every field in the same order as the JSON property
        // order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion)
                .append("type", type).append("isActive", isActive).append("lastVisitDate", lastVisitDate)
                .append("pointsEarned", pointsEarned).append("pointsRedeemed", pointsRedeemed)
                .append("lastUsedPoints", lastUsedPoints).append("isEmailUnsubscribe", isEmailUnsubscribe)
                .append("isSMSUnsubscribe", isSMSUnsubscribe).append("phone", phone).toString();
    }

}
