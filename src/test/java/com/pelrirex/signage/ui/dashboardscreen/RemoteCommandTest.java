/*
 * Drives the device's command document. Live writes of isSignage or isMarketing make the dashboard
 * download that content again and write the flags back as false, while isSlideShow alone downloads
 * nothing. Served files are rewritten between steps, so a changed local copy proves a new
 * download. A last test checks the device and profile details the dashboard writes into the same
 * document.
 */
package com.pelrirex.signage.ui.dashboardscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

/** The device's command document, read live and reported to. */
@RunWith(RobolectricTestRunner.class)
public class RemoteCommandTest extends DashboardTestBase {

    /**
     * Directory the local server serves; serve writes files into it.
     */
    private File served;
    private DashboardActivity activity;

    /** The dashboard plays video signage /v1 and has commercial /ad1 downloaded. */
    private void openWithVideoAndCommercial() throws Exception {
        served = startServer();
        serve("v1", "video 1");
        serve("ad1", "commercial 1");
        JsonObject store = storeVariant();
        profile(store).addProperty("screenSaverTimeOut", 1);
        videoSignage(store, "v1");
        addCommercial(store, "ad1");
        activity = openDashboard(store);
        // Commercials are saved under marketing/video as their name plus .mp4.
        idleUntilBackgroundDone(() -> "commercial 1".equals(local("marketing/video/ad1.mp4")));
    }

    private void serve(String name, String content) throws Exception {
        Files.write(new File(served, name).toPath(), content.getBytes());
    }

    /**
     * Returns the file's text, or null when it is missing. An IO error becomes an AssertionError
     * so the wait lambdas, which cannot throw checked exceptions, can call it.
     */
    private String local(String path) {
        File file = new File(activity.getFilesDir(), path);
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath())) : null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aLiveCommandReDownloadsWhatItNamesThenClearsItsFlags() throws Exception {
        openWithVideoAndCommercial();
        // New served content makes any later download visible in the local copies.
        serve("v1", "video 2");
        serve("ad1", "commercial 2");

        // changeCommand merges these fields into the current document and writes it, as a live
        // change.
        changeCommand(Map.of("isSignage", true, "isMarketing", true));
        idleUntilBackgroundDone(() -> "video 2".equals(local("signage/video/v1.mp4"))
                && "commercial 2".equals(local("marketing/video/ad1.mp4")));
        // Only isSignage is waited on; isMarketing is then expected to be false as well.
        idleUntilBackgroundDone(() -> Boolean.FALSE.equals(commandDocumentField("isSignage")));
        assertEquals(false, commandDocumentField("isMarketing"));
        assertEquals("VideoShowFragment", showing(activity));
    }

    @Test
    public void isMarketingDownloadsCommercialsIsSignageSignageAndOtherFlagsNothing() throws Exception {
        openWithVideoAndCommercial();
        serve("v1", "video 2");
        serve("ad1", "commercial 2");

        changeCommand(Map.of("isSlideShow", true));
        // After 100 ms both files still hold the first content and isSlideShow is still true.
        advance(Duration.ofMillis(100));
        assertEquals("video 1", local("signage/video/v1.mp4"));
        assertEquals("commercial 1", local("marketing/video/ad1.mp4"));
        assertEquals(true, commandDocumentField("isSlideShow"));

        changeCommand(Map.of("isMarketing", true));
        idleUntilBackgroundDone(() -> "commercial 2".equals(local("marketing/video/ad1.mp4")));
        idleUntilBackgroundDone(() -> Boolean.FALSE.equals(commandDocumentField("isMarketing")));
        assertEquals("video 1", local("signage/video/v1.mp4"));
        // Handling isMarketing also writes isSlideShow back as false.
        assertEquals(false, commandDocumentField("isSlideShow"));

        changeCommand(Map.of("isSignage", true));
        idleUntilBackgroundDone(() -> "video 2".equals(local("signage/video/v1.mp4")));
        idleUntilBackgroundDone(() -> Boolean.FALSE.equals(commandDocumentField("isSignage")));
    }

    @Test
    public void theDashboardReportsTheDeviceInItsCommandDocument() throws Exception {
        startServer();
        openDashboard(storeVariant());
        idleUntilBackgroundDone(() -> commandDocumentField("deviceInfo") != null);

        @SuppressWarnings("unchecked")
        Map<String, Object> deviceInfo = (Map<String, Object>) commandDocumentField("deviceInfo");
        assertEquals("1.0", deviceInfo.get("versionName"));
        assertEquals("1", deviceInfo.get("versionCode"));
        // The local IP must be four groups of exactly three digits.
        assertTrue(String.valueOf(deviceInfo.get("localIp")).matches("\\d{3}\\.\\d{3}\\.\\d{3}\\.\\d{3}"));
        assertEquals(false, deviceInfo.get("isRooted"));
        assertEquals("Signage", commandDocumentField("profileType"));
    }

    /**
     * Wraps checked exceptions so the wait lambdas can call it.
     */
    private static Object commandDocumentField(String name) {
        try {
            return commandDocument().get(name);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
