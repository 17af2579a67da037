package com.pelrirex.signage.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.pelrirex.signage.POSApplication;

/**
 * Shows a toast from any thread: the toast is posted to the main looper.
 */
public class ToastService {

    public static void postToastMessage(String message) {
        new Handler(Looper.getMainLooper()).post(
                () -> Toast.makeText(POSApplication.POSApp, message, Toast.LENGTH_LONG).show());
    }
}
