/*
 * Tests SlideShowBl through the instance a SlideShowPresenter builds. It covers three rules.
 * Today's show is chosen from the weekday's show or the default one. Device settings round-trip
 * through saveSlideShowPref and getSignageSettings. Downloads replace a folder's old files only
 * when at least one file was fetched. The device and show helpers at the bottom build models in
 * which every weekday has nothing to play unless a test overrides it. Each assertSame checks
 * identity, so each built show is a distinct object.
 */
package com.pelrirex.signage.bl.foh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelrirex.signage.SignageTestBase;
import com.pelrirex.signage.model.AnimationType;
import com.pelrirex.signage.model.DailySignageBaseModel;
import com.pelrirex.signage.model.SignageDeviceBaseModel;
import com.pelrirex.signage.model.SignageSlideShowSettingBaseModel;
import com.pelrirex.signage.model.SignageType;
import com.pelrirex.signage.model.SlideshowImageBaseModel;
import com.pelrirex.signage.ui.dashboardscreen.fragments.slideshow.SlideShowPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The rules of the signage shows: today's show, the saved shows, pruning of downloads. */
@RunWith(RobolectricTestRunner.class)
public class SlideShowBlTest extends SignageTestBase {

    /**
     * This field must be declared above bl, because the bl initializer passes context to the
     * presenter and instance fields initialize in order.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /** The SlideShowBl the app injects, with its web API behind it. */
    private final SlideShowBl bl = new SlideShowPresenter(null, context, null).slideShowBl;

    /**
     * The weekday check and the playability table both go through getTodaySlideShow.
     */
    @Test
    public void todaysShowIsTheWeekdaysShowElseTheDefaultShow() {
        // The seven day shows get distinct URLs, day0 to day6, so a wrong weekday mapping returns
        // the wrong object.
        SignageDeviceBaseModel week = device(show(SignageType.WEB, "default"));
        DailySignageBaseModel[] days = new DailySignageBaseModel[7];
        for (int i = 0; i < 7; i++) {
            days[i] = show(SignageType.WEB, "day" + i);
        }
        // Index 0 goes to Monday and index 6 to Sunday, matching december(14 + i) over seven
        // consecutive days starting on a Monday.
        week.setMonShow(days[0]);
        week.setTueShow(days[1]);
        week.setWedShow(days[2]);
        week.setThuShow(days[3]);
        week.setFriShow(days[4]);
        week.setSatShow(days[5]);
        week.setSunShow(days[6]);
        for (int i = 0; i < 7; i++) {
            assertSame(days[i], bl.getTodaySlideShow(december(14 + i), week)); // 14 December 2026 is a Monday
        }

        // A slide show counts as playable only with at least one image, and a web show only with a
        // non-empty URL. A video here has one URL. NONE is never playable.
        DailySignageBaseModel slides = show(SignageType.SLIDE_SHOW, "", "a");
        DailySignageBaseModel video = show(SignageType.VIDEO, "", "v");
        DailySignageBaseModel web = show(SignageType.WEB, "page");
        DailySignageBaseModel noSlides = show(SignageType.SLIDE_SHOW, "");
        DailySignageBaseModel noPage = show(SignageType.WEB, "");
        DailySignageBaseModel none = show(SignageType.NONE, "");
        // A playable day show wins even when the default is also playable.
        assertSame(slides, monday(slides, video));
        assertSame(web, monday(web, video));
        // When the day show is not playable, the default is used. In this case the slide show has
        // no images, so the video default plays.
        assertSame(video, monday(noSlides, video));
        assertSame(web, monday(noSlides, web));
        assertSame(web, monday(noPage, web));
        assertSame(video, monday(noPage, video));
        assertSame(slides, monday(none, slides));
        assertSame(web, monday(none, web));
        // When neither show is playable, the result is null rather than a show with nothing to
        // play.
        assertNull(monday(none, none));
        assertNull(monday(noSlides, noPage));
        assertNull(monday(noPage, noSlides));
    }

