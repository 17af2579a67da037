/*
 * Holds a large settings record (address, hours, printing, tipping, loyalty, sort choices and
 * more) as a flat bean that Jackson and the Firestore client both map through the same property
 * names. Each setting has a private field with a starting value, a getter and a setter, and all
 * three carry identical @JsonProperty and @PropertyName keys, so JSON and stored documents share
 * one shape. Nested settings are separate model objects that start null and are checked through
 * @Valid when a validator runs on this object. A mapper builds the object through the implicit
 * no-argument constructor, so keys missing from the input keep the field defaults. toString,
 * hashCode and equals each fold in the parent class's result first, and hashCode and equals walk
 * the same fields in the same order.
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
 * Jackson writes no property whose value is null. The nested models start null, so they are absent
 * from JSON until set, while strings that start as "" and flags that start false are always
 * written. Example: reading {"storeNumber":5} gives storeNumber 5, businessName "", address null;
 * writing that object back emits storeNumber and businessName but no address key. The order list
 * below fixes the key order of written JSON. Jackson writes any property left out of the list
 * after the listed ones, so a new field belongs in this list too.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "address",
        "storeNumber",
        "businessHour",
        "onlineHour",
        "businessName",
        "companySalon",
        "landingPage",
        "giftCardInfo",
        "giftCardType",
        "loyaltyRedemption",
        "loyaltyIssuance",
        "loyaltySignUp",
        "membership",
        "game",
        "surcharge",
        "isCombineSlipWithReceipt",
        "isPrintOwnerCCSlip",
        "isPrintAfterBatchOut",
        "isPrintEmvInfo",
        "isShowMenuNumber",
        "isShowPriceOnMenu",
        "isShowPointOnSignaturePad",
        "isDisableTicketTip",
        "language",
        "merchantId",
        "overTimeRule",
        "phone",
        "fax",
        "printPaymentThreshold",
        "onlineGcInventoryThreshold",
        "receiptMessage",
        "sectionRevenues",
        "ticketStartNum",
        "isTipOnService",
        "isTipOnServicePackage",
        "isTipOnProduct",
        "roundingDigits",
        "maxRefundPaymentAllow",
        "checkInStoreImage",
        "logoFileName",
        "isTurnOnLogger",
        "isAutoPushUpdate",
        "isCustSearchLastFourDigits",
        "viewDashboardPriorDays",
        "zomoReportPriorDays",
        "leftWallPaper",
        "wallPaper",
        "selectTechSort",
        "queueDetailSort",
        "closeTicketNumSort",
        "splitTipOptions",
        "isReceiveCashToTicketOwner",
        "isDisableEvenTender",
        "isAutoRegisterZomo",
        "isUseCustomerFirstNameForAllMessages",
        "adminPwd",
        "adminPwdExpire",
        "isUseStarsSurveyFilter",
        "isHideNeutralEmoji",
        "isUseCommByTypeForSplitTipAmount",
        "isNewVersion",
        "notifyDobPriorDays",
        "type",
        "schemaVersion"
})
public class SharedCompanyBaseModel extends NoSqlBaseModel {
    // A fixed serialVersionUID keeps Java-serialized instances readable across recompiles for as
    // long as this value is unchanged, even after fields are added or removed.
    private static final long serialVersionUID = 8448965270178804321L;

    // @Valid makes validation of this object cascade into the address. Bean Validation skips the
    // cascade for a null reference, so an unset address passes validation and only a present
    // address has its own constraints checked.
    @Valid
    @PropertyName("address")
    @JsonProperty("address")
    private AddressBaseModel address;

    // Starts at 0 rather than null, so a freshly built object always writes storeNumber. Being an
    // Integer, it can still be set to null, and then the NON_NULL rule drops the key from JSON.
    // Nothing here checks the number's range or uniqueness.
    @PropertyName("storeNumber")
    @JsonProperty("storeNumber")
    private Integer storeNumber = 0;

    // Business hours and online hours are two independent WorkHourBaseModel references. Setting
    // one never touches the other, and each is validated separately when present.
    @PropertyName("businessHour")
    @JsonProperty("businessHour")
    @Valid

    private WorkHourBaseModel businessHour;

    @PropertyName("onlineHour")
    @JsonProperty("onlineHour")
    @Valid

    private WorkHourBaseModel onlineHour;

    // The empty-string default, not null, means readers can call String methods on a new instance
    // without a null check. A setter can still store null, which then removes the key from JSON
    // output.
    @PropertyName("businessName")
    @JsonProperty("businessName")
    private String businessName = "";

    // This field and the other nested model fields below start null, and each one is validated
    // only when it has been set.
    @PropertyName("companySalon")
    @JsonProperty("companySalon")
    @Valid

    private CompanySalonBaseModel companySalon;

    @PropertyName("landingPage")
    @JsonProperty("landingPage")
    @Valid

    private LandingPageBaseModel landingPage;

    @PropertyName("giftCardInfo")
    @JsonProperty("giftCardInfo")
    @Valid

    private CardInfoBaseModel giftCardInfo;

    // The enum constant is looked up by text through fromValue each time an instance is
    // constructed, including instances a mapper builds only to overwrite. How the constant is
    // written to JSON or storage is decided by GiftCardType, not by this class.
    @PropertyName("giftCardType")
    @JsonProperty("giftCardType")
    private GiftCardType giftCardType = GiftCardType.fromValue("Manual");

    @PropertyName("loyaltyRedemption")
    @JsonProperty("loyaltyRedemption")
    @Valid

    private RedemptionBaseModel loyaltyRedemption;

    @PropertyName("loyaltyIssuance")
    @JsonProperty("loyaltyIssuance")
    @Valid

    private LoyaltyIssuanceBaseModel loyaltyIssuance;

    @PropertyName("loyaltySignUp")
    @JsonProperty("loyaltySignUp")
    @Valid

    private LoyaltySignUpBaseModel loyaltySignUp;

    @PropertyName("membership")
    @JsonProperty("membership")
    @Valid

    private MembershipBaseModel membership;

    @PropertyName("game")
    @JsonProperty("game")
    @Valid

    private GameBaseModel game;

    @PropertyName("surcharge")
    @JsonProperty("surcharge")
    @Valid

    private SurchargeBaseModel surcharge;

    // This flag and the other Boolean flags start false, except isShowPointOnSignaturePad,
    // isAutoPushUpdate and isUseCustomerFirstNameForAllMessages, which start true. As Boolean
    // objects they can hold null after a setter call or mapped input, and unboxing such a null to
    // boolean throws NullPointerException.
    @PropertyName("isCombineSlipWithReceipt")
    @JsonProperty("isCombineSlipWithReceipt")
    private Boolean isCombineSlipWithReceipt = false;

    @PropertyName("isPrintOwnerCCSlip")
    @JsonProperty("isPrintOwnerCCSlip")
    private Boolean isPrintOwnerCCSlip = false;

    @PropertyName("isPrintAfterBatchOut")
    @JsonProperty("isPrintAfterBatchOut")
    private Boolean isPrintAfterBatchOut = false;

    @PropertyName("isPrintEmvInfo")
    @JsonProperty("isPrintEmvInfo")
    private Boolean isPrintEmvInfo = false;

    @PropertyName("isShowMenuNumber")
    @JsonProperty("isShowMenuNumber")
    private Boolean isShowMenuNumber = false;

    @PropertyName("isShowPriceOnMenu")
    @JsonProperty("isShowPriceOnMenu")
    private Boolean isShowPriceOnMenu = false;

    // One of the three flags whose default is true. A document that omits this key therefore reads
    // back as true, not false.
    @PropertyName("isShowPointOnSignaturePad")
    @JsonProperty("isShowPointOnSignaturePad")
    private Boolean isShowPointOnSignaturePad = true;

    @PropertyName("isDisableTicketTip")
    @JsonProperty("isDisableTicketTip")
    private Boolean isDisableTicketTip = false;

    // Language is resolved from text at construction like the other enum defaults. A null passed
    // to setLanguage replaces it and omits the key from JSON.
    @PropertyName("language")
    @JsonProperty("language")
    private Language language = Language.fromValue("English");

    @PropertyName("merchantId")
    @JsonProperty("merchantId")
    private String merchantId = "";

    // Same cascade rule as the other nested models. This one carries @Valid directly above the
    // field, with no blank line in between.
    @PropertyName("overTimeRule")
    @JsonProperty("overTimeRule")
    @Valid
    private OverTimeRuleBaseModel overTimeRule;

    @PropertyName("phone")
    @JsonProperty("phone")
    private String phone = "";

    @PropertyName("fax")
    @JsonProperty("fax")
    private String fax = "";

    // Starts at 0. No bound is enforced here, so any Integer, negative or null, is stored as
    // given.
    @PropertyName("printPaymentThreshold")
    @JsonProperty("printPaymentThreshold")
    private Integer printPaymentThreshold = 0;

    // Starts at -1 while the other thresholds start at 0. No code in this class gives the negative
    // value a meaning or checks it.
    @PropertyName("onlineGcInventoryThreshold")
    @JsonProperty("onlineGcInventoryThreshold")
    private Integer onlineGcInventoryThreshold = -1;

    @PropertyName("receiptMessage")
    @JsonProperty("receiptMessage")
    @Valid

    private ReceiptMessageBaseModel receiptMessage;

    // The only collection field. It starts as a new empty ArrayList per instance, so an unset
    // value writes [] rather than being omitted. @Valid cascades into each element. Equality and
    // hashing use List semantics, so the same sections in a different order make two objects
    // unequal.
    @PropertyName("sectionRevenues")
    @JsonProperty("sectionRevenues")
    @Valid
    private List<SectionRevenueBaseModel> sectionRevenues = new ArrayList<SectionRevenueBaseModel>();

    // Starting ticket number, default 0. Any Integer is accepted unchecked.
    @PropertyName("ticketStartNum")
    @JsonProperty("ticketStartNum")
    private Integer ticketStartNum = 0;

    @PropertyName("isTipOnService")
    @JsonProperty("isTipOnService")
    private Boolean isTipOnService = false;

    @PropertyName("isTipOnServicePackage")
    @JsonProperty("isTipOnServicePackage")
    private Boolean isTipOnServicePackage = false;

    @PropertyName("isTipOnProduct")
    @JsonProperty("isTipOnProduct")
    private Boolean isTipOnProduct = false;

    // Default 0. The value is only stored here; any rounding it steers happens outside this class.
    @PropertyName("roundingDigits")
    @JsonProperty("roundingDigits")
    private Integer roundingDigits = 0;

    // Kept as a Double, so equality goes through Double.equals: 0.0 and -0.0 compare unequal, and
    // two NaN values compare equal.
    @PropertyName("maxRefundPaymentAllow")
    @JsonProperty("maxRefundPaymentAllow")
    private Double maxRefundPaymentAllow = 0.00;

    // Image and logo names are plain strings defaulting to "". Nothing here checks that they name
    // existing files.
    @PropertyName("checkInStoreImage")
    @JsonProperty("checkInStoreImage")
    private String checkInStoreImage = "";

    @PropertyName("logoFileName")
    @JsonProperty("logoFileName")
    private String logoFileName = "";

    @PropertyName("isTurnOnLogger")
    @JsonProperty("isTurnOnLogger")
    private Boolean isTurnOnLogger = false;

    // Defaults to true, unlike most flags. A document that omits it reads back as true.
    @PropertyName("isAutoPushUpdate")
    @JsonProperty("isAutoPushUpdate")
    private Boolean isAutoPushUpdate = true;

    @PropertyName("isCustSearchLastFourDigits")
    @JsonProperty("isCustSearchLastFourDigits")
    private Boolean isCustSearchLastFourDigits = false;

    // Default 0. Its companion zomoReportPriorDays below starts at -1 instead, so the two defaults
    // differ.
    @PropertyName("viewDashboardPriorDays")
    @JsonProperty("viewDashboardPriorDays")
    private Integer viewDashboardPriorDays = 0;

    // Starts at -1. Nothing in this class interprets or range-checks the value.
    @PropertyName("zomoReportPriorDays")
    @JsonProperty("zomoReportPriorDays")
    private Integer zomoReportPriorDays = -1;

    @PropertyName("leftWallPaper")
    @JsonProperty("leftWallPaper")
    private String leftWallPaper = "";

    @PropertyName("wallPaper")
    @JsonProperty("wallPaper")
    private String wallPaper = "";

    // The three sort fields and splitTipOptions are enums built from text at construction. Each is
    // a different enum type, so values cannot be assigned across them.
    @PropertyName("selectTechSort")
    @JsonProperty("selectTechSort")
    private SelectTechSort selectTechSort = SelectTechSort.fromValue("Alphabet");

    @PropertyName("queueDetailSort")
    @JsonProperty("queueDetailSort")
    private QueueDetailSort queueDetailSort = QueueDetailSort.fromValue("ClockIn");

    @PropertyName("closeTicketNumSort")
    @JsonProperty("closeTicketNumSort")
    private SortOrder closeTicketNumSort = SortOrder.fromValue("Ascending");

    @PropertyName("splitTipOptions")
    @JsonProperty("splitTipOptions")
    private SplitTipOption splitTipOptions = SplitTipOption.fromValue("None");

    @PropertyName("isReceiveCashToTicketOwner")
    @JsonProperty("isReceiveCashToTicketOwner")
    private Boolean isReceiveCashToTicketOwner = false;

    @PropertyName("isDisableEvenTender")
    @JsonProperty("isDisableEvenTender")
    private Boolean isDisableEvenTender = false;

    @PropertyName("isAutoRegisterZomo")
    @JsonProperty("isAutoRegisterZomo")
    private Boolean isAutoRegisterZomo = false;

    // Third flag whose default is true, so an absent key reads back as true.
    @PropertyName("isUseCustomerFirstNameForAllMessages")
    @JsonProperty("isUseCustomerFirstNameForAllMessages")
    private Boolean isUseCustomerFirstNameForAllMessages = true;

    @PropertyName("adminPwd")
    @JsonProperty("adminPwd")
    private String adminPwd = "";

    // Starts at a fixed millisecond value instead of null, so the key is always written. Each
    // instance builds its own Date, so fresh objects do not share one mutable Date.
    @PropertyName("adminPwdExpire")
    @JsonProperty("adminPwdExpire")
    private Date adminPwdExpire = new Date(-62135769600000L);

    @PropertyName("isUseStarsSurveyFilter")
    @JsonProperty("isUseStarsSurveyFilter")
    private Boolean isUseStarsSurveyFilter = false;

    @PropertyName("isHideNeutralEmoji")
    @JsonProperty("isHideNeutralEmoji")
    private Boolean isHideNeutralEmoji = false;

    @PropertyName("isUseCommByTypeForSplitTipAmount")
    @JsonProperty("isUseCommByTypeForSplitTipAmount")
    private Boolean isUseCommByTypeForSplitTipAmount = false;

    // Default false. Like every flag here it is stored only, and no method in this class reads it.
    @PropertyName("isNewVersion")
    @JsonProperty("isNewVersion")
    private Boolean isNewVersion = false;

    // Default 0. Negative or null values are accepted as given.
    @PropertyName("notifyDobPriorDays")
    @JsonProperty("notifyDobPriorDays")
    private Integer notifyDobPriorDays = 0;

    // Default type text written with every instance. getType and setType override the parent's
    // accessors, so code that reads or writes the type through the parent class reaches this
    // field.
    @PropertyName("type")
    @JsonProperty("type")
    private String type = "SharedCompanyModel";
    // Default schema version written with every new instance. Mapped input that carries its own
    // schemaVersion replaces this value, and nothing in this class compares the two.
    @PropertyName("schemaVersion")
    @JsonProperty("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    // The accessor annotations repeat the field's key. If a key is renamed, the field, getter and
    // setter must all change together, or Jackson or Firestore will read and write different
    // names. The nested object is returned as is, so changes made to it through this reference
    // change this record.
    @PropertyName("address")
    @JsonProperty("address")
    public AddressBaseModel getAddress() {
        return address;
    }

    @PropertyName("storeNumber")
    @JsonProperty("storeNumber")
    public Integer getStoreNumber() {
        return storeNumber;
    }

    @PropertyName("businessHour")
    @JsonProperty("businessHour")
    public WorkHourBaseModel getBusinessHour() {
        return businessHour;
    }

    @PropertyName("onlineHour")
    @JsonProperty("onlineHour")
    public WorkHourBaseModel getOnlineHour() {
        return onlineHour;
    }

    // Returns "" for a fresh instance, and null only if null was set or mapped in.
    @PropertyName("businessName")
    @JsonProperty("businessName")
    public String getBusinessName() {
        return businessName;
    }

    @PropertyName("companySalon")
    @JsonProperty("companySalon")
    public CompanySalonBaseModel getCompanySalon() {
        return companySalon;
    }

    @PropertyName("landingPage")
    @JsonProperty("landingPage")
    public LandingPageBaseModel getLandingPage() {
        return landingPage;
    }

    @PropertyName("giftCardInfo")
    @JsonProperty("giftCardInfo")
    public CardInfoBaseModel getGiftCardInfo() {
        return giftCardInfo;
    }

    @PropertyName("giftCardType")
    @JsonProperty("giftCardType")
    public GiftCardType getGiftCardType() {
        return giftCardType;
    }

    @PropertyName("loyaltyRedemption")
    @JsonProperty("loyaltyRedemption")
    public RedemptionBaseModel getLoyaltyRedemption() {
        return loyaltyRedemption;
    }

    @PropertyName("loyaltyIssuance")
    @JsonProperty("loyaltyIssuance")
    public LoyaltyIssuanceBaseModel getLoyaltyIssuance() {
        return loyaltyIssuance;
    }

    @PropertyName("loyaltySignUp")
    @JsonProperty("loyaltySignUp")
    public LoyaltySignUpBaseModel getLoyaltySignUp() {
        return loyaltySignUp;
    }

    @PropertyName("membership")
    @JsonProperty("membership")
    public MembershipBaseModel getMembership() {
        return membership;
    }

    @PropertyName("game")
    @JsonProperty("game")
    public GameBaseModel getGame() {
        return game;
    }

    @PropertyName("surcharge")
    @JsonProperty("surcharge")
    public SurchargeBaseModel getSurcharge() {
        return surcharge;
    }

    // The Is inside the getter name is part of the key. The annotations pin the key to
    // isCombineSlipWithReceipt exactly, and the same holds for every getIs and setIs pair below.
    @PropertyName("isCombineSlipWithReceipt")
    @JsonProperty("isCombineSlipWithReceipt")
    public Boolean getIsCombineSlipWithReceipt() {
        return isCombineSlipWithReceipt;
    }

    @PropertyName("isPrintOwnerCCSlip")
    @JsonProperty("isPrintOwnerCCSlip")
    public Boolean getIsPrintOwnerCCSlip() {
        return isPrintOwnerCCSlip;
    }

    @PropertyName("isPrintAfterBatchOut")
    @JsonProperty("isPrintAfterBatchOut")
    public Boolean getIsPrintAfterBatchOut() {
        return isPrintAfterBatchOut;
    }

    @PropertyName("isPrintEmvInfo")
    @JsonProperty("isPrintEmvInfo")
    public Boolean getIsPrintEmvInfo() {
        return isPrintEmvInfo;
    }

    @PropertyName("isShowMenuNumber")
    @JsonProperty("isShowMenuNumber")
    public Boolean getIsShowMenuNumber() {
        return isShowMenuNumber;
    }

    @PropertyName("isShowPriceOnMenu")
    @JsonProperty("isShowPriceOnMenu")
    public Boolean getIsShowPriceOnMenu() {
        return isShowPriceOnMenu;
    }

    @PropertyName("isShowPointOnSignaturePad")
    @JsonProperty("isShowPointOnSignaturePad")
    public Boolean getIsShowPointOnSignaturePad() {
        return isShowPointOnSignaturePad;
    }

    @PropertyName("isDisableTicketTip")
    @JsonProperty("isDisableTicketTip")
    public Boolean getIsDisableTicketTip() {
        return isDisableTicketTip;
    }

    // Returns the enum constant chosen at construction or by the last setLanguage call, which may
    // be null.
    @PropertyName("language")
    @JsonProperty("language")
    public Language getLanguage() {
        return language;
    }

    @PropertyName("merchantId")
    @JsonProperty("merchantId")
    public String getMerchantId() {
        return merchantId;
    }

    @PropertyName("overTimeRule")
    @JsonProperty("overTimeRule")
    public OverTimeRuleBaseModel getOverTimeRule() {
        return overTimeRule;
    }

    @PropertyName("phone")
    @JsonProperty("phone")
    public String getPhone() {
        return phone;
    }

    @PropertyName("fax")
    @JsonProperty("fax")
    public String getFax() {
        return fax;
    }

    @PropertyName("printPaymentThreshold")
    @JsonProperty("printPaymentThreshold")
    public Integer getPrintPaymentThreshold() {
        return printPaymentThreshold;
    }

    // May return -1 on a fresh instance, so callers must not assume a non-negative count.
    @PropertyName("onlineGcInventoryThreshold")
    @JsonProperty("onlineGcInventoryThreshold")
    public Integer getOnlineGcInventoryThreshold() {
        return onlineGcInventoryThreshold;
    }

    @PropertyName("receiptMessage")
    @JsonProperty("receiptMessage")
    public ReceiptMessageBaseModel getReceiptMessage() {
        return receiptMessage;
    }

    // Returns the stored list itself, not a copy. Adding or removing elements through it changes
    // this object, its hashCode and its equality with others.
    @PropertyName("sectionRevenues")
    @JsonProperty("sectionRevenues")
    public List<SectionRevenueBaseModel> getSectionRevenues() {
        return sectionRevenues;
    }

    @PropertyName("ticketStartNum")
    @JsonProperty("ticketStartNum")
    public Integer getTicketStartNum() {
        return ticketStartNum;
    }

    @PropertyName("isTipOnService")
    @JsonProperty("isTipOnService")
    public Boolean getIsTipOnService() {
        return isTipOnService;
    }

    @PropertyName("isTipOnServicePackage")
    @JsonProperty("isTipOnServicePackage")
    public Boolean getIsTipOnServicePackage() {
        return isTipOnServicePackage;
    }

    @PropertyName("isTipOnProduct")
    @JsonProperty("isTipOnProduct")
    public Boolean getIsTipOnProduct() {
        return isTipOnProduct;
    }

    @PropertyName("roundingDigits")
    @JsonProperty("roundingDigits")
    public Integer getRoundingDigits() {
        return roundingDigits;
    }

    // May return null if null was set. Arithmetic on it unboxes and then throws
    // NullPointerException.
    @PropertyName("maxRefundPaymentAllow")
    @JsonProperty("maxRefundPaymentAllow")
    public Double getMaxRefundPaymentAllow() {
        return maxRefundPaymentAllow;
    }

    @PropertyName("checkInStoreImage")
    @JsonProperty("checkInStoreImage")
    public String getCheckInStoreImage() {
        return checkInStoreImage;
    }

    @PropertyName("logoFileName")
    @JsonProperty("logoFileName")
    public String getLogoFileName() {
        return logoFileName;
    }

    @PropertyName("isTurnOnLogger")
    @JsonProperty("isTurnOnLogger")
    public Boolean getIsTurnOnLogger() {
        return isTurnOnLogger;
    }

    @PropertyName("isAutoPushUpdate")
    @JsonProperty("isAutoPushUpdate")
    public Boolean getIsAutoPushUpdate() {
        return isAutoPushUpdate;
    }

    @PropertyName("isCustSearchLastFourDigits")
    @JsonProperty("isCustSearchLastFourDigits")
    public Boolean getIsCustSearchLastFourDigits() {
        return isCustSearchLastFourDigits;
    }

    @PropertyName("viewDashboardPriorDays")
    @JsonProperty("viewDashboardPriorDays")
    public Integer getViewDashboardPriorDays() {
        return viewDashboardPriorDays;
    }

    // Returns -1 on a fresh instance.
    @PropertyName("zomoReportPriorDays")
    @JsonProperty("zomoReportPriorDays")
    public Integer getZomoReportPriorDays() {
        return zomoReportPriorDays;
    }

    @PropertyName("leftWallPaper")
    @JsonProperty("leftWallPaper")
    public String getLeftWallPaper() {
        return leftWallPaper;
    }

    @PropertyName("wallPaper")
    @JsonProperty("wallPaper")
    public String getWallPaper() {
        return wallPaper;
    }

    @PropertyName("selectTechSort")
    @JsonProperty("selectTechSort")
    public SelectTechSort getSelectTechSort() {
        return selectTechSort;
    }

    @PropertyName("queueDetailSort")
    @JsonProperty("queueDetailSort")
    public QueueDetailSort getQueueDetailSort() {
        return queueDetailSort;
    }

    // Returns the SortOrder enum chosen at construction or by the last setter call.
    @PropertyName("closeTicketNumSort")
    @JsonProperty("closeTicketNumSort")
    public SortOrder getCloseTicketNumSort() {
        return closeTicketNumSort;
    }

    @PropertyName("splitTipOptions")
    @JsonProperty("splitTipOptions")
    public SplitTipOption getSplitTipOptions() {
        return splitTipOptions;
    }

    @PropertyName("isReceiveCashToTicketOwner")
    @JsonProperty("isReceiveCashToTicketOwner")
    public Boolean getIsReceiveCashToTicketOwner() {
        return isReceiveCashToTicketOwner;
    }

    @PropertyName("isDisableEvenTender")
    @JsonProperty("isDisableEvenTender")
    public Boolean getIsDisableEvenTender() {
        return isDisableEvenTender;
    }

    @PropertyName("isAutoRegisterZomo")
    @JsonProperty("isAutoRegisterZomo")
    public Boolean getIsAutoRegisterZomo() {
        return isAutoRegisterZomo;
    }

    @PropertyName("isUseCustomerFirstNameForAllMessages")
    @JsonProperty("isUseCustomerFirstNameForAllMessages")
    public Boolean getIsUseCustomerFirstNameForAllMessages() {
        return isUseCustomerFirstNameForAllMessages;
    }

    @PropertyName("adminPwd")
    @JsonProperty("adminPwd")
    public String getAdminPwd() {
        return adminPwd;
    }

    @PropertyName("adminPwdExpire")
    @JsonProperty("adminPwdExpire")
    public Date getAdminPwdExpire() {
        return adminPwdExpire;
    }

    @PropertyName("isUseStarsSurveyFilter")
    @JsonProperty("isUseStarsSurveyFilter")
    public Boolean getIsUseStarsSurveyFilter() {
        return isUseStarsSurveyFilter;
    }

    @PropertyName("isHideNeutralEmoji")
    @JsonProperty("isHideNeutralEmoji")
    public Boolean getIsHideNeutralEmoji() {
        return isHideNeutralEmoji;
    }

    @PropertyName("isUseCommByTypeForSplitTipAmount")
    @JsonProperty("isUseCommByTypeForSplitTipAmount")
    public Boolean getIsUseCommByTypeForSplitTipAmount() {
        return isUseCommByTypeForSplitTipAmount;
    }

    @PropertyName("isNewVersion")
    @JsonProperty("isNewVersion")
    public Boolean getIsNewVersion() {
        return isNewVersion;
    }

    @PropertyName("notifyDobPriorDays")
    @JsonProperty("notifyDobPriorDays")
    public Integer getNotifyDobPriorDays() {
        return notifyDobPriorDays;
    }

    // Overrides the parent's getter so serialization and parent-typed callers see this class's own
    // type field.
    @Override
    @PropertyName("type")
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    // Overrides the parent's getter. The value on a fresh instance is the literal default above.
    @Override
    @PropertyName("schemaVersion")
    @JsonProperty("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    // Replaces the reference without validating it. Constraints on the new address are checked
    // only when a validator is later run on this object.
    @PropertyName("address")
    @JsonProperty("address")
    public void setAddress(AddressBaseModel address) {
        this.address = address;
    }

    @PropertyName("storeNumber")
    @JsonProperty("storeNumber")
    public void setStoreNumber(Integer storeNumber) {
        this.storeNumber = storeNumber;
    }

    @PropertyName("businessHour")
    @JsonProperty("businessHour")
    public void setBusinessHour(WorkHourBaseModel businessHour) {
        this.businessHour = businessHour;
    }

    @PropertyName("onlineHour")
    @JsonProperty("onlineHour")
    public void setOnlineHour(WorkHourBaseModel onlineHour) {
        this.onlineHour = onlineHour;
    }

    @PropertyName("businessName")
    @JsonProperty("businessName")
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    @PropertyName("companySalon")
    @JsonProperty("companySalon")
    public void setCompanySalon(CompanySalonBaseModel companySalon) {
        this.companySalon = companySalon;
    }

    @PropertyName("landingPage")
    @JsonProperty("landingPage")
    public void setLandingPage(LandingPageBaseModel landingPage) {
        this.landingPage = landingPage;
    }

    @PropertyName("giftCardInfo")
    @JsonProperty("giftCardInfo")
    public void setGiftCardInfo(CardInfoBaseModel giftCardInfo) {
        this.giftCardInfo = giftCardInfo;
    }

    // Accepts any GiftCardType, including null. A null value drops giftCardType from JSON output.
    @PropertyName("giftCardType")
    @JsonProperty("giftCardType")
    public void setGiftCardType(GiftCardType giftCardType) {
        this.giftCardType = giftCardType;
    }

    @PropertyName("loyaltyRedemption")
    @JsonProperty("loyaltyRedemption")
    public void setLoyaltyRedemption(RedemptionBaseModel loyaltyRedemption) {
        this.loyaltyRedemption = loyaltyRedemption;
    }

    @PropertyName("loyaltyIssuance")
    @JsonProperty("loyaltyIssuance")
    public void setLoyaltyIssuance(LoyaltyIssuanceBaseModel loyaltyIssuance) {
        this.loyaltyIssuance = loyaltyIssuance;
    }

    @PropertyName("loyaltySignUp")
    @JsonProperty("loyaltySignUp")
    public void setLoyaltySignUp(LoyaltySignUpBaseModel loyaltySignUp) {
        this.loyaltySignUp = loyaltySignUp;
    }

    @PropertyName("membership")
    @JsonProperty("membership")
    public void setMembership(MembershipBaseModel membership) {
        this.membership = membership;
    }

    @PropertyName("game")
    @JsonProperty("game")
    public void setGame(GameBaseModel game) {
        this.game = game;
    }

    @PropertyName("surcharge")
    @JsonProperty("surcharge")
    public void setSurcharge(SurchargeBaseModel surcharge) {
        this.surcharge = surcharge;
    }

    @PropertyName("isCombineSlipWithReceipt")
    @JsonProperty("isCombineSlipWithReceipt")
    public void setIsCombineSlipWithReceipt(Boolean isCombineSlipWithReceipt) {
        this.isCombineSlipWithReceipt = isCombineSlipWithReceipt;
    }

    @PropertyName("isPrintOwnerCCSlip")
    @JsonProperty("isPrintOwnerCCSlip")
    public void setIsPrintOwnerCCSlip(Boolean isPrintOwnerCCSlip) {
        this.isPrintOwnerCCSlip = isPrintOwnerCCSlip;
    }

    @PropertyName("isPrintAfterBatchOut")
    @JsonProperty("isPrintAfterBatchOut")
    public void setIsPrintAfterBatchOut(Boolean isPrintAfterBatchOut) {
        this.isPrintAfterBatchOut = isPrintAfterBatchOut;
    }

    @PropertyName("isPrintEmvInfo")
    @JsonProperty("isPrintEmvInfo")
    public void setIsPrintEmvInfo(Boolean isPrintEmvInfo) {
        this.isPrintEmvInfo = isPrintEmvInfo;
    }

    @PropertyName("isShowMenuNumber")
    @JsonProperty("isShowMenuNumber")
    public void setIsShowMenuNumber(Boolean isShowMenuNumber) {
        this.isShowMenuNumber = isShowMenuNumber;
    }

    @PropertyName("isShowPriceOnMenu")
    @JsonProperty("isShowPriceOnMenu")
    public void setIsShowPriceOnMenu(Boolean isShowPriceOnMenu) {
        this.isShowPriceOnMenu = isShowPriceOnMenu;
    }

    @PropertyName("isShowPointOnSignaturePad")
    @JsonProperty("isShowPointOnSignaturePad")
    public void setIsShowPointOnSignaturePad(Boolean isShowPointOnSignaturePad) {
        this.isShowPointOnSignaturePad = isShowPointOnSignaturePad;
    }

    @PropertyName("isDisableTicketTip")
    @JsonProperty("isDisableTicketTip")
    public void setIsDisableTicketTip(Boolean isDisableTicketTip) {
        this.isDisableTicketTip = isDisableTicketTip;
    }

    @PropertyName("language")
    @JsonProperty("language")
    public void setLanguage(Language language) {
        this.language = language;
    }

    @PropertyName("merchantId")
    @JsonProperty("merchantId")
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    @PropertyName("overTimeRule")
    @JsonProperty("overTimeRule")
    public void setOverTimeRule(OverTimeRuleBaseModel overTimeRule) {
        this.overTimeRule = overTimeRule;
    }

    @PropertyName("phone")
    @JsonProperty("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @PropertyName("fax")
    @JsonProperty("fax")
    public void setFax(String fax) {
        this.fax = fax;
    }

    // No range or null check. The value is stored exactly as passed.
    @PropertyName("printPaymentThreshold")
    @JsonProperty("printPaymentThreshold")
    public void setPrintPaymentThreshold(Integer printPaymentThreshold) {
        this.printPaymentThreshold = printPaymentThreshold;
    }

    @PropertyName("onlineGcInventoryThreshold")
    @JsonProperty("onlineGcInventoryThreshold")
    public void setOnlineGcInventoryThreshold(Integer onlineGcInventoryThreshold) {
        // Stored as passed. Setting 0 removes the -1 default, and nothing here restores it.
        this.onlineGcInventoryThreshold = onlineGcInventoryThreshold;
    }

    @PropertyName("receiptMessage")
    @JsonProperty("receiptMessage")
    public void setReceiptMessage(ReceiptMessageBaseModel receiptMessage) {
        this.receiptMessage = receiptMessage;
    }

    // Stores the caller's list reference, so later changes the caller makes to that list show up
    // here. Passing null replaces the default empty list and omits sectionRevenues from JSON.
    @PropertyName("sectionRevenues")
    @JsonProperty("sectionRevenues")
    public void setSectionRevenues(List<SectionRevenueBaseModel> sectionRevenues) {
        this.sectionRevenues = sectionRevenues;
    }

    @PropertyName("ticketStartNum")
    @JsonProperty("ticketStartNum")
    public void setTicketStartNum(Integer ticketStartNum) {
        this.ticketStartNum = ticketStartNum;
    }

    @PropertyName("isTipOnService")
    @JsonProperty("isTipOnService")
    public void setIsTipOnService(Boolean isTipOnService) {
        this.isTipOnService = isTipOnService;
    }

    @PropertyName("isTipOnServicePackage")
    @JsonProperty("isTipOnServicePackage")
    public void setIsTipOnServicePackage(Boolean isTipOnServicePackage) {
        this.isTipOnServicePackage = isTipOnServicePackage;
    }

    @PropertyName("isTipOnProduct")
    @JsonProperty("isTipOnProduct")
    public void setIsTipOnProduct(Boolean isTipOnProduct) {
        this.isTipOnProduct = isTipOnProduct;
    }

    @PropertyName("roundingDigits")
    @JsonProperty("roundingDigits")
    public void setRoundingDigits(Integer roundingDigits) {
        this.roundingDigits = roundingDigits;
    }

    // Stored as passed. A null value drops the key from JSON, and later equality compares it
    // null-safely.
    @PropertyName("maxRefundPaymentAllow")
    @JsonProperty("maxRefundPaymentAllow")
    public void setMaxRefundPaymentAllow(Double maxRefundPaymentAllow) {
        this.maxRefundPaymentAllow = maxRefundPaymentAllow;
    }

    @PropertyName("checkInStoreImage")
    @JsonProperty("checkInStoreImage")
    public void setCheckInStoreImage(String checkInStoreImage) {
        this.checkInStoreImage = checkInStoreImage;
    }

    @PropertyName("logoFileName")
    @JsonProperty("logoFileName")
    public void setLogoFileName(String logoFileName) {
        this.logoFileName = logoFileName;
    }

    @PropertyName("isTurnOnLogger")
    @JsonProperty("isTurnOnLogger")
    public void setIsTurnOnLogger(Boolean isTurnOnLogger) {
        this.isTurnOnLogger = isTurnOnLogger;
    }

    @PropertyName("isAutoPushUpdate")
    @JsonProperty("isAutoPushUpdate")
    public void setIsAutoPushUpdate(Boolean isAutoPushUpdate) {
        this.isAutoPushUpdate = isAutoPushUpdate;
    }

    @PropertyName("isCustSearchLastFourDigits")
    @JsonProperty("isCustSearchLastFourDigits")
    public void setIsCustSearchLastFourDigits(Boolean isCustSearchLastFourDigits) {
        this.isCustSearchLastFourDigits = isCustSearchLastFourDigits;
    }

    @PropertyName("viewDashboardPriorDays")
    @JsonProperty("viewDashboardPriorDays")
    public void setViewDashboardPriorDays(Integer viewDashboardPriorDays) {
        this.viewDashboardPriorDays = viewDashboardPriorDays;
    }

    // Stored as passed. No check ties it to viewDashboardPriorDays.
    @PropertyName("zomoReportPriorDays")
    @JsonProperty("zomoReportPriorDays")
    public void setZomoReportPriorDays(Integer zomoReportPriorDays) {
        this.zomoReportPriorDays = zomoReportPriorDays;
    }

    @PropertyName("leftWallPaper")
    @JsonProperty("leftWallPaper")
    public void setLeftWallPaper(String leftWallPaper) {
        this.leftWallPaper = leftWallPaper;
    }

    @PropertyName("wallPaper")
    @JsonProperty("wallPaper")
    public void setWallPaper(String wallPaper) {
        this.wallPaper = wallPaper;
    }

    @PropertyName("selectTechSort")
    @JsonProperty("selectTechSort")
    public void setSelectTechSort(SelectTechSort selectTechSort) {
        this.selectTechSort = selectTechSort;
    }

    @PropertyName("queueDetailSort")
    @JsonProperty("queueDetailSort")
    public void setQueueDetailSort(QueueDetailSort queueDetailSort) {
        this.queueDetailSort = queueDetailSort;
    }

    @PropertyName("closeTicketNumSort")
    @JsonProperty("closeTicketNumSort")
    public void setCloseTicketNumSort(SortOrder closeTicketNumSort) {
        this.closeTicketNumSort = closeTicketNumSort;
    }

    @PropertyName("splitTipOptions")
    @JsonProperty("splitTipOptions")
    public void setSplitTipOptions(SplitTipOption splitTipOptions) {
        this.splitTipOptions = splitTipOptions;
    }

    @PropertyName("isReceiveCashToTicketOwner")
    @JsonProperty("isReceiveCashToTicketOwner")
    public void setIsReceiveCashToTicketOwner(Boolean isReceiveCashToTicketOwner) {
        this.isReceiveCashToTicketOwner = isReceiveCashToTicketOwner;
    }

    @PropertyName("isDisableEvenTender")
    @JsonProperty("isDisableEvenTender")
    public void setIsDisableEvenTender(Boolean isDisableEvenTender) {
        this.isDisableEvenTender = isDisableEvenTender;
    }

    @PropertyName("isAutoRegisterZomo")
    @JsonProperty("isAutoRegisterZomo")
    public void setIsAutoRegisterZomo(Boolean isAutoRegisterZomo) {
        this.isAutoRegisterZomo = isAutoRegisterZomo;
    }

    @PropertyName("isUseCustomerFirstNameForAllMessages")
    @JsonProperty("isUseCustomerFirstNameForAllMessages")
    public void setIsUseCustomerFirstNameForAllMessages(Boolean isUseCustomerFirstNameForAllMessages) {
        this.isUseCustomerFirstNameForAllMessages = isUseCustomerFirstNameForAllMessages;
    }

    @PropertyName("adminPwd")
    @JsonProperty("adminPwd")
    public void setAdminPwd(String adminPwd) {
        this.adminPwd = adminPwd;
    }

    // Keeps the caller's Date object. Later mutation of that Date by the caller changes this
    // record.
    @PropertyName("adminPwdExpire")
    @JsonProperty("adminPwdExpire")
    public void setAdminPwdExpire(Date adminPwdExpire) {
        this.adminPwdExpire = adminPwdExpire;
    }

    @PropertyName("isUseStarsSurveyFilter")
    @JsonProperty("isUseStarsSurveyFilter")
    public void setIsUseStarsSurveyFilter(Boolean isUseStarsSurveyFilter) {
        this.isUseStarsSurveyFilter = isUseStarsSurveyFilter;
    }

    @PropertyName("isHideNeutralEmoji")
    @JsonProperty("isHideNeutralEmoji")
    public void setIsHideNeutralEmoji(Boolean isHideNeutralEmoji) {
        this.isHideNeutralEmoji = isHideNeutralEmoji;
    }

    @PropertyName("isUseCommByTypeForSplitTipAmount")
    @JsonProperty("isUseCommByTypeForSplitTipAmount")
    public void setIsUseCommByTypeForSplitTipAmount(Boolean isUseCommByTypeForSplitTipAmount) {
        this.isUseCommByTypeForSplitTipAmount = isUseCommByTypeForSplitTipAmount;
    }

    @PropertyName("isNewVersion")
    @JsonProperty("isNewVersion")
    public void setIsNewVersion(Boolean isNewVersion) {
        this.isNewVersion = isNewVersion;
    }

    @PropertyName("notifyDobPriorDays")
    @JsonProperty("notifyDobPriorDays")
    public void setNotifyDobPriorDays(Integer notifyDobPriorDays) {
        this.notifyDobPriorDays = notifyDobPriorDays;
    }

    // Overrides the parent's setter. A mapper reading a document whose type text differs
    // overwrites the default here without complaint.
    @Override
    @PropertyName("type")
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    // Overrides the parent's setter. An incoming document's version replaces the default, so an
    // old document read into a new object keeps its old version text.
    @Override
    @PropertyName("schemaVersion")
    @JsonProperty("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    // Builds the text from the parent's toString followed by every field of this class in
    // declaration order. Nested models, the list and the enums print through their own toString,
    // and null fields appear as ToStringBuilder's null marker.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("address", address).append("storeNumber", storeNumber).append("businessHour", businessHour).append("onlineHour", onlineHour).append("businessName", businessName).append("companySalon", companySalon).append("landingPage", landingPage).append("giftCardInfo", giftCardInfo).append("giftCardType", giftCardType).append("loyaltyRedemption", loyaltyRedemption).append("loyaltyIssuance", loyaltyIssuance).append("loyaltySignUp", loyaltySignUp).append("membership", membership).append("game", game).append("surcharge", surcharge).append("isCombineSlipWithReceipt", isCombineSlipWithReceipt).append("isPrintOwnerCCSlip", isPrintOwnerCCSlip).append("isPrintAfterBatchOut", isPrintAfterBatchOut).append("isPrintEmvInfo", isPrintEmvInfo).append("isShowMenuNumber", isShowMenuNumber).append("isShowPriceOnMenu", isShowPriceOnMenu).append("isShowPointOnSignaturePad", isShowPointOnSignaturePad).append("isDisableTicketTip", isDisableTicketTip).append("language", language).append("merchantId", merchantId).append("overTimeRule", overTimeRule).append("phone", phone).append("fax", fax).append("printPaymentThreshold", printPaymentThreshold).append("onlineGcInventoryThreshold", onlineGcInventoryThreshold).append("receiptMessage", receiptMessage).append("sectionRevenues", sectionRevenues).append("ticketStartNum", ticketStartNum).append("isTipOnService", isTipOnService).append("isTipOnServicePackage", isTipOnServicePackage).append("isTipOnProduct", isTipOnProduct).append("roundingDigits", roundingDigits).append("maxRefundPaymentAllow", maxRefundPaymentAllow).append("checkInStoreImage", checkInStoreImage).append("logoFileName", logoFileName).append("isTurnOnLogger", isTurnOnLogger).append("isAutoPushUpdate", isAutoPushUpdate).append("isCustSearchLastFourDigits", isCustSearchLastFourDigits).append("viewDashboardPriorDays", viewDashboardPriorDays).append("zomoReportPriorDays", zomoReportPriorDays).append("leftWallPaper", leftWallPaper).append("wallPaper", wallPaper).append("selectTechSort", selectTechSort).append("queueDetailSort", queueDetailSort).append("closeTicketNumSort", closeTicketNumSort).append("splitTipOptions", splitTipOptions).append("isReceiveCashToTicketOwner", isReceiveCashToTicketOwner).append("isDisableEvenTender", isDisableEvenTender).append("isAutoRegisterZomo", isAutoRegisterZomo).append("isUseCustomerFirstNameForAllMessages", isUseCustomerFirstNameForAllMessages).append("adminPwd", adminPwd).append("adminPwdExpire", adminPwdExpire).append("isUseStarsSurveyFilter", isUseStarsSurveyFilter).append("isHideNeutralEmoji", isHideNeutralEmoji).append("isUseCommByTypeForSplitTipAmount", isUseCommByTypeForSplitTipAmount).append("isNewVersion", isNewVersion).append("notifyDobPriorDays", notifyDobPriorDays).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

    // Starts from the parent's hash, then folds in the same fields equals compares, in the same
    // order, which keeps equal objects at equal hashes. A new field must be added here and in
    // equals together. The list, the Date and the nested models contribute their own hashCode
    // values, so mutating any of them after this object is placed in a HashSet or used as a
    // HashMap key strands it under the old hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(surcharge).append(printPaymentThreshold).append(sectionRevenues).append(selectTechSort).append(storeNumber).append(isShowMenuNumber).append(businessName).append(language).append(isPrintAfterBatchOut).append(type).append(maxRefundPaymentAllow).append(isDisableEvenTender).append(isTurnOnLogger).append(loyaltySignUp).append(merchantId).append(isPrintEmvInfo).append(fax).append(checkInStoreImage).append(businessHour).append(loyaltyRedemption).append(logoFileName).append(isUseCustomerFirstNameForAllMessages).append(ticketStartNum).append(notifyDobPriorDays).append(isTipOnService).append(isReceiveCashToTicketOwner).append(isUseStarsSurveyFilter).append(isNewVersion).append(receiptMessage).append(isShowPointOnSignaturePad).append(phone).append(isTipOnServicePackage).append(roundingDigits).append(overTimeRule).append(viewDashboardPriorDays).append(isUseCommByTypeForSplitTipAmount).append(isAutoRegisterZomo).append(isShowPriceOnMenu).append(wallPaper).append(game).append(leftWallPaper).append(onlineHour).append(isCombineSlipWithReceipt).append(isPrintOwnerCCSlip).append(companySalon).append(membership).append(giftCardInfo).append(isTipOnProduct).append(isAutoPushUpdate).append(adminPwd).append(isHideNeutralEmoji).append(giftCardType).append(loyaltyIssuance).append(onlineGcInventoryThreshold).append(closeTicketNumSort).append(queueDetailSort).append(isDisableTicketTip).append(address).append(schemaVersion).append(landingPage).append(adminPwdExpire).append(isCustSearchLastFourDigits).append(splitTipOptions).append(zomoReportPriorDays).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Same reference: equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // Null and objects of other types fail this check and give false. An instance of a
        // subclass passes it, and equality then rests on the shared fields plus the parent's
        // equals.
        if (!(other instanceof SharedCompanyBaseModel)) {
            return false;
        }
        SharedCompanyBaseModel rhs = ((SharedCompanyBaseModel) other);
        // The parent's equals result seeds the builder, so a difference in inherited fields makes
        // the whole result false. Once one pair differs, the builder skips the remaining
        // comparisons. Each pair compares null-safely through equals. Example: two freshly
        // constructed instances hold equal defaults, and their two Date objects hold the same
        // millisecond value, so the result is true whenever the parent's equals agrees.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(surcharge, rhs.surcharge).append(printPaymentThreshold, rhs.printPaymentThreshold).append(sectionRevenues, rhs.sectionRevenues).append(selectTechSort, rhs.selectTechSort).append(storeNumber, rhs.storeNumber).append(isShowMenuNumber, rhs.isShowMenuNumber).append(businessName, rhs.businessName).append(language, rhs.language).append(isPrintAfterBatchOut, rhs.isPrintAfterBatchOut).append(type, rhs.type).append(maxRefundPaymentAllow, rhs.maxRefundPaymentAllow).append(isDisableEvenTender, rhs.isDisableEvenTender).append(isTurnOnLogger, rhs.isTurnOnLogger).append(loyaltySignUp, rhs.loyaltySignUp).append(merchantId, rhs.merchantId).append(isPrintEmvInfo, rhs.isPrintEmvInfo).append(fax, rhs.fax).append(checkInStoreImage, rhs.checkInStoreImage).append(businessHour, rhs.businessHour).append(loyaltyRedemption, rhs.loyaltyRedemption).append(logoFileName, rhs.logoFileName).append(isUseCustomerFirstNameForAllMessages, rhs.isUseCustomerFirstNameForAllMessages).append(ticketStartNum, rhs.ticketStartNum).append(notifyDobPriorDays, rhs.notifyDobPriorDays).append(isTipOnService, rhs.isTipOnService).append(isReceiveCashToTicketOwner, rhs.isReceiveCashToTicketOwner).append(isUseStarsSurveyFilter, rhs.isUseStarsSurveyFilter).append(isNewVersion, rhs.isNewVersion).append(receiptMessage, rhs.receiptMessage).append(isShowPointOnSignaturePad, rhs.isShowPointOnSignaturePad).append(phone, rhs.phone).append(isTipOnServicePackage, rhs.isTipOnServicePackage).append(roundingDigits, rhs.roundingDigits).append(overTimeRule, rhs.overTimeRule).append(viewDashboardPriorDays, rhs.viewDashboardPriorDays).append(isUseCommByTypeForSplitTipAmount, rhs.isUseCommByTypeForSplitTipAmount).append(isAutoRegisterZomo, rhs.isAutoRegisterZomo).append(isShowPriceOnMenu, rhs.isShowPriceOnMenu).append(wallPaper, rhs.wallPaper).append(game, rhs.game).append(leftWallPaper, rhs.leftWallPaper).append(onlineHour, rhs.onlineHour).append(isCombineSlipWithReceipt, rhs.isCombineSlipWithReceipt).append(isPrintOwnerCCSlip, rhs.isPrintOwnerCCSlip).append(companySalon, rhs.companySalon).append(membership, rhs.membership).append(giftCardInfo, rhs.giftCardInfo).append(isTipOnProduct, rhs.isTipOnProduct).append(isAutoPushUpdate, rhs.isAutoPushUpdate).append(adminPwd, rhs.adminPwd).append(isHideNeutralEmoji, rhs.isHideNeutralEmoji).append(giftCardType, rhs.giftCardType).append(loyaltyIssuance, rhs.loyaltyIssuance).append(onlineGcInventoryThreshold, rhs.onlineGcInventoryThreshold).append(closeTicketNumSort, rhs.closeTicketNumSort).append(queueDetailSort, rhs.queueDetailSort).append(isDisableTicketTip, rhs.isDisableTicketTip).append(address, rhs.address).append(schemaVersion, rhs.schemaVersion).append(landingPage, rhs.landingPage).append(adminPwdExpire, rhs.adminPwdExpire).append(isCustSearchLastFourDigits, rhs.isCustSearchLastFourDigits).append(splitTipOptions, rhs.splitTipOptions).append(zomoReportPriorDays, rhs.zomoReportPriorDays).isEquals();
    }

}
