/*
 * Gives each named function a distinct int code, numbered 1 to 97 in declaration order with no
 * gaps or repeats. The fields are static but not final, so each is a shared variable rather than a
 * compile-time constant: readers get its current value, and none of them can be used as a switch
 * case label.
 */
package com.pelrirex.signage.util;

/**
 * Holds only static fields, so its codes are read through the class name without creating an
 * instance.
 */
public class FunctionAccessConst {
    /**
     * Numbering starts at 1, so 0 matches no function here; each later field is exactly one more
     * than the field above it.
     */
    public static int SETUP_MENU = 1;
    public static int SETUP_CUSTOMER = 2;
    public static int SETUP_EMPLOYEE = 3;
    public static int SETUP_DISCOUNT = 4;
    public static int SETUP_VOID_REASON = 5;
    public static int GIFT_CARD_MAINTENANCE = 6;
    public static int SETUP_SALES_COMMISSION = 7;
    public static int SETUP_WORKSTATION_PROFILE = 8;
    public static int SETUP_COMPANY_PROFILE = 9;
    public static int SETUP_RECEIPT_MESSAGE = 10;
    public static int DELETE_ALL_DATA = 11;
    public static int DELETE_ALL_SALES = 12;
    public static int SEND_MARKETING = 13;
    public static int FORCE_CLOSE_TICKET = 14;
    public static int FORCE_UNLOCK_TICKET = 15;
    public static int PAYROLL = 16;
    public static int RESET_APPOINTMENT = 17;
    public static int RETRIEVE_CLOSED_TICKET = 18;
    /**
     * The FOH and BOH forms of gift card activation get separate codes, 19 and 20, so each can be
     * granted or checked on its own.
     */
    public static int ACTIVATE_PRINT_GIFT_CARD_FOH = 19;
    public static int ACTIVATE_PRINT_GIFT_CARD_BOH = 20;
    public static int REFUND = 21;
    public static int BACKUP_RESTORE_DB = 22;
    public static int REPORTS = 23;
    public static int CLOSE_OUT = 24;
    public static int CASH_DRAWER = 25;
    public static int ACCESS_OTHER_EMPLOYEES = 26;
    public static int TIME_AND_ATTENDANCE = 27;
    public static int TRANSFER = 28;
    public static int CHANGE_QTY = 29;
    public static int CHANGE_PRICE = 30;
    public static int VOID_ITEM = 31;
    public static int SPLIT_ITEM = 32;
    public static int REQUEST = 33;
    /**
     * ADD_REMOVE_DISCOUNT covers adding and removing under one code, while the ticket-level pair
     * below splits them into 38 and 39.
     */
    public static int ADD_REMOVE_DISCOUNT = 34;
    public static int CLOCK_IN_OTHERS = 35;
    public static int SETUP_LOYALTY_PROGRAM = 36;
    public static int VOID_TICKET = 37;
    public static int DISCOUNT_TICKET = 38;
    public static int REMOVE_TICKET_DISCOUNT = 39;
    public static int ADD_REMOVE_TAX_TIPS = 40;
    public static int MERGE_CUSTOMERS = 41;
    public static int SERVICE_DETAILS = 42;
    public static int SEND_APPOINTMENT_REMINDER = 43;
    public static int ACTIVITY_LOG = 44;
    public static int ACTIVATE_MEMBER_CARD = 45;
    public static int SETUP_JOB_CODE = 46;
    public static int MISCELLANEOUS_EXPENSE = 47;
    public static int TICKET_AND_PAYMENT = 48;
    public static int CUSTOMER_PACKAGE_MAINTENANCE = 49;
    /**
     * Appointment codes do not form one block: they sit at 17, 43, 50 to 54, 71 and 75, so a
     * numeric range test cannot select them as a group.
     */
    public static int MOVE_APPOINTMENT = 50;
    public static int MODIFY_APPOINTMENT = 51;
    public static int MODIFY_SERVICE_DURATION = 52;
    public static int MAKE_APPOINTMENT = 53;
    public static int DELETE_APPOINTMENT = 54;
    public static int FAST_SALE = 55;
    public static int QUEUE_ADJUSTMENT = 56;
    public static int SETUP_KIT_FORMULA = 57;
    public static int OVERRIDE_SERVICE_DURATION_FOR_PAYMENT = 58;
    public static int FORCE_TRANSACTION = 59;
    public static int COMMISSION_ON_DISCOUNT_OPTION = 60;
    public static int WATCH_MANAGER_VIDEO = 61;
    public static int VIEW_ALL_SERVICE_DETAILS = 62;
    public static int MAKE_CASH_PAYMENT = 63;
    public static int OPEN_DISCOUNT = 64;
    public static int PAID_IN_OUT = 65;
    public static int OVERRIDE_RESOURCE_REQUIREMENT = 66;
    public static int VIEW_PHONE_EMAIL = 67;
    public static int WAITING_LIST = 68;
    public static int UPLOAD_TO_THIRD_PARTY = 69;
    public static int DELETE_PAYMENT = 70;
    public static int APPOINTMENT_LOG = 71;
    public static int SET_BUSINESS_DATE = 72;
    public static int SEND_EMAIL_TO_TECH_SUPPORT = 73;
    public static int GIFT_CARD_BALANCE = 74;
    public static int MOVE_EDIT_REQUEST_APPOINTMENT = 75;
    public static int PERFORM_ANY_SERVICE = 76;
    public static int AUTO_PROCESS_SCHEDULER = 77;
    public static int DELETE_LOAN = 78;
    public static int ISSUE_LOAN = 79;
    public static int SETUP_PAYMENT_TYPE = 80;
    /**
     * Opening any ticket and opening only one's own ticket are separate codes, 81 and 82.
     */
    public static int OPEN_ANY_TICKET = 81;
    public static int OPEN_MY_TICKET = 82;
    public static int ADJUST_LOYALTY_POINTS = 83;
    public static int ADJUST_GIFT_CARD_AMOUNT = 84;
    public static int ENVIE_REWARD_PORTAL = 85;
    public static int CLOSE_TRANS_WITHOUT_SIGNATURE = 86;
    public static int PURCHASE_SMS_EMAIL_CREDIT = 87;
    public static int SETUP_REMOTE_PRINTER = 88;
    public static int ADJUST_SERVICE_START_END_TIME = 89;
    public static int ADD_REMOVE_LATE_TURN = 90;
    public static int ADD_REMOVE_GO_AGAIN = 91;
    public static int RECALCULATE_TURN = 92;
    public static int SEND_SURVEY = 93;
    public static int ALLOW_OUT_OF_TURN = 94;
    public static int FIX_TICKETS = 95;
    public static int REQUEST_PROMOTION = 96;
    /**
     * Highest code in use; a new entry that keeps the sequence gapless would take 98, and
     * renumbering an existing field changes the value every reader of that field sees.
     */
    public static int APPROVE_PROMOTION = 97;
}
