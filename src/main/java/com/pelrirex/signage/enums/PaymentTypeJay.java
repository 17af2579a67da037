/*
 * Three payment-kind constants, in ordinal order Cash2, CreditCard2, GiftCard2.
 */
package com.pelrirex.signage.enums;

public enum  PaymentTypeJay {

    Cash2,
    CreditCard2,
    GiftCard2
}
