/*
 * Static helpers that ask the input method service to raise the soft keyboard. One acts only when
 * the service reports no active input, and the other forces the keyboard for the focused view.
 */
package com.pelrirex.signage.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Objects;

public class Keyboard {

    public static void show(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (!imm.isActive())
            imm.toggleSoftInput(0, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static void showForce(Activity activity) {
        View view = activity.getCurrentFocus();
        // Without a focused view there is nothing to type into, so nothing is shown.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            Objects.requireNonNull(imm).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }
}
