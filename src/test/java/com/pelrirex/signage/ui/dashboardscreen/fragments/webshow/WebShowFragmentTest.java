/*
 * Drives the dashboard's web show fragment through two Save taps and checks where the page
 * archives would go. A shadow WebView records each requested archive path instead of writing a
 * file. The test then expects successive numbered names in the activity's files directory and no
 * dialog.
 */
package com.pelrirex.signage.ui.dashboardscreen.fragments.webshow;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import com.pelrirex.signage.ui.dashboardscreen.DashboardActivity;
import com.pelrirex.signage.ui.dashboardscreen.DashboardTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The web show's Save writes the page as file1.mht, file2.mht... in the files dir. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebShowFragmentTest.ArchiveRecordingWebView.class)
public class WebShowFragmentTest extends DashboardTestBase {

    /** Robolectric's web view writes no archive; this one records where the app asks for it. */
    @Implements(WebView.class)
    public static class ArchiveRecordingWebView extends ShadowWebView {
        /**
         * Static, so every shadowed WebView appends to the one list that the test reads
         * afterwards.
         */
        static final List<String> archives = new ArrayList<>();

        @Implementation
        protected void saveWebArchive(String filename) {
            // Records only the requested path and creates no file, so the test checks names, not
            // archive contents.
            archives.add(filename);
        }
    }

    @Test
    public void saveWritesNumberedArchivesIntoTheFilesDir() throws Exception {
        // Cleared first because the static list outlives a single test and could still hold
        // earlier entries.
        ArchiveRecordingWebView.archives.clear();
        startServer();
        givenStore(signageStore());
        DashboardActivity activity = openDashboard(true);
        // The fragment appears only after the dashboard has finished starting, so the test idles
        // until the helper can find it.
        idleUntil(() -> fragment(activity, "WebShowFragment") != null);

        // Two taps must give two distinct names, file1.mht and then file2.mht, so each save
        // advances the number instead of reusing it.
        click(fragment(activity, "WebShowFragment").getView(), "Save");
        click(fragment(activity, "WebShowFragment").getView(), "Save");

        File files = activity.getFilesDir();
        assertEquals(Arrays.asList(new File(files, "file1.mht").getPath(), new File(files, "file2.mht").getPath()),
                ArchiveRecordingWebView.archives);
        // Empty dialog text means neither save reported a message.
        assertEquals("", dialogText());
    }
}
