/*
 * Holds one promotion request as a flat bean whose properties carry the same name for Jackson JSON
 * and for Firestore mapping, with the annotations repeated on each field, getter and setter so
 * both sides agree. Most fields start from non-null defaults, while the two delivery flags and the
 * three nested models start as null. Under NON_NULL those five stay out of the JSON until they are
 * set. The public no-argument constructor and the getter/setter pairs let either mapper build an
 * instance and fill it one property at a time. equals, hashCode and toString each cover all 27 own
 * fields and fold in the superclass result first.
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

/**
 * Null properties are left out of the serialized JSON, so any setter given null removes that key
 * from the output rather than writing an explicit null. The property order below only fixes the
 * key order Jackson writes; it has no effect on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "templateCode",
        "holidayDate",
        "holidayName",
        "proofUrl",
        "message",
        "amount",
        "isFlatAmount",
        "requestTime",
        "isEmail",
        "isSms",
        "smsText",
        "useDateRange",
        "startDate",
        "endDate",
        "promotionCode",
        "limitRedemptionAmountPerCustomer",
        "limitTotalRedemptionAmount",
        "isUseClaim",
        "isNotify",
        "promotionGroup",
        "promotionGroup2",
        "requestBy",
        "approveStatus",
        "requestStatus",
        "promotionType",
        "schemaVersion",
        "type"
})
public class PromotionRequestBaseModel extends NoSqlBaseModel {

    private final static long serialVersionUID = 7290330388269105775L;
    // No initializer, so this flag starts as null and is absent from JSON output until set; code
    // that reads it as a primitive boolean must check for null first.
    @JsonProperty("isEmail")
    @PropertyName("isEmail")
    private Boolean isEmail;
    // Like isEmail, this starts as null rather than false, so a freshly built request has neither
    // delivery channel chosen.
    @JsonProperty("isSms")
    @PropertyName("isSms")
    private Boolean isSms;
    // @Valid makes Bean Validation cascade into the nested group when this model is validated; a
    // null group is skipped by the cascade rather than failing.
    @JsonProperty("promotionGroup")
    @PropertyName("promotionGroup")
    @Valid
    private ECustomerGroupBaseModel promotionGroup;
    // A second independent group slot with the same cascade rule; equals and hashCode compare it
    // separately from promotionGroup, so swapping the two groups produces a different object.
    @JsonProperty("promotionGroup2")
    @PropertyName("promotionGroup2")
    @Valid
    private ECustomerGroupBaseModel promotionGroup2;
    // Starts as null and is validated by cascade once set; it is also included in equality, so two
    // requests differing only in requester are not equal.
    @JsonProperty("requestBy")
    @PropertyName("requestBy")
    @Valid
    private UserInfoBaseModel requestBy;
    // Text fields default to the empty string rather than null, which keeps them present in JSON
    // even when never set.
    @JsonProperty("templateCode")
    @PropertyName("templateCode")
    private String templateCode = "";
    // Each date field starts from the same fixed millisecond constant instead of null or the
    // current time. The initializer runs per construction, so every instance gets its own Date
    // object.
    @JsonProperty("holidayDate")
    @PropertyName("holidayDate")
    private Date holidayDate = new Date(-62135769600000L);
    @JsonProperty("holidayName")
    @PropertyName("holidayName")
    private String holidayName = "";
    @JsonProperty("proofUrl")
    @PropertyName("proofUrl")
    private String proofUrl = "";
    @JsonProperty("message")
    @PropertyName("message")
    private String message = "";
    // Defaults to 0.0. Equality uses Double.equals, so 0.0 and -0.0 compare unequal while two NaN
    // values compare equal.
    @JsonProperty("amount")
    @PropertyName("amount")
    private Double amount = 0.0;
    // Defaults to false, unlike isEmail and isSms, so it is always written to JSON unless
    // explicitly set to null.
    @JsonProperty("isFlatAmount")
    @PropertyName("isFlatAmount")
    private Boolean isFlatAmount = false;
    @JsonProperty("requestTime")
    @PropertyName("requestTime")
    private Date requestTime = new Date(-62135769600000L);
    @JsonProperty("smsText")
    @PropertyName("smsText")
    private String smsText = "";
    // The only Boolean here that defaults to true.
    @JsonProperty("useDateRange")
    @PropertyName("useDateRange")
    private Boolean useDateRange = true;
    // startDate and endDate share the fixed default instant, so a new request has a zero-length
    // range until both are set. Nothing in this class checks that start precedes end.
    @JsonProperty("startDate")
    @PropertyName("startDate")
    private Date startDate = new Date(-62135769600000L);
    @JsonProperty("endDate")
    @PropertyName("endDate")
    private Date endDate = new Date(-62135769600000L);
    @JsonProperty("promotionCode")
    @PropertyName("promotionCode")
    private String promotionCode = "";
    // Both redemption limits default to 0. No range check is made here, so negative values pass
    // through setters unchanged.
    @JsonProperty("limitRedemptionAmountPerCustomer")
    @PropertyName("limitRedemptionAmountPerCustomer")
    private Integer limitRedemptionAmountPerCustomer = 0;
    @JsonProperty("limitTotalRedemptionAmount")
    @PropertyName("limitTotalRedemptionAmount")
    private Integer limitTotalRedemptionAmount = 0;
    @JsonProperty("isUseClaim")
    @PropertyName("isUseClaim")
    private Boolean isUseClaim = false;
    @JsonProperty("isNotify")
    @PropertyName("isNotify")
    private Boolean isNotify = false;
    // The three enum defaults are resolved through fromValue with a literal string at construction
    // time, so every new instance performs those lookups.
    @JsonProperty("approveStatus")
    @PropertyName("approveStatus")
    private ApproveStatus approveStatus = ApproveStatus.fromValue("None");
    @JsonProperty("requestStatus")
    @PropertyName("requestStatus")
    private RequestStatus requestStatus = RequestStatus.fromValue("Request");
    @JsonProperty("promotionType")
    @PropertyName("promotionType")
    private PromotionType promotionType = PromotionType.fromValue("None");
    // Fixed default string written with every instance. Because the overridden setter accepts any
    // value, a deserialized document keeps whatever version it was stored with.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // Discriminator text set to a fixed class-style name by default. It overrides a superclass
    // accessor, so code handling the base type reads this value.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "PromotionRequestModel";

    // Required by both Jackson and Firestore to create an instance before calling setters; all
    // field defaults above are applied here.
    public PromotionRequestBaseModel() {
    }

    // Two requests are equal only when the superclass check passes and all 27 own fields match.
    // Subclasses pass the instanceof test, so a subclass instance can compare equal to a base
    // instance.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PromotionRequestBaseModel)) {
            return false;
        }
        // The cast is safe because the instanceof test above already returned false for anything
        // else, including null.
        final PromotionRequestBaseModel rhs = ((PromotionRequestBaseModel) o);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal. For example,
        // two fresh instances differ in nothing here, and Date comparison is by millisecond value,
        // not identity. Keep this list in step with hashCode when a field is added.
        return new EqualsBuilder().appendSuper(super.equals(o))
                .append(this.approveStatus, rhs.approveStatus)
                .append(this.endDate, rhs.endDate)
                .append(this.templateCode, rhs.templateCode)
                .append(this.type, rhs.type)
                .append(this.smsText, rhs.smsText)
                .append(this.requestBy, rhs.requestBy)
                .append(this.holidayDate, rhs.holidayDate)
                .append(this.amount, rhs.amount)
                .append(this.promotionType, rhs.promotionType)
                .append(this.schemaVersion, rhs.schemaVersion)
                .append(this.isNotify, rhs.isNotify)
                .append(this.promotionCode, rhs.promotionCode)
                .append(this.isFlatAmount, rhs.isFlatAmount)
                .append(this.useDateRange, rhs.useDateRange)
                .append(this.limitRedemptionAmountPerCustomer, rhs.limitRedemptionAmountPerCustomer)
                .append(this.message, rhs.message)
                .append(this.requestTime, rhs.requestTime)
                .append(this.isSms, rhs.isSms)
                .append(this.proofUrl, rhs.proofUrl)
                .append(this.isUseClaim, rhs.isUseClaim)
                .append(this.isEmail, rhs.isEmail)
                .append(this.promotionGroup, rhs.promotionGroup)
                .append(this.promotionGroup2, rhs.promotionGroup2)
                .append(this.holidayName, rhs.holidayName)
                .append(this.limitTotalRedemptionAmount, rhs.limitTotalRedemptionAmount)
                .append(this.startDate, rhs.startDate)
                .append(this.requestStatus, rhs.requestStatus)
                .isEquals();
    }

    // Returns the boxed value directly, so the result can be null if a null was set or
    // deserialized.
    @JsonProperty("amount")
    @PropertyName("amount")
    public Double getAmount() {
        return amount;
    }

    @JsonProperty("approveStatus")
    @PropertyName("approveStatus")
    public ApproveStatus getApproveStatus() {
        return approveStatus;
    }

    // Returns the stored Date itself, not a copy, so a caller that mutates it changes this model
    // and its hash code.
    @JsonProperty("endDate")
    @PropertyName("endDate")
    public Date getEndDate() {
        return endDate;
    }

    @JsonProperty("holidayDate")
    @PropertyName("holidayDate")
    public Date getHolidayDate() {
        return holidayDate;
    }

    @JsonProperty("holidayName")
    @PropertyName("holidayName")
    public String getHolidayName() {
        return holidayName;
    }

    // May return null, because the field has no default; Boolean.TRUE.equals on the result avoids
    // an unboxing NullPointerException.
    @JsonProperty("isEmail")
    @PropertyName("isEmail")
    public Boolean getIsEmail() {
        return isEmail;
    }

    @JsonProperty("isFlatAmount")
    @PropertyName("isFlatAmount")
    public Boolean getIsFlatAmount() {
        return isFlatAmount;
    }

    @JsonProperty("isNotify")
    @PropertyName("isNotify")
    public Boolean getIsNotify() {
        return isNotify;
    }

    @JsonProperty("isSms")
    @PropertyName("isSms")
    public Boolean getIsSms() {
        return isSms;
    }

    @JsonProperty("isUseClaim")
    @PropertyName("isUseClaim")
    public Boolean getIsUseClaim() {
        return isUseClaim;
    }

    @JsonProperty("limitRedemptionAmountPerCustomer")
    @PropertyName("limitRedemptionAmountPerCustomer")
    public Integer getLimitRedemptionAmountPerCustomer() {
        return limitRedemptionAmountPerCustomer;
    }

    @JsonProperty("limitTotalRedemptionAmount")
    @PropertyName("limitTotalRedemptionAmount")
    public Integer getLimitTotalRedemptionAmount() {
        return limitTotalRedemptionAmount;
    }

    @JsonProperty("message")
    @PropertyName("message")
    public String getMessage() {
        return message;
    }

    @JsonProperty("promotionCode")
    @PropertyName("promotionCode")
    public String getPromotionCode() {
        return promotionCode;
    }

    // Returns the nested model by reference, so changes made through it are seen by equals,
    // hashCode and serialization of this request.
    @JsonProperty("promotionGroup")
    @PropertyName("promotionGroup")
    public ECustomerGroupBaseModel getPromotionGroup() {
        return promotionGroup;
    }

    @JsonProperty("promotionGroup2")
    @PropertyName("promotionGroup2")
    public ECustomerGroupBaseModel getPromotionGroup2() {
        return promotionGroup2;
    }

    @JsonProperty("promotionType")
    @PropertyName("promotionType")
    public PromotionType getPromotionType() {
        return promotionType;
    }

    @JsonProperty("proofUrl")
    @PropertyName("proofUrl")
    public String getProofUrl() {
        return proofUrl;
    }

    @JsonProperty("requestBy")
    @PropertyName("requestBy")
    public UserInfoBaseModel getRequestBy() {
        return requestBy;
    }

    @JsonProperty("requestStatus")
    @PropertyName("requestStatus")
    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    @JsonProperty("requestTime")
    @PropertyName("requestTime")
    public Date getRequestTime() {
        return requestTime;
    }

    // Overrides the base accessor so this class's own field, with its own default, supplies the
    // value for both mappers.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("smsText")
    @PropertyName("smsText")
    public String getSmsText() {
        return smsText;
    }

    @JsonProperty("startDate")
    @PropertyName("startDate")
    public Date getStartDate() {
        return startDate;
    }

    @JsonProperty("templateCode")
    @PropertyName("templateCode")
    public String getTemplateCode() {
        return templateCode;
    }

    // The base accessor is overridden so the discriminator comes from this class's field rather
    // than any value held by the superclass.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @JsonProperty("useDateRange")
    @PropertyName("useDateRange")
    public Boolean getUseDateRange() {
        return useDateRange;
    }

    // Appends the same fields in the same order as equals, so equal objects produce equal hashes.
    // Because the Date and nested fields are mutable, changing one after the object is placed in a
    // hash-based collection makes it unfindable there.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode())
                .append(this.approveStatus)
                .append(this.endDate)
                .append(this.templateCode)
                .append(this.type)
                .append(this.smsText)
                .append(this.requestBy)
                .append(this.holidayDate)
                .append(this.amount)
                .append(this.promotionType)
                .append(this.schemaVersion)
                .append(this.isNotify)
                .append(this.promotionCode)
                .append(this.isFlatAmount)
                .append(this.useDateRange)
                .append(this.limitRedemptionAmountPerCustomer)
                .append(this.message)
                .append(this.requestTime)
                .append(this.isSms)
                .append(this.proofUrl)
                .append(this.isUseClaim)
                .append(this.isEmail)
                .append(this.promotionGroup)
                .append(this.promotionGroup2)
                .append(this.holidayName)
                .append(this.limitTotalRedemptionAmount)
                .append(this.startDate)
                .append(this.requestStatus)
                .toHashCode();
    }

    // Stores the value as given. Null is accepted and drops amount from JSON output, and no sign
    // or scale check is made.
    @JsonProperty("amount")
    @PropertyName("amount")
    public void setAmount(final Double amount) {
        this.amount = amount;
    }

    @JsonProperty("approveStatus")
    @PropertyName("approveStatus")
    public void setApproveStatus(final ApproveStatus approveStatus) {
        this.approveStatus = approveStatus;
    }

    // Stores the caller's Date reference directly, so later changes to that object by the caller
    // also change this request.
    @JsonProperty("endDate")
    @PropertyName("endDate")
    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    @JsonProperty("holidayDate")
    @PropertyName("holidayDate")
    public void setHolidayDate(final Date holidayDate) {
        this.holidayDate = holidayDate;
    }

    @JsonProperty("holidayName")
    @PropertyName("holidayName")
    public void setHolidayName(final String holidayName) {
        this.holidayName = holidayName;
    }

    // Accepts null, which returns the flag to its initial unset state and removes it from
    // serialized output.
    @JsonProperty("isEmail")
    @PropertyName("isEmail")
    public void setIsEmail(final Boolean isEmail) {
        this.isEmail = isEmail;
    }

    @JsonProperty("isFlatAmount")
    @PropertyName("isFlatAmount")
    public void setIsFlatAmount(final Boolean isFlatAmount) {
        this.isFlatAmount = isFlatAmount;
    }

    @JsonProperty("isNotify")
    @PropertyName("isNotify")
    public void setIsNotify(final Boolean isNotify) {
        this.isNotify = isNotify;
    }

    @JsonProperty("isSms")
    @PropertyName("isSms")
    public void setIsSms(final Boolean isSms) {
        this.isSms = isSms;
    }

    @JsonProperty("isUseClaim")
    @PropertyName("isUseClaim")
    public void setIsUseClaim(final Boolean isUseClaim) {
        this.isUseClaim = isUseClaim;
    }

    @JsonProperty("limitRedemptionAmountPerCustomer")
    @PropertyName("limitRedemptionAmountPerCustomer")
    public void setLimitRedemptionAmountPerCustomer(final Integer limitRedemptionAmountPerCustomer) {
        this.limitRedemptionAmountPerCustomer = limitRedemptionAmountPerCustomer;
    }

    @JsonProperty("limitTotalRedemptionAmount")
    @PropertyName("limitTotalRedemptionAmount")
    public void setLimitTotalRedemptionAmount(final Integer limitTotalRedemptionAmount) {
        this.limitTotalRedemptionAmount = limitTotalRedemptionAmount;
    }

    @JsonProperty("message")
    @PropertyName("message")
    public void setMessage(final String message) {
        this.message = message;
    }

    @JsonProperty("promotionCode")
    @PropertyName("promotionCode")
    public void setPromotionCode(final String promotionCode) {
        this.promotionCode = promotionCode;
    }

    @JsonProperty("promotionGroup")
    @PropertyName("promotionGroup")
    public void setPromotionGroup(final ECustomerGroupBaseModel promotionGroup) {
        this.promotionGroup = promotionGroup;
    }

    @JsonProperty("promotionGroup2")
    @PropertyName("promotionGroup2")
    public void setPromotionGroup2(final ECustomerGroupBaseModel promotionGroup2) {
        this.promotionGroup2 = promotionGroup2;
    }

    @JsonProperty("promotionType")
    @PropertyName("promotionType")
    public void setPromotionType(final PromotionType promotionType) {
        this.promotionType = promotionType;
    }

    @JsonProperty("proofUrl")
    @PropertyName("proofUrl")
    public void setProofUrl(final String proofUrl) {
        this.proofUrl = proofUrl;
    }

    @JsonProperty("requestBy")
    @PropertyName("requestBy")
    public void setRequestBy(final UserInfoBaseModel requestBy) {
        this.requestBy = requestBy;
    }

    @JsonProperty("requestStatus")
    @PropertyName("requestStatus")
    public void setRequestStatus(final RequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }

    @JsonProperty("requestTime")
    @PropertyName("requestTime")
    public void setRequestTime(final Date requestTime) {
        this.requestTime = requestTime;
    }

    // Overrides the base setter so deserialization writes into this class's field. A stored
    // document's version therefore replaces the default on load.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(final String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("smsText")
    @PropertyName("smsText")
    public void setSmsText(final String smsText) {
        this.smsText = smsText;
    }

    @JsonProperty("startDate")
    @PropertyName("startDate")
    public void setStartDate(final Date startDate) {
        this.startDate = startDate;
    }

    @JsonProperty("templateCode")
    @PropertyName("templateCode")
    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    // Same override pattern as setSchemaVersion: values read from JSON or Firestore replace the
    // default discriminator, so a stored value other than the default survives a load.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(final String type) {
        this.type = type;
    }

    @JsonProperty("useDateRange")
    @PropertyName("useDateRange")
    public void setUseDateRange(final Boolean useDateRange) {
        this.useDateRange = useDateRange;
    }

    // Lists fields in the same order as the JSON property order, after the superclass text, and
    // prints null fields as well. The nested models contribute whatever their own toString
    // returns.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString())
                .append("templateCode", templateCode)
                .append("holidayDate", holidayDate)
                .append("holidayName", holidayName)
                .append("proofUrl", proofUrl)
                .append("message", message)
                .append("amount", amount)
                .append("isFlatAmount", isFlatAmount)
                .append("requestTime", requestTime)
                .append("isEmail", isEmail)
                .append("isSms", isSms)
                .append("smsText", smsText)
                .append("useDateRange", useDateRange)
                .append("startDate", startDate)
                .append("endDate", endDate)
                .append("promotionCode", promotionCode)
                .append("limitRedemptionAmountPerCustomer", limitRedemptionAmountPerCustomer)
                .append("limitTotalRedemptionAmount", limitTotalRedemptionAmount)
                .append("isUseClaim", isUseClaim)
                .append("isNotify", isNotify)
                .append("promotionGroup", promotionGroup)
                .append("promotionGroup2", promotionGroup2)
                .append("requestBy", requestBy)
                .append("approveStatus", approveStatus)
                .append("requestStatus", requestStatus)
                .append("promotionType", promotionType)
                .append("schemaVersion", schemaVersion)
                .append("type", type)
                .toString();
    }

}
