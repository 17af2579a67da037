package com.pelrirex.signage.ui.dashboardscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** PLAN job 7: commercials as the screen saver. */
@RunWith(RobolectricTestRunner.class)
public class CommercialsTest extends DashboardTestBase {

    @Test
    public void commercialsPlayOnceAfterTheTimeoutThenSignageResumesAndTheTimerIsReArmed() throws Exception {
        Files.write(new File(startServer(), "ad1").toPath(), "commercial".getBytes());
        JsonObject store = storeVariant();
        profile(store).addProperty("screenSaverTimeOut", 1);
        addCommercial(store, "ad1");
        DashboardActivity activity = openDashboard(store);
        File commercial = new File(activity.getFilesDir(), "marketing/video/ad1.mp4");
        idleUntilBackgroundDone(() -> commercial.exists() && "Commercial videos updated".equals(ShadowToast.getTextOfLatestToast()));

        advance(Duration.ofSeconds(59));
        assertEquals("WebShowFragment", showing(activity));
        advance(Duration.ofSeconds(2));
        assertEquals("VideoShowFragment", showing(activity));
        assertEquals("Play commercials", ShadowToast.getTextOfLatestToast());

        // buffering 1.5 s, then 5 s of the one commercial, then the end of the list
        advance(Duration.ofSeconds(7));
        assertEquals("WebShowFragment", showing(activity));
        assertEquals("Restart signage", ShadowToast.getTextOfLatestToast());

        advance(Duration.ofSeconds(58));
        assertEquals("WebShowFragment", showing(activity));
        advance(Duration.ofSeconds(2));
        assertEquals("VideoShowFragment", showing(activity));
    }

    @Test
    public void aTimeoutOfZeroDownloadsAndPlaysNoCommercials() throws Exception {
        Files.write(new File(startServer(), "ad1").toPath(), "commercial".getBytes());
        JsonObject store = storeVariant();
        addCommercial(store, "ad1");
        DashboardActivity activity = openDashboard(store);

        advance(Duration.ofMinutes(10));
        assertFalse(new File(activity.getFilesDir(), "marketing/video/ad1.mp4").exists());
        assertEquals("WebShowFragment", showing(activity));
        assertFalse(ShadowToast.showedToast("Commercial videos updated"));
        assertFalse(ShadowToast.showedToast("Play commercials"));
    }
}
