/*
 * Holds one device profile's settings as a mutable bean that both Jackson and the Firestore mapper
 * read and write. Each property name is declared on the field and again on its getter and setter,
 * so both mappers use the same key. Scalar fields and the two lists start with non-null defaults,
 * while nested setting objects start as null and are left out of JSON until set. Bean validation
 * checks nested objects and list elements through cascaded @Valid. equals, hashCode and toString
 * each take the superclass result first and then every field declared here, so a new field must be
 * added to all three to keep them in step.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"deviceId",
		"activationCode",
		"supportActivationCode",
		"supportCodeExpire",
		"autoScheduler",
		"computerName",
		"creditCardOption",
		"creditCardGateway",
		"customerDisplay",
		"drawerId",
		"giftDeviceType",
		"membershipDeviceType",
		"isAddTipAfterCcTrans",
		"isAutoCloseAfterCapture",
		"isAutoStartCardReader",
		"isCashDrawer",
		"isDataReset",
		"isTipGuide",
		"profileType",
		"printerOption",
		"profilePaymentTypes",
		"profileSettingSalon",
		"checkInTablet",
		"turnMonitor",
		"signageDevice",
		"signatureDevice",
		"slideShowImage",
		"slideShowDelay",
		"stationNum",
		"isOpenAnyTicket",
		"menuItemFontSizeScale",
		"screenSaverTimeOut",
		"localIp",
		"isMultiStoreAccess",
		"isAutoRefreshWaitingList",
		"isAutoRefreshClosedTicket",
		"isShowTakePicture",
		"isUseMobileMenu",
		"categoryLayout",
		"menuItemLayout",
		"employeeLayout",
		"toolLayout",
		"masterPwd",
		"schemaVersion",
		"type"
})
public class ProfileBaseModel extends NoSqlBaseModel {

	// Fixes the Java serialization id. If instances are written with Java serialization, changing
	// this value makes streams written earlier fail to read back with an InvalidClassException.
	private static final long serialVersionUID = -8316794741079419769L;

	// Defaults to the empty string rather than null, so the key is always present in JSON output
	// unless a caller later sets it to null.
	@JsonProperty("deviceId")
	@PropertyName("deviceId")
	private String deviceId = "";
	// Like deviceId, starts as an empty string. The constructor does no format or length check.
	@JsonProperty("activationCode")
	@PropertyName("activationCode")
	private String activationCode = "";
	@JsonProperty("supportActivationCode")
	@PropertyName("supportActivationCode")
	private String supportActivationCode = "";
	// Starts as a fixed Date built from a negative millisecond offset rather than null, so a new
	// profile always has a value to compare. The getter returns this same mutable Date and the
	// setter stores the caller's instance, so changing either object changes this field.
	@JsonProperty("supportCodeExpire")
	@PropertyName("supportCodeExpire")
	private Date supportCodeExpire = new Date(-62135769600000L);
	// Null until set. @Valid makes bean validation check this object's own constraints when it is
	// present and skip it when it is null.
	@JsonProperty("autoScheduler")
	@PropertyName("autoScheduler")
	@Valid
	private AutoSchedulerBaseModel autoScheduler;
	// Empty-string default. The value is stored exactly as given, with no trimming or checks.
	@JsonProperty("computerName")
	@PropertyName("computerName")
	private String computerName = "";
	@JsonProperty("creditCardOption")
	@PropertyName("creditCardOption")
	@Valid
	private CreditCardOptionBaseModel creditCardOption;
	// The enum's fromValue lookup, called with "None", gives the default for each new instance.
	// The lookup runs during field initialization, so if it throws, the exception comes out of the
	// constructor.
	@JsonProperty("creditCardGateway")
	@PropertyName("creditCardGateway")
	private CreditCardGateway creditCardGateway = CreditCardGateway.fromValue("None");
	@JsonProperty("customerDisplay")
	@PropertyName("customerDisplay")
	@Valid
	private CustomerDisplayBaseModel customerDisplay;
	// Integer rather than int, so a null read from a document or passed to the setter can be held.
	// The default is 0.
	@JsonProperty("drawerId")
	@PropertyName("drawerId")
	private Integer drawerId = 0;
	// giftDeviceType and membershipDeviceType both default through fromValue with the same string,
	// but they are separate enums and each is set on its own.
	@JsonProperty("giftDeviceType")
	@PropertyName("giftDeviceType")
	private GiftDeviceType giftDeviceType = GiftDeviceType.fromValue("Msr");
	@JsonProperty("membershipDeviceType")
	@PropertyName("membershipDeviceType")
	private MembershipDeviceType membershipDeviceType = MembershipDeviceType.fromValue("Msr");
	// Boolean wrapper that defaults to false. equals and hashCode treat null and false as
	// different, so a profile with a cleared flag is not equal to a default one.
	@JsonProperty("isAddTipAfterCcTrans")
	@PropertyName("isAddTipAfterCcTrans")
	private Boolean isAddTipAfterCcTrans = false;
	@JsonProperty("isAutoCloseAfterCapture")
	@PropertyName("isAutoCloseAfterCapture")
	private Boolean isAutoCloseAfterCapture = false;
	// One of three flags that default to true, with isAutoRefreshWaitingList and
	// isAutoRefreshClosedTicket. Every other Boolean field in this class starts false.
	@JsonProperty("isAutoStartCardReader")
	@PropertyName("isAutoStartCardReader")
	private Boolean isAutoStartCardReader = true;
	@JsonProperty("isCashDrawer")
	@PropertyName("isCashDrawer")
	private Boolean isCashDrawer = false;
	// Defaults to false. Nothing in this class resets it, so it keeps whatever the last setter
	// call or mapper read stored.
	@JsonProperty("isDataReset")
	@PropertyName("isDataReset")
	private Boolean isDataReset = false;
	@JsonProperty("isTipGuide")
	@PropertyName("isTipGuide")
	private Boolean isTipGuide = false;
	// Default comes from ProfileType.fromValue("POS"), evaluated once for each new instance in the
	// same way as creditCardGateway.
	@JsonProperty("profileType")
	@PropertyName("profileType")
	private ProfileType profileType = ProfileType.fromValue("POS");
	@JsonProperty("printerOption")
	@PropertyName("printerOption")
	@Valid
	private PrinterOptionBaseModel printerOption;
	// Starts as an empty mutable ArrayList, so callers can add elements to the list returned by
	// the getter right away. @Valid validates each element. An empty list is written as [] rather
	// than omitted, because NON_NULL only drops nulls.
	@JsonProperty("profilePaymentTypes")
	@PropertyName("profilePaymentTypes")
	@Valid
	private List<ProfilePaymentTypeBaseModel> profilePaymentTypes = new ArrayList<ProfilePaymentTypeBaseModel>();
	// Null until set. Like the other nested models, it is checked by validation only when present.
	@JsonProperty("profileSettingSalon")
	@PropertyName("profileSettingSalon")
	@Valid
	private ProfileSettingSalonBaseModel profileSettingSalon;
	@JsonProperty("checkInTablet")
	@PropertyName("checkInTablet")
	@Valid
	private CheckInBaseModel checkInTablet;
	@JsonProperty("turnMonitor")
	@PropertyName("turnMonitor")
	@Valid
	private TurnMonitorBaseModel turnMonitor;
	@JsonProperty("signageDevice")
	@PropertyName("signageDevice")
	@Valid
	private SignageDeviceBaseModel signageDevice;
	@JsonProperty("signatureDevice")
	@PropertyName("signatureDevice")
	@Valid
	private SignatureDeviceBaseModel signatureDevice;
	// Like profilePaymentTypes, starts empty and non-null, and @Valid validates each element in
	// turn.
	@JsonProperty("slideShowImage")
	@PropertyName("slideShowImage")
	@Valid
	private List<SlideshowImageBaseModel> slideShowImage = new ArrayList<SlideshowImageBaseModel>();
	// Defaults to 0. No range is enforced here, so negative values are stored as given.
	@JsonProperty("slideShowDelay")
	@PropertyName("slideShowDelay")
	private Integer slideShowDelay = 0;
	// Integer that defaults to 0. No check ties it to any other profile field.
	@JsonProperty("stationNum")
	@PropertyName("stationNum")
	private Integer stationNum = 0;
	@JsonProperty("isOpenAnyTicket")
	@PropertyName("isOpenAnyTicket")
	private Boolean isOpenAnyTicket = false;
	// Double that defaults to 1.0 and is stored without bounds checks. equals compares it with
	// Double.equals, so 0.0 and -0.0 count as different values.
	@JsonProperty("menuItemFontSizeScale")
	@PropertyName("menuItemFontSizeScale")
	private Double menuItemFontSizeScale = 1.0;
	// Defaults to 0. Like the other Integer settings, it accepts null through the setter.
	@JsonProperty("screenSaverTimeOut")
	@PropertyName("screenSaverTimeOut")
	private Integer screenSaverTimeOut = 0;
	// Empty-string default. The value is kept as plain text and is never parsed as an address
	// here.
	@JsonProperty("localIp")
	@PropertyName("localIp")
	private String localIp = "";
	@JsonProperty("isMultiStoreAccess")
	@PropertyName("isMultiStoreAccess")
	private Boolean isMultiStoreAccess = false;
	@JsonProperty("isAutoRefreshWaitingList")
	@PropertyName("isAutoRefreshWaitingList")
	private Boolean isAutoRefreshWaitingList = true;
	@JsonProperty("isAutoRefreshClosedTicket")
	@PropertyName("isAutoRefreshClosedTicket")
	private Boolean isAutoRefreshClosedTicket = true;
	@JsonProperty("isShowTakePicture")
	@PropertyName("isShowTakePicture")
	private Boolean isShowTakePicture = false;
	@JsonProperty("isUseMobileMenu")
	@PropertyName("isUseMobileMenu")
	private Boolean isUseMobileMenu = false;
	// The four button layouts share the type ButtonLayoutBaseModel but are separate references,
	// each null until set. Passing one object to two of the setters makes those layouts share
	// state.
	@JsonProperty("categoryLayout")
	@PropertyName("categoryLayout")
	@Valid
	private ButtonLayoutBaseModel categoryLayout;
	@JsonProperty("menuItemLayout")
	@PropertyName("menuItemLayout")
	@Valid
	private ButtonLayoutBaseModel menuItemLayout;
	@JsonProperty("employeeLayout")
	@PropertyName("employeeLayout")
	@Valid
	private ButtonLayoutBaseModel employeeLayout;
	@JsonProperty("toolLayout")
	@PropertyName("toolLayout")
	@Valid
	private ButtonLayoutBaseModel toolLayout;
	// Empty-string default. It is stored, compared and printed like the other String fields.
	@JsonProperty("masterPwd")
	@PropertyName("masterPwd")
	private String masterPwd = "";
	// Default schema string for new instances. getSchemaVersion and setSchemaVersion override
	// superclass accessors and read and write this field. A document that carries its own value
	// replaces this default when mapped in.
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	private String schemaVersion = "1.2.4.4";
	// Default type string. Like schemaVersion, it backs accessors that override superclass
	// methods, so superclass code that calls getType sees this field.
	@JsonProperty("type")
	@PropertyName("type")
	private String type = "ProfileModel";

	// Compares two profiles by superclass equality plus every field declared in this class.
	@Override
	public boolean equals(java.lang.Object other) {
		// Returns at once for the same reference, which skips the field-by-field walk.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so null returns false here. A subclass instance passes
		// this check, so a subclass that adds fields must override equals itself to compare them.
		if ((other instanceof ProfileBaseModel) == false) {
			return false;
		}
		ProfileBaseModel rhs = ((ProfileBaseModel) other);
		// EqualsBuilder stops comparing after the first mismatch, and appendSuper with false makes
		// the whole result false. Non-array objects are compared with their equals method. The two
		// lists must therefore hold equal elements in the same order, and nested models depend on
		// their own equals. Fields are listed in a different order from their declarations; this
		// changes only how soon a mismatch is found, not the result.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.profilePaymentTypes,
				rhs.profilePaymentTypes).append(this.checkInTablet, rhs.checkInTablet).append(this.giftDeviceType,
				rhs.giftDeviceType).append(this.slideShowDelay,
				rhs.slideShowDelay).append(this.isTipGuide,
				rhs.isTipGuide).append(this.turnMonitor,
				rhs.turnMonitor).append(this.type,
				rhs.type).append(this.deviceId,
				rhs.deviceId).append(this.menuItemLayout,
				rhs.menuItemLayout).append(this.supportCodeExpire,
				rhs.supportCodeExpire).append(this.drawerId,
				rhs.drawerId).append(this.isAutoRefreshClosedTicket,
				rhs.isAutoRefreshClosedTicket).append(this.stationNum,
				rhs.stationNum).append(this.profileType,
				rhs.profileType).append(this.toolLayout,
				rhs.toolLayout).append(this.computerName,
				rhs.computerName).append(this.membershipDeviceType,
				rhs.membershipDeviceType).append(this.signatureDevice,
				rhs.signatureDevice).append(this.localIp,
				rhs.localIp).append(this.isShowTakePicture,
				rhs.isShowTakePicture).append(this.isAutoStartCardReader,
				rhs.isAutoStartCardReader).append(this.supportActivationCode,
				rhs.supportActivationCode).append(this.autoScheduler,
				rhs.autoScheduler).append(this.customerDisplay,
				rhs.customerDisplay).append(this.menuItemFontSizeScale,
				rhs.menuItemFontSizeScale).append(this.isCashDrawer,
				rhs.isCashDrawer).append(this.employeeLayout,
				rhs.employeeLayout).append(this.masterPwd,
				rhs.masterPwd).append(this.schemaVersion,
				rhs.schemaVersion).append(this.profileSettingSalon,
				rhs.profileSettingSalon).append(this.creditCardOption,
				rhs.creditCardOption).append(this.screenSaverTimeOut,
				rhs.screenSaverTimeOut).append(this.isDataReset,
				rhs.isDataReset).append(this.signageDevice,
				rhs.signageDevice).append(this.isMultiStoreAccess,
				rhs.isMultiStoreAccess).append(this.isAddTipAfterCcTrans,
				rhs.isAddTipAfterCcTrans).append(this.isUseMobileMenu,
				rhs.isUseMobileMenu).append(this.isOpenAnyTicket,
				rhs.isOpenAnyTicket).append(this.printerOption,
				rhs.printerOption).append(this.slideShowImage,
				rhs.slideShowImage).append(this.isAutoCloseAfterCapture,
				rhs.isAutoCloseAfterCapture).append(this.isAutoRefreshWaitingList,
				rhs.isAutoRefreshWaitingList).append(this.activationCode,
				rhs.activationCode).append(this.categoryLayout,
				rhs.categoryLayout).append(this.creditCardGateway,
				rhs.creditCardGateway).isEquals();
	}

	// Getters return the stored reference itself, so mutable values such as the lists and the Date
	// can be changed through them. The annotations repeat the field's name so the mappers see one
	// property, not two.
	@JsonProperty("activationCode")
	@PropertyName("activationCode")
	public String getActivationCode() {
		return activationCode;
	}

	@JsonProperty("autoScheduler")
	@PropertyName("autoScheduler")
	public AutoSchedulerBaseModel getAutoScheduler() {
		return autoScheduler;
	}

	@JsonProperty("categoryLayout")
	@PropertyName("categoryLayout")
	public ButtonLayoutBaseModel getCategoryLayout() {
		return categoryLayout;
	}

	@JsonProperty("checkInTablet")
	@PropertyName("checkInTablet")
	public CheckInBaseModel getCheckInTablet() {
		return checkInTablet;
	}

	@JsonProperty("computerName")
	@PropertyName("computerName")
	public String getComputerName() {
		return computerName;
	}

	@JsonProperty("creditCardGateway")
	@PropertyName("creditCardGateway")
	public CreditCardGateway getCreditCardGateway() {
		return creditCardGateway;
	}

	@JsonProperty("creditCardOption")
	@PropertyName("creditCardOption")
	public CreditCardOptionBaseModel getCreditCardOption() {
		return creditCardOption;
	}

	@JsonProperty("customerDisplay")
	@PropertyName("customerDisplay")
	public CustomerDisplayBaseModel getCustomerDisplay() {
		return customerDisplay;
	}

	@JsonProperty("deviceId")
	@PropertyName("deviceId")
	public String getDeviceId() {
		return deviceId;
	}

	@JsonProperty("drawerId")
	@PropertyName("drawerId")
	public Integer getDrawerId() {
		return drawerId;
	}

	@JsonProperty("employeeLayout")
	@PropertyName("employeeLayout")
	public ButtonLayoutBaseModel getEmployeeLayout() {
		return employeeLayout;
	}

	@JsonProperty("giftDeviceType")
	@PropertyName("giftDeviceType")
	public GiftDeviceType getGiftDeviceType() {
		return giftDeviceType;
	}

	// Named getIsX with an explicit property name, so both mappers use the key
	// isAddTipAfterCcTrans and do not derive a different name from the method. The other getIsX
	// accessors follow the same pattern.
	@JsonProperty("isAddTipAfterCcTrans")
	@PropertyName("isAddTipAfterCcTrans")
	public Boolean getIsAddTipAfterCcTrans() {
		return isAddTipAfterCcTrans;
	}

	@JsonProperty("isAutoCloseAfterCapture")
	@PropertyName("isAutoCloseAfterCapture")
	public Boolean getIsAutoCloseAfterCapture() {
		return isAutoCloseAfterCapture;
	}

	@JsonProperty("isAutoRefreshClosedTicket")
	@PropertyName("isAutoRefreshClosedTicket")
	public Boolean getIsAutoRefreshClosedTicket() {
		return isAutoRefreshClosedTicket;
	}

	@JsonProperty("isAutoRefreshWaitingList")
	@PropertyName("isAutoRefreshWaitingList")
	public Boolean getIsAutoRefreshWaitingList() {
		return isAutoRefreshWaitingList;
	}

	@JsonProperty("isAutoStartCardReader")
	@PropertyName("isAutoStartCardReader")
	public Boolean getIsAutoStartCardReader() {
		return isAutoStartCardReader;
	}

	@JsonProperty("isCashDrawer")
	@PropertyName("isCashDrawer")
	public Boolean getIsCashDrawer() {
		return isCashDrawer;
	}

	@JsonProperty("isDataReset")
	@PropertyName("isDataReset")
	public Boolean getIsDataReset() {
		return isDataReset;
	}

	@JsonProperty("isMultiStoreAccess")
	@PropertyName("isMultiStoreAccess")
	public Boolean getIsMultiStoreAccess() {
		return isMultiStoreAccess;
	}

	@JsonProperty("isOpenAnyTicket")
	@PropertyName("isOpenAnyTicket")
	public Boolean getIsOpenAnyTicket() {
		return isOpenAnyTicket;
	}

	@JsonProperty("isShowTakePicture")
	@PropertyName("isShowTakePicture")
	public Boolean getIsShowTakePicture() {
		return isShowTakePicture;
	}

	@JsonProperty("isTipGuide")
	@PropertyName("isTipGuide")
	public Boolean getIsTipGuide() {
		return isTipGuide;
	}

	@JsonProperty("isUseMobileMenu")
	@PropertyName("isUseMobileMenu")
	public Boolean getIsUseMobileMenu() {
		return isUseMobileMenu;
	}

	@JsonProperty("localIp")
	@PropertyName("localIp")
	public String getLocalIp() {
		return localIp;
	}

	@JsonProperty("masterPwd")
	@PropertyName("masterPwd")
	public String getMasterPwd() {
		return masterPwd;
	}

	@JsonProperty("membershipDeviceType")
	@PropertyName("membershipDeviceType")
	public MembershipDeviceType getMembershipDeviceType() {
		return membershipDeviceType;
	}

	@JsonProperty("menuItemFontSizeScale")
	@PropertyName("menuItemFontSizeScale")
	public Double getMenuItemFontSizeScale() {
		return menuItemFontSizeScale;
	}

	@JsonProperty("menuItemLayout")
	@PropertyName("menuItemLayout")
	public ButtonLayoutBaseModel getMenuItemLayout() {
		return menuItemLayout;
	}

	@JsonProperty("printerOption")
	@PropertyName("printerOption")
	public PrinterOptionBaseModel getPrinterOption() {
		return printerOption;
	}

	// Returns the live list, not a copy. Adding to it changes this profile and its equals and
	// hashCode results.
	@JsonProperty("profilePaymentTypes")
	@PropertyName("profilePaymentTypes")
	public List<ProfilePaymentTypeBaseModel> getProfilePaymentTypes() {
		return profilePaymentTypes;
	}

	@JsonProperty("profileSettingSalon")
	@PropertyName("profileSettingSalon")
	public ProfileSettingSalonBaseModel getProfileSettingSalon() {
		return profileSettingSalon;
	}

	@JsonProperty("profileType")
	@PropertyName("profileType")
	public ProfileType getProfileType() {
		return profileType;
	}

	// The @Override shows that NoSqlBaseModel declares this accessor. This class answers it from
	// its own schemaVersion field.
	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public String getSchemaVersion() {
		return schemaVersion;
	}

	@JsonProperty("screenSaverTimeOut")
	@PropertyName("screenSaverTimeOut")
	public Integer getScreenSaverTimeOut() {
		return screenSaverTimeOut;
	}

	@JsonProperty("signageDevice")
	@PropertyName("signageDevice")
	public SignageDeviceBaseModel getSignageDevice() {
		return signageDevice;
	}

	@JsonProperty("signatureDevice")
	@PropertyName("signatureDevice")
	public SignatureDeviceBaseModel getSignatureDevice() {
		return signatureDevice;
	}

	@JsonProperty("slideShowDelay")
	@PropertyName("slideShowDelay")
	public Integer getSlideShowDelay() {
		return slideShowDelay;
	}

	@JsonProperty("slideShowImage")
	@PropertyName("slideShowImage")
	public List<SlideshowImageBaseModel> getSlideShowImage() {
		return slideShowImage;
	}

	@JsonProperty("stationNum")
	@PropertyName("stationNum")
	public Integer getStationNum() {
		return stationNum;
	}

	@JsonProperty("supportActivationCode")
	@PropertyName("supportActivationCode")
	public String getSupportActivationCode() {
		return supportActivationCode;
	}

	@JsonProperty("supportCodeExpire")
	@PropertyName("supportCodeExpire")
	public Date getSupportCodeExpire() {
		return supportCodeExpire;
	}

	@JsonProperty("toolLayout")
	@PropertyName("toolLayout")
	public ButtonLayoutBaseModel getToolLayout() {
		return toolLayout;
	}

	@JsonProperty("turnMonitor")
	@PropertyName("turnMonitor")
	public TurnMonitorBaseModel getTurnMonitor() {
		return turnMonitor;
	}

	// Overrides the superclass accessor and returns this class's type field, which defaults to
	// "ProfileModel".
	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public String getType() {
		return type;
	}

	// Builds the hash from the same fields that equals compares, with the superclass hash first,
	// so equal profiles always get equal hashes.
	@Override
	public int hashCode() {
		// HashCodeBuilder folds each value in order, so reordering the appends changes the hash
		// numbers but not their agreement with equals. Changing any field or list content while
		// the profile is a key in a hash-based collection changes its hash, and the entry can no
		// longer be found.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.profilePaymentTypes).append(this.checkInTablet).append(this.giftDeviceType).append(this.slideShowDelay).append(this.isTipGuide).append(this.turnMonitor).append(this.type).append(this.deviceId).append(this.menuItemLayout).append(this.supportCodeExpire).append(this.drawerId).append(this.isAutoRefreshClosedTicket).append(this.stationNum).append(this.profileType).append(this.toolLayout).append(this.computerName).append(this.membershipDeviceType).append(this.signatureDevice).append(this.localIp).append(this.isShowTakePicture).append(this.isAutoStartCardReader).append(this.supportActivationCode).append(this.autoScheduler).append(this.customerDisplay).append(this.menuItemFontSizeScale).append(this.isCashDrawer).append(this.employeeLayout).append(this.masterPwd).append(this.schemaVersion).append(this.profileSettingSalon).append(this.creditCardOption).append(this.screenSaverTimeOut).append(this.isDataReset).append(this.signageDevice).append(this.isMultiStoreAccess).append(this.isAddTipAfterCcTrans).append(this.isUseMobileMenu).append(this.isOpenAnyTicket).append(this.printerOption).append(this.slideShowImage).append(this.isAutoCloseAfterCapture).append(this.isAutoRefreshWaitingList).append(this.activationCode).append(this.categoryLayout).append(this.creditCardGateway).toHashCode();
	}

	// Setters store the argument as given, with no null checks or copying. Passing null makes the
	// property absent from later JSON output because of NON_NULL.
	@JsonProperty("activationCode")
	@PropertyName("activationCode")
	public void setActivationCode(String activationCode) {
		this.activationCode = activationCode;
	}

	@JsonProperty("autoScheduler")
	@PropertyName("autoScheduler")
	public void setAutoScheduler(AutoSchedulerBaseModel autoScheduler) {
		// Replaces the nested model reference. Validation of the new object happens only when a
		// validator runs, not in this setter.
		this.autoScheduler = autoScheduler;
	}

	@JsonProperty("categoryLayout")
	@PropertyName("categoryLayout")
	public void setCategoryLayout(ButtonLayoutBaseModel categoryLayout) {
		this.categoryLayout = categoryLayout;
	}

	@JsonProperty("checkInTablet")
	@PropertyName("checkInTablet")
	public void setCheckInTablet(CheckInBaseModel checkInTablet) {
		this.checkInTablet = checkInTablet;
	}

	@JsonProperty("computerName")
	@PropertyName("computerName")
	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}

	@JsonProperty("creditCardGateway")
	@PropertyName("creditCardGateway")
	public void setCreditCardGateway(CreditCardGateway creditCardGateway) {
		this.creditCardGateway = creditCardGateway;
	}

	@JsonProperty("creditCardOption")
	@PropertyName("creditCardOption")
	public void setCreditCardOption(CreditCardOptionBaseModel creditCardOption) {
		this.creditCardOption = creditCardOption;
	}

	@JsonProperty("customerDisplay")
	@PropertyName("customerDisplay")
	public void setCustomerDisplay(CustomerDisplayBaseModel customerDisplay) {
		this.customerDisplay = customerDisplay;
	}

	@JsonProperty("deviceId")
	@PropertyName("deviceId")
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	@JsonProperty("drawerId")
	@PropertyName("drawerId")
	public void setDrawerId(Integer drawerId) {
		// Accepts null as well as any integer. No range is checked before storing.
		this.drawerId = drawerId;
	}

	@JsonProperty("employeeLayout")
	@PropertyName("employeeLayout")
	public void setEmployeeLayout(ButtonLayoutBaseModel employeeLayout) {
		this.employeeLayout = employeeLayout;
	}

	@JsonProperty("giftDeviceType")
	@PropertyName("giftDeviceType")
	public void setGiftDeviceType(GiftDeviceType giftDeviceType) {
		this.giftDeviceType = giftDeviceType;
	}

	@JsonProperty("isAddTipAfterCcTrans")
	@PropertyName("isAddTipAfterCcTrans")
	public void setIsAddTipAfterCcTrans(Boolean isAddTipAfterCcTrans) {
		this.isAddTipAfterCcTrans = isAddTipAfterCcTrans;
	}

	@JsonProperty("isAutoCloseAfterCapture")
	@PropertyName("isAutoCloseAfterCapture")
	public void setIsAutoCloseAfterCapture(Boolean isAutoCloseAfterCapture) {
		this.isAutoCloseAfterCapture = isAutoCloseAfterCapture;
	}

	@JsonProperty("isAutoRefreshClosedTicket")
	@PropertyName("isAutoRefreshClosedTicket")
	public void setIsAutoRefreshClosedTicket(Boolean isAutoRefreshClosedTicket) {
		this.isAutoRefreshClosedTicket = isAutoRefreshClosedTicket;
	}

	@JsonProperty("isAutoRefreshWaitingList")
	@PropertyName("isAutoRefreshWaitingList")
	public void setIsAutoRefreshWaitingList(Boolean isAutoRefreshWaitingList) {
		this.isAutoRefreshWaitingList = isAutoRefreshWaitingList;
	}

	@JsonProperty("isAutoStartCardReader")
	@PropertyName("isAutoStartCardReader")
	public void setIsAutoStartCardReader(Boolean isAutoStartCardReader) {
		this.isAutoStartCardReader = isAutoStartCardReader;
	}

	@JsonProperty("isCashDrawer")
	@PropertyName("isCashDrawer")
	public void setIsCashDrawer(Boolean isCashDrawer) {
		this.isCashDrawer = isCashDrawer;
	}

	@JsonProperty("isDataReset")
	@PropertyName("isDataReset")
	public void setIsDataReset(Boolean isDataReset) {
		this.isDataReset = isDataReset;
	}

	@JsonProperty("isMultiStoreAccess")
	@PropertyName("isMultiStoreAccess")
	public void setIsMultiStoreAccess(Boolean isMultiStoreAccess) {
		this.isMultiStoreAccess = isMultiStoreAccess;
	}

	@JsonProperty("isOpenAnyTicket")
	@PropertyName("isOpenAnyTicket")
	public void setIsOpenAnyTicket(Boolean isOpenAnyTicket) {
		this.isOpenAnyTicket = isOpenAnyTicket;
	}

	@JsonProperty("isShowTakePicture")
	@PropertyName("isShowTakePicture")
	public void setIsShowTakePicture(Boolean isShowTakePicture) {
		this.isShowTakePicture = isShowTakePicture;
	}

	@JsonProperty("isTipGuide")
	@PropertyName("isTipGuide")
	public void setIsTipGuide(Boolean isTipGuide) {
		this.isTipGuide = isTipGuide;
	}

	@JsonProperty("isUseMobileMenu")
	@PropertyName("isUseMobileMenu")
	public void setIsUseMobileMenu(Boolean isUseMobileMenu) {
		this.isUseMobileMenu = isUseMobileMenu;
	}

	@JsonProperty("localIp")
	@PropertyName("localIp")
	public void setLocalIp(String localIp) {
		this.localIp = localIp;
	}

	@JsonProperty("masterPwd")
	@PropertyName("masterPwd")
	public void setMasterPwd(String masterPwd) {
		this.masterPwd = masterPwd;
	}

	@JsonProperty("membershipDeviceType")
	@PropertyName("membershipDeviceType")
	public void setMembershipDeviceType(MembershipDeviceType membershipDeviceType) {
		this.membershipDeviceType = membershipDeviceType;
	}

	@JsonProperty("menuItemFontSizeScale")
	@PropertyName("menuItemFontSizeScale")
	public void setMenuItemFontSizeScale(Double menuItemFontSizeScale) {
		this.menuItemFontSizeScale = menuItemFontSizeScale;
	}

	@JsonProperty("menuItemLayout")
	@PropertyName("menuItemLayout")
	public void setMenuItemLayout(ButtonLayoutBaseModel menuItemLayout) {
		this.menuItemLayout = menuItemLayout;
	}

	@JsonProperty("printerOption")
	@PropertyName("printerOption")
	public void setPrinterOption(PrinterOptionBaseModel printerOption) {
		this.printerOption = printerOption;
	}

	@JsonProperty("profilePaymentTypes")
	@PropertyName("profilePaymentTypes")
	public void setProfilePaymentTypes(List<ProfilePaymentTypeBaseModel> profilePaymentTypes) {
		this.profilePaymentTypes = profilePaymentTypes;
	}

	@JsonProperty("profileSettingSalon")
	@PropertyName("profileSettingSalon")
	public void setProfileSettingSalon(ProfileSettingSalonBaseModel profileSettingSalon) {
		this.profileSettingSalon = profileSettingSalon;
	}

	@JsonProperty("profileType")
	@PropertyName("profileType")
	public void setProfileType(ProfileType profileType) {
		this.profileType = profileType;
	}

	@Override
	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public void setSchemaVersion(String schemaVersion) {
		this.schemaVersion = schemaVersion;
	}

	@JsonProperty("screenSaverTimeOut")
	@PropertyName("screenSaverTimeOut")
	public void setScreenSaverTimeOut(Integer screenSaverTimeOut) {
		this.screenSaverTimeOut = screenSaverTimeOut;
	}

	@JsonProperty("signageDevice")
	@PropertyName("signageDevice")
	public void setSignageDevice(SignageDeviceBaseModel signageDevice) {
		this.signageDevice = signageDevice;
	}

	@JsonProperty("signatureDevice")
	@PropertyName("signatureDevice")
	public void setSignatureDevice(SignatureDeviceBaseModel signatureDevice) {
		this.signatureDevice = signatureDevice;
	}

	@JsonProperty("slideShowDelay")
	@PropertyName("slideShowDelay")
	public void setSlideShowDelay(Integer slideShowDelay) {
		this.slideShowDelay = slideShowDelay;
	}

	@JsonProperty("slideShowImage")
	@PropertyName("slideShowImage")
	public void setSlideShowImage(List<SlideshowImageBaseModel> slideShowImage) {
		this.slideShowImage = slideShowImage;
	}

	@JsonProperty("stationNum")
	@PropertyName("stationNum")
	public void setStationNum(Integer stationNum) {
		this.stationNum = stationNum;
	}

	@JsonProperty("supportActivationCode")
	@PropertyName("supportActivationCode")
	public void setSupportActivationCode(String supportActivationCode) {
		this.supportActivationCode = supportActivationCode;
	}

	@JsonProperty("supportCodeExpire")
	@PropertyName("supportCodeExpire")
	public void setSupportCodeExpire(Date supportCodeExpire) {
		// Keeps the caller's Date instance rather than a copy. Null is accepted and then compares
		// unequal to any stored date.
		this.supportCodeExpire = supportCodeExpire;
	}

	@JsonProperty("toolLayout")
	@PropertyName("toolLayout")
	public void setToolLayout(ButtonLayoutBaseModel toolLayout) {
		this.toolLayout = toolLayout;
	}

	@JsonProperty("turnMonitor")
	@PropertyName("turnMonitor")
	public void setTurnMonitor(TurnMonitorBaseModel turnMonitor) {
		this.turnMonitor = turnMonitor;
	}

	@Override
	@JsonProperty("type")
	@PropertyName("type")
	public void setType(String type) {
		this.type = type;
	}

	// Lists the superclass output first, then every field declared here in the same order as the
	// JSON property list.
	@Override
	public String toString() {
		// Nested models and list elements appear through their own toString methods. Null fields
		// are printed through ToStringBuilder's null text rather than skipped.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("deviceId", deviceId).append("activationCode", activationCode).append("supportActivationCode", supportActivationCode).append("supportCodeExpire", supportCodeExpire).append("autoScheduler", autoScheduler).append("computerName", computerName).append("creditCardOption", creditCardOption).append("creditCardGateway", creditCardGateway).append("customerDisplay", customerDisplay).append("drawerId", drawerId).append("giftDeviceType", giftDeviceType).append("membershipDeviceType", membershipDeviceType).append("isAddTipAfterCcTrans", isAddTipAfterCcTrans).append("isAutoCloseAfterCapture", isAutoCloseAfterCapture).append("isAutoStartCardReader", isAutoStartCardReader).append("isCashDrawer", isCashDrawer).append("isDataReset", isDataReset).append("isTipGuide", isTipGuide).append("profileType", profileType).append("printerOption", printerOption).append("profilePaymentTypes", profilePaymentTypes).append("profileSettingSalon", profileSettingSalon).append("checkInTablet", checkInTablet).append("turnMonitor", turnMonitor).append("signageDevice", signageDevice).append("signatureDevice", signatureDevice).append("slideShowImage", slideShowImage).append("slideShowDelay", slideShowDelay).append("stationNum", stationNum).append("isOpenAnyTicket", isOpenAnyTicket).append("menuItemFontSizeScale", menuItemFontSizeScale).append("screenSaverTimeOut", screenSaverTimeOut).append("localIp", localIp).append("isMultiStoreAccess", isMultiStoreAccess).append("isAutoRefreshWaitingList", isAutoRefreshWaitingList).append("isAutoRefreshClosedTicket", isAutoRefreshClosedTicket).append("isShowTakePicture", isShowTakePicture).append("isUseMobileMenu", isUseMobileMenu).append("categoryLayout", categoryLayout).append("menuItemLayout", menuItemLayout).append("employeeLayout", employeeLayout).append("toolLayout", toolLayout).append("masterPwd", masterPwd).append("schemaVersion", schemaVersion).append("type", type).toString();
	}

}
