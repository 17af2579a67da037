/*
 * Plays each signage type through the dashboard and checks what the fragment shows: the web page,
 * a split-screen slide show with marquee, slide order by pos with looping, video readiness, a
 * toast when videos fail to download, and a single download when signage is not set up. Several
 * tests write shows with storeWithShows and put NONE on every weekday, so the default show plays.
 * Image widths of 40, 20 and 10 tell which bitmap an ImageView holds, and the main looper's clock
 * is stepped to drive the slide timer.
 */
package com.pelrirex.signage.ui.dashboardscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.pelrirex.signage.R;
import com.pelrirex.signage.model.AnimationType;
import com.pelrirex.signage.model.DailySignageBaseModel;
import com.pelrirex.signage.model.SignageType;
import com.pelrirex.signage.model.SlideshowImageBaseModel;
import com.pelrirex.signage.view.LollipopFixedWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** Today's show, or the default show, played by its type. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaySignageTest.FrameworkViewAnimator.class)
public class PlaySignageTest extends DashboardTestBase {

    /**
     * Robolectric's ViewAnimator shadow keeps its own displayed index, which ViewSwitcher's
     * getNextView never sees, so an ImageSwitcher would fill the same child every time. This
     * shadow implements nothing, so the framework's own ViewAnimator code runs.
     */
    @Implements(ViewAnimator.class)
    public static class FrameworkViewAnimator extends ShadowViewGroup {
    }

    /**
     * A day show of type None; the single quotes are accepted because Gson's JsonParser reads
     * leniently.
     */
    private static final String NONE = "{'signageType': 'None'}";

