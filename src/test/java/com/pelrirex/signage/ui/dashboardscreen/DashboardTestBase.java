package com.pelrirex.signage.ui.dashboardscreen;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.SignageTestBase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * Opens the dashboard behind the licence check, as LoginActivity.startApp does after an
 * activation, with signage shows of the test's choosing in the device profile.
 */
public abstract class DashboardTestBase extends SignageTestBase {

    private static final String[] DAYS = {"mon", "tue", "wed", "thu", "fri", "sat", "sun"};

    /** A URL of the stand-in file host. */
    protected static String url(String path) {
        return "http://127.0.0.1:" + port() + "/" + path;
    }

    /** signageStore() with the default show and the same show for every weekday. */
    protected static String storeWithShows(String defaultShow, String dayShow) throws Exception {
        JsonObject store = JsonParser.parseString(signageStore()).getAsJsonObject();
        JsonObject device = store.getAsJsonObject("ProfileModel").getAsJsonObject("p1").getAsJsonObject("signageDevice");
        device.add("defaultShow", JsonParser.parseString(defaultShow));
        for (String day : DAYS) {
            device.add(day + "Show", JsonParser.parseString(dayShow));
        }
        return store.toString();
    }

    /** The dashboard with the values an activation leaves in POSApplication. */
    protected static DashboardActivity openDashboard(boolean isDownloadFiles) {
        POSApplication.POSApp.setUid("u1");
        POSApplication.POSApp.setDefaultSyncGatewayChannel("store1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class)
                .putExtra("isDownloadFiles", isDownloadFiles);
        return Robolectric.buildActivity(DashboardActivity.class, intent).setup().get();
    }

    protected static Fragment fragment(DashboardActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** A real PNG file of this size (the app names it .jpg; the decoder reads either). */
    protected static File image(File file, int width, int height) throws Exception {
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }
}
