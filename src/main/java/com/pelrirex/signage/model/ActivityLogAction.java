/*
 * Closed set of activity-log action codes, each constant carrying the exact string used on the
 * wire. A static map built once from all constants turns a string back into its constant. Jackson
 * reads through fromValue and writes through value(), and toString returns the same string. The
 * constants fall into a first group whose strings start with "Fix" and a second group holding the
 * rest.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.firebase.firestore.PropertyName;

import java.util.HashMap;
import java.util.Map;

public enum ActivityLogAction {


    @PropertyName("FixAddItem")
    FIX_ADD_ITEM("FixAddItem"),
    @PropertyName("FixSaveTicket")
    FIX_SAVE_TICKET("FixSaveTicket"),
    @PropertyName("FixVoidItem")
    FIX_VOID_ITEM("FixVoidItem"),
    @PropertyName("FixAddPayment")
    FIX_ADD_PAYMENT("FixAddPayment"),
    @PropertyName("FixRestorePayment")
    FIX_RESTORE_PAYMENT("FixRestorePayment"),
    @PropertyName("FixDeletePayment")
    FIX_DELETE_PAYMENT("FixDeletePayment"),
    @PropertyName("FixChangeTech")
    FIX_CHANGE_TECH("FixChangeTech"),
    @PropertyName("FixSplitTip")
    FIX_SPLIT_TIP("FixSplitTip"),
    @PropertyName("FixAddTips")
    FIX_ADD_TIPS("FixAddTips"),
    @PropertyName("FixRemoveTips")
    FIX_REMOVE_TIPS("FixRemoveTips"),
    @PropertyName("FixRecalcTotal")
    FIX_RECALC_TOTAL("FixRecalcTotal"),
    @PropertyName("FixAChangePrice")
    FIX_A_CHANGE_PRICE("FixAChangePrice"),
    @PropertyName("FixAddDiscount")
    FIX_ADD_DISCOUNT("FixAddDiscount"),
    @PropertyName("FixRemoveDiscount")
    FIX_REMOVE_DISCOUNT("FixRemoveDiscount"),
    @PropertyName("FixAddTax")
    FIX_ADD_TAX("FixAddTax"),
    @PropertyName("FixRemoveTax")
    FIX_REMOVE_TAX("FixRemoveTax"),
    @PropertyName("FixRemovePromotion")
    FIX_REMOVE_PROMOTION("FixRemovePromotion"),
    @PropertyName("FixActivateGiftCard")
    FIX_ACTIVATE_GIFT_CARD("FixActivateGiftCard"),
    @PropertyName("FixRestoreTicket")
    FIX_RESTORE_TICKET("FixRestoreTicket"),

    @PropertyName("UnlockTicket")
    UNLOCK_TICKET("UnlockTicket"),
    @PropertyName("OpenClosedTicket")
    OPEN_CLOSED_TICKET("OpenClosedTicket"),
    @PropertyName("ActivateGiftCardFOH")
    ACTIVATE_GIFT_CARD_FOH("ActivateGiftCardFOH"),
    @PropertyName("ActivateGiftCardBOH")
    ACTIVATE_GIFT_CARD_BOH("ActivateGiftCardBOH"),
    @PropertyName("VoidGiftCard")
    VOID_GIFT_CARD("VoidGiftCard"),
    @PropertyName("DeleteGiftCard")
    DELETE_GIFT_CARD("DeleteGiftCard"),
    @PropertyName("AdjustGiftCard")
    ADJUST_GIFT_CARD("AdjustGiftCard"),
    @PropertyName("AdjustLoyaltyPoints")
    ADJUST_LOYALTY_POINTS("AdjustLoyaltyPoints"),
    @PropertyName("VoidItem")
    VOID_ITEM("VoidItem"),
    @PropertyName("VoidTicket")
    VOID_TICKET("VoidTicket"),
    @PropertyName("DeletePayment")
    DELETE_PAYMENT("DeletePayment"),
    @PropertyName("TransferItem")
    TRANSFER_ITEM("TransferItem"),
    @PropertyName("Combine")
    COMBINE("Combine"),
    @PropertyName("ChangeQty")
    CHANGE_QTY("ChangeQty"),
    @PropertyName("ChangeTech")
    CHANGE_TECH("ChangeTech"),
    @PropertyName("ChangePrice")
    CHANGE_PRICE("ChangePrice"),
    @PropertyName("SplitItem")
    SPLIT_ITEM("SplitItem"),
    @PropertyName("AddDiscount")
    ADD_DISCOUNT("AddDiscount"),
    @PropertyName("RemoveDiscount")
    REMOVE_DISCOUNT("RemoveDiscount"),
    @PropertyName("AddPromotion")
    ADD_PROMOTION("AddPromotion"),
    @PropertyName("RemovePromotion")
    REMOVE_PROMOTION("RemovePromotion"),
    @PropertyName("AddTips")
    ADD_TIPS("AddTips"),
    @PropertyName("RemoveTips")
    REMOVE_TIPS("RemoveTips"),
    @PropertyName("AddTax")
    ADD_TAX("AddTax"),
    @PropertyName("AdjustAttendance")
    ADJUST_ATTENDANCE("AdjustAttendance"),
    @PropertyName("AddAttendance")
    ADD_ATTENDANCE("AddAttendance"),
    @PropertyName("DeleteAttendance")
    DELETE_ATTENDANCE("DeleteAttendance"),
    @PropertyName("RemoveTax")
    REMOVE_TAX("RemoveTax"),
    @PropertyName("RequestPromotion")
    REQUEST_PROMOTION("RequestPromotion"),
    @PropertyName("ReconcilePayroll")
    RECONCILE_PAYROLL("ReconcilePayroll"),
    @PropertyName("OrderGiftCard")
    ORDER_GIFT_CARD("OrderGiftCard"),
    @PropertyName("OpenAnyTicket")
    OPEN_ANY_TICKET("OpenAnyTicket"),
    @PropertyName("ActivateMemberNew")
    ACTIVATE_MEMBER_NEW("ActivateMemberNew"),
    @PropertyName("ActivateMemberOverwrite")
    ACTIVATE_MEMBER_OVERWRITE("ActivateMemberOverwrite"),
    @PropertyName("SaveSignatureFail")
    SAVE_SIGNATURE_FAIL("SaveSignatureFail"),
    @PropertyName("UpdatePackage")
    UPDATE_PACKAGE("UpdatePackage"),
    @PropertyName("DeletePackage")
    DELETE_PACKAGE("DeletePackage"),
    @PropertyName("CashPayment")
    CASH_PAYMENT("CashPayment"),
    @PropertyName("ManualCashDrawer")
    MANUAL_CASH_DRAWER("ManualCashDrawer"),
    @PropertyName("Misc")
    MISC("Misc"),
    @PropertyName("DeleteTrans")
    DELETE_TRANS("DeleteTrans"),
    @PropertyName("DeleteData")
    DELETE_DATA("DeleteData"),
    @PropertyName("MoveTicket")
    MOVE_TICKET("MoveTicket"),
    /**
     * The last constant ends with a semicolon, so new constants go before it. Each needs a string
     * not already used, since a repeated string would overwrite the earlier map entry in the
     * static block.
     */
    @PropertyName("MoveCashReceived")
    MOVE_CASH_RECEIVED("MoveCashReceived");
    /**
     * Filled in the static block rather than the constructor because an enum constructor may not
     * read a non-constant static field; the constants are created before this map, so it must be
     * loaded afterwards.
     */
    private static final Map<String, ActivityLogAction> CONSTANTS = new HashMap<String, ActivityLogAction>();
    private final String value;

    static {
        // values() returns every constant in declaration order; each put keys a constant by its
        // wire string, e.g. "VoidItem" to VOID_ITEM.
        for (ActivityLogAction c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ActivityLogAction(String value) {
        this.value = value;
    }

    /**
     * Exact, case-sensitive lookup: fromValue("VoidItem") returns VOID_ITEM, while "voiditem", an
     * unknown string or null finds no entry and throws IllegalArgumentException carrying the input
     * (the text "null" for null). Jackson calls this when reading JSON, so an unknown action
     * string fails deserialization.
     */
    @JsonCreator
    public static ActivityLogAction fromValue(String value) {
        ActivityLogAction constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    /**
     * Returns the wire string rather than the constant name, so string concatenation and logging
     * show "VoidItem", not "VOID_ITEM".
     */
    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Jackson writes this string as the JSON value, the inverse of fromValue for every constant.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

}
