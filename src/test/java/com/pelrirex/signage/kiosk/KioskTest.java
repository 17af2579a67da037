/*
 * Tests Common.becomeHomeActivity on Robolectric's DevicePolicyManager and PackageManager shadows.
 * When the app is both active admin and device owner, DashboardActivity becomes the persistent
 * preferred HOME activity and a toast names it. Otherwise only a toast gives the reason: first
 * that the app is not an admin, then that it is not the owner. The result is read back through the
 * shadow's list of persistent preferred activities for this package.
 */
package com.pelrirex.signage.kiosk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.pelrirex.signage.SignageTestBase;
import com.pelrirex.signage.ui.dashboardscreen.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KioskTest extends SignageTestBase {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ComponentName admin = new ComponentName(context, AdminReceiver.class);
    private final DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);

    /**
     * The main looper is idled so that toasts and other posted work have run before the
     * assertions.
     */
    private static void becomeHome(Context context) {
        Common.becomeHomeActivity(context);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only the activity list is used; the matching filters are collected into a list that is then
     * discarded.
     */
    private List<ComponentName> preferredActivities() {
        List<ComponentName> activities = new ArrayList<>();
        shadowOf(context.getPackageManager()).getPersistentPreferredActivities(new ArrayList<IntentFilter>(), activities, context.getPackageName());
        return activities;
    }

    private static IntentFilter homeFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_HOME);
        return filter;
    }

    @Test
    public void theDeviceOwnerMakesTheDashboardTheHomeActivity() {
        // Both are needed for the success path. Setting only the admin leads to the "not the
        // device owner" toast, as the next test shows.
        shadowOf(dpm).setActiveAdmin(admin);
        shadowOf(dpm).setDeviceOwner(admin);
        // another home app, so HOME resolves to the dashboard only when it is the preferred one
        ComponentName launcher = new ComponentName("com.example.launcher", "com.example.launcher.Home");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(launcher, homeFilter());

        becomeHome(context);

        ComponentName dashboard = new ComponentName(context, DashboardActivity.class);
        // The toast text uses the dashboard's short flattened component name.
        assertEquals("Home activity: " + dashboard.flattenToShortString(), ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList(dashboard), preferredActivities());
    }

    @Test
    public void withoutAdminOrOwnershipItOnlyToasts() {
        // With no admin set, the first check fails before ownership is looked at.
        becomeHome(context);
        assertEquals("This app is not a device admin!", ShadowToast.getTextOfLatestToast());

        shadowOf(dpm).setActiveAdmin(admin);
        becomeHome(context);
        assertEquals("This app is not the device owner!", ShadowToast.getTextOfLatestToast());

        // The two failed calls show exactly two toasts and leave no preferred activity behind.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(preferredActivities().isEmpty());
    }
}
