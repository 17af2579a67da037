/*
 * Holds one record of settings: a string id plus one field for each of many setting types. Jackson
 * maps it to JSON and Firestore maps it through @PropertyName, and both use the same capitalized
 * key for each property. Each field gets a value from its type's fromValue call in its
 * initializer. So every instance built with the implicit no-arg constructor, which both mappers
 * need, already has a value for any key the input leaves out. Getters and setters pass values
 * through unchanged. equals and hashCode fold in the base class's result first and then walk every
 * field in one shared order. toString prints the base class text followed by the fields in
 * declaration order.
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
 * Jackson leaves out any property whose value is null, so after a setter stores null that key
 * disappears from the JSON rather than being written as null. The id starts as an empty string,
 * not null, so it is written by default. The order list below matches the field declarations, so
 * keys are written in that sequence rather than in Jackson's default order. A property left out of
 * the list is written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id","ActivityLogAction","AdvertisingType","AppointmentConfirmStatus","AppointmentStatus","AppointmentType","ApproveStatus","ReferralStatus","ReferralRewardType","CommissionProductByType","ApplyTaxOption","ApplyWhenOption","AutoReminder","CalculatePayrollOption","CategoryType","CommissionByType","CreditCardDevice","CustomerResponseStatus","CustomerEditLogType","DateRangeType","DeductNonCashTipType","DepartmentType","DiscountMethod","DrawerAccess","EDCType","EmailSMSRunLogType","GenderType","GiftCardType","WebsiteOrderStatus","GiftDeviceType","KeyPadType","LabelTemplate","Language","LoanType","LoyaltyProgramType","LoyaltyRedemptionType","MenuItemType","OverCalcType","PackageUsageType","PaidType","PayLoanType","PaymentType","PayrollType","PriceOption","PrinterBrand","PrinterType","VideoType","PrintPreWorkOrderOption","NailColorProductType","PrintReceiptOption","PrintWorkOrderOption","ProcType","ProfileType","PromotionType","PromptType","QueueOption","QueueOrder","RecordType","RedemptionBy","RequestStatus","CompareType","RestartOption","RetentionType","SectionRevenueType","ServiceChargeType","ServiceStatus","SortInServiceBy","TipType","TurnCountType"})
public class AAPosDef
    extends NoSqlBaseModel
{

    // Starts as an empty string rather than null, so a fresh instance passes the NON_NULL filter
    // and writes an empty id until setId stores a real one. The id is compared and hashed like
    // every setting field, so two records that differ only in id are unequal.
    @JsonProperty("id")
    @PropertyName("id")
    private String id = "";


    // Every setting field below follows one pattern. The same capitalized key appears in
    // @JsonProperty and @PropertyName, and the initializer calls the type's fromValue with a text
    // value once for each new instance. If the key in one annotation is renamed but its twin on
    // the matching getter or setter is not, Jackson or Firestore would read and write different
    // names for the same field. Stored documents would then stop filling it.
    @JsonProperty("ActivityLogAction")
    @PropertyName("ActivityLogAction")
    private ActivityLogAction activityLogAction = ActivityLogAction.fromValue("VoidItem");


    // Starts from the "None" text, like many settings here, while others start from a concrete
    // choice. A document read without this key keeps whatever fromValue returned here, because no
    // setter is called for a missing key.
    @JsonProperty("AdvertisingType")
    @PropertyName("AdvertisingType")
    private AdvertisingType advertisingType = AdvertisingType.fromValue("None");


    @JsonProperty("AppointmentConfirmStatus")
    @PropertyName("AppointmentConfirmStatus")
    private AppointmentConfirmStatus appointmentConfirmStatus = AppointmentConfirmStatus.fromValue("None");


    // Starts from "New" rather than "None". An instance built without this key, in code or by a
    // mapper, therefore reports that status instead of an empty one.
    @JsonProperty("AppointmentStatus")
    @PropertyName("AppointmentStatus")
    private AppointmentStatus appointmentStatus = AppointmentStatus.fromValue("New");


    @JsonProperty("AppointmentType")
    @PropertyName("AppointmentType")
    private AppointmentType appointmentType = AppointmentType.fromValue("Regular");


    @JsonProperty("ApproveStatus")
    @PropertyName("ApproveStatus")
    private ApproveStatus approveStatus = ApproveStatus.fromValue("None");


    @JsonProperty("ReferralStatus")
    @PropertyName("ReferralStatus")
    private ReferralStatus referralStatus = ReferralStatus.fromValue("None");


    @JsonProperty("ReferralRewardType")
    @PropertyName("ReferralRewardType")
    private ReferralRewardType referralRewardType = ReferralRewardType.fromValue("None");


    // Declared after the referral settings rather than beside CommissionByType, and the order list
    // puts it in the same place, so JSON output follows this sequence. Moving only the declaration
    // would change the toString order but not the JSON order; the list must be edited too.
    @JsonProperty("CommissionProductByType")
    @PropertyName("CommissionProductByType")
    private CommissionProductByType commissionProductByType = CommissionProductByType.fromValue("FlatOnSaleAmount");


    @JsonProperty("ApplyTaxOption")
    @PropertyName("ApplyTaxOption")
    private ApplyTaxOption applyTaxOption = ApplyTaxOption.fromValue("TaxAfterDiscount");


    @JsonProperty("ApplyWhenOption")
    @PropertyName("ApplyWhenOption")
    private ApplyWhenOption applyWhenOption = ApplyWhenOption.fromValue("Always");


    @JsonProperty("AutoReminder")
    @PropertyName("AutoReminder")
    private AutoReminder autoReminder = AutoReminder.fromValue("None");


    @JsonProperty("CalculatePayrollOption")
    @PropertyName("CalculatePayrollOption")
    private CalculatePayrollOption calculatePayrollOption = CalculatePayrollOption.fromValue("DefinePercentage");


    @JsonProperty("CategoryType")
    @PropertyName("CategoryType")
    private CategoryType categoryType = CategoryType.fromValue("Product");


    @JsonProperty("CommissionByType")
    @PropertyName("CommissionByType")
    private CommissionByType commissionByType = CommissionByType.fromValue("DiscountedPrice");


    // Its initializer uses the same "Msr" text as GiftDeviceType further down, but the two fields
    // hold different types and are set, compared and hashed independently. Changing one default
    // leaves the other unchanged.
    @JsonProperty("CreditCardDevice")
    @PropertyName("CreditCardDevice")
    private CreditCardDevice creditCardDevice = CreditCardDevice.fromValue("Msr");

    @JsonProperty("CustomerResponseStatus")
    @PropertyName("CustomerResponseStatus")
    private CustomerResponseStatus customerResponseStatus = CustomerResponseStatus.fromValue("None");

    // Follows CustomerResponseStatus both here and in the order list, while the getters and
    // setters below are sorted alphabetically. JSON key order comes from the list, not from where
    // the accessors sit in the class.
    @JsonProperty("CustomerEditLogType")
    @PropertyName("CustomerEditLogType")
    private CustomerEditLogType customerEditLogType = CustomerEditLogType.fromValue("SMSUnsubManual");


    @JsonProperty("DateRangeType")
    @PropertyName("DateRangeType")
    private DateRangeType dateRangeType = DateRangeType.fromValue("Today");


    @JsonProperty("DeductNonCashTipType")
    @PropertyName("DeductNonCashTipType")
    private DeductNonCashTipType deductNonCashTipType = DeductNonCashTipType.fromValue("None");


    @JsonProperty("DepartmentType")
    @PropertyName("DepartmentType")
    private DepartmentType departmentType = DepartmentType.fromValue("Product");


    @JsonProperty("DiscountMethod")
    @PropertyName("DiscountMethod")
    private DiscountMethod discountMethod = DiscountMethod.fromValue("Amount");


    @JsonProperty("DrawerAccess")
    @PropertyName("DrawerAccess")
    private DrawerAccess drawerAccess = DrawerAccess.fromValue("NoPayment");


    // The field name starts with a lower-case e followed by capitals. Jackson's default naming
    // would lowercase the leading capitals taken from getEDCType, so the key stays "EDCType" only
    // because of these annotations and the identical ones on both accessors.
    @JsonProperty("EDCType")
    @PropertyName("EDCType")
    private EDCType eDCType = EDCType.fromValue("None");


    // The key begins with a capital and keeps the run of capitals "SMS". Default bean naming from
    // the accessor would start with a lower-case letter, so documents written under this key load
    // into the field only while the annotations here and on both accessors stay identical.
    @JsonProperty("EmailSMSRunLogType")
    @PropertyName("EmailSMSRunLogType")
    private EmailSMSRunLogType emailSMSRunLogType = EmailSMSRunLogType.fromValue("Promotion");


    @JsonProperty("GenderType")
    @PropertyName("GenderType")
    private GenderType genderType = GenderType.fromValue("Female");


    @JsonProperty("GiftCardType")
    @PropertyName("GiftCardType")
    private GiftCardType giftCardType = GiftCardType.fromValue("Manual");


    // Placed between the gift card and gift device settings in both the declarations and the order
    // list. It is therefore written in that position in JSON even though its accessors are the
    // last ones in the class.
    @JsonProperty("WebsiteOrderStatus")
    @PropertyName("WebsiteOrderStatus")
    private WebsiteOrderStatus websiteOrderStatus = WebsiteOrderStatus.fromValue("None");


    @JsonProperty("GiftDeviceType")
    @PropertyName("GiftDeviceType")
    private GiftDeviceType giftDeviceType = GiftDeviceType.fromValue("Msr");


    @JsonProperty("KeyPadType")
    @PropertyName("KeyPadType")
    private KeyPadType keyPadType = KeyPadType.fromValue("Integer");


    @JsonProperty("LabelTemplate")
    @PropertyName("LabelTemplate")
    private LabelTemplate labelTemplate = LabelTemplate.fromValue("None");


    @JsonProperty("Language")
    @PropertyName("Language")
    private Language language = Language.fromValue("English");


    @JsonProperty("LoanType")
    @PropertyName("LoanType")
    private LoanType loanType = LoanType.fromValue("PayLoan");


    @JsonProperty("LoyaltyProgramType")
    @PropertyName("LoyaltyProgramType")
    private LoyaltyProgramType loyaltyProgramType = LoyaltyProgramType.fromValue("Dollar");


    @JsonProperty("LoyaltyRedemptionType")
    @PropertyName("LoyaltyRedemptionType")
    private LoyaltyRedemptionType loyaltyRedemptionType = LoyaltyRedemptionType.fromValue("Matrix");


    @JsonProperty("MenuItemType")
    @PropertyName("MenuItemType")
    private MenuItemType menuItemType = MenuItemType.fromValue("Service");


    @JsonProperty("OverCalcType")
    @PropertyName("OverCalcType")
    private OverCalcType overCalcType = OverCalcType.fromValue("None");


    @JsonProperty("PackageUsageType")
    @PropertyName("PackageUsageType")
    private PackageUsageType packageUsageType = PackageUsageType.fromValue("NumOfSession");


    @JsonProperty("PaidType")
    @PropertyName("PaidType")
    private PaidType paidType = PaidType.fromValue("PaidIn");


    @JsonProperty("PayLoanType")
    @PropertyName("PayLoanType")
    private PayLoanType payLoanType = PayLoanType.fromValue("Manual");


    @JsonProperty("PaymentType")
    @PropertyName("PaymentType")
    private PaymentType paymentType = PaymentType.fromValue("None");


    @JsonProperty("PayrollType")
    @PropertyName("PayrollType")
    private PayrollType payrollType = PayrollType.fromValue("Commission");


    @JsonProperty("PriceOption")
    @PropertyName("PriceOption")
    private PriceOption priceOption = PriceOption.fromValue("UniquePrice");


    @JsonProperty("PrinterBrand")
    @PropertyName("PrinterBrand")
    private PrinterBrand printerBrand = PrinterBrand.fromValue("ZOTA");


    @JsonProperty("PrinterType")
    @PropertyName("PrinterType")
    private PrinterType printerType = PrinterType.fromValue("RemoteWorkOrder");


    // Declared between the printer settings and PrintPreWorkOrderOption, and listed in the same
    // spot in the order list. Its accessors sit near the end, so the accessor order says nothing
    // about the output order.
    @JsonProperty("VideoType")
    @PropertyName("VideoType")
    private VideoType videoType = VideoType.fromValue("Other");


    @JsonProperty("PrintPreWorkOrderOption")
    @PropertyName("PrintPreWorkOrderOption")
    private PrintPreWorkOrderOption printPreWorkOrderOption = PrintPreWorkOrderOption.fromValue("None");


    // Like VideoType and WebsiteOrderStatus, its declaration sits out of alphabetical order while
    // its accessors are sorted. The order list at the top follows the declarations.
    @JsonProperty("NailColorProductType")
    @PropertyName("NailColorProductType")
    private NailColorProductType nailColorProductType = NailColorProductType.fromValue("NailPolish");


    @JsonProperty("PrintReceiptOption")
    @PropertyName("PrintReceiptOption")
    private PrintReceiptOption printReceiptOption = PrintReceiptOption.fromValue("None");


    @JsonProperty("PrintWorkOrderOption")
    @PropertyName("PrintWorkOrderOption")
    private PrintWorkOrderOption printWorkOrderOption = PrintWorkOrderOption.fromValue("None");


    @JsonProperty("ProcType")
    @PropertyName("ProcType")
    private ProcType procType = ProcType.fromValue("None");


    @JsonProperty("ProfileType")
    @PropertyName("ProfileType")
    private ProfileType profileType = ProfileType.fromValue("POS");


    @JsonProperty("PromotionType")
    @PropertyName("PromotionType")
    private PromotionType promotionType = PromotionType.fromValue("None");


    @JsonProperty("PromptType")
    @PropertyName("PromptType")
    private PromptType promptType = PromptType.fromValue("Alpha");


    @JsonProperty("QueueOption")
    @PropertyName("QueueOption")
    private QueueOption queueOption = QueueOption.fromValue("JustCreateTicket");


    // A fixed default like this is kept after deserialization unless the input carries the
    // QueueOrder key. Removing the initializer would leave the field null, so the key would drop
    // out of JSON output under NON_NULL.
    @JsonProperty("QueueOrder")
    @PropertyName("QueueOrder")
    private QueueOrder queueOrder = QueueOrder.fromValue("FIFO");


    @JsonProperty("RecordType")
    @PropertyName("RecordType")
    private RecordType recordType = RecordType.fromValue("Cover");


    @JsonProperty("RedemptionBy")
    @PropertyName("RedemptionBy")
    private RedemptionBy redemptionBy = RedemptionBy.fromValue("Customer");


    @JsonProperty("RequestStatus")
    @PropertyName("RequestStatus")
    private RequestStatus requestStatus = RequestStatus.fromValue("Request");


    @JsonProperty("CompareType")
    @PropertyName("CompareType")
    private CompareType compareType = CompareType.fromValue("EqualTo");


    @JsonProperty("RestartOption")
    @PropertyName("RestartOption")
    private RestartOption restartOption = RestartOption.fromValue("None");


    @JsonProperty("RetentionType")
    @PropertyName("RetentionType")
    private RetentionType retentionType = RetentionType.fromValue("NewCustomer");


    @JsonProperty("SectionRevenueType")
    @PropertyName("SectionRevenueType")
    private SectionRevenueType sectionRevenueType = SectionRevenueType.fromValue("Salon");


    @JsonProperty("ServiceChargeType")
    @PropertyName("ServiceChargeType")
    private ServiceChargeType serviceChargeType = ServiceChargeType.fromValue("None");


    @JsonProperty("ServiceStatus")
    @PropertyName("ServiceStatus")
    private ServiceStatus serviceStatus = ServiceStatus.fromValue("Wait");


    @JsonProperty("SortInServiceBy")
    @PropertyName("SortInServiceBy")
    private SortInServiceBy sortInServiceBy = SortInServiceBy.fromValue("TicketNo");


    @JsonProperty("TipType")
    @PropertyName("TipType")
    private TipType tipType = TipType.fromValue("None");


    // Last in both the order list and the declarations, so it is the final key in JSON output and
    // the final name=value pair in toString. None of equals, hashCode, toString or the order list
    // finds fields on its own, so a new field has to be added to each of them by hand.
    @JsonProperty("TurnCountType")
    @PropertyName("TurnCountType")
    private TurnCountType turnCountType = TurnCountType.fromValue("Price");

    // Java serialization compares this number when reading a stream if the class is serializable
    // through its base class. Changing it makes streams written under the old number fail to load.
    private final static long serialVersionUID = 3201585211506068838L;

    // Checks identity, then type, then the base class state and every field of this class. All
    // values are compared with equals, so two separate instances holding equal values count as
    // equal.
    @Override
    public boolean equals(Object other) {
        // The same reference returns at once, skipping the base class call and every field
        // comparison.
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false here without reaching
        // the cast. An instance of any subclass passes this test and is compared field by field
        // like an AAPosDef.
        if ((other instanceof AAPosDef) == false) {
            return false;
        }
        AAPosDef rhs = ((AAPosDef) other);
        // EqualsBuilder.append compares each pair with equals, treats two nulls as equal and a
        // null against a value as unequal, so fields set to null still compare without a
        // NullPointerException. appendSuper runs first; if the base class says false, the
        // remaining appends return at once and the result is false whatever these fields hold. A
        // field hashed in hashCode but not compared here would let equal objects get different
        // hash codes, so keep the two chains in step.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.approveStatus, rhs.approveStatus).append(this.printReceiptOption, rhs.printReceiptOption).append(this.language, rhs.language).append(this.commissionByType, rhs.commissionByType).append(this.appointmentConfirmStatus, rhs.appointmentConfirmStatus).append(this.profileType, rhs.profileType).append(this.queueOrder, rhs.queueOrder).append(this.turnCountType, rhs.turnCountType).append(this.queueOption, rhs.queueOption).append(this.applyTaxOption, rhs.applyTaxOption).append(this.id, rhs.id).append(this.printPreWorkOrderOption, rhs.printPreWorkOrderOption).append(this.labelTemplate, rhs.labelTemplate).append(this.genderType, rhs.genderType).append(this.appointmentType, rhs.appointmentType).append(this.referralStatus, rhs.referralStatus).append(this.tipType, rhs.tipType).append(this.videoType, rhs.videoType).append(this.activityLogAction, rhs.activityLogAction).append(this.creditCardDevice, rhs.creditCardDevice).append(this.customerEditLogType, rhs.customerEditLogType).append(this.categoryType, rhs.categoryType).append(this.paidType, rhs.paidType).append(this.payLoanType, rhs.payLoanType).append(this.referralRewardType, rhs.referralRewardType).append(this.packageUsageType, rhs.packageUsageType).append(this.sectionRevenueType, rhs.sectionRevenueType).append(this.dateRangeType, rhs.dateRangeType).append(this.procType, rhs.procType).append(this.giftDeviceType, rhs.giftDeviceType).append(this.loanType, rhs.loanType).append(this.printerType, rhs.printerType).append(this.payrollType, rhs.payrollType).append(this.eDCType, rhs.eDCType).append(this.loyaltyRedemptionType, rhs.loyaltyRedemptionType).append(this.departmentType, rhs.departmentType).append(this.keyPadType, rhs.keyPadType).append(this.restartOption, rhs.restartOption).append(this.paymentType, rhs.paymentType).append(this.promptType, rhs.promptType).append(this.menuItemType, rhs.menuItemType).append(this.giftCardType, rhs.giftCardType).append(this.compareType, rhs.compareType).append(this.deductNonCashTipType, rhs.deductNonCashTipType).append(this.overCalcType, rhs.overCalcType).append(this.serviceStatus, rhs.serviceStatus).append(this.printerBrand, rhs.printerBrand).append(this.printWorkOrderOption, rhs.printWorkOrderOption).append(this.calculatePayrollOption, rhs.calculatePayrollOption).append(this.promotionType, rhs.promotionType).append(this.commissionProductByType, rhs.commissionProductByType).append(this.applyWhenOption, rhs.applyWhenOption).append(this.recordType, rhs.recordType).append(this.appointmentStatus, rhs.appointmentStatus).append(this.loyaltyProgramType, rhs.loyaltyProgramType).append(this.redemptionBy, rhs.redemptionBy).append(this.serviceChargeType, rhs.serviceChargeType).append(this.retentionType, rhs.retentionType).append(this.advertisingType, rhs.advertisingType).append(this.priceOption, rhs.priceOption).append(this.customerResponseStatus, rhs.customerResponseStatus).append(this.autoReminder, rhs.autoReminder).append(this.nailColorProductType, rhs.nailColorProductType).append(this.emailSMSRunLogType, rhs.emailSMSRunLogType).append(this.drawerAccess, rhs.drawerAccess).append(this.discountMethod, rhs.discountMethod).append(this.websiteOrderStatus, rhs.websiteOrderStatus).append(this.requestStatus, rhs.requestStatus).append(this.sortInServiceBy, rhs.sortInServiceBy).isEquals();
    }

    // Getters hand back the stored reference unchanged, including null after a setter stored null.
    // The repeated key lets Firestore's mapper, which reads public getters when writing a
    // document, and Jackson agree on "ActivityLogAction".
    @JsonProperty("ActivityLogAction")
    @PropertyName("ActivityLogAction")
    public ActivityLogAction getActivityLogAction() {
        return activityLogAction;
    }

    // As with every getter here, the annotation names must match the field's annotations exactly.
    // Otherwise the getter and field are treated as two different properties and the JSON can
    // carry the value twice under two keys.
    @JsonProperty("AdvertisingType")
    @PropertyName("AdvertisingType")
    public AdvertisingType getAdvertisingType() {
        return advertisingType;
    }

    @JsonProperty("ApplyTaxOption")
    @PropertyName("ApplyTaxOption")
    public ApplyTaxOption getApplyTaxOption() {
        return applyTaxOption;
    }

    @JsonProperty("ApplyWhenOption")
    @PropertyName("ApplyWhenOption")
    public ApplyWhenOption getApplyWhenOption() {
        return applyWhenOption;
    }

    @JsonProperty("AppointmentConfirmStatus")
    @PropertyName("AppointmentConfirmStatus")
    public AppointmentConfirmStatus getAppointmentConfirmStatus() {
        return appointmentConfirmStatus;
    }

    @JsonProperty("AppointmentStatus")
    @PropertyName("AppointmentStatus")
    public AppointmentStatus getAppointmentStatus() {
        return appointmentStatus;
    }

    @JsonProperty("AppointmentType")
    @PropertyName("AppointmentType")
    public AppointmentType getAppointmentType() {
        return appointmentType;
    }

    @JsonProperty("ApproveStatus")
    @PropertyName("ApproveStatus")
    public ApproveStatus getApproveStatus() {
        return approveStatus;
    }

    @JsonProperty("AutoReminder")
    @PropertyName("AutoReminder")
    public AutoReminder getAutoReminder() {
        return autoReminder;
    }

    @JsonProperty("CalculatePayrollOption")
    @PropertyName("CalculatePayrollOption")
    public CalculatePayrollOption getCalculatePayrollOption() {
        return calculatePayrollOption;
    }

    @JsonProperty("CategoryType")
    @PropertyName("CategoryType")
    public CategoryType getCategoryType() {
        return categoryType;
    }

    @JsonProperty("CommissionByType")
    @PropertyName("CommissionByType")
    public CommissionByType getCommissionByType() {
        return commissionByType;
    }

    @JsonProperty("CommissionProductByType")
    @PropertyName("CommissionProductByType")
    public CommissionProductByType getCommissionProductByType() {
        return commissionProductByType;
    }

    @JsonProperty("CompareType")
    @PropertyName("CompareType")
    public CompareType getCompareType() {
        return compareType;
    }

    @JsonProperty("CreditCardDevice")
    @PropertyName("CreditCardDevice")
    public CreditCardDevice getCreditCardDevice() {
        return creditCardDevice;
    }

    @JsonProperty("CustomerEditLogType")
    @PropertyName("CustomerEditLogType")
    public CustomerEditLogType getCustomerEditLogType() {
        return customerEditLogType;
    }

    @JsonProperty("CustomerResponseStatus")
    @PropertyName("CustomerResponseStatus")
    public CustomerResponseStatus getCustomerResponseStatus() {
        return customerResponseStatus;
    }

    @JsonProperty("DateRangeType")
    @PropertyName("DateRangeType")
    public DateRangeType getDateRangeType() {
        return dateRangeType;
    }

    @JsonProperty("DeductNonCashTipType")
    @PropertyName("DeductNonCashTipType")
    public DeductNonCashTipType getDeductNonCashTipType() {
        return deductNonCashTipType;
    }

    @JsonProperty("DepartmentType")
    @PropertyName("DepartmentType")
    public DepartmentType getDepartmentType() {
        return departmentType;
    }

    @JsonProperty("DiscountMethod")
    @PropertyName("DiscountMethod")
    public DiscountMethod getDiscountMethod() {
        return discountMethod;
    }

    @JsonProperty("DrawerAccess")
    @PropertyName("DrawerAccess")
    public DrawerAccess getDrawerAccess() {
        return drawerAccess;
    }

    // The accessor name keeps the same leading capitals as the key. The explicit names stop
    // Jackson from deriving a lower-case key such as edctype from it.
    @JsonProperty("EDCType")
    @PropertyName("EDCType")
    public EDCType getEDCType() {
        return eDCType;
    }

    // Its name mixes a leading word with the capitals "SMS"; the explicit names hold the key as
    // "EmailSMSRunLogType" whatever the default naming would produce.
    @JsonProperty("EmailSMSRunLogType")
    @PropertyName("EmailSMSRunLogType")
    public EmailSMSRunLogType getEmailSMSRunLogType() {
        return emailSMSRunLogType;
    }

    @JsonProperty("GenderType")
    @PropertyName("GenderType")
    public GenderType getGenderType() {
        return genderType;
    }

    @JsonProperty("GiftCardType")
    @PropertyName("GiftCardType")
    public GiftCardType getGiftCardType() {
        return giftCardType;
    }

    @JsonProperty("GiftDeviceType")
    @PropertyName("GiftDeviceType")
    public GiftDeviceType getGiftDeviceType() {
        return giftDeviceType;
    }

    // Overrides the base class's getId, so code holding this object as a NoSqlBaseModel reads this
    // class's id field. It returns the empty string for an instance whose id was never set.
    @Override
    @JsonProperty("id")
    @PropertyName("id")
    public String getId() {
        return id;
    }

    @JsonProperty("KeyPadType")
    @PropertyName("KeyPadType")
    public KeyPadType getKeyPadType() {
        return keyPadType;
    }

    @JsonProperty("LabelTemplate")
    @PropertyName("LabelTemplate")
    public LabelTemplate getLabelTemplate() {
        return labelTemplate;
    }

    @JsonProperty("Language")
    @PropertyName("Language")
    public Language getLanguage() {
        return language;
    }

    @JsonProperty("LoanType")
    @PropertyName("LoanType")
    public LoanType getLoanType() {
        return loanType;
    }

    @JsonProperty("LoyaltyProgramType")
    @PropertyName("LoyaltyProgramType")
    public LoyaltyProgramType getLoyaltyProgramType() {
        return loyaltyProgramType;
    }

    @JsonProperty("LoyaltyRedemptionType")
    @PropertyName("LoyaltyRedemptionType")
    public LoyaltyRedemptionType getLoyaltyRedemptionType() {
        return loyaltyRedemptionType;
    }

    @JsonProperty("MenuItemType")
    @PropertyName("MenuItemType")
    public MenuItemType getMenuItemType() {
        return menuItemType;
    }

    @JsonProperty("NailColorProductType")
    @PropertyName("NailColorProductType")
    public NailColorProductType getNailColorProductType() {
        return nailColorProductType;
    }

    @JsonProperty("OverCalcType")
    @PropertyName("OverCalcType")
    public OverCalcType getOverCalcType() {
        return overCalcType;
    }

    @JsonProperty("PackageUsageType")
    @PropertyName("PackageUsageType")
    public PackageUsageType getPackageUsageType() {
        return packageUsageType;
    }

    @JsonProperty("PaidType")
    @PropertyName("PaidType")
    public PaidType getPaidType() {
        return paidType;
    }

    @JsonProperty("PayLoanType")
    @PropertyName("PayLoanType")
    public PayLoanType getPayLoanType() {
        return payLoanType;
    }

    @JsonProperty("PaymentType")
    @PropertyName("PaymentType")
    public PaymentType getPaymentType() {
        return paymentType;
    }

    @JsonProperty("PayrollType")
    @PropertyName("PayrollType")
    public PayrollType getPayrollType() {
        return payrollType;
    }

    @JsonProperty("PriceOption")
    @PropertyName("PriceOption")
    public PriceOption getPriceOption() {
        return priceOption;
    }

    @JsonProperty("PrintPreWorkOrderOption")
    @PropertyName("PrintPreWorkOrderOption")
    public PrintPreWorkOrderOption getPrintPreWorkOrderOption() {
        return printPreWorkOrderOption;
    }

    @JsonProperty("PrintReceiptOption")
    @PropertyName("PrintReceiptOption")
    public PrintReceiptOption getPrintReceiptOption() {
        return printReceiptOption;
    }

    @JsonProperty("PrintWorkOrderOption")
    @PropertyName("PrintWorkOrderOption")
    public PrintWorkOrderOption getPrintWorkOrderOption() {
        return printWorkOrderOption;
    }

    @JsonProperty("PrinterBrand")
    @PropertyName("PrinterBrand")
    public PrinterBrand getPrinterBrand() {
        return printerBrand;
    }

    @JsonProperty("PrinterType")
    @PropertyName("PrinterType")
    public PrinterType getPrinterType() {
        return printerType;
    }

    @JsonProperty("ProcType")
    @PropertyName("ProcType")
    public ProcType getProcType() {
        return procType;
    }

    @JsonProperty("ProfileType")
    @PropertyName("ProfileType")
    public ProfileType getProfileType() {
        return profileType;
    }

    @JsonProperty("PromotionType")
    @PropertyName("PromotionType")
    public PromotionType getPromotionType() {
        return promotionType;
    }

    @JsonProperty("PromptType")
    @PropertyName("PromptType")
    public PromptType getPromptType() {
        return promptType;
    }

    @JsonProperty("QueueOption")
    @PropertyName("QueueOption")
    public QueueOption getQueueOption() {
        return queueOption;
    }

    @JsonProperty("QueueOrder")
    @PropertyName("QueueOrder")
    public QueueOrder getQueueOrder() {
        return queueOrder;
    }

    @JsonProperty("RecordType")
    @PropertyName("RecordType")
    public RecordType getRecordType() {
        return recordType;
    }

    @JsonProperty("RedemptionBy")
    @PropertyName("RedemptionBy")
    public RedemptionBy getRedemptionBy() {
        return redemptionBy;
    }

    @JsonProperty("ReferralRewardType")
    @PropertyName("ReferralRewardType")
    public ReferralRewardType getReferralRewardType() {
        return referralRewardType;
    }

    @JsonProperty("ReferralStatus")
    @PropertyName("ReferralStatus")
    public ReferralStatus getReferralStatus() {
        return referralStatus;
    }

    @JsonProperty("RequestStatus")
    @PropertyName("RequestStatus")
    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    @JsonProperty("RestartOption")
    @PropertyName("RestartOption")
    public RestartOption getRestartOption() {
        return restartOption;
    }

    @JsonProperty("RetentionType")
    @PropertyName("RetentionType")
    public RetentionType getRetentionType() {
        return retentionType;
    }

    @JsonProperty("SectionRevenueType")
    @PropertyName("SectionRevenueType")
    public SectionRevenueType getSectionRevenueType() {
        return sectionRevenueType;
    }

    @JsonProperty("ServiceChargeType")
    @PropertyName("ServiceChargeType")
    public ServiceChargeType getServiceChargeType() {
        return serviceChargeType;
    }

    @JsonProperty("ServiceStatus")
    @PropertyName("ServiceStatus")
    public ServiceStatus getServiceStatus() {
        return serviceStatus;
    }

    @JsonProperty("SortInServiceBy")
    @PropertyName("SortInServiceBy")
    public SortInServiceBy getSortInServiceBy() {
        return sortInServiceBy;
    }

    @JsonProperty("TipType")
    @PropertyName("TipType")
    public TipType getTipType() {
        return tipType;
    }

    @JsonProperty("TurnCountType")
    @PropertyName("TurnCountType")
    public TurnCountType getTurnCountType() {
        return turnCountType;
    }

    // Sorted alphabetically among the accessors, though its field is declared mid-list. Moving
    // accessors around never changes JSON key order, which the list at the top fixes.
    @JsonProperty("VideoType")
    @PropertyName("VideoType")
    public VideoType getVideoType() {
        return videoType;
    }

    // The last getter alphabetically, while its field sits in the middle of the declarations and
    // of the JSON order.
    @JsonProperty("WebsiteOrderStatus")
    @PropertyName("WebsiteOrderStatus")
    public WebsiteOrderStatus getWebsiteOrderStatus() {
        return websiteOrderStatus;
    }

    // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37 and
    // adds the value's hash, using 0 for null. appendSuper adds the base hash the same way first,
    // giving 629 plus super.hashCode(). Order changes the number but not equality: with just
    // fields hashing to 1 and 2, order a,b gives (629+1)*37+2 = 23312, while b,a gives
    // (629+2)*37+1 = 23348. Totals wrap around in int arithmetic without error.
    @Override
    public int hashCode() {
        // The fields are appended in exactly the order used by equals. Every setter changes a
        // field that feeds this value, so changing a setting on an object already used as a
        // HashMap key or HashSet element changes its hash. The collection then cannot find it
        // until the value is set back.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(approveStatus).append(printReceiptOption).append(language).append(commissionByType).append(appointmentConfirmStatus).append(profileType).append(queueOrder).append(turnCountType).append(queueOption).append(applyTaxOption).append(id).append(printPreWorkOrderOption).append(labelTemplate).append(genderType).append(appointmentType).append(referralStatus).append(tipType).append(videoType).append(activityLogAction).append(creditCardDevice).append(customerEditLogType).append(categoryType).append(paidType).append(payLoanType).append(referralRewardType).append(packageUsageType).append(sectionRevenueType).append(dateRangeType).append(procType).append(giftDeviceType).append(loanType).append(printerType).append(payrollType).append(eDCType).append(loyaltyRedemptionType).append(departmentType).append(keyPadType).append(restartOption).append(paymentType).append(promptType).append(menuItemType).append(giftCardType).append(compareType).append(deductNonCashTipType).append(overCalcType).append(serviceStatus).append(printerBrand).append(printWorkOrderOption).append(calculatePayrollOption).append(promotionType).append(commissionProductByType).append(applyWhenOption).append(recordType).append(appointmentStatus).append(loyaltyProgramType).append(redemptionBy).append(serviceChargeType).append(retentionType).append(advertisingType).append(priceOption).append(customerResponseStatus).append(autoReminder).append(nailColorProductType).append(emailSMSRunLogType).append(drawerAccess).append(discountMethod).append(websiteOrderStatus).append(requestStatus).append(sortInServiceBy).toHashCode();
    }

    // Setters store the argument without checks, null included. Jackson and Firestore call them by
    // the annotated key while filling a new instance. A key missing from the input means the
    // setter is not called, so the initializer's value stays.
    @JsonProperty("ActivityLogAction")
    @PropertyName("ActivityLogAction")
    public void setActivityLogAction(ActivityLogAction activityLogAction) {
        this.activityLogAction = activityLogAction;
    }

    // A null stored here is omitted from JSON output under NON_NULL. Reading that JSON back then
    // skips this setter, so the new instance returns to the initializer's value rather than null.
    @JsonProperty("AdvertisingType")
    @PropertyName("AdvertisingType")
    public void setAdvertisingType(AdvertisingType advertisingType) {
        this.advertisingType = advertisingType;
    }

    @JsonProperty("ApplyTaxOption")
    @PropertyName("ApplyTaxOption")
    public void setApplyTaxOption(ApplyTaxOption applyTaxOption) {
        this.applyTaxOption = applyTaxOption;
    }

    @JsonProperty("ApplyWhenOption")
    @PropertyName("ApplyWhenOption")
    public void setApplyWhenOption(ApplyWhenOption applyWhenOption) {
        this.applyWhenOption = applyWhenOption;
    }

    @JsonProperty("AppointmentConfirmStatus")
    @PropertyName("AppointmentConfirmStatus")
    public void setAppointmentConfirmStatus(AppointmentConfirmStatus appointmentConfirmStatus) {
        this.appointmentConfirmStatus = appointmentConfirmStatus;
    }

    @JsonProperty("AppointmentStatus")
    @PropertyName("AppointmentStatus")
    public void setAppointmentStatus(AppointmentStatus appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    @JsonProperty("AppointmentType")
    @PropertyName("AppointmentType")
    public void setAppointmentType(AppointmentType appointmentType) {
        this.appointmentType = appointmentType;
    }

    @JsonProperty("ApproveStatus")
    @PropertyName("ApproveStatus")
    public void setApproveStatus(ApproveStatus approveStatus) {
        this.approveStatus = approveStatus;
    }

    @JsonProperty("AutoReminder")
    @PropertyName("AutoReminder")
    public void setAutoReminder(AutoReminder autoReminder) {
        this.autoReminder = autoReminder;
    }

    @JsonProperty("CalculatePayrollOption")
    @PropertyName("CalculatePayrollOption")
    public void setCalculatePayrollOption(CalculatePayrollOption calculatePayrollOption) {
        this.calculatePayrollOption = calculatePayrollOption;
    }

    @JsonProperty("CategoryType")
    @PropertyName("CategoryType")
    public void setCategoryType(CategoryType categoryType) {
        this.categoryType = categoryType;
    }

    @JsonProperty("CommissionByType")
    @PropertyName("CommissionByType")
    public void setCommissionByType(CommissionByType commissionByType) {
        this.commissionByType = commissionByType;
    }

    @JsonProperty("CommissionProductByType")
    @PropertyName("CommissionProductByType")
    public void setCommissionProductByType(CommissionProductByType commissionProductByType) {
        this.commissionProductByType = commissionProductByType;
    }

    @JsonProperty("CompareType")
    @PropertyName("CompareType")
    public void setCompareType(CompareType compareType) {
        this.compareType = compareType;
    }

    @JsonProperty("CreditCardDevice")
    @PropertyName("CreditCardDevice")
    public void setCreditCardDevice(CreditCardDevice creditCardDevice) {
        this.creditCardDevice = creditCardDevice;
    }

    @JsonProperty("CustomerEditLogType")
    @PropertyName("CustomerEditLogType")
    public void setCustomerEditLogType(CustomerEditLogType customerEditLogType) {
        this.customerEditLogType = customerEditLogType;
    }

    @JsonProperty("CustomerResponseStatus")
    @PropertyName("CustomerResponseStatus")
    public void setCustomerResponseStatus(CustomerResponseStatus customerResponseStatus) {
        this.customerResponseStatus = customerResponseStatus;
    }

    @JsonProperty("DateRangeType")
    @PropertyName("DateRangeType")
    public void setDateRangeType(DateRangeType dateRangeType) {
        this.dateRangeType = dateRangeType;
    }

    @JsonProperty("DeductNonCashTipType")
    @PropertyName("DeductNonCashTipType")
    public void setDeductNonCashTipType(DeductNonCashTipType deductNonCashTipType) {
        this.deductNonCashTipType = deductNonCashTipType;
    }

    @JsonProperty("DepartmentType")
    @PropertyName("DepartmentType")
    public void setDepartmentType(DepartmentType departmentType) {
        this.departmentType = departmentType;
    }

    @JsonProperty("DiscountMethod")
    @PropertyName("DiscountMethod")
    public void setDiscountMethod(DiscountMethod discountMethod) {
        this.discountMethod = discountMethod;
    }

    @JsonProperty("DrawerAccess")
    @PropertyName("DrawerAccess")
    public void setDrawerAccess(DrawerAccess drawerAccess) {
        this.drawerAccess = drawerAccess;
    }

    // The parameter repeats the field's unusual capitalization, so the this-qualified assignment
    // is what targets the field instead of the parameter.
    @JsonProperty("EDCType")
    @PropertyName("EDCType")
    public void setEDCType(EDCType eDCType) {
        this.eDCType = eDCType;
    }

    @JsonProperty("EmailSMSRunLogType")
    @PropertyName("EmailSMSRunLogType")
    public void setEmailSMSRunLogType(EmailSMSRunLogType emailSMSRunLogType) {
        this.emailSMSRunLogType = emailSMSRunLogType;
    }

    @JsonProperty("GenderType")
    @PropertyName("GenderType")
    public void setGenderType(GenderType genderType) {
        this.genderType = genderType;
    }

    @JsonProperty("GiftCardType")
    @PropertyName("GiftCardType")
    public void setGiftCardType(GiftCardType giftCardType) {
        this.giftCardType = giftCardType;
    }

    @JsonProperty("GiftDeviceType")
    @PropertyName("GiftDeviceType")
    public void setGiftDeviceType(GiftDeviceType giftDeviceType) {
        this.giftDeviceType = giftDeviceType;
    }

    // Overrides the base class setter, so an id assigned through a NoSqlBaseModel reference lands
    // in this field. Passing null makes Jackson leave "id" out of the output because of NON_NULL.
    @Override
    @JsonProperty("id")
    @PropertyName("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("KeyPadType")
    @PropertyName("KeyPadType")
    public void setKeyPadType(KeyPadType keyPadType) {
        this.keyPadType = keyPadType;
    }

    @JsonProperty("LabelTemplate")
    @PropertyName("LabelTemplate")
    public void setLabelTemplate(LabelTemplate labelTemplate) {
        this.labelTemplate = labelTemplate;
    }

    @JsonProperty("Language")
    @PropertyName("Language")
    public void setLanguage(Language language) {
        this.language = language;
    }

    @JsonProperty("LoanType")
    @PropertyName("LoanType")
    public void setLoanType(LoanType loanType) {
        this.loanType = loanType;
    }

    @JsonProperty("LoyaltyProgramType")
    @PropertyName("LoyaltyProgramType")
    public void setLoyaltyProgramType(LoyaltyProgramType loyaltyProgramType) {
        this.loyaltyProgramType = loyaltyProgramType;
    }

    @JsonProperty("LoyaltyRedemptionType")
    @PropertyName("LoyaltyRedemptionType")
    public void setLoyaltyRedemptionType(LoyaltyRedemptionType loyaltyRedemptionType) {
        this.loyaltyRedemptionType = loyaltyRedemptionType;
    }

    @JsonProperty("MenuItemType")
    @PropertyName("MenuItemType")
    public void setMenuItemType(MenuItemType menuItemType) {
        this.menuItemType = menuItemType;
    }

    // Called by the mappers under the key "NailColorProductType". Without the annotation here,
    // Jackson would still find the field's name through the merged property, but Firestore's
    // setter-based mapping would fall back to its default name for this method.
    @JsonProperty("NailColorProductType")
    @PropertyName("NailColorProductType")
    public void setNailColorProductType(NailColorProductType nailColorProductType) {
        this.nailColorProductType = nailColorProductType;
    }

    @JsonProperty("OverCalcType")
    @PropertyName("OverCalcType")
    public void setOverCalcType(OverCalcType overCalcType) {
        this.overCalcType = overCalcType;
    }

    @JsonProperty("PackageUsageType")
    @PropertyName("PackageUsageType")
    public void setPackageUsageType(PackageUsageType packageUsageType) {
        this.packageUsageType = packageUsageType;
    }

    @JsonProperty("PaidType")
    @PropertyName("PaidType")
    public void setPaidType(PaidType paidType) {
        this.paidType = paidType;
    }

    @JsonProperty("PayLoanType")
    @PropertyName("PayLoanType")
    public void setPayLoanType(PayLoanType payLoanType) {
        this.payLoanType = payLoanType;
    }

    @JsonProperty("PaymentType")
    @PropertyName("PaymentType")
    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    @JsonProperty("PayrollType")
    @PropertyName("PayrollType")
    public void setPayrollType(PayrollType payrollType) {
        this.payrollType = payrollType;
    }

    @JsonProperty("PriceOption")
    @PropertyName("PriceOption")
    public void setPriceOption(PriceOption priceOption) {
        this.priceOption = priceOption;
    }

    @JsonProperty("PrintPreWorkOrderOption")
    @PropertyName("PrintPreWorkOrderOption")
    public void setPrintPreWorkOrderOption(PrintPreWorkOrderOption printPreWorkOrderOption) {
        this.printPreWorkOrderOption = printPreWorkOrderOption;
    }

    @JsonProperty("PrintReceiptOption")
    @PropertyName("PrintReceiptOption")
    public void setPrintReceiptOption(PrintReceiptOption printReceiptOption) {
        this.printReceiptOption = printReceiptOption;
    }

    @JsonProperty("PrintWorkOrderOption")
    @PropertyName("PrintWorkOrderOption")
    public void setPrintWorkOrderOption(PrintWorkOrderOption printWorkOrderOption) {
        this.printWorkOrderOption = printWorkOrderOption;
    }

    @JsonProperty("PrinterBrand")
    @PropertyName("PrinterBrand")
    public void setPrinterBrand(PrinterBrand printerBrand) {
        this.printerBrand = printerBrand;
    }

    @JsonProperty("PrinterType")
    @PropertyName("PrinterType")
    public void setPrinterType(PrinterType printerType) {
        this.printerType = printerType;
    }

    @JsonProperty("ProcType")
    @PropertyName("ProcType")
    public void setProcType(ProcType procType) {
        this.procType = procType;
    }

    @JsonProperty("ProfileType")
    @PropertyName("ProfileType")
    public void setProfileType(ProfileType profileType) {
        this.profileType = profileType;
    }

    @JsonProperty("PromotionType")
    @PropertyName("PromotionType")
    public void setPromotionType(PromotionType promotionType) {
        this.promotionType = promotionType;
    }

    @JsonProperty("PromptType")
    @PropertyName("PromptType")
    public void setPromptType(PromptType promptType) {
        this.promptType = promptType;
    }

    @JsonProperty("QueueOption")
    @PropertyName("QueueOption")
    public void setQueueOption(QueueOption queueOption) {
        this.queueOption = queueOption;
    }

    @JsonProperty("QueueOrder")
    @PropertyName("QueueOrder")
    public void setQueueOrder(QueueOrder queueOrder) {
        this.queueOrder = queueOrder;
    }

    @JsonProperty("RecordType")
    @PropertyName("RecordType")
    public void setRecordType(RecordType recordType) {
        this.recordType = recordType;
    }

    @JsonProperty("RedemptionBy")
    @PropertyName("RedemptionBy")
    public void setRedemptionBy(RedemptionBy redemptionBy) {
        this.redemptionBy = redemptionBy;
    }

    @JsonProperty("ReferralRewardType")
    @PropertyName("ReferralRewardType")
    public void setReferralRewardType(ReferralRewardType referralRewardType) {
        this.referralRewardType = referralRewardType;
    }

    @JsonProperty("ReferralStatus")
    @PropertyName("ReferralStatus")
    public void setReferralStatus(ReferralStatus referralStatus) {
        this.referralStatus = referralStatus;
    }

    // Changing this status after the object is stored in a hash-based collection changes its
    // hashCode, as with every setter here.
    @JsonProperty("RequestStatus")
    @PropertyName("RequestStatus")
    public void setRequestStatus(RequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }

    @JsonProperty("RestartOption")
    @PropertyName("RestartOption")
    public void setRestartOption(RestartOption restartOption) {
        this.restartOption = restartOption;
    }

    @JsonProperty("RetentionType")
    @PropertyName("RetentionType")
    public void setRetentionType(RetentionType retentionType) {
        this.retentionType = retentionType;
    }

    @JsonProperty("SectionRevenueType")
    @PropertyName("SectionRevenueType")
    public void setSectionRevenueType(SectionRevenueType sectionRevenueType) {
        this.sectionRevenueType = sectionRevenueType;
    }

    @JsonProperty("ServiceChargeType")
    @PropertyName("ServiceChargeType")
    public void setServiceChargeType(ServiceChargeType serviceChargeType) {
        this.serviceChargeType = serviceChargeType;
    }

    // A value stored here is written to JSON on the next serialization unless it is null, in which
    // case the ServiceStatus key is left out entirely.
    @JsonProperty("ServiceStatus")
    @PropertyName("ServiceStatus")
    public void setServiceStatus(ServiceStatus serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    @JsonProperty("SortInServiceBy")
    @PropertyName("SortInServiceBy")
    public void setSortInServiceBy(SortInServiceBy sortInServiceBy) {
        this.sortInServiceBy = sortInServiceBy;
    }

    @JsonProperty("TipType")
    @PropertyName("TipType")
    public void setTipType(TipType tipType) {
        this.tipType = tipType;
    }

    @JsonProperty("TurnCountType")
    @PropertyName("TurnCountType")
    public void setTurnCountType(TurnCountType turnCountType) {
        this.turnCountType = turnCountType;
    }

    @JsonProperty("VideoType")
    @PropertyName("VideoType")
    public void setVideoType(VideoType videoType) {
        this.videoType = videoType;
    }

    // The last setter alphabetically; its key still comes out between GiftCardType and
    // GiftDeviceType in JSON because the order list, not method position, decides that.
    @JsonProperty("WebsiteOrderStatus")
    @PropertyName("WebsiteOrderStatus")
    public void setWebsiteOrderStatus(WebsiteOrderStatus websiteOrderStatus) {
        this.websiteOrderStatus = websiteOrderStatus;
    }

    // Prints the base class's toString text first, then each field as name=value in declaration
    // order, which differs from the order used by equals and hashCode. The labels are the Java
    // field names, such as eDCType, not the capitalized keys used for JSON and Firestore.
    @Override
    public String toString() {
        // The default ToStringBuilder style prints a null field as the text <null> instead of
        // skipping it, so this output can show entries that the NON_NULL JSON output leaves out.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("id", id).append("activityLogAction", activityLogAction).append("advertisingType", advertisingType).append("appointmentConfirmStatus", appointmentConfirmStatus).append("appointmentStatus", appointmentStatus).append("appointmentType", appointmentType).append("approveStatus", approveStatus).append("referralStatus", referralStatus).append("referralRewardType", referralRewardType).append("commissionProductByType", commissionProductByType).append("applyTaxOption", applyTaxOption).append("applyWhenOption", applyWhenOption).append("autoReminder", autoReminder).append("calculatePayrollOption", calculatePayrollOption).append("categoryType", categoryType).append("commissionByType", commissionByType).append("creditCardDevice", creditCardDevice).append("customerResponseStatus", customerResponseStatus).append("customerEditLogType", customerEditLogType).append("dateRangeType", dateRangeType).append("deductNonCashTipType", deductNonCashTipType).append("departmentType", departmentType).append("discountMethod", discountMethod).append("drawerAccess", drawerAccess).append("eDCType", eDCType).append("emailSMSRunLogType", emailSMSRunLogType).append("genderType", genderType).append("giftCardType", giftCardType).append("websiteOrderStatus", websiteOrderStatus).append("giftDeviceType", giftDeviceType).append("keyPadType", keyPadType).append("labelTemplate", labelTemplate).append("language", language).append("loanType", loanType).append("loyaltyProgramType", loyaltyProgramType).append("loyaltyRedemptionType", loyaltyRedemptionType).append("menuItemType", menuItemType).append("overCalcType", overCalcType).append("packageUsageType", packageUsageType).append("paidType", paidType).append("payLoanType", payLoanType).append("paymentType", paymentType).append("payrollType", payrollType).append("priceOption", priceOption).append("printerBrand", printerBrand).append("printerType", printerType).append("videoType", videoType).append("printPreWorkOrderOption", printPreWorkOrderOption).append("nailColorProductType", nailColorProductType).append("printReceiptOption", printReceiptOption).append("printWorkOrderOption", printWorkOrderOption).append("procType", procType).append("profileType", profileType).append("promotionType", promotionType).append("promptType", promptType).append("queueOption", queueOption).append("queueOrder", queueOrder).append("recordType", recordType).append("redemptionBy", redemptionBy).append("requestStatus", requestStatus).append("compareType", compareType).append("restartOption", restartOption).append("retentionType", retentionType).append("sectionRevenueType", sectionRevenueType).append("serviceChargeType", serviceChargeType).append("serviceStatus", serviceStatus).append("sortInServiceBy", sortInServiceBy).append("tipType", tipType).append("turnCountType", turnCountType).toString();
    }

}
