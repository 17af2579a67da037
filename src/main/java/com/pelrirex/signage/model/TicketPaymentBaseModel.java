/*
 * Holds one payment on a ticket as a flat record of amounts, card and gift-card details, flags and
 * nested credit-card, attendance and user objects, mapped to JSON by Jackson and to Firestore
 * documents by the Firebase mapper. Each property carries the same key in both mappings, so a
 * document read from either side lands in the same field. Most fields start non-null with zero,
 * false, empty-string or enum defaults, so a fresh instance already serializes a full record. The
 * nested objects and the two dates start null. equals, hashCode and toString cover every field
 * declared here and also chain to the parent's versions.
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
 * NON_NULL makes Jackson drop any property whose value is null, so the two dates and the three
 * nested objects are left out until set, and a setter given null removes that key from the JSON.
 * The order list fixes the key order of the output and does not change how keys are read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ticketId",
        "ticketNum",
        "businessDate",
        "isClose",
        "isTicketVoid",
        "isVoid",
        "drawerId",
        "stationNum",
        "amount",
        "tip",
        "tax",
        "cardNumber",
        "cardExpDate",
        "createTime",
        "isAllowTip",
        "usedPoints",
        "email",
        "balance",
        "paymentName",
        "giftCardType",
        "paymentType",
        "creditCardInfo",
        "attendanceInfo",
        "userInfo",
        "isSelected",
        "surcharge",
        "cashRebate",
        "commType",
        "totalPaymentAmount",
        "token",
        "type",
        "schemaVersion"
})
public class TicketPaymentBaseModel extends NoSqlBaseModel {
    // Fixed so that Java-serialized instances keep the same class identity from build to build.
    // Changing it makes earlier serialized payments fail to deserialize.
    private final static long serialVersionUID = 2302216769781727019L;
    // The string fields start as "" and not null, so under NON_NULL they are always written unless
    // a caller sets them to null.
    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    private String ticketId = "";
    // The boxed Integer and Boolean fields default to 0 and false but still accept null through
    // their setters. Callers that unbox them must handle that case.
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;
    @JsonProperty("isClose")
    @PropertyName("isClose")
    private Boolean isClose = false;
    @JsonProperty("isTicketVoid")
    @PropertyName("isTicketVoid")
    private Boolean isTicketVoid = false;
    @JsonProperty("isVoid")
    @PropertyName("isVoid")
    private Boolean isVoid = false;
    @JsonProperty("drawerId")
    @PropertyName("drawerId")
    private Integer drawerId = 0;
    @JsonProperty("stationNum")
    @PropertyName("stationNum")
    private Integer stationNum = 0;
    // amount, tip, tax, surcharge, cashRebate, balance and totalPaymentAmount are stored
    // independently. No method here derives one from another, so callers must keep any total
    // consistent themselves.
    @JsonProperty("amount")
    @PropertyName("amount")
    private Double amount = 0.0;
    @JsonProperty("tip")
    @PropertyName("tip")
    private Double tip = 0.0;
    @JsonProperty("tax")
    @PropertyName("tax")
    private Double tax = 0.0;
    // The card number and expiry are stored and returned exactly as set. Nothing here parses,
    // validates or reformats them.
    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    private String cardNumber = "";
    @JsonProperty("cardExpDate")
    @PropertyName("cardExpDate")
    private String cardExpDate = "";
    // Has no default, so it is null and missing from the JSON until set. The getter returns the
    // same mutable Date instance, so changing the returned object changes this payment.
    @JsonProperty("businessDate")
    @PropertyName("businessDate")
    private Date businessDate;
    @JsonProperty("createTime")
    @PropertyName("createTime")
    private Date createTime;
    // Only a stored flag: setTip does not check it, so a tip can be set whatever this value is.
    @JsonProperty("isAllowTip")
    @PropertyName("isAllowTip")
    private Boolean isAllowTip = false;
    @JsonProperty("usedPoints")
    @PropertyName("usedPoints")
    private Integer usedPoints = 0;
    @JsonProperty("email")
    @PropertyName("email")
    private String email = "";
    @JsonProperty("balance")
    @PropertyName("balance")
    private Double balance = 0.0;
    @JsonProperty("paymentName")
    @PropertyName("paymentName")
    private String paymentName = "";
    // Each new instance resolves this default through fromValue at construction, as paymentType
    // and commType do. What those lookups return for their literal decides the starting value of
    // every payment.
    @JsonProperty("giftCardType")
    @PropertyName("giftCardType")
    private GiftCardType giftCardType = GiftCardType.fromValue("Manual");
    @JsonProperty("paymentType")
    @PropertyName("paymentType")
    private PaymentType paymentType = PaymentType.fromValue("None");
    // @Valid makes Bean Validation cascade into this nested object when the payment is validated.
    // A null value is skipped by that cascade, so the three nested objects are optional as far as
    // validation goes.
    @Valid
    @JsonProperty("creditCardInfo")
    @PropertyName("creditCardInfo")
    private CreditCardInfoBaseModel creditCardInfo;
    @Valid
    @JsonProperty("attendanceInfo")
    @PropertyName("attendanceInfo")
    private AttendanceInfoBaseModel attendanceInfo;
    @Valid
    @JsonProperty("userInfo")
    @PropertyName("userInfo")
    private UserInfoBaseModel userInfo;
    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    private Boolean isSelected = false;
    @JsonProperty("surcharge")
    @PropertyName("surcharge")
    private Double surcharge = 0.0;
    @JsonProperty("cashRebate")
    @PropertyName("cashRebate")
    private Double cashRebate = 0.0;
    @JsonProperty("commType")
    @PropertyName("commType")
    private PaxCommType commType = PaxCommType.fromValue("NONE");
    @JsonProperty("totalPaymentAmount")
    @PropertyName("totalPaymentAmount")
    private Double totalPaymentAmount = 0.0;
    @JsonProperty("token")
    @PropertyName("token")
    private String token = "";
    // Defaults to "TicketPaymentModel" and is read through the overriding getType, so
    // serialization and callers see this class's own value.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "TicketPaymentModel";
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.1";

    // A public no-argument constructor lets Jackson and the Firestore mapper create an empty
    // instance, with all field defaults applied, before they fill it through the setters.
    public TicketPaymentBaseModel() {
    }

    // Uses instanceof rather than a class check, so a subclass instance can compare equal to a
    // TicketPaymentBaseModel when every field here matches and the parent's equals agrees.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TicketPaymentBaseModel)) {
            return false;
        }
        TicketPaymentBaseModel rhs = ((TicketPaymentBaseModel) other);
        // Each field goes through the wrapper's own equals, so Double fields follow Double.equals:
        // 0.0 and -0.0 differ and two NaN values match. A field added to this class must be
        // appended here and in hashCode alike, or equal objects could hash differently.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.surcharge, rhs.surcharge).append(this.userInfo, rhs.userInfo).append(this.type, rhs.type).append(this.paymentType, rhs.paymentType).append(this.businessDate, rhs.businessDate).append(this.drawerId, rhs.drawerId).append(this.stationNum, rhs.stationNum).append(this.giftCardType, rhs.giftCardType).append(this.balance, rhs.balance).append(this.isAllowTip, rhs.isAllowTip).append(this.ticketNum, rhs.ticketNum).append(this.isSelected, rhs.isSelected).append(this.cashRebate, rhs.cashRebate).append(this.tip, rhs.tip).append(this.paymentName, rhs.paymentName).append(this.email, rhs.email).append(this.isClose, rhs.isClose).append(this.amount, rhs.amount).append(this.schemaVersion, rhs.schemaVersion).append(this.usedPoints, rhs.usedPoints).append(this.cardExpDate, rhs.cardExpDate).append(this.tax, rhs.tax).append(this.token, rhs.token).append(this.isVoid, rhs.isVoid).append(this.creditCardInfo, rhs.creditCardInfo).append(this.createTime, rhs.createTime).append(this.commType, rhs.commType).append(this.attendanceInfo, rhs.attendanceInfo).append(this.totalPaymentAmount, rhs.totalPaymentAmount).append(this.isTicketVoid, rhs.isTicketVoid).append(this.ticketId, rhs.ticketId).append(this.cardNumber, rhs.cardNumber).isEquals();
    }

    @PropertyName("amount")
    @JsonProperty("amount")
    public Double getAmount() {
        return amount;
    }

    @PropertyName("amount")
    @JsonProperty("amount")
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @PropertyName("attendanceInfo")
    @JsonProperty("attendanceInfo")
    public AttendanceInfoBaseModel getAttendanceInfo() {
        return attendanceInfo;
    }

    @PropertyName("attendanceInfo")
    @JsonProperty("attendanceInfo")
    public void setAttendanceInfo(AttendanceInfoBaseModel attendanceInfo) {
        this.attendanceInfo = attendanceInfo;
    }

    @PropertyName("balance")
    @JsonProperty("balance")
    public Double getBalance() {
        return balance;
    }

    @PropertyName("balance")
    @JsonProperty("balance")
    public void setBalance(Double balance) {
        this.balance = balance;
    }

    @PropertyName("businessDate")
    @JsonProperty("businessDate")
    public Date getBusinessDate() {
        // Hands back the stored reference without copying, as getCreateTime does.
        return businessDate;
    }

    @PropertyName("businessDate")
    @JsonProperty("businessDate")
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    @PropertyName("cardExpDate")
    @JsonProperty("cardExpDate")
    public String getCardExpDate() {
        return cardExpDate;
    }

    @PropertyName("cardExpDate")
    @JsonProperty("cardExpDate")
    public void setCardExpDate(String cardExpDate) {
        this.cardExpDate = cardExpDate;
    }

    @PropertyName("cardNumber")
    @JsonProperty("cardNumber")
    public String getCardNumber() {
        return cardNumber;
    }

    @PropertyName("cardNumber")
    @JsonProperty("cardNumber")
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @PropertyName("cashRebate")
    @JsonProperty("cashRebate")
    public Double getCashRebate() {
        return cashRebate;
    }

    @PropertyName("cashRebate")
    @JsonProperty("cashRebate")
    public void setCashRebate(Double cashRebate) {
        this.cashRebate = cashRebate;
    }

    @PropertyName("commType")
    @JsonProperty("commType")
    public PaxCommType getCommType() {
        return commType;
    }

    @PropertyName("commType")
    @JsonProperty("commType")
    public void setCommType(PaxCommType commType) {
        this.commType = commType;
    }

    @PropertyName("createTime")
    @JsonProperty("createTime")
    public Date getCreateTime() {
        return createTime;
    }

    @PropertyName("createTime")
    @JsonProperty("createTime")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @PropertyName("creditCardInfo")
    @JsonProperty("creditCardInfo")
    public CreditCardInfoBaseModel getCreditCardInfo() {
        return creditCardInfo;
    }

    @PropertyName("creditCardInfo")
    @JsonProperty("creditCardInfo")
    public void setCreditCardInfo(CreditCardInfoBaseModel creditCardInfo) {
        this.creditCardInfo = creditCardInfo;
    }

    @PropertyName("drawerId")
    @JsonProperty("drawerId")
    public Integer getDrawerId() {
        return drawerId;
    }

    @PropertyName("drawerId")
    @JsonProperty("drawerId")
    public void setDrawerId(Integer drawerId) {
        this.drawerId = drawerId;
    }

    @PropertyName("email")
    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    @PropertyName("email")
    @JsonProperty("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @PropertyName("giftCardType")
    @JsonProperty("giftCardType")
    public GiftCardType getGiftCardType() {
        return giftCardType;
    }

    @PropertyName("giftCardType")
    @JsonProperty("giftCardType")
    public void setGiftCardType(GiftCardType giftCardType) {
        this.giftCardType = giftCardType;
    }

    @PropertyName("isAllowTip")
    @JsonProperty("isAllowTip")
    public Boolean getIsAllowTip() {
        return isAllowTip;
    }

    @PropertyName("isAllowTip")
    @JsonProperty("isAllowTip")
    public void setIsAllowTip(Boolean isAllowTip) {
        this.isAllowTip = isAllowTip;
    }

    @PropertyName("isClose")
    @JsonProperty("isClose")
    public Boolean getIsClose() {
        return isClose;
    }

    @PropertyName("isClose")
    @JsonProperty("isClose")
    public void setIsClose(Boolean isClose) {
        this.isClose = isClose;
    }

    @PropertyName("isSelected")
    @JsonProperty("isSelected")
    public Boolean getIsSelected() {
        return isSelected;
    }

    @PropertyName("isSelected")
    @JsonProperty("isSelected")
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    @PropertyName("isTicketVoid")
    @JsonProperty("isTicketVoid")
    public Boolean getIsTicketVoid() {
        return isTicketVoid;
    }

    @PropertyName("isTicketVoid")
    @JsonProperty("isTicketVoid")
    public void setIsTicketVoid(Boolean isTicketVoid) {
        this.isTicketVoid = isTicketVoid;
    }

    @PropertyName("isVoid")
    @JsonProperty("isVoid")
    public Boolean getIsVoid() {
        return isVoid;
    }

    @PropertyName("isVoid")
    @JsonProperty("isVoid")
    public void setIsVoid(Boolean isVoid) {
        this.isVoid = isVoid;
    }

    @PropertyName("paymentName")
    @JsonProperty("paymentName")
    public String getPaymentName() {
        return paymentName;
    }

    @PropertyName("paymentName")
    @JsonProperty("paymentName")
    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    @PropertyName("paymentType")
    @JsonProperty("paymentType")
    public PaymentType getPaymentType() {
        return paymentType;
    }

    @PropertyName("paymentType")
    @JsonProperty("paymentType")
    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    // Overrides the parent accessor to return this class's own field, so the value written under
    // "schemaVersion" comes from here.
    @Override
    @PropertyName("schemaVersion")
    @JsonProperty("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Override
    @PropertyName("schemaVersion")
    @JsonProperty("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @PropertyName("stationNum")
    @JsonProperty("stationNum")
    public Integer getStationNum() {
        return stationNum;
    }

    @PropertyName("stationNum")
    @JsonProperty("stationNum")
    public void setStationNum(Integer stationNum) {
        this.stationNum = stationNum;
    }

    @PropertyName("surcharge")
    @JsonProperty("surcharge")
    public Double getSurcharge() {
        return surcharge;
    }

    @PropertyName("surcharge")
    @JsonProperty("surcharge")
    public void setSurcharge(Double surcharge) {
        this.surcharge = surcharge;
    }

    @PropertyName("tax")
    @JsonProperty("tax")
    public Double getTax() {
        return tax;
    }

    @PropertyName("tax")
    @JsonProperty("tax")
    public void setTax(Double tax) {
        this.tax = tax;
    }

    @PropertyName("ticketId")
    @JsonProperty("ticketId")
    public String getTicketId() {
        return ticketId;
    }

    @PropertyName("ticketId")
    @JsonProperty("ticketId")
    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    @PropertyName("ticketNum")
    @JsonProperty("ticketNum")
    public Integer getTicketNum() {
        return ticketNum;
    }

    @PropertyName("ticketNum")
    @JsonProperty("ticketNum")
    public void setTicketNum(Integer ticketNum) {
        this.ticketNum = ticketNum;
    }

    @PropertyName("tip")
    @JsonProperty("tip")
    public Double getTip() {
        return tip;
    }

    @PropertyName("tip")
    @JsonProperty("tip")
    public void setTip(Double tip) {
        this.tip = tip;
    }

    @PropertyName("token")
    @JsonProperty("token")
    public String getToken() {
        return token;
    }

    @PropertyName("token")
    @JsonProperty("token")
    public void setToken(String token) {
        this.token = token;
    }

    @PropertyName("totalPaymentAmount")
    @JsonProperty("totalPaymentAmount")
    public Double getTotalPaymentAmount() {
        return totalPaymentAmount;
    }

    @PropertyName("totalPaymentAmount")
    @JsonProperty("totalPaymentAmount")
    public void setTotalPaymentAmount(Double totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
    }

    // Overrides the parent accessor to return this class's own type string, "TicketPaymentModel"
    // unless it has been replaced.
    @Override
    @PropertyName("type")
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @Override
    @PropertyName("type")
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @PropertyName("usedPoints")
    @JsonProperty("usedPoints")
    public Integer getUsedPoints() {
        return usedPoints;
    }

    @PropertyName("usedPoints")
    @JsonProperty("usedPoints")
    public void setUsedPoints(Integer usedPoints) {
        this.usedPoints = usedPoints;
    }

    @PropertyName("userInfo")
    @JsonProperty("userInfo")
    public UserInfoBaseModel getUserInfo() {
        return userInfo;
    }

    @PropertyName("userInfo")
    @JsonProperty("userInfo")
    public void setUserInfo(UserInfoBaseModel userInfo) {
        this.userInfo = userInfo;
    }

    // Appends the same fields in the same order as equals, after the parent's hash, so two
    // payments that equals accepts get the same hash code.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(surcharge).append(userInfo).append(type).append(paymentType).append(businessDate).append(drawerId).append(stationNum).append(giftCardType).append(balance).append(isAllowTip).append(ticketNum).append(isSelected).append(cashRebate).append(tip).append(paymentName).append(email).append(isClose).append(amount).append(schemaVersion).append(usedPoints).append(cardExpDate).append(tax).append(token).append(isVoid).append(creditCardInfo).append(createTime).append(commType).append(attendanceInfo).append(totalPaymentAmount).append(isTicketVoid).append(ticketId).append(cardNumber).toHashCode();
    }

    // Lists the parent's text first and then every field in the same order as the JSON property
    // list, null values included.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("ticketId", ticketId).append("ticketNum", ticketNum).append("businessDate", businessDate).append("isClose", isClose).append("isTicketVoid", isTicketVoid).append("isVoid", isVoid).append("drawerId", drawerId).append("stationNum", stationNum).append("amount", amount).append("tip", tip).append("tax", tax).append("cardNumber", cardNumber).append("cardExpDate", cardExpDate).append("createTime", createTime).append("isAllowTip", isAllowTip).append("usedPoints", usedPoints).append("email", email).append("balance", balance).append("paymentName", paymentName).append("giftCardType", giftCardType).append("paymentType", paymentType).append("creditCardInfo", creditCardInfo).append("attendanceInfo", attendanceInfo).append("userInfo", userInfo).append("isSelected", isSelected).append("surcharge", surcharge).append("cashRebate", cashRebate).append("commType", commType).append("totalPaymentAmount", totalPaymentAmount).append("token", token).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

}