    @Test
    public void webShowPlays() throws Exception {
        startServer();
        givenStore(signageStore());
        DashboardActivity activity = openDashboard(true);
        idleUntil(() -> fragment(activity, "WebShowFragment") != null);

        LollipopFixedWebView webView = fragment(activity, "WebShowFragment").getView().findViewById(R.id.webView);
        // The base store's show is a web page at page.html on the local server.
        assertEquals(url("page.html"), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void slideShowShowsTheDownloadedImagesWithSplitScreenAndMarquee() throws Exception {
        File host = startServer();
        // Distinct widths let shownWidth tell the images apart: a is 40, b is 20, the left side
        // 10.
        image(new File(host, "img/a"), 40, 30);
        image(new File(host, "img/b"), 20, 30);
        image(new File(host, "img/left"), 10, 30);
        givenStore(storeWithShows(
                "{'signageType': 'SlideShow', 'imageUrls': [{'id': 'i1', 'pos': 0, 'image': '" + url("img/a") + "'},"
                        + " {'id': 'i2', 'pos': 1, 'image': '" + url("img/b") + "'}],"
                        + " 'signageSlideShowSetting': {'isSplitScreen': true, 'leftSideImage': '" + url("img/left") + "',"
                        + " 'leftSideWeight': 0.3, 'rightSideWeight': 0.7, 'isShowMarquee': true, 'margueeMessage': 'Welcome',"
                        + " 'slideShowDelay': 2, 'animationType': 'SlideLeft'}}", NONE));
        DashboardActivity activity = openDashboard(true);
        idleUntil(() -> fragment(activity, "SlideShowFragment") != null);

        View root = fragment(activity, "SlideShowFragment").getView();
        ImageSwitcher switcher = root.findViewById(R.id.imgSwitcher);
        int first = shownWidth(switcher);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        int second = shownWidth(switcher);
        // Only a switch between the two images on the 2 s delay is required, in either order.
        assertTrue(first + " then " + second, (first == 40 && second == 20) || (first == 20 && second == 40));
        // SlideLeft gives the switcher a TranslateAnimation as its in-animation.
        assertTrue(switcher.getInAnimation() instanceof TranslateAnimation);

        ImageView left = root.findViewById(R.id.imgLeftSide);
        assertEquals(View.VISIBLE, left.getVisibility());
        assertEquals(10, left.getDrawable().getIntrinsicWidth());
        // The leftSideWeight and rightSideWeight values become the layout weights of the left
        // image and the switcher.
        assertEquals(0.3f, ((LinearLayout.LayoutParams) left.getLayoutParams()).weight, 0.0001f);
        assertEquals(0.7f, ((LinearLayout.LayoutParams) switcher.getLayoutParams()).weight, 0.0001f);
        TextView marquee = root.findViewById(R.id.tvMarquee);
        assertEquals(View.VISIBLE, marquee.getVisibility());
        // The text comes from the show's margueeMessage field.
        assertEquals("Welcome", marquee.getText().toString());
    }

    @Test
    public void slideShowFollowsPositionOrderAndLoops() throws Exception {
        startServer();
        givenStore(signageStore());
        DashboardActivity activity = openDashboard(true);
        idleUntil(() -> fragment(activity, "WebShowFragment") != null);
        // Files are written where the download saves them, named after the URL's last segment plus
        // .jpg, so the show has local images to play.
        File folder = new File(activity.getFilesDir(), "signage/slideshow");
        image(new File(folder, "a.jpg"), 40, 30);
        image(new File(folder, "b.jpg"), 20, 30);
        DailySignageBaseModel show = new DailySignageBaseModel();
        show.setSignageType(SignageType.SLIDE_SHOW);
        // b is added before a, so list order and pos order differ and the pos order must win.
        show.getImageUrls().add(slide(url("img/b"), 1));
        show.getImageUrls().add(slide(url("img/a"), 0));
        show.getSignageSlideShowSetting().setSlideShowDelay(3);
        show.getSignageSlideShowSetting().setAnimationType(AnimationType.FADE);

        activity.loadSlideShowFragment(show);
        // Runs the tasks the call posted to the main looper, so the fragment is attached before it
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ImageSwitcher switcher = fragment(activity, "SlideShowFragment").getView().findViewById(R.id.imgSwitcher);
        assertEquals(40, shownWidth(switcher));
        // One second into the 3 s delay the first slide, a at pos 0, is still shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(40, shownWidth(switcher));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // At 3 s the pos 1 slide, b, replaces it.
        assertEquals(20, shownWidth(switcher));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // At 6 s the show wraps back to a after its last slide.
        assertEquals(40, shownWidth(switcher));
        // No split screen is set on this show, so the left image stays hidden.
        assertEquals(View.GONE, fragment(activity, "SlideShowFragment").getView().findViewById(R.id.imgLeftSide).getVisibility());
    }

    @Test
    public void videoShowPlaysTheDownloadedVideos() throws Exception {
        File host = startServer();
        new File(host, "vid").mkdirs();
        Files.write(new File(host, "vid/v1").toPath(), "video one".getBytes(StandardCharsets.UTF_8));
        givenStore(storeWithShows("{'signageType': 'Video', 'imageUrls': [{'id': 'v1', 'pos': 0, 'image': '" + url("vid/v1") + "'}]}", NONE));
        DashboardActivity activity = openDashboard(true);
        idleUntil(() -> fragment(activity, "VideoShowFragment") != null);

        View progress = fragment(activity, "VideoShowFragment").getView().findViewById(R.id.viewProgress);
        // The progress view shows until the player reports it is ready.
        assertEquals(View.VISIBLE, progress.getVisibility());
        // The player is ready once its start buffer is filled: the file it was given is readable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void videosThatCouldNotBeDownloadedAreToldInAToast() throws Exception {
        startServer();
        givenStore(storeWithShows("{'signageType': 'Video', 'imageUrls': [{'id': 'v1', 'pos': 0, 'image': '" + url("vid/missing") + "'}]}", NONE));
        DashboardActivity activity = openDashboard(true);
        // vid/missing is not on the server, so the download fails and a toast is shown instead of
        // the video show.
        idleUntil(() -> ShadowToast.showedToast("There are no videos for your signage"));
        // No video fragment is added when no video was downloaded.
        assertEquals(null, fragment(activity, "VideoShowFragment"));
    }

    @Test
    public void signageNotSetUpIsDownloadedThenPlayed() throws Exception {
        startServer();
        givenStore(signageStore());
        // Without the extra (as an offline start opens it) and with no shows saved yet.
        DashboardActivity activity = openDashboard(false);
        idleUntil(() -> fragment(activity, "WebShowFragment") != null);
        // Both the toast and the web show appear, so the signage was downloaded before it played.
        assertTrue(ShadowToast.showedToast("Signage is not setup"));
    }

    @Test
    public void signageThatStillCannotPlayAfterTheDownloadIsNotDownloadedAgainAndAgain() throws Exception {
        startServer();
        givenStore(storeWithShows(NONE, NONE));
        openDashboard(true);
        // Waiting for the background pool to drain makes sure the first download has ended before
        // the toasts are counted.
        idleUntilBackgroundDone(() -> ShadowToast.showedToast("Signage is not setup"));

        int shown = ShadowToast.shownToastCount();
        advance(Duration.ofSeconds(5));
        // No new toast after 5 s shows that the failed play does not start another download.
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    private static SlideshowImageBaseModel slide(String image, int pos) {
        SlideshowImageBaseModel slide = new SlideshowImageBaseModel();
        slide.setImage(image);
        slide.setPos(pos);
        return slide;
    }

    /**
     * The switcher's current child is an ImageView holding a BitmapDrawable; its bitmap width
     * identifies which image shows.
     */
    private static int shownWidth(ImageSwitcher switcher) {
        return ((BitmapDrawable) ((ImageView) switcher.getCurrentView()).getDrawable()).getBitmap().getWidth();
    }
}
