/*
 * Kiosk helpers built on Android's DevicePolicyManager. becomeHomeActivity checks that the app is
 * an active device admin through AdminReceiver and is also the device owner, then pins
 * DashboardActivity as the persistent home screen and reports the outcome using getHomeActivity.
 * disableDeiceOwner clears device-owner status for this package. Status messages are shown through
 * ToastService.
 */
package com.pelrirex.signage.kiosk;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import com.pelrirex.signage.ui.dashboardscreen.DashboardActivity;
import com.pelrirex.signage.util.ToastService;

public class Common {
    public static String getHomeActivity(Context context) {
        final PackageManager pm = context.getPackageManager();

        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // resolveActivity returns null when no activity handles the home intent, and the method
        // then returns the string "none".
        final ComponentName componentName = intent.resolveActivity(pm);

        if (componentName != null)
            return componentName.flattenToShortString();
        else
            return "none";
    }

    public static void disableDeiceOwner(Context context) {
        DevicePolicyManager dpm =
                (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);

        final String packageName = context.getPackageName();
        dpm.clearDeviceOwnerApp(packageName);
    }

    @SuppressWarnings("deprecation")
    public static void becomeHomeActivity(Context context) {
        ComponentName cn = new ComponentName(context, AdminReceiver.class);

        final DevicePolicyManager dpm =
                (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);

        // addPersistentPreferredActivity needs device-owner rights, so each failed check shows a
        // toast and returns early instead of making that call.
        if (!dpm.isAdminActive(cn)) {
            ToastService.postToastMessage("This app is not a device admin!");
            return;
        }
        if (!dpm.isDeviceOwnerApp(context.getPackageName())) {
            ToastService.postToastMessage("This app is not the device owner!");
            return;
        }

        // Set the dashboard as the persistent default home activity
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        // Together, CATEGORY_DEFAULT and CATEGORY_HOME match the home-launcher intent, so the
        // system routes Home presses to DashboardActivity.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_HOME);
        dpm.addPersistentPreferredActivity(cn, filter,
                new ComponentName(context, DashboardActivity.class));

        // Display the resulting home activity
        ToastService.postToastMessage("Home activity: " + getHomeActivity(context));
    }

}