    @Test
    public void savedShowsReadBackAndASaveReplacesTheLast() {
        // Nothing has been saved yet, so these are the defaults: NONE on the days and a FADE
        // animation on the default show.
        assertEquals(SignageType.NONE, bl.getSignageSettings(context).getMonShow().getSignageType());
        assertEquals(AnimationType.FADE, bl.getSignageSettings(context).getDefaultShow().getSignageSlideShowSetting().getAnimationType());

        // The images are b, a, b at positions 1, 2, 3. The next line moves a to position 0.
        DailySignageBaseModel saved = show(SignageType.SLIDE_SHOW, "page", "b", "a", "b");
        saved.getImageUrls().get(1).setPos(0);
        SignageSlideShowSettingBaseModel setting = saved.getSignageSlideShowSetting();
        setting.setSlideShowDelay(5);
        setting.setIsSplitScreen(true);
        setting.setIsLeftScreenScroll(true);
        setting.setIsShowMarquee(true);
        setting.setLeftSideWeight(0.25);
        setting.setRightSideWeight(0.75);
        setting.setLeftSideImage("left");
        setting.setScrollDuration(7);
        setting.setMargueeMessage("Hi");
        setting.setAnimationType(AnimationType.BOUNCE);
        SignageDeviceBaseModel device = device(show(SignageType.WEB, "default"));
        device.setFriShow(saved);
        // Only Friday and the default carry content, so the read-back must keep the other days as
        // NONE.
        bl.saveSlideShowPref(context, device);

        SignageDeviceBaseModel read = bl.getSignageSettings(context);
        DailySignageBaseModel friday = read.getFriShow();
        assertEquals(SignageType.SLIDE_SHOW, friday.getSignageType());
        assertEquals("page", friday.getWebShowUrl());
        // Every field set on the slide-show setting above must come back equal after the save.
        assertEquals(setting, friday.getSignageSlideShowSetting());
        Set<String> images = new HashSet<>();
        for (SlideshowImageBaseModel image : friday.getImageUrls()) {
            images.add(image.getImage());
        }
        // Two checks together show that the repeated b is read back once, leaving two entries.
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), images);
        assertEquals(2, friday.getImageUrls().size());
        assertEquals("default", read.getDefaultShow().getWebShowUrl());
        assertEquals(SignageType.NONE, read.getThuShow().getSignageType());

        // A second save with only NONE shows replaces the whole earlier Friday show, including its
        // images, instead of merging with it.
        bl.saveSlideShowPref(context, device(show(SignageType.NONE, "")));
        assertEquals(SignageType.NONE, bl.getSignageSettings(context).getFriShow().getSignageType());
        assertEquals(0, bl.getSignageSettings(context).getFriShow().getImageUrls().size());
    }

    @Test
    public void savedSlidesKeepTheirOrder() {
        // The images get positions 1 to 4 in the order c, b, a, d. The read-back must keep that
        // order rather than sorting by name.
        DailySignageBaseModel saved = show(SignageType.SLIDE_SHOW, "", "c", "b", "a", "d");
        bl.saveSlideShowPref(context, device(saved));

        List<String> images = new ArrayList<>();
        for (SlideshowImageBaseModel image : bl.getSignageSettings(context).getDefaultShow().getImageUrls()) {
            images.add(image.getImage());
        }
        assertEquals(Arrays.asList("c", "b", "a", "d"), images);
    }

    @Test
    public void downloadsPruneOnlyWhenSomethingWasFetched() throws Exception {
        // v1 is a one-byte file on the server. old.mp4 is already in signage/video before any
        // download.
        File host = startServer();
        Files.write(new File(host, "v1").toPath(), new byte[]{1});
        File old = new File(context.getFilesDir(), "signage/video/old.mp4");
        old.getParentFile().mkdirs();
        Files.write(old.toPath(), new byte[]{2});
        String base = "http://127.0.0.1:" + port() + "/";
        SignageDeviceBaseModel device = device(show(SignageType.NONE, ""));

        // The only video URL returns nothing, so the call reports false and the old file is left
        // in place.
        device.setTueShow(show(SignageType.VIDEO, "", base + "missing"));
        assertFalse(bl.downloadSignageVideos(context, device, "signage/video"));
        assertTrue(old.exists());

        // The images of a video show are not slide-show images.
        assertFalse(bl.downloadSignageSlideShow(context, device(show(SignageType.VIDEO, "", base + "v1")), "signage/slideshow"));

        // One URL fails and one succeeds. The call reports true, and the folder ends up holding
        // only the fetched file. Its name is the URL's last segment plus .mp4, for example v1
        // becomes v1.mp4.
        device.setTueShow(show(SignageType.VIDEO, "", base + "missing", base + "v1"));
        assertTrue(bl.downloadSignageVideos(context, device, "signage/video"));
        assertFalse(old.exists());
        assertEquals(Arrays.asList("v1.mp4"), Arrays.asList(old.getParentFile().list()));
    }

    /**
     * Builds a device whose Monday show is dayShow and whose default is defaultShow, then asks for
     * the show of the Monday given by december(14).
     */
    private DailySignageBaseModel monday(DailySignageBaseModel dayShow, DailySignageBaseModel defaultShow) {
        SignageDeviceBaseModel device = device(defaultShow);
        device.setMonShow(dayShow);
        return bl.getTodaySlideShow(december(14), device);
    }

    /**
     * clear() resets every field, including the time of day, so the result is local midnight of
     * that day.
     */
    private static Date december(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2026, Calendar.DECEMBER, day);
        return calendar.getTime();
    }

    /** The default show, and a show with nothing to play on every weekday. */
    private static SignageDeviceBaseModel device(DailySignageBaseModel defaultShow) {
        // Every weekday gets its own NONE show, so any day not set by a test falls through to the
        // default.
        SignageDeviceBaseModel device = new SignageDeviceBaseModel();
        device.setDefaultShow(defaultShow);
        device.setMonShow(show(SignageType.NONE, ""));
        device.setTueShow(show(SignageType.NONE, ""));
        device.setWedShow(show(SignageType.NONE, ""));
        device.setThuShow(show(SignageType.NONE, ""));
        device.setFriShow(show(SignageType.NONE, ""));
        device.setSatShow(show(SignageType.NONE, ""));
        device.setSunShow(show(SignageType.NONE, ""));
        return device;
    }

    /**
     * Image positions start at 1 in argument order. The helper relies on a new model's image list
     * being non-null.
     */
    private static DailySignageBaseModel show(SignageType type, String webShowUrl, String... images) {
        DailySignageBaseModel show = new DailySignageBaseModel();
        show.setSignageType(type);
        show.setWebShowUrl(webShowUrl);
        for (int i = 0; i < images.length; i++) {
            SlideshowImageBaseModel image = new SlideshowImageBaseModel();
            image.setImage(images[i]);
            image.setPos(i + 1);
            show.getImageUrls().add(image);
        }
        return show;
    }
}
