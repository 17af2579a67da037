/*
 * Static UI helpers that hide the system bars and open the app's dialogs. Each show method builds
 * a new dialog object with the given callback and opens it at once, so nothing is kept between
 * calls. Titles come from a DialogTitleType value, which getDialogTitleType turns into the
 * displayed text. hideNav reads the stored activation code from the "signagepref" preferences to
 * decide whether to hide the bars.
 */
package com.pelrirex.signage.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.R;
import com.pelrirex.signage.ui.dialog.BsChange;
import com.pelrirex.signage.ui.dialog.BsMessage;
import com.pelrirex.signage.ui.dialog.DialogKeyPad;
import com.pelrirex.signage.ui.dialog.DialogSelectList;
import com.pelrirex.signage.ui.dialog.SelectItem;

import java.util.List;

public class UiUtilities {

  /**
   * Does nothing when the stored activation code passes LocalStorage.isTestCode or when window is
   * null; the preferences are read again on every call.
   */
  public static void hideNav(Window window) {
    Context context = POSApplication.POSApp.getApplicationContext();
    SharedPreferences sharedPreferences = context.getSharedPreferences("signagepref", Context.MODE_PRIVATE);
    // A missing activationCode is read as an empty string before the check.
    if (!LocalStorage.isTestCode(sharedPreferences.getString("activationCode", ""))) {
      if (window != null) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // immersive mode with the navigation bar hidden
        layoutParams.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Both the window attributes and the decor view get flags, so the hide is applied through
        // two paths.
        window.setAttributes(layoutParams);
        // immersive full screen layout, status and navigation bars hidden
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
      }
    }
  }

  /**
   * Chooses which title text a dialog shows.
   */
  public enum DialogTitleType {
    GOOD_JOB, ERROR, MESSAGE, BATCH_SUMMARY, BATCH_CLOSE, CHANGE, ACTIVATION,
  }

  /**
   * CHANGE and ACTIVATION give fixed literal text; the others come from string resources. MESSAGE
   * shares the default branch, so it gives the same text as any unlisted value. A null type throws
   * NullPointerException at the switch.
   */
  private static String getDialogTitleType(Context context, DialogTitleType type) {
    switch (type) {
      case ERROR:
        return context.getResources().getString(R.string.dialog_info_error);
      case GOOD_JOB:
        return context.getResources().getString(R.string.dialog_info_good_job);
      case BATCH_SUMMARY:
        return context.getString(R.string.batch_summary);
      case BATCH_CLOSE:
        return context.getString(R.string.batch_close);
      case CHANGE:
        return "CHANGE";
      case ACTIVATION:
        return "Activation";
      case MESSAGE:
      default:
        return context.getResources().getString(R.string.dialog_info_message);
    }
  }

  /**
   * Fixes the flags to no cancel button and support shown, and passes false for the two flags that
   * showMessageMonoSpace controls; it uses no callback.
   */
  public static void showMessage(DialogTitleType titleType, StackTraceElement[] stackTraceElements, String message, Context context) {
    BsMessage bsMessage = new BsMessage(context);
    bsMessage.showBsMessage(getDialogTitleType(context, titleType), stackTraceElements, message, false, true, false, false);
  }

  /**
   * Like the short form, but the caller sets the cancel and support flags and receives the
   * callback.
   */
  public static void showMessage(DialogTitleType titleType, StackTraceElement[] stackTraceElements, String message, Context context, boolean hasCancelButton, boolean hasSupport, BsMessage.IBsMessageCallback iBsMessageCallback) {
    BsMessage bsMessage = new BsMessage(context, iBsMessageCallback);
    bsMessage.showBsMessage(getDialogTitleType(context, titleType), stackTraceElements, message, hasCancelButton, hasSupport, false, false);
  }

  /**
   * Passes true in the slot the other two variants set to false, and lets the caller set the last
   * flag through isLargeText.
   */
  public static void showMessageMonoSpace(DialogTitleType titleType, StackTraceElement[] stackTraceElements, String message, Context context, boolean hasCancelButton, boolean hasSupport, boolean isLargeText, BsMessage.IBsMessageCallback iBsMessageCallback) {
    BsMessage bsMessage = new BsMessage(context, iBsMessageCallback);
    bsMessage.showBsMessage(getDialogTitleType(context, titleType), stackTraceElements, message, hasCancelButton, hasSupport, true, isLargeText);
  }

  /**
   * The message and item list go unchanged to the dialog, and the selection reaches the caller
   * through the callback.
   */
  public static void showSelectList(Context context, String message, List<SelectItem> selectItems, DialogSelectList.IDialogSelectListCallback iDialogSelectListCallback) {
    DialogSelectList dialogSelectList = new DialogSelectList(context, iDialogSelectListCallback);
    dialogSelectList.showDialog(message, selectItems);
  }

  /**
   * Opens the keypad dialog through its showDialogNoKeyPad call; isMasked and hint are passed
   * through as given.
   */
  public static void showDialogNoKeyPad(Context context, String message, String hint, boolean isMasked, DialogKeyPad.IDialogKeyPadCallback iDialogKeyPadCallback) {
    DialogKeyPad dialogKeyPad = new DialogKeyPad(context, iDialogKeyPadCallback);
    dialogKeyPad.showDialogNoKeyPad(message, hint, isMasked);
  }

  /**
   * The three button labels go to the dialog in the given order, and the title comes from the same
   * lookup as the message dialogs.
   */
  public static void showThreeOption(Context context, DialogTitleType titleType, String message, boolean hasCancelButton, String buttonOne, String buttonTwo, String buttonThree, BsChange.IBChangeCallBack iBChangeCallBack) {
    BsChange bsChange = new BsChange(context, iBChangeCallBack);
    bsChange.showChange(getDialogTitleType(context, titleType), message, hasCancelButton, buttonOne, buttonTwo, buttonThree);
  }
}
