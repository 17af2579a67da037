/*
 * Holds turn and queue calculation settings, such as boolean switches, appointment turn credits,
 * numeric limits and enum-valued methods and options. Jackson and Firestore read and write them
 * under the same key names, through the annotations on the fields and on the getter and setter
 * pairs. Every field starts with a non-null default, so a freshly built instance carries a
 * complete configuration, and a reader that creates the object with its no-argument constructor
 * and calls setters only for the keys it finds keeps the defaults for the rest. equals, hashCode
 * and toString each combine the superclass result with all of the fields through commons-lang
 * builders, so adding a field means adding it to all three methods and to the property order list.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL makes Jackson leave out any key whose value is null instead of writing an explicit
 * null, and the property order fixes the key order of the JSON output so it matches the
 * declaration order below rather than the order Jackson would otherwise pick.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isCalcApptTurn",
    "isKeepRemainder",
    "isUseBonusItemToCalcTurn",
    "isKeepRemainderForAppt",
    "isUseBonusItemToCalcTurnForAppt",
    "applyToRetentionTypeForAppt",
    "apptTurnCreditNew",
    "apptTurnCreditRequest",
    "apptTurnCreditNonRequest",
    "apptTurnCreditWalkIn",
    "apptTurnCreditOnline",
    "firstNumberApptCalc",
    "firstNumberApptTurnCredit",
    "isFullTurnForFirstRound",
    "isJumpTurnBeforeDoneAppointment",
    "amountForOneTurnOption",
    "turnLevelNoTurnAmountOption",
    "isKeepLeftOverForNoTurn",
    "isUseEmployeeForQualifyItem",
    "isGoAgainNoShowCancelAppt",
    "queueDetailMaxColumns",
    "queueOrder",
    "turnCountType",
    "queueOption",
    "turnCalcMethod",
    "turnCalcMethodForAppt",
    "appointmentTurnCountOption"
})
public class BusinessProcessBaseModel extends NoSqlSubBaseEmptyModel {

    // Java serialization uses this value, when the class hierarchy is serializable, to check that
    // a stream and the loaded class match; changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 6001378735779450741L;
    // Flags are boxed Booleans, so a setter can store null; that key then drops out of JSON
    // output, and the code reading it has to cope with null as well as true and false.
    @JsonProperty("isCalcApptTurn")
    @PropertyName("isCalcApptTurn")
    private Boolean isCalcApptTurn = false;
    @JsonProperty("isKeepRemainder")
    @PropertyName("isKeepRemainder")
    private Boolean isKeepRemainder = false;
    // Unlike most flags here, this one defaults to true, as does its appointment counterpart
    // below.
    @JsonProperty("isUseBonusItemToCalcTurn")
    @PropertyName("isUseBonusItemToCalcTurn")
    private Boolean isUseBonusItemToCalcTurn = true;
    @JsonProperty("isKeepRemainderForAppt")
    @PropertyName("isKeepRemainderForAppt")
    private Boolean isKeepRemainderForAppt = false;
    @JsonProperty("isUseBonusItemToCalcTurnForAppt")
    @PropertyName("isUseBonusItemToCalcTurnForAppt")
    private Boolean isUseBonusItemToCalcTurnForAppt = true;
    // @Valid asks a bean validator to cascade into the list. The field starts as an empty mutable
    // list, so it is non-null unless a caller passes null to the setter.
    @JsonProperty("applyToRetentionTypeForAppt")
    @PropertyName("applyToRetentionTypeForAppt")
    @Valid
    private List<String> applyToRetentionTypeForAppt = new ArrayList<String>();
    // Each appointment turn credit is a boxed Double defaulting to 0.0; nothing here bounds or
    // rounds the value, so negative or fractional credits are stored exactly as given.
    @JsonProperty("apptTurnCreditNew")
    @PropertyName("apptTurnCreditNew")
    private Double apptTurnCreditNew = 0.0D;
    @JsonProperty("apptTurnCreditRequest")
    @PropertyName("apptTurnCreditRequest")
    private Double apptTurnCreditRequest = 0.0D;
    @JsonProperty("apptTurnCreditNonRequest")
    @PropertyName("apptTurnCreditNonRequest")
    private Double apptTurnCreditNonRequest = 0.0D;
    @JsonProperty("apptTurnCreditWalkIn")
    @PropertyName("apptTurnCreditWalkIn")
    private Double apptTurnCreditWalkIn = 0.0D;
    @JsonProperty("apptTurnCreditOnline")
    @PropertyName("apptTurnCreditOnline")
    private Double apptTurnCreditOnline = 0.0D;
    // Integer counter paired with the Double credit two fields below; both default to zero and are
    // stored independently, and no code here links their values.
    @JsonProperty("firstNumberApptCalc")
    @PropertyName("firstNumberApptCalc")
    private Integer firstNumberApptCalc = 0;
    @JsonProperty("firstNumberApptTurnCredit")
    @PropertyName("firstNumberApptTurnCredit")
    private Double firstNumberApptTurnCredit = 0.0D;
    @JsonProperty("isFullTurnForFirstRound")
    @PropertyName("isFullTurnForFirstRound")
    private Boolean isFullTurnForFirstRound = false;
    @JsonProperty("isJumpTurnBeforeDoneAppointment")
    @PropertyName("isJumpTurnBeforeDoneAppointment")
    private Boolean isJumpTurnBeforeDoneAppointment = false;
    // Enum defaults are resolved from a string through fromValue each time an instance is built,
    // so each literal here has to stay in step with the values that enum's fromValue recognises.
    @JsonProperty("amountForOneTurnOption")
    @PropertyName("amountForOneTurnOption")
    private AmountForOneTurnOption amountForOneTurnOption = AmountForOneTurnOption.fromValue("QueueGroup");
    @JsonProperty("turnLevelNoTurnAmountOption")
    @PropertyName("turnLevelNoTurnAmountOption")
    private TurnLevelNoTurnAmountOption turnLevelNoTurnAmountOption = TurnLevelNoTurnAmountOption.fromValue("CompareHighestAmount");
    // Defaults to true, unlike the two flags after it, which default to false.
    @JsonProperty("isKeepLeftOverForNoTurn")
    @PropertyName("isKeepLeftOverForNoTurn")
    private Boolean isKeepLeftOverForNoTurn = true;
    @JsonProperty("isUseEmployeeForQualifyItem")
    @PropertyName("isUseEmployeeForQualifyItem")
    private Boolean isUseEmployeeForQualifyItem = false;
    @JsonProperty("isGoAgainNoShowCancelAppt")
    @PropertyName("isGoAgainNoShowCancelAppt")
    private Boolean isGoAgainNoShowCancelAppt = false;
    // Defaults to 25 columns; the setter below accepts any Integer, including zero, negatives or
    // null, so range checks belong to whoever consumes this value.
    @JsonProperty("queueDetailMaxColumns")
    @PropertyName("queueDetailMaxColumns")
    private Integer queueDetailMaxColumns = 25;
    @JsonProperty("queueOrder")
    @PropertyName("queueOrder")
    private QueueOrder queueOrder = QueueOrder.fromValue("FIFO");
    @JsonProperty("turnCountType")
    @PropertyName("turnCountType")
    private TurnCountType turnCountType = TurnCountType.fromValue("Price");
    @JsonProperty("queueOption")
    @PropertyName("queueOption")
    private QueueOption queueOption = QueueOption.fromValue("JustCreateTicket");
    @JsonProperty("turnCalcMethod")
    @PropertyName("turnCalcMethod")
    private TurnCalcMethod turnCalcMethod = TurnCalcMethod.fromValue("DivideServiceTotalForTurn");
    // Uses the same enum type as turnCalcMethod but is a separate field with its own default, so
    // changing one never changes the other.
    @JsonProperty("turnCalcMethodForAppt")
    @PropertyName("turnCalcMethodForAppt")
    private TurnCalcMethod turnCalcMethodForAppt = TurnCalcMethod.fromValue("DivideServiceTotalForTurn");
    @JsonProperty("appointmentTurnCountOption")
    @PropertyName("appointmentTurnCountOption")
    private AppointmentTurnCountOption appointmentTurnCountOption = AppointmentTurnCountOption.fromValue("AppointmentItem");

    // Two instances are equal only when the superclass fields and every field of this class
    // compare equal; a null or a non-BusinessProcessBaseModel object gives false.
    @Override
    public boolean equals(Object other) {
        // Identity short-circuit: an object is always equal to itself without walking the fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so this also covers other == null. Subclasses pass the
        // check, so equality against a subclass instance rests on the superclass and field
        // comparisons alone.
        if ((other instanceof BusinessProcessBaseModel) == false) {
            return false;
        }
        BusinessProcessBaseModel rhs = ((BusinessProcessBaseModel) other);
        // EqualsBuilder compares each pair with equals, treats two nulls as equal, and skips the
        // remaining pairs once one differs. The Doubles therefore compare by Double.equals, so 0.0
        // and -0.0 are unequal, while two NaN values are equal. The order of the appends differs
        // from the declaration order but does not change the result.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(appointmentTurnCountOption, rhs.appointmentTurnCountOption).append(apptTurnCreditWalkIn, rhs.apptTurnCreditWalkIn).append(applyToRetentionTypeForAppt, rhs.applyToRetentionTypeForAppt).append(isUseEmployeeForQualifyItem, rhs.isUseEmployeeForQualifyItem).append(isGoAgainNoShowCancelAppt, rhs.isGoAgainNoShowCancelAppt).append(amountForOneTurnOption, rhs.amountForOneTurnOption).append(apptTurnCreditNew, rhs.apptTurnCreditNew).append(firstNumberApptCalc, rhs.firstNumberApptCalc).append(queueOrder, rhs.queueOrder).append(isKeepRemainder, rhs.isKeepRemainder).append(turnCountType, rhs.turnCountType).append(queueOption, rhs.queueOption).append(isUseBonusItemToCalcTurnForAppt, rhs.isUseBonusItemToCalcTurnForAppt).append(queueDetailMaxColumns, rhs.queueDetailMaxColumns).append(apptTurnCreditRequest, rhs.apptTurnCreditRequest).append(apptTurnCreditNonRequest, rhs.apptTurnCreditNonRequest).append(turnCalcMethod, rhs.turnCalcMethod).append(turnCalcMethodForAppt, rhs.turnCalcMethodForAppt).append(firstNumberApptTurnCredit, rhs.firstNumberApptTurnCredit).append(isKeepRemainderForAppt, rhs.isKeepRemainderForAppt).append(isFullTurnForFirstRound, rhs.isFullTurnForFirstRound).append(isUseBonusItemToCalcTurn, rhs.isUseBonusItemToCalcTurn).append(turnLevelNoTurnAmountOption, rhs.turnLevelNoTurnAmountOption).append(isCalcApptTurn, rhs.isCalcApptTurn).append(apptTurnCreditOnline, rhs.apptTurnCreditOnline).append(isJumpTurnBeforeDoneAppointment, rhs.isJumpTurnBeforeDoneAppointment).append(isKeepLeftOverForNoTurn, rhs.isKeepLeftOverForNoTurn).isEquals();
    }

    @JsonProperty("amountForOneTurnOption")
    @PropertyName("amountForOneTurnOption")
    public AmountForOneTurnOption getAmountForOneTurnOption() {
        return amountForOneTurnOption;
    }

    @JsonProperty("applyToRetentionTypeForAppt")
    @PropertyName("applyToRetentionTypeForAppt")
    public List<String> getApplyToRetentionTypeForAppt() {
        // Returns the stored list itself, not a copy, so adding to or removing from it changes
        // this object's state, its equality and its hash code.
        return applyToRetentionTypeForAppt;
    }

    @JsonProperty("appointmentTurnCountOption")
    @PropertyName("appointmentTurnCountOption")
    public AppointmentTurnCountOption getAppointmentTurnCountOption() {
        return appointmentTurnCountOption;
    }

    @JsonProperty("apptTurnCreditNew")
    @PropertyName("apptTurnCreditNew")
    public Double getApptTurnCreditNew() {
        return apptTurnCreditNew;
    }

    @JsonProperty("apptTurnCreditNonRequest")
    @PropertyName("apptTurnCreditNonRequest")
    public Double getApptTurnCreditNonRequest() {
        return apptTurnCreditNonRequest;
    }

    @JsonProperty("apptTurnCreditOnline")
    @PropertyName("apptTurnCreditOnline")
    public Double getApptTurnCreditOnline() {
        return apptTurnCreditOnline;
    }

    @JsonProperty("apptTurnCreditRequest")
    @PropertyName("apptTurnCreditRequest")
    public Double getApptTurnCreditRequest() {
        return apptTurnCreditRequest;
    }

    @JsonProperty("apptTurnCreditWalkIn")
    @PropertyName("apptTurnCreditWalkIn")
    public Double getApptTurnCreditWalkIn() {
        return apptTurnCreditWalkIn;
    }

    @JsonProperty("firstNumberApptCalc")
    @PropertyName("firstNumberApptCalc")
    public Integer getFirstNumberApptCalc() {
        return firstNumberApptCalc;
    }

    @JsonProperty("firstNumberApptTurnCredit")
    @PropertyName("firstNumberApptTurnCredit")
    public Double getFirstNumberApptTurnCredit() {
        return firstNumberApptTurnCredit;
    }

    @JsonProperty("isCalcApptTurn")
    @PropertyName("isCalcApptTurn")
    public Boolean getIsCalcApptTurn() {
        // Each getter returns the boxed field as stored; a null set earlier comes back as null, so
        // callers unboxing the value need a null check.
        return isCalcApptTurn;
    }

    @JsonProperty("isFullTurnForFirstRound")
    @PropertyName("isFullTurnForFirstRound")
    public Boolean getIsFullTurnForFirstRound() {
        return isFullTurnForFirstRound;
    }

    @JsonProperty("isGoAgainNoShowCancelAppt")
    @PropertyName("isGoAgainNoShowCancelAppt")
    public Boolean getIsGoAgainNoShowCancelAppt() {
        return isGoAgainNoShowCancelAppt;
    }

    @JsonProperty("isJumpTurnBeforeDoneAppointment")
    @PropertyName("isJumpTurnBeforeDoneAppointment")
    public Boolean getIsJumpTurnBeforeDoneAppointment() {
        return isJumpTurnBeforeDoneAppointment;
    }

    @JsonProperty("isKeepLeftOverForNoTurn")
    @PropertyName("isKeepLeftOverForNoTurn")
    public Boolean getIsKeepLeftOverForNoTurn() {
        return isKeepLeftOverForNoTurn;
    }

    @JsonProperty("isKeepRemainder")
    @PropertyName("isKeepRemainder")
    public Boolean getIsKeepRemainder() {
        return isKeepRemainder;
    }

    @JsonProperty("isKeepRemainderForAppt")
    @PropertyName("isKeepRemainderForAppt")
    public Boolean getIsKeepRemainderForAppt() {
        return isKeepRemainderForAppt;
    }

    @JsonProperty("isUseBonusItemToCalcTurn")
    @PropertyName("isUseBonusItemToCalcTurn")
    public Boolean getIsUseBonusItemToCalcTurn() {
        return isUseBonusItemToCalcTurn;
    }

    @JsonProperty("isUseBonusItemToCalcTurnForAppt")
    @PropertyName("isUseBonusItemToCalcTurnForAppt")
    public Boolean getIsUseBonusItemToCalcTurnForAppt() {
        return isUseBonusItemToCalcTurnForAppt;
    }

    @JsonProperty("isUseEmployeeForQualifyItem")
    @PropertyName("isUseEmployeeForQualifyItem")
    public Boolean getIsUseEmployeeForQualifyItem() {
        return isUseEmployeeForQualifyItem;
    }

    @JsonProperty("queueDetailMaxColumns")
    @PropertyName("queueDetailMaxColumns")
    public Integer getQueueDetailMaxColumns() {
        // May return null or any integer that was set, not only the default of 25.
        return queueDetailMaxColumns;
    }

    @JsonProperty("queueOption")
    @PropertyName("queueOption")
    public QueueOption getQueueOption() {
        return queueOption;
    }

    @JsonProperty("queueOrder")
    @PropertyName("queueOrder")
    public QueueOrder getQueueOrder() {
        return queueOrder;
    }

    @JsonProperty("turnCalcMethod")
    @PropertyName("turnCalcMethod")
    public TurnCalcMethod getTurnCalcMethod() {
        return turnCalcMethod;
    }

    @JsonProperty("turnCalcMethodForAppt")
    @PropertyName("turnCalcMethodForAppt")
    public TurnCalcMethod getTurnCalcMethodForAppt() {
        return turnCalcMethodForAppt;
    }

    @JsonProperty("turnCountType")
    @PropertyName("turnCountType")
    public TurnCountType getTurnCountType() {
        return turnCountType;
    }

    @JsonProperty("turnLevelNoTurnAmountOption")
    @PropertyName("turnLevelNoTurnAmountOption")
    public TurnLevelNoTurnAmountOption getTurnLevelNoTurnAmountOption() {
        return turnLevelNoTurnAmountOption;
    }

    // Hashes the same fields that equals compares, so equal instances get equal hash codes; keep
    // the two field lists in step when adding or removing a field.
    @Override
    public int hashCode() {
        // HashCodeBuilder folds each value into a running total, so the append order affects the
        // number produced, though not its consistency with equals. Because every field is mutable,
        // changing one after the object is used as a HashMap key or HashSet element changes the
        // hash and the entry can no longer be found.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(appointmentTurnCountOption).append(apptTurnCreditWalkIn).append(applyToRetentionTypeForAppt).append(isUseEmployeeForQualifyItem).append(isGoAgainNoShowCancelAppt).append(amountForOneTurnOption).append(apptTurnCreditNew).append(firstNumberApptCalc).append(queueOrder).append(isKeepRemainder).append(turnCountType).append(queueOption).append(isUseBonusItemToCalcTurnForAppt).append(queueDetailMaxColumns).append(apptTurnCreditRequest).append(apptTurnCreditNonRequest).append(turnCalcMethod).append(turnCalcMethodForAppt).append(firstNumberApptTurnCredit).append(isKeepRemainderForAppt).append(isFullTurnForFirstRound).append(isUseBonusItemToCalcTurn).append(turnLevelNoTurnAmountOption).append(isCalcApptTurn).append(apptTurnCreditOnline).append(isJumpTurnBeforeDoneAppointment).append(isKeepLeftOverForNoTurn).toHashCode();
    }

    // Setters store the argument directly, with no null or range checks; the annotations let
    // Jackson and Firestore use them as the write path for each key.
    @JsonProperty("amountForOneTurnOption")
    @PropertyName("amountForOneTurnOption")
    public void setAmountForOneTurnOption(AmountForOneTurnOption amountForOneTurnOption) {
        this.amountForOneTurnOption = amountForOneTurnOption;
    }

    @JsonProperty("applyToRetentionTypeForAppt")
    @PropertyName("applyToRetentionTypeForAppt")
    public void setApplyToRetentionTypeForAppt(List<String> applyToRetentionTypeForAppt) {
        // Keeps the caller's list reference as given, so later changes the caller makes to that
        // list show up here, and passing null replaces the empty default with null.
        this.applyToRetentionTypeForAppt = applyToRetentionTypeForAppt;
    }

    @JsonProperty("appointmentTurnCountOption")
    @PropertyName("appointmentTurnCountOption")
    public void setAppointmentTurnCountOption(AppointmentTurnCountOption appointmentTurnCountOption) {
        this.appointmentTurnCountOption = appointmentTurnCountOption;
    }

    @JsonProperty("apptTurnCreditNew")
    @PropertyName("apptTurnCreditNew")
    public void setApptTurnCreditNew(Double apptTurnCreditNew) {
        // Any Double, including null, replaces the 0.0 default.
        this.apptTurnCreditNew = apptTurnCreditNew;
    }

    @JsonProperty("apptTurnCreditNonRequest")
    @PropertyName("apptTurnCreditNonRequest")
    public void setApptTurnCreditNonRequest(Double apptTurnCreditNonRequest) {
        this.apptTurnCreditNonRequest = apptTurnCreditNonRequest;
    }

    @JsonProperty("apptTurnCreditOnline")
    @PropertyName("apptTurnCreditOnline")
    public void setApptTurnCreditOnline(Double apptTurnCreditOnline) {
        this.apptTurnCreditOnline = apptTurnCreditOnline;
    }

    @JsonProperty("apptTurnCreditRequest")
    @PropertyName("apptTurnCreditRequest")
    public void setApptTurnCreditRequest(Double apptTurnCreditRequest) {
        this.apptTurnCreditRequest = apptTurnCreditRequest;
    }

    @JsonProperty("apptTurnCreditWalkIn")
    @PropertyName("apptTurnCreditWalkIn")
    public void setApptTurnCreditWalkIn(Double apptTurnCreditWalkIn) {
        this.apptTurnCreditWalkIn = apptTurnCreditWalkIn;
    }

    @JsonProperty("firstNumberApptCalc")
    @PropertyName("firstNumberApptCalc")
    public void setFirstNumberApptCalc(Integer firstNumberApptCalc) {
        // Accepts null, negatives or zero; nothing here checks this count against
        // firstNumberApptTurnCredit.
        this.firstNumberApptCalc = firstNumberApptCalc;
    }

    @JsonProperty("firstNumberApptTurnCredit")
    @PropertyName("firstNumberApptTurnCredit")
    public void setFirstNumberApptTurnCredit(Double firstNumberApptTurnCredit) {
        this.firstNumberApptTurnCredit = firstNumberApptTurnCredit;
    }

    @JsonProperty("isCalcApptTurn")
    @PropertyName("isCalcApptTurn")
    public void setIsCalcApptTurn(Boolean isCalcApptTurn) {
        this.isCalcApptTurn = isCalcApptTurn;
    }

    @JsonProperty("isFullTurnForFirstRound")
    @PropertyName("isFullTurnForFirstRound")
    public void setIsFullTurnForFirstRound(Boolean isFullTurnForFirstRound) {
        this.isFullTurnForFirstRound = isFullTurnForFirstRound;
    }

    @JsonProperty("isGoAgainNoShowCancelAppt")
    @PropertyName("isGoAgainNoShowCancelAppt")
    public void setIsGoAgainNoShowCancelAppt(Boolean isGoAgainNoShowCancelAppt) {
        this.isGoAgainNoShowCancelAppt = isGoAgainNoShowCancelAppt;
    }

    @JsonProperty("isJumpTurnBeforeDoneAppointment")
    @PropertyName("isJumpTurnBeforeDoneAppointment")
    public void setIsJumpTurnBeforeDoneAppointment(Boolean isJumpTurnBeforeDoneAppointment) {
        this.isJumpTurnBeforeDoneAppointment = isJumpTurnBeforeDoneAppointment;
    }

    @JsonProperty("isKeepLeftOverForNoTurn")
    @PropertyName("isKeepLeftOverForNoTurn")
    public void setIsKeepLeftOverForNoTurn(Boolean isKeepLeftOverForNoTurn) {
        this.isKeepLeftOverForNoTurn = isKeepLeftOverForNoTurn;
    }

    @JsonProperty("isKeepRemainder")
    @PropertyName("isKeepRemainder")
    public void setIsKeepRemainder(Boolean isKeepRemainder) {
        this.isKeepRemainder = isKeepRemainder;
    }

    @JsonProperty("isKeepRemainderForAppt")
    @PropertyName("isKeepRemainderForAppt")
    public void setIsKeepRemainderForAppt(Boolean isKeepRemainderForAppt) {
        this.isKeepRemainderForAppt = isKeepRemainderForAppt;
    }

    @JsonProperty("isUseBonusItemToCalcTurn")
    @PropertyName("isUseBonusItemToCalcTurn")
    public void setIsUseBonusItemToCalcTurn(Boolean isUseBonusItemToCalcTurn) {
        this.isUseBonusItemToCalcTurn = isUseBonusItemToCalcTurn;
    }

    @JsonProperty("isUseBonusItemToCalcTurnForAppt")
    @PropertyName("isUseBonusItemToCalcTurnForAppt")
    public void setIsUseBonusItemToCalcTurnForAppt(Boolean isUseBonusItemToCalcTurnForAppt) {
        this.isUseBonusItemToCalcTurnForAppt = isUseBonusItemToCalcTurnForAppt;
    }

    @JsonProperty("isUseEmployeeForQualifyItem")
    @PropertyName("isUseEmployeeForQualifyItem")
    public void setIsUseEmployeeForQualifyItem(Boolean isUseEmployeeForQualifyItem) {
        this.isUseEmployeeForQualifyItem = isUseEmployeeForQualifyItem;
    }

    @JsonProperty("queueDetailMaxColumns")
    @PropertyName("queueDetailMaxColumns")
    public void setQueueDetailMaxColumns(Integer queueDetailMaxColumns) {
        // Stores whatever column count is given; a value of zero or less is kept as is.
        this.queueDetailMaxColumns = queueDetailMaxColumns;
    }

    @JsonProperty("queueOption")
    @PropertyName("queueOption")
    public void setQueueOption(QueueOption queueOption) {
        this.queueOption = queueOption;
    }

    @JsonProperty("queueOrder")
    @PropertyName("queueOrder")
    public void setQueueOrder(QueueOrder queueOrder) {
        // Passing null drops this key from JSON output because of NON_NULL, instead of falling
        // back to FIFO.
        this.queueOrder = queueOrder;
    }

    @JsonProperty("turnCalcMethod")
    @PropertyName("turnCalcMethod")
    public void setTurnCalcMethod(TurnCalcMethod turnCalcMethod) {
        // Changing this method leaves turnCalcMethodForAppt at its own value; the two must be set
        // separately.
        this.turnCalcMethod = turnCalcMethod;
    }

    @JsonProperty("turnCalcMethodForAppt")
    @PropertyName("turnCalcMethodForAppt")
    public void setTurnCalcMethodForAppt(TurnCalcMethod turnCalcMethodForAppt) {
        this.turnCalcMethodForAppt = turnCalcMethodForAppt;
    }

    @JsonProperty("turnCountType")
    @PropertyName("turnCountType")
    public void setTurnCountType(TurnCountType turnCountType) {
        this.turnCountType = turnCountType;
    }

    @JsonProperty("turnLevelNoTurnAmountOption")
    @PropertyName("turnLevelNoTurnAmountOption")
    public void setTurnLevelNoTurnAmountOption(TurnLevelNoTurnAmountOption turnLevelNoTurnAmountOption) {
        this.turnLevelNoTurnAmountOption = turnLevelNoTurnAmountOption;
    }

    // Builds a text form from the superclass text followed by each field name and value in
    // declaration order; collections print through their own toString, so the retention type list
    // appears with its elements.
    @Override
    public String toString() {
        // Unlike equals and hashCode, this chain follows the declaration order, so when a field is
        // added it should go into this chain at its matching place to keep the output readable.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isCalcApptTurn", isCalcApptTurn).append("isKeepRemainder", isKeepRemainder).append("isUseBonusItemToCalcTurn", isUseBonusItemToCalcTurn).append("isKeepRemainderForAppt", isKeepRemainderForAppt).append("isUseBonusItemToCalcTurnForAppt", isUseBonusItemToCalcTurnForAppt).append("applyToRetentionTypeForAppt", applyToRetentionTypeForAppt).append("apptTurnCreditNew", apptTurnCreditNew).append("apptTurnCreditRequest", apptTurnCreditRequest).append("apptTurnCreditNonRequest", apptTurnCreditNonRequest).append("apptTurnCreditWalkIn", apptTurnCreditWalkIn).append("apptTurnCreditOnline", apptTurnCreditOnline).append("firstNumberApptCalc", firstNumberApptCalc).append("firstNumberApptTurnCredit", firstNumberApptTurnCredit).append("isFullTurnForFirstRound", isFullTurnForFirstRound).append("isJumpTurnBeforeDoneAppointment", isJumpTurnBeforeDoneAppointment).append("amountForOneTurnOption", amountForOneTurnOption).append("turnLevelNoTurnAmountOption", turnLevelNoTurnAmountOption).append("isKeepLeftOverForNoTurn", isKeepLeftOverForNoTurn).append("isUseEmployeeForQualifyItem", isUseEmployeeForQualifyItem).append("isGoAgainNoShowCancelAppt", isGoAgainNoShowCancelAppt).append("queueDetailMaxColumns", queueDetailMaxColumns).append("queueOrder", queueOrder).append("turnCountType", turnCountType).append("queueOption", queueOption).append("turnCalcMethod", turnCalcMethod).append("turnCalcMethodForAppt", turnCalcMethodForAppt).append("appointmentTurnCountOption", appointmentTurnCountOption).toString();
    }
}
