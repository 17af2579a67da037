/*
 * Computes the text shown on an on-screen keypad after each key press, for DECIMAL, INTEGER,
 * STRING and PASSWORD entry. Callers pass the current text in and store what is returned; nothing
 * is kept between calls. DECIMAL entry allows at most two digits after the point, and INTEGER
 * entry replaces a lone zero.
 */
package com.pelrirex.signage.helper;

import com.pelrirex.signage.model.KeyPadType;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class KeyPadHelper {

    public static String defaultValue(KeyPadType type, double defaultValue) {
        String result = "";
        switch (type) {
            case DECIMAL:
                // US symbols force a period as the separator, which the other methods search for;
                // 3.5 becomes "3.50".
                DecimalFormat decimalFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
                result = decimalFormat.format(defaultValue);
                break;
            case INTEGER:
                // The cast truncates toward zero, so 2.9 gives "2".
                result = String.valueOf((int) defaultValue);
                break;
            case STRING:
            case PASSWORD:
                break;
        }

        return result;
    }

    /**
     * currentValue must be numeric, or Double.parseDouble throws NumberFormatException; any zero
     * value such as "0.00" restarts as "0.".
     */
    public static String onLeftAuxButtonClicked(String currentValue) {
        String result = currentValue;
        double value = Double.parseDouble(currentValue);
        if (value == 0) {
            result = String.format("%s.", "0");
        } else if (!result.contains(".")) {
            result = String.format("%s.", result);
        }

        return result;
    }

    /**
     * Resets DECIMAL and INTEGER entry to their zero text; the other types become empty.
     */
    public static String onRightAuxButtonClicked(KeyPadType type) {
        String result = "";
        switch (type) {
            case DECIMAL:
                result = "0.00";
                break;
            case INTEGER:
                result = "0";
                break;
            case STRING:
            case PASSWORD:
                break;
        }

        return result;
    }

    public static String onNumberClicked(KeyPadType type, String currentValue, int number) {
        String result = currentValue;
        switch (type) {
            case DECIMAL:
                // A zero is dropped when the value is exactly "0.00" or already has two decimals.
                if (number == 0) {
                    if (!result.equals("0.00")) {
                        int numIndex = result.indexOf(".");
                        if (numIndex == -1) {
                            result = String.format("%s%s", result, String.valueOf(number));
                        } else {
                            // difference is 3 when two digits follow the point; for "1.25" the
                            // point is at index 1 and the length is 4.
                            int difference = result.length() - numIndex;
                            if (difference != 3) {
                                result = String.format("%s%s", result, String.valueOf(number));
                            }
                        }
                    }
                } else {

                    int numIndex = result.indexOf(".");
                    if (numIndex == -1) {
                        result = String.format("%s%s", result, String.valueOf(number));
                    } else {
                        int difference = result.length() - numIndex;
                        // With two decimals already entered, a nonzero digit starts a new value,
                        // so "0.00" followed by 7 gives "7".
                        if (difference == 3) {
                            result = String.valueOf(number);
                        } else {
                            result = String.format("%s%s", result, String.valueOf(number));
                        }
                    }
                }
                break;
            case INTEGER:
                if (number == 0) {
                    if (!result.equals("0")) {
                        result = String.format("%s%s", result, String.valueOf(number));
                    }
                } else {
                    // This clearing makes 0 followed by 5 give "5" rather than "05".
                    if (result.equals("0")) {
                        result = "";
                    }
                    result = String.format("%s%s", result, String.valueOf(number));
                }
                break;
            case STRING:
            case PASSWORD:
                result = String.format("%s%s", result, String.valueOf(number));
                break;
        }

        return result;
    }
}
