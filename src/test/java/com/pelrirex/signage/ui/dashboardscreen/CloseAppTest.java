/*
 * Checks three ways the dashboard closes the app: the back button, the OK of the startup error
 * sheet and the exit button of the video show. assertClosed expects the same end state for all
 * three: the process is killed through ShadowProcess and the activity is finishing. The back test
 * also checks that closing cancels the restart alarm and stops the store listeners. A remote
 * command written afterwards is neither carried out nor cleared.
 */
package com.pelrirex.signage.ui.dashboardscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import com.google.gson.JsonObject;
import com.pelrirex.signage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Date;
import java.util.Map;

/** Back, the error sheets' OK and the video exit button close the app. */
@RunWith(RobolectricTestRunner.class)
public class CloseAppTest extends DashboardTestBase {

    @Test
    public void backClosesTheAppWithListenersKilledAndTheSchedulerStopped() throws Exception {
        startServer();
        JsonObject store = storeVariant();
        // A restart two hours ahead gives an alarm whose cancellation can be observed.
        restartAt(store, new Date(new Date().getTime() + Duration.ofHours(2).toMillis()));
        DashboardActivity activity = openDashboard(store);
        assertNotNull(alarms().peekNextScheduledAlarm());

        activity.onBackPressed();
        assertClosed(activity);
        assertNull(alarms().peekNextScheduledAlarm());
        // no lookup listens any more: a remote command is neither carried out nor cleared
        changeCommand(Map.of("isMarketing", true));
        advance(Duration.ofMillis(100));
        // The command is still set, so no listener consumed it.
        assertEquals(true, commandDocument().get("isMarketing"));
    }

    @Test
    public void theErrorSheetsOkClosesTheApp() throws Exception {
        startServer();
        JsonObject store = storeVariant();
        // Removing the company document makes startup show the "Company is not set" sheet instead
        // of the dashboard.
        store.getAsJsonObject("SharedCompanyModel").remove("store1.c1");
        DashboardActivity activity = launchDashboard(store);
        // The dialog comes from background startup work, so the looper runs until its text
        // appears.
        idleUntilBackgroundDone(() -> dialogText().contains("Company is not set"));

        click(latestDialog().getWindow().getDecorView(), "Ok");
        assertClosed(activity);
    }

    @Test
    public void theVideoExitButtonClosesTheApp() throws Exception {
        // The served video file exists, so the video show can start.
        Files.write(new File(startServer(), "v1").toPath(), "video".getBytes());
        JsonObject store = storeVariant();
        videoSignage(store, "v1");
        DashboardActivity activity = openDashboard(store);
        // The exit button belongs to the video show, so that fragment must be the one showing.
        assertEquals("VideoShowFragment", showing(activity));

        activity.findViewById(R.id.imgExit).performClick();
        assertClosed(activity);
    }

    private static void assertClosed(DashboardActivity activity) {
        // Runs posted work first, because closing happens on the main looper after the click or
        // back press.
        advance(Duration.ZERO);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(activity.isFinishing());
    }
}
