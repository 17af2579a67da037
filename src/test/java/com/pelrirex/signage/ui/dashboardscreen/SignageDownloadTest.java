/*
 * Opens the dashboard with a split-screen slide show as the default and a video for every weekday,
 * then checks the download. Videos are saved as signage/video/<name>.mp4 and images as
 * signage/slideshow/<name>.jpg. Earlier files the profile does not list are deleted. Each kind
 * shows an update toast, and the shows are saved so getSignageSettings reads them back.
 */
package com.pelrirex.signage.ui.dashboardscreen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelrirex.signage.model.AnimationType;
import com.pelrirex.signage.model.DailySignageBaseModel;
import com.pelrirex.signage.model.SignageDeviceBaseModel;
import com.pelrirex.signage.model.SignageType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

/** The device profile's signage files downloaded, stale ones pruned, the shows saved. */
@RunWith(RobolectricTestRunner.class)
public class SignageDownloadTest extends DashboardTestBase {

    @Test
    public void signageIsDownloadedPrunedAndSaved() throws Exception {
        File host = startServer();
        image(new File(host, "img/a"), 40, 30);
        image(new File(host, "img/b"), 20, 30);
        image(new File(host, "img/left"), 10, 30);
        new File(host, "vid").mkdirs();
        Files.write(new File(host, "vid/v1").toPath(), "video one".getBytes(StandardCharsets.UTF_8));
        // The app's files directory, where the downloads land.
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // Stale files with names the profile does not list, which the download must remove.
        File oldVideo = image(new File(files, "signage/video/old.mp4"), 1, 1);
        File oldImage = image(new File(files, "signage/slideshow/old.jpg"), 1, 1);

        // imageUrls lists pos 1 before pos 0, and the leftSideImage is downloaded along with the
        // slides.
        givenStore(storeWithShows(
                "{'signageType': 'SlideShow', 'imageUrls': [{'id': 'i2', 'pos': 1, 'image': '" + url("img/b") + "'},"
                        + " {'id': 'i1', 'pos': 0, 'image': '" + url("img/a") + "'}],"
                        + " 'signageSlideShowSetting': {'isSplitScreen': true, 'leftSideImage': '" + url("img/left") + "',"
                        + " 'leftSideWeight': 0.3, 'rightSideWeight': 0.7, 'slideShowDelay': 2, 'animationType': 'SlideLeft'}}",
                "{'signageType': 'Video', 'imageUrls': [{'id': 'v1', 'pos': 0, 'image': '" + url("vid/v1") + "'}]}"));
        DashboardActivity activity = openDashboard(true);
        // Every weekday show is the video, so the video fragment plays whatever day the test runs.
        idleUntil(() -> fragment(activity, "VideoShowFragment") != null);

        assertEquals("video one", new String(Files.readAllBytes(new File(files, "signage/video/v1.mp4").toPath()), StandardCharsets.UTF_8));
        // The image is stored byte for byte as a.jpg, named after its URL's last segment.
        assertArrayEquals(Files.readAllBytes(new File(host, "img/a").toPath()), Files.readAllBytes(new File(files, "signage/slideshow/a.jpg").toPath()));
        assertTrue(new File(files, "signage/slideshow/b.jpg").isFile());
        assertTrue(new File(files, "signage/slideshow/left.jpg").isFile());
        assertFalse(oldVideo.exists());
        assertFalse(oldImage.exists());
        assertTrue(ShadowToast.showedToast("Signage videos updated"));
        assertTrue(ShadowToast.showedToast("Signage slide show updated"));

        // Settings are read back through the presenter's slideShowBl, not from the store.
        SignageDeviceBaseModel saved = activity.getPresenter().slideShowBl.getSignageSettings(activity);
        assertEquals(SignageType.VIDEO, saved.getMonShow().getSignageType());
        // Saved shows keep the remote URLs, not the local paths.
        assertEquals(url("vid/v1"), saved.getSunShow().getImageUrls().get(0).getImage());
        DailySignageBaseModel slideShow = saved.getDefaultShow();
        assertEquals(SignageType.SLIDE_SHOW, slideShow.getSignageType());
        Set<String> images = new HashSet<>();
        slideShow.getImageUrls().forEach(image -> images.add(image.getImage()));
        // Compared as a set, so the saved order of the slides is not checked.
        assertEquals(new HashSet<>(java.util.Arrays.asList(url("img/a"), url("img/b"))), images);
        assertEquals(2, (int) slideShow.getSignageSlideShowSetting().getSlideShowDelay());
        assertEquals(AnimationType.SLIDE_LEFT, slideShow.getSignageSlideShowSetting().getAnimationType());
        // The weight must survive the save exactly, hence a tolerance of 0.
        assertEquals(0.3f, slideShow.getSignageSlideShowSetting().getLeftSideWeight().floatValue(), 0f);
    }
}
