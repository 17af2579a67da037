/*
 * Covers three ways the login screen starts, each launched through the manifest's launcher intent.
 * With nothing stored it shows the code keypad. A typed code refused by the default server brings
 * up the three-option sheet. With no server running, a stored activation hands over to the
 * dashboard.
 */
package com.pelrirex.signage.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.R;
import com.pelrirex.signage.ui.dashboardscreen.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

/** The jobs of the login screen, from the app's start: keypad, activation, offline start. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends LoginTestBase {

    @Test
    public void launchShowsTheCodeKeypadWhenNoCodeIsStored() {
        LoginActivity activity = launch();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_keypad).getVisibility());
        assertTrue(texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.t2)));
    }

    @Test
    public void aCodeIsSentToTheWebApiWhichRefusesItWithTheThreeOptionSheet() throws Exception {
        startServer();
        LoginActivity activity = launch();

        enterCode(activity, "12345678");
        idleUntil(LoginTestBase::sheetOpen);

        // The refusal message includes the application's device ID; the buttons follow as Support,
        // Activate and Cancel.
        assertEquals("Activation\nThe activation code was not accepted.\n\nDevice ID:\n\n" + POSApplication.MY_DEVICE_ID
                + "\nSupport\nActivate\nCancel", dialogText());
        assertFalse(keypadShown(activity));
    }

    @Test
    public void offlineAStoredActivationOpensTheDashboardWithoutDownloads() {
        // Stored with the device's own zone so the zone check passes, and with one corp uid so the
        // offline start may go on.
        storeStation("12345678", "u1", TimeZone.getDefault().getID(), "corp-u1");
        LoginActivity activity = launch();

        // No server is started, so the start goes offline and the login activity finishes.
        idleUntil(activity::isFinishing);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), started.getComponent().getClassName());
        // The fallback true makes a missing extra fail the test as well.
        assertFalse(started.getBooleanExtra("isDownloadFiles", true));
        assertEquals("u1", POSApplication.POSApp.getUid());
        // The application takes its uid and store channel from the stored station info.
        assertEquals("store1", POSApplication.POSApp.getDefaultSyncGatewayChannel());
    }
}
