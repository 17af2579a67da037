/*
 * Holds one promotion's settings as a plain bean that Jackson turns to and from JSON and that the
 * Firestore mapper reads and writes as a document, using the same key for each field in both. Each
 * persisted field carries matching @JsonProperty and @PropertyName names, and so do its getter and
 * setter, so the JSON key and the stored Firestore field name stay the same. Fields start with
 * defaults, which a deserializer or setter then overwrites one at a time; no setter checks its
 * value or links it to another field. toString, hashCode and equals each fold in the superclass
 * result before walking this class's fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops only null values from JSON output, so the empty-string, zero and false defaults
 * are still written. startDate, endDate, sendTime, promotionGroup and promotionGroup2 start null
 * and are left out until set. The order list fixes the key sequence in serialized JSON regardless
 * of the order the fields are declared in. For example, recurringType is written after
 * promotionGroup2 even though it is declared before mmsPicUrl. Reordering the list changes the
 * output text but not equality or hashing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "startDate",
        "endDate",
        "sendTime",
        "isSms",
        "isMMS",
        "isEmail",
        "mmsPicUrl",
        "promotionGroup",
        "promotionGroup2",
        "recurringType",
        "promotionCode",
        "itemProducts",
        "spentAmounts",
        "storeId",
        "corpId",
        "schemaVersion",
        "isActive",
        "useDateRange",
        "subject",
        "type",
        "templateMetadata",
        "templateJson",
        "templateHtml",
        "templatePath",
        "enablePartialSend",
        "isShowOnFacebook",
        "isPostFBPage",
        "isQuickPromotion",
        "isApplyToItem",
        "isApplyToSpentAmount",
        "isSent",
        "smsText",
        "birthdayPriorDays",
        "isBirthdaySendAllSameMonth",
        "limitRedemptionAmountPerCustomer",
        "limitTotalRedemptionAmount",
        "isUseClaim",
        "totalClaimed",
        "promotionRequestId"})
public class EPromotionBaseModel extends NoSqlBaseModel {
    // Fixed serialization stamp for Java object streams; changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 4366853043737302266L;
    // Defaults to an empty string rather than null, so under NON_NULL a fresh instance still emits
    // it as an empty JSON string; the other string fields below follow the same pattern.
    @JsonProperty("description")
    @PropertyName("description")
    private String description = "";
    // The three dates have no default and are held as mutable java.util.Date objects. The getters
    // hand out the stored instance itself, so a caller that changes a returned Date changes this
    // model and its hash code.
    @JsonProperty("startDate")
    @PropertyName("startDate")
    private Date startDate;
    @JsonProperty("endDate")
    @PropertyName("endDate")
    private Date endDate;
    @JsonProperty("sendTime")
    @PropertyName("sendTime")
    private Date sendTime;
    // A fresh instance has SMS and email switched on and MMS off. Since these are Boolean
    // wrappers, a setter can also store null, which removes the key from JSON output and is
    // compared null-safely by equals.
    @JsonProperty("isSms")
    @PropertyName("isSms")
    private Boolean isSms = true;
    @JsonProperty("isMMS")
    @PropertyName("isMMS")
    private Boolean isMMS = false;
    @JsonProperty("isEmail")
    @PropertyName("isEmail")
    private Boolean isEmail = true;
    // Resolved through EPromotionRecurringType.fromValue each time an instance is built, so
    // construction depends on that lookup accepting the given text.
    @JsonProperty("recurringType")
    @PropertyName("recurringType")
    private EPromotionRecurringType recurringType = EPromotionRecurringType.fromValue("None");
    @JsonProperty("mmsPicUrl")
    @PropertyName("mmsPicUrl")
    private String mmsPicUrl = "";
    @JsonProperty("promotionCode")
    @PropertyName("promotionCode")
    private String promotionCode = "";
    // Starts as an empty mutable list so callers can add items without a null check, and @Valid
    // makes Bean Validation of this model descend into each element. Passing null to the setter
    // replaces the list with null, after which the key is omitted from JSON.
    @JsonProperty("itemProducts")
    @PropertyName("itemProducts")
    @Valid
    private List<EItemPromotionBaseModel> itemProducts = new ArrayList<EItemPromotionBaseModel>();
    // Handled the same way as itemProducts: an empty list by default, validated element by
    // element, and omitted from JSON only if set to null.
    @JsonProperty("spentAmounts")
    @PropertyName("spentAmounts")
    @Valid
    private List<ESpentAmountPromotionBaseModel> spentAmounts = new ArrayList<ESpentAmountPromotionBaseModel>();
    @JsonProperty("storeId")
    @PropertyName("storeId")
    private String storeId = "";
    @JsonProperty("corpId")
    @PropertyName("corpId")
    private String corpId = "";
    // New promotions start inactive; nothing in this class flips the flag, so it changes only
    // through the setter or deserialization.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive = false;
    // Defaults to true while startDate and endDate start null, so a fresh instance reports using a
    // date range whose bounds are not set yet. The class does not relate this flag to the two
    // dates.
    @JsonProperty("useDateRange")
    @PropertyName("useDateRange")
    private Boolean useDateRange = true;
    @JsonProperty("subject")
    @PropertyName("subject")
    private String subject = "";
    // templateMetadata, templateJson, templatePath and templateHtml are separate strings with no
    // link kept between them here; setting one leaves the others as they were.
    @JsonProperty("templateMetadata")
    @PropertyName("templateMetadata")
    private String templateMetadata = "";
    @JsonProperty("templateJson")
    @PropertyName("templateJson")
    private String templateJson = "";
    @JsonProperty("templatePath")
    @PropertyName("templatePath")
    private String templatePath = "";
    // This default is what a fresh instance writes under the "type" key, and it is the value the
    // overriding getType returns.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "EPromotionModel";
    // promotionGroup and promotionGroup2 are two independently settable customer groups. Both are
    // null by default and, when present, are validated in depth through @Valid.
    @JsonProperty("promotionGroup")
    @PropertyName("promotionGroup")
    @Valid
    private ECustomerGroupBaseModel promotionGroup;
    @JsonProperty("promotionGroup2")
    @PropertyName("promotionGroup2")
    @Valid
    private ECustomerGroupBaseModel promotionGroup2;
    // Defaults to off; like every flag here it is only stored, and no method in this class reads
    // it to change behaviour.
    @JsonProperty("enablePartialSend")
    @PropertyName("enablePartialSend")
    private Boolean enablePartialSend = false;
    @JsonProperty("templateHtml")
    @PropertyName("templateHtml")
    private String templateHtml = "";
    @JsonProperty("isShowOnFacebook")
    @PropertyName("isShowOnFacebook")
    private Boolean isShowOnFacebook = false;
    @JsonProperty("isPostFBPage")
    @PropertyName("isPostFBPage")
    private Boolean isPostFBPage = false;
    // The overriding schemaVersion accessors below read and write this field, so this default is
    // what a fresh instance reports and persists.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("isQuickPromotion")
    @PropertyName("isQuickPromotion")
    private Boolean isQuickPromotion = false;
    // These three flags use the shared Boolean.FALSE constant, which behaves the same as an
    // autoboxed false literal.
    @JsonProperty("isApplyToItem")
    @PropertyName("isApplyToItem")
    private Boolean isApplyToItem = Boolean.FALSE;
    @JsonProperty("isApplyToSpentAmount")
    @PropertyName("isApplyToSpentAmount")
    private Boolean isApplyToSpentAmount = Boolean.FALSE;
    @JsonProperty("isSent")
    @PropertyName("isSent")
    private Boolean isSent = Boolean.FALSE;
    // Kept apart from subject and the template fields; nothing in this class keeps the SMS text in
    // step with them.
    @JsonProperty("smsText")
    @PropertyName("smsText")
    private String smsText = "";
    // Stored as given with no range check; a negative or null value passes through the setter
    // unchanged.
    @JsonProperty("birthdayPriorDays")
    @PropertyName("birthdayPriorDays")
    private Integer birthdayPriorDays = 0;

    @JsonProperty("isBirthdaySendAllSameMonth")
    @PropertyName("isBirthdaySendAllSameMonth")
    private Boolean isBirthdaySendAllSameMonth = Boolean.FALSE;
    // The two limits and totalClaimed are plain counters with no bounds checking and no link to
    // each other. The class never increments totalClaimed or compares it against either limit.
    @JsonProperty("limitRedemptionAmountPerCustomer")
    @PropertyName("limitRedemptionAmountPerCustomer")
    private Integer limitRedemptionAmountPerCustomer = 1;
    @JsonProperty("limitTotalRedemptionAmount")
    @PropertyName("limitTotalRedemptionAmount")
    private Integer limitTotalRedemptionAmount = 0;
    @JsonProperty("isUseClaim")
    @PropertyName("isUseClaim")
    private Boolean isUseClaim = Boolean.FALSE;
    @JsonProperty("totalClaimed")
    @PropertyName("totalClaimed")
    private Integer totalClaimed = 0;
    // Empty by default, so a fresh instance writes an empty string here rather than leaving the
    // key out.
    @JsonProperty("promotionRequestId")
    @PropertyName("promotionRequestId")
    private String promotionRequestId = "";


    // Each accessor repeats the field's JSON and Firestore names, so serialization uses the same
    // key whether a mapper goes through the field or through the getter and setter.
    @JsonProperty("description")
    @PropertyName("description")
    public String getDescription() {
        return description;
    }
    @JsonProperty("description")
    @PropertyName("description")
    public void setDescription(String description) {
        this.description = description;
    }
    @JsonProperty("endDate")
    @PropertyName("endDate")
    public Date getEndDate() {
        return endDate;
    }
    @JsonProperty("endDate")
    @PropertyName("endDate")
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    // Returns the wrapper as stored, so it is null if null was set, and a caller unboxing it into
    // a boolean then gets a NullPointerException.
    @JsonProperty("isSms")
    @PropertyName("isSms")
    public Boolean getIsSms() {
        return isSms;
    }
    @JsonProperty("isSms")
    @PropertyName("isSms")
    public void setIsSms(Boolean isSms) {
        this.isSms = isSms;
    }
    @JsonProperty("isMMS")
    @PropertyName("isMMS")
    public Boolean getIsMMS() {
        return isMMS;
    }
    @JsonProperty("isMMS")
    @PropertyName("isMMS")
    public void setIsMMS(Boolean isMMS) {
        this.isMMS = isMMS;
    }
    @JsonProperty("isEmail")
    @PropertyName("isEmail")
    public Boolean getIsEmail() {
        return isEmail;
    }
    @JsonProperty("isEmail")
    @PropertyName("isEmail")
    public void setIsEmail(Boolean isEmail) {
        this.isEmail = isEmail;
    }
    @JsonProperty("sendTime")
    @PropertyName("sendTime")
    public Date getSendTime() {
        return sendTime;
    }
    @JsonProperty("sendTime")
    @PropertyName("sendTime")
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }
    @JsonProperty("startDate")
    @PropertyName("startDate")
    public Date getStartDate() {
        return startDate;
    }
    // Accepts null, which clears the start date and drops it from JSON. No check compares it with
    // endDate, so a start after the end is stored as given.
    @JsonProperty("startDate")
    @PropertyName("startDate")
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        return isActive;
    }
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }
    @JsonProperty("useDateRange")
    @PropertyName("useDateRange")
    public Boolean getUseDateRange() {
        return useDateRange;
    }
    @JsonProperty("useDateRange")
    @PropertyName("useDateRange")
    public void setUseDateRange(Boolean useDateRange) {
        this.useDateRange = useDateRange;
    }
    @JsonProperty("mmsPicUrl")
    @PropertyName("mmsPicUrl")
    public String getMmsPicUrl() {
        return mmsPicUrl;
    }
    @JsonProperty("mmsPicUrl")
    @PropertyName("mmsPicUrl")
    public void setMmsPicUrl(String mmsPicUrl) {
        this.mmsPicUrl = mmsPicUrl;
    }
    // Overrides the superclass accessor so that reads of the type come from this class's own
    // field.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }
    // Writes this class's field, which is the value that getType, toString, hashCode and equals
    // all see.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }
    @JsonProperty("promotionGroup")
    @PropertyName("promotionGroup")
    public ECustomerGroupBaseModel getPromotionGroup() {
        return promotionGroup;
    }
    @JsonProperty("promotionGroup")
    @PropertyName("promotionGroup")
    public void setPromotionGroup(ECustomerGroupBaseModel promotionGroup) {
        this.promotionGroup = promotionGroup;
    }
    @JsonProperty("promotionGroup2")
    @PropertyName("promotionGroup2")
    public ECustomerGroupBaseModel getPromotionGroup2() {
        return promotionGroup2;
    }
    @JsonProperty("promotionGroup2")
    @PropertyName("promotionGroup2")
    public void setPromotionGroup2(ECustomerGroupBaseModel promotionGroup2) {
        this.promotionGroup2 = promotionGroup2;
    }
    @JsonProperty("recurringType")
    @PropertyName("recurringType")
    public EPromotionRecurringType getRecurringType() {
        return recurringType;
    }
    @JsonProperty("recurringType")
    @PropertyName("recurringType")
    public void setRecurringType(EPromotionRecurringType recurringType) {
        this.recurringType = recurringType;
    }
    @JsonProperty("promotionCode")
    @PropertyName("promotionCode")
    public String getPromotionCode() {
        return promotionCode;
    }
    @JsonProperty("promotionCode")
    @PropertyName("promotionCode")
    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }
    // Returns the live list, not a copy, so adding or removing elements through the result changes
    // this model's equality and hash code.
    @JsonProperty("itemProducts")
    @PropertyName("itemProducts")
    public List<EItemPromotionBaseModel> getItemProducts() {
        return itemProducts;
    }
    // Stores the caller's list by reference, so later changes the caller makes to that list show
    // up in this model.
    @JsonProperty("itemProducts")
    @PropertyName("itemProducts")
    public void setItemProducts(List<EItemPromotionBaseModel> itemProducts) {
        this.itemProducts = itemProducts;
    }
    @JsonProperty("spentAmounts")
    @PropertyName("spentAmounts")
    public List<ESpentAmountPromotionBaseModel> getSpentAmounts() {
        return spentAmounts;
    }
    @JsonProperty("spentAmounts")
    @PropertyName("spentAmounts")
    public void setSpentAmounts(List<ESpentAmountPromotionBaseModel> spentAmounts) {
        this.spentAmounts = spentAmounts;
    }
    @JsonProperty("storeId")
    @PropertyName("storeId")
    public String getStoreId() {
        return storeId;
    }
    @JsonProperty("storeId")
    @PropertyName("storeId")
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
    @JsonProperty("corpId")
    @PropertyName("corpId")
    public String getCorpId() {
        return corpId;
    }
    @JsonProperty("corpId")
    @PropertyName("corpId")
    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }
    // Overrides the superclass accessor so callers get this class's schemaVersion field and its
    // default.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }
    @JsonProperty("subject")
    @PropertyName("subject")
    public String getSubject() {
        return subject;
    }
    @JsonProperty("subject")
    @PropertyName("subject")
    public void setSubject(String subject) {
        this.subject = subject;
    }
    @JsonProperty("templateMetadata")
    @PropertyName("templateMetadata")
    public String getTemplateMetadata() {
        return templateMetadata;
    }
    @JsonProperty("templateMetadata")
    @PropertyName("templateMetadata")
    public void setTemplateMetadata(String templateMetadata) {
        this.templateMetadata = templateMetadata;
    }
    @JsonProperty("templateJson")
    @PropertyName("templateJson")
    public String getTemplateJson() {
        return templateJson;
    }
    @JsonProperty("templateJson")
    @PropertyName("templateJson")
    public void setTemplateJson(String templateJson) {
        this.templateJson = templateJson;
    }
    @JsonProperty("templatePath")
    @PropertyName("templatePath")
    public String getTemplatePath() {
        return templatePath;
    }
    @JsonProperty("templatePath")
    @PropertyName("templatePath")
    public void setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
    }
    @JsonProperty("enablePartialSend")
    @PropertyName("enablePartialSend")
    public Boolean getEnablePartialSend() {
        return enablePartialSend;
    }
    @JsonProperty("enablePartialSend")
    @PropertyName("enablePartialSend")
    public void setEnablePartialSend(Boolean enablePartialSend) {
        this.enablePartialSend = enablePartialSend;
    }
    @JsonProperty("templateHtml")
    @PropertyName("templateHtml")
    public String getTemplateHtml() {
        return templateHtml;
    }
    @JsonProperty("templateHtml")
    @PropertyName("templateHtml")
    public void setTemplateHtml(String templateHtml) {
        this.templateHtml = templateHtml;
    }
    @JsonProperty("isShowOnFacebook")
    @PropertyName("isShowOnFacebook")
    public Boolean getIsShowOnFacebook() {
        return isShowOnFacebook;
    }
    @JsonProperty("isShowOnFacebook")
    @PropertyName("isShowOnFacebook")
    public void setIsShowOnFacebook(Boolean isShowOnFacebook) {
        this.isShowOnFacebook = isShowOnFacebook;
    }
    @JsonProperty("isPostFBPage")
    @PropertyName("isPostFBPage")
    public Boolean getIsPostFBPage() {
        return isPostFBPage;
    }
    @JsonProperty("isPostFBPage")
    @PropertyName("isPostFBPage")
    public void setIsPostFBPage(Boolean isPostFBPage) {
        this.isPostFBPage = isPostFBPage;
    }
    @JsonProperty("isQuickPromotion")
    @PropertyName("isQuickPromotion")
    public Boolean getIsQuickPromotion() {
        return isQuickPromotion;
    }
    @JsonProperty("isQuickPromotion")
    @PropertyName("isQuickPromotion")
    public void setIsQuickPromotion(Boolean isQuickPromotion) {
        this.isQuickPromotion = isQuickPromotion;
    }
    @JsonProperty("isApplyToItem")
    @PropertyName("isApplyToItem")
    public Boolean getIsApplyToItem() {
        return isApplyToItem;
    }
    @JsonProperty("isApplyToItem")
    @PropertyName("isApplyToItem")
    public void setIsApplyToItem(Boolean isApplyToItem) {
        this.isApplyToItem = isApplyToItem;
    }
    @JsonProperty("isApplyToSpentAmount")
    @PropertyName("isApplyToSpentAmount")
    public Boolean getIsApplyToSpentAmount() {
        return isApplyToSpentAmount;
    }
    @JsonProperty("isApplyToSpentAmount")
    @PropertyName("isApplyToSpentAmount")
    public void setIsApplyToSpentAmount(Boolean isApplyToSpentAmount) {
        this.isApplyToSpentAmount = isApplyToSpentAmount;
    }
    @JsonProperty("isSent")
    @PropertyName("isSent")
    public Boolean getIsSent() {
        return isSent;
    }
    @JsonProperty("isSent")
    @PropertyName("isSent")
    public void setIsSent(Boolean isSent) {
        this.isSent = isSent;
    }
    @JsonProperty("smsText")
    @PropertyName("smsText")
    public String getSmsText() {
        return smsText;
    }
    @JsonProperty("smsText")
    @PropertyName("smsText")
    public void setSmsText(String smsText) {
        this.smsText = smsText;
    }
    @JsonProperty("birthdayPriorDays")
    @PropertyName("birthdayPriorDays")
    public Integer getBirthdayPriorDays() {
        return birthdayPriorDays;
    }
    @JsonProperty("birthdayPriorDays")
    @PropertyName("birthdayPriorDays")
    public void setBirthdayPriorDays(Integer birthdayPriorDays) {
        this.birthdayPriorDays = birthdayPriorDays;
    }
    @JsonProperty("isBirthdaySendAllSameMonth")
    @PropertyName("isBirthdaySendAllSameMonth")
    public Boolean getIsBirthdaySendAllSameMonth() {
        return isBirthdaySendAllSameMonth;
    }
    @JsonProperty("isBirthdaySendAllSameMonth")
    @PropertyName("isBirthdaySendAllSameMonth")
    public void setIsBirthdaySendAllSameMonth(Boolean isBirthdaySendAllSameMonth) {
        this.isBirthdaySendAllSameMonth = isBirthdaySendAllSameMonth;
    }
    @JsonProperty("limitRedemptionAmountPerCustomer")
    @PropertyName("limitRedemptionAmountPerCustomer")
    public Integer getLimitRedemptionAmountPerCustomer() {
        return limitRedemptionAmountPerCustomer;
    }
    @JsonProperty("limitRedemptionAmountPerCustomer")
    @PropertyName("limitRedemptionAmountPerCustomer")
    public void setLimitRedemptionAmountPerCustomer(Integer limitRedemptionAmountPerCustomer) {
        this.limitRedemptionAmountPerCustomer = limitRedemptionAmountPerCustomer;
    }
    @JsonProperty("limitTotalRedemptionAmount")
    @PropertyName("limitTotalRedemptionAmount")
    public Integer getLimitTotalRedemptionAmount() {
        return limitTotalRedemptionAmount;
    }
    @JsonProperty("limitTotalRedemptionAmount")
    @PropertyName("limitTotalRedemptionAmount")
    public void setLimitTotalRedemptionAmount(Integer limitTotalRedemptionAmount) {
        this.limitTotalRedemptionAmount = limitTotalRedemptionAmount;
    }
    @JsonProperty("isUseClaim")
    @PropertyName("isUseClaim")
    public Boolean getIsUseClaim() {
        return isUseClaim;
    }
    @JsonProperty("isUseClaim")
    @PropertyName("isUseClaim")
    public void setIsUseClaim(Boolean isUseClaim) {
        this.isUseClaim = isUseClaim;
    }
    @JsonProperty("totalClaimed")
    @PropertyName("totalClaimed")
    public Integer getTotalClaimed() {
        return totalClaimed;
    }
    @JsonProperty("totalClaimed")
    @PropertyName("totalClaimed")
    public void setTotalClaimed(Integer totalClaimed) {
        this.totalClaimed = totalClaimed;
    }
    @JsonProperty("promotionRequestId")
    @PropertyName("promotionRequestId")
    public String getPromotionRequestId() {
        return promotionRequestId;
    }
    // Accepts null, which drops the key from JSON output instead of writing an empty string.
    @JsonProperty("promotionRequestId")
    @PropertyName("promotionRequestId")
    public void setPromotionRequestId(String promotionRequestId) {
        this.promotionRequestId = promotionRequestId;
    }
    // Builds the text with ToStringBuilder's default style, starting with the superclass's
    // toString and then listing each field in the same order as the JSON property list. Template
    // strings are included in full, so the result can be long.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("description", description).append("startDate", startDate).append("endDate", endDate).append("sendTime", sendTime).append("isSms", isSms).append("isMMS", isMMS).append("isEmail", isEmail).append("mmsPicUrl", mmsPicUrl).append("promotionGroup", promotionGroup).append("promotionGroup2", promotionGroup2).append("recurringType", recurringType).append("promotionCode", promotionCode).append("itemProducts", itemProducts).append("spentAmounts", spentAmounts).append("storeId", storeId).append("corpId", corpId).append("schemaVersion", schemaVersion).append("isActive", isActive).append("useDateRange", useDateRange).append("subject", subject).append("type", type).append("templateMetadata", templateMetadata).append("templateJson", templateJson).append("templateHtml", templateHtml).append("templatePath", templatePath).append("enablePartialSend", enablePartialSend).append("isShowOnFacebook", isShowOnFacebook).append("isPostFBPage", isPostFBPage).append("isQuickPromotion", isQuickPromotion).append("isApplyToItem", isApplyToItem).append("isApplyToSpentAmount", isApplyToSpentAmount).append("isSent", isSent).append("smsText", smsText).append("birthdayPriorDays", birthdayPriorDays).append("isBirthdaySendAllSameMonth", isBirthdaySendAllSameMonth).append("limitRedemptionAmountPerCustomer", limitRedemptionAmountPerCustomer).append("limitTotalRedemptionAmount", limitTotalRedemptionAmount).append("isUseClaim", isUseClaim).append("totalClaimed", totalClaimed).append("promotionRequestId", promotionRequestId).toString();
    }
    // Combines the superclass hash with every field this class declares except serialVersionUID,
    // in a fixed order. Lists and nested groups contribute their own hashCode, so mutating any of
    // them while this object sits in a hash-based collection leaves it stored under a stale hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(spentAmounts).append(isQuickPromotion).append(endDate).append(subject).append(totalClaimed).append(isShowOnFacebook).append(description).append(isSent).append(templateHtml).append(isActive).append(type).append(templateJson).append(smsText).append(recurringType).append(mmsPicUrl).append(enablePartialSend).append(templateMetadata).append(isApplyToSpentAmount).append(schemaVersion).append(isBirthdaySendAllSameMonth).append(corpId).append(isApplyToItem).append(promotionCode).append(useDateRange).append(limitRedemptionAmountPerCustomer).append(storeId).append(templatePath).append(sendTime).append(birthdayPriorDays).append(isSms).append(isMMS).append(isUseClaim).append(itemProducts).append(promotionRequestId).append(isEmail).append(promotionGroup).append(isPostFBPage).append(promotionGroup2).append(limitTotalRedemptionAmount).append(startDate).toHashCode();
    }
    // Compares the same fields that hashCode uses, so two objects that are equal here also hash
    // alike, which keeps the pair consistent for sets and maps.
    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits before any field is read.
        if (other == this) {
            return true;
        }
        // Also rejects null, because instanceof is false for null. Subclass instances pass this
        // test and are then compared on these fields plus the superclass result.
        if ((other instanceof EPromotionBaseModel) == false) {
            return false;
        }
        EPromotionBaseModel rhs = ((EPromotionBaseModel) other);
        // EqualsBuilder starts from the superclass verdict and skips further comparisons once any
        // pair differs. Lists match only when they hold equal elements in the same order, and
        // Dates match only at the same millisecond. For example, two fresh instances that differ
        // only in smsText, "Hi" against the default "", come out unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(spentAmounts, rhs.spentAmounts).append(isQuickPromotion, rhs.isQuickPromotion).append(endDate, rhs.endDate).append(subject, rhs.subject).append(totalClaimed, rhs.totalClaimed).append(isShowOnFacebook, rhs.isShowOnFacebook).append(description, rhs.description).append(isSent, rhs.isSent).append(templateHtml, rhs.templateHtml).append(isActive, rhs.isActive).append(type, rhs.type).append(templateJson, rhs.templateJson).append(smsText, rhs.smsText).append(recurringType, rhs.recurringType).append(mmsPicUrl, rhs.mmsPicUrl).append(enablePartialSend, rhs.enablePartialSend).append(templateMetadata, rhs.templateMetadata).append(isApplyToSpentAmount, rhs.isApplyToSpentAmount).append(schemaVersion, rhs.schemaVersion).append(isBirthdaySendAllSameMonth, rhs.isBirthdaySendAllSameMonth).append(corpId, rhs.corpId).append(isApplyToItem, rhs.isApplyToItem).append(promotionCode, rhs.promotionCode).append(useDateRange, rhs.useDateRange).append(limitRedemptionAmountPerCustomer, rhs.limitRedemptionAmountPerCustomer).append(storeId, rhs.storeId).append(templatePath, rhs.templatePath).append(sendTime, rhs.sendTime).append(birthdayPriorDays, rhs.birthdayPriorDays).append(isSms, rhs.isSms).append(isMMS, rhs.isMMS).append(isUseClaim, rhs.isUseClaim).append(itemProducts, rhs.itemProducts).append(promotionRequestId, rhs.promotionRequestId).append(isEmail, rhs.isEmail).append(promotionGroup, rhs.promotionGroup).append(isPostFBPage, rhs.isPostFBPage).append(promotionGroup2, rhs.promotionGroup2).append(limitTotalRedemptionAmount, rhs.limitTotalRedemptionAmount).append(startDate, rhs.startDate).isEquals();
    }
}
