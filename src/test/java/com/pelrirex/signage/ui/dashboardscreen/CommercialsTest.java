/*
 * Tests commercials used as the screen saver. After the profile's screenSaverTimeOut passes, the
 * dashboard switches from the web show to a video show of the downloaded commercials. It plays the
 * list once, returns to signage and re-arms the timer. Other cases cover a timer turned off across
 * pause and resume, a batched live change to the EAdvertisingModel collection, and a timeout of
 * zero. With a zero timeout, nothing is downloaded or played. Commercials are stored as
 * marketing/video/<id>.mp4 under the app's files directory.
 */
package com.pelrirex.signage.ui.dashboardscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelrirex.signage.POSApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

/** Commercials as the screen saver. */
@RunWith(RobolectricTestRunner.class)
public class CommercialsTest extends DashboardTestBase {

    @Test
    public void commercialsPlayOnceAfterTheTimeoutThenSignageResumesAndTheTimerIsReArmed() throws Exception {
        Files.write(new File(startServer(), "ad1").toPath(), "commercial".getBytes());
        JsonObject store = storeVariant();
        // The timings below show that this value is in minutes: the switch happens between 59 and
        // 61 seconds.
        profile(store).addProperty("screenSaverTimeOut", 1);
        addCommercial(store, "ad1");
        DashboardActivity activity = openDashboard(store);
        File commercial = new File(activity.getFilesDir(), "marketing/video/ad1.mp4");
        // The download finishes in the background. Both the file and the "updated" toast must
        // appear before the clock is advanced.
        idleUntilBackgroundDone(() -> commercial.exists() && "Commercial videos updated".equals(ShadowToast.getTextOfLatestToast()));

        // At 59 seconds the timeout has not passed, so the web show is still on screen.
        advance(Duration.ofSeconds(59));
        assertEquals("WebShowFragment", showing(activity));
        // At 61 seconds the one-minute timeout has passed and the commercial plays.
        advance(Duration.ofSeconds(2));
        assertEquals("VideoShowFragment", showing(activity));
        assertEquals("Play commercials", ShadowToast.getTextOfLatestToast());

        // buffering 1.5 s, then 5 s of the one commercial, then the end of the list
        advance(Duration.ofSeconds(7));
        // 1.5 s of buffering plus the 5 s clip is 6.5 s, so after 7 s the list has ended and
        // signage is back.
        assertEquals("WebShowFragment", showing(activity));
        assertEquals("Restart signage", ShadowToast.getTextOfLatestToast());

        // The timer restarted when signage came back. It is still on the web show after 58 s, and
        // the commercial plays again after 60 s.
        advance(Duration.ofSeconds(58));
        assertEquals("WebShowFragment", showing(activity));
        advance(Duration.ofSeconds(2));
        assertEquals("VideoShowFragment", showing(activity));
    }

    @Test
    public void aTimerTurnedOffStaysOffWhenTheScreenComesBack() throws Exception {
        Files.write(new File(startServer(), "ad1").toPath(), "commercial".getBytes());
        JsonObject store = storeVariant();
        profile(store).addProperty("screenSaverTimeOut", 1);
        addCommercial(store, "ad1");
        DashboardActivity activity = openDashboard(store);
        idleUntilBackgroundDone(() -> ShadowToast.showedToast("Commercial videos updated"));

        // Per the test name, false turns the timer off. Pause and resume then act as the screen
        // coming back, and must not turn the timer on again.
        activity.startScreenSaverTimer(1, false);
        controller.pause().resume();
        // Two minutes is twice the timeout, so any re-armed timer would have fired.
        advance(Duration.ofMinutes(2));
        assertEquals("WebShowFragment", showing(activity));
        assertFalse(ShadowToast.showedToast("Play commercials"));
    }

    @Test
    public void aLiveChangeThatRemovesOneCommercialAndAddsAnotherKeepsOnlyTheNewOne() throws Exception {
        File host = startServer();
        Files.write(new File(host, "ad1").toPath(), "one".getBytes());
        Files.write(new File(host, "ad2").toPath(), "two".getBytes());
        JsonObject store = storeVariant();
        profile(store).addProperty("screenSaverTimeOut", 1);
        addCommercial(store, "ad1");
        addCommercial(store, "ad2");
        // ad2 is taken out of the initial store and kept as JSON, so it can be added later as a
        // live change.
        JsonObject ad2 = store.getAsJsonObject("EAdvertisingModel").remove("ad2").getAsJsonObject();
        DashboardActivity activity = openDashboard(store);
        File folder = new File(activity.getFilesDir(), "marketing/video");
        idleUntilBackgroundDone(() -> new File(folder, "ad1.mp4").exists());

        // One snapshot with two changes: ad1 removed, then ad2 added.
        FirebaseFirestore db = POSApplication.POSApp.getFirestoreDatabase();
        // A batch commits the delete and the add together, so the listener sees both changes in
        // one snapshot.
        db.batch().delete(db.collection("EAdvertisingModel").document("ad1"))
                .set(db.collection("EAdvertisingModel").document("ad2"), new Gson().fromJson(ad2, Map.class)).commit();
        idleUntilBackgroundDone(() -> new File(folder, "ad2.mp4").exists());
        // Only ad2.mp4 remains: the removed commercial's file is deleted while the added one is
        // downloaded.
        assertEquals(Arrays.asList("ad2.mp4"), Arrays.asList(folder.list()));
    }

    @Test
    public void aTimeoutOfZeroDownloadsAndPlaysNoCommercials() throws Exception {
        Files.write(new File(startServer(), "ad1").toPath(), "commercial".getBytes());
        JsonObject store = storeVariant();
        addCommercial(store, "ad1");
        DashboardActivity activity = openDashboard(store);

        // Ten minutes is long enough for any download or timer to have run, yet nothing is
        // fetched, played or announced.
        advance(Duration.ofMinutes(10));
        assertFalse(new File(activity.getFilesDir(), "marketing/video/ad1.mp4").exists());
        assertEquals("WebShowFragment", showing(activity));
        assertFalse(ShadowToast.showedToast("Commercial videos updated"));
        assertFalse(ShadowToast.showedToast("Play commercials"));
    }
}
