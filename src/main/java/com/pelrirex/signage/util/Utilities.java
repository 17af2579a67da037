/*
 * Assorted helpers: screen size in pixels from the default display, US-dollar formatting, a short
 * pause for null values and a check for the ping binary. The screen helpers throw
 * NullPointerException if the context has no window service.
 */
package com.pelrirex.signage.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.pelrirex.signage.POSApplication;

import java.io.File;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Objects;

public class Utilities {

  /**
   * Height in pixels from the default display's metrics.
   */
  public static int getScreenHeight(@NonNull Context context) {
    DisplayMetrics displayMetrics = new DisplayMetrics();

    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Objects.requireNonNull(windowManager).getDefaultDisplay().getMetrics(displayMetrics);
    return displayMetrics.heightPixels;
  }

  /**
   * Width in pixels, read the same way as the height.
   */
  public static int getScreenWidth(@NonNull Context context) {
    DisplayMetrics displayMetrics = new DisplayMetrics();

    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Objects.requireNonNull(windowManager).getDefaultDisplay().getMetrics(displayMetrics);
    return displayMetrics.widthPixels;
  }

  /**
   * The amount as US dollars, e.g. 12.5 gives "$12.50".
   */
  public static String printCurrency(double amount) {
    return NumberFormat.getCurrencyInstance(Locale.US).format(amount);
  }

  /**
   * Blocks the calling thread for 200 ms only when value is null; an interrupt prints the stack
   * trace and returns early.
   */
  public static void sleeper(Object value) {
    if (null == value) {
      try {
        Thread.sleep(200);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Returns true only when /system/bin/ping exists; on the "qa" server type (case-insensitive) it
   * also posts a toast with the result.
   */
  public static boolean isUsePing() {
    boolean answer = false;

    File file = new File("/system/bin/ping");
    if (file.exists()) {
      answer = true;
      if (POSApplication.POSApp.getServerType().equalsIgnoreCase("qa")) {
        ToastService.postToastMessage("PING = yes");
      }
    } else {
      if (POSApplication.POSApp.getServerType().equalsIgnoreCase("qa")) {
        ToastService.postToastMessage("PING = no");
      }
    }
    return answer;
  }
}
