package com.pelrirex.signage.ui.dashboardscreen;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.R;
import com.pelrirex.signage.SignageTestBase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Opens the dashboard behind the licence check as LoginActivity.startApp does, on a variant of
 * signage-store.json, and steps the main looper's clock while the app's background work runs.
 */
public abstract class DashboardTestBase extends SignageTestBase {

    /** The command document's id (with the channel's prefix, as formatIdFs keeps it). */
    protected static final String COMMAND_ID = "store1.cmd1";

    private static final String[] DAYS = {"mon", "tue", "wed", "thu", "fri", "sat", "sun"};

    /** signage-store.json as objects. */
    protected static JsonObject storeVariant() throws Exception {
        return JsonParser.parseString(signageStore()).getAsJsonObject();
    }

    protected static JsonObject profile(JsonObject store) {
        return store.getAsJsonObject("ProfileModel").getAsJsonObject("store1.p1");
    }

    /** An active commercial whose video the stand-in server serves at /{name}. */
    protected static void addCommercial(JsonObject store, String name) {
        JsonObject ad = JsonParser.parseString("{\"channels\": \"store1\", \"uid\": [\"u1\"], \"isdeleted\": false,"
                + " \"isActive\": true, \"type\": \"EAdvertisingModel\"}").getAsJsonObject();
        ad.addProperty("id", name);
        ad.addProperty("videoUrl", "http://127.0.0.1:" + port() + "/" + name);
        store.getAsJsonObject("EAdvertisingModel").add(name, ad);
    }

    /** Makes the default show a video show playing the server's /{name}. */
    protected static void videoSignage(JsonObject store, String name) {
        JsonObject show = profile(store).getAsJsonObject("signageDevice").getAsJsonObject("defaultShow");
        show.addProperty("signageType", "Video");
        JsonArray urls = new JsonArray();
        JsonObject url = new JsonObject();
        url.addProperty("image", "http://127.0.0.1:" + port() + "/" + name);
        urls.add(url);
        show.add("imageUrls", urls);
    }

    /** Opens the dashboard with the isDownloadFiles extra and waits until it shows signage. */
    protected DashboardActivity openDashboard(JsonObject store) throws Exception {
        DashboardActivity activity = launchDashboard(store);
        idleUntilBackgroundDone(() -> showing(activity) != null);
        return activity;
    }

    /** The dashboard that launchDashboard opened last, to pause and resume it. */
    protected ActivityController<DashboardActivity> controller;

    /** Opens the dashboard with the isDownloadFiles extra. */
    protected DashboardActivity launchDashboard(JsonObject store) throws Exception {
        givenStore(store.toString());
        POSApplication.POSApp.setUid("u1");
        POSApplication.POSApp.setDefaultSyncGatewayChannel("store1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class).putExtra("isDownloadFiles", true);
        controller = Robolectric.buildActivity(DashboardActivity.class, intent).setup();
        return controller.get();
    }

    /** The profile asks for a daily restart at this time of day. */
    protected static void restartAt(JsonObject store, Date time) {
        JsonObject autoScheduler = profile(store).getAsJsonObject("autoScheduler");
        autoScheduler.addProperty("autoRestartPc", "Restart");
        JsonObject timestamp = new JsonObject();
        timestamp.addProperty("__timestamp", time.toInstant().toString());
        autoScheduler.add("restartPcTime", timestamp);
    }

    protected static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    /** The tag of the signage fragment the dashboard shows, or null. */
    protected static String showing(DashboardActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container_child_screen);
        return fragment == null ? null : fragment.getTag();
    }

    /**
     * Runs the main looper until the condition holds and no background task is running (a task
     * handed to the pool whose thread has not yet started is not seen: wait on its effect).
     */
    protected static void idleUntilBackgroundDone(BooleanSupplier condition) {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        idleUntil(() -> condition.getAsBoolean() && pool.getActiveCount() == 0);
    }

    /** Advances the main looper's clock, then runs it while background tasks are running. */
    protected static void advance(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        idleUntilBackgroundDone(() -> true);
    }

    /** The command document as the store holds it now. */
    protected static Map<String, Object> commandDocument() throws Exception {
        return POSApplication.POSApp.getFirestoreDatabase().collection("CommandModel").document(COMMAND_ID).get().getResult().getData();
    }

    /** Writes the command document back with these fields changed (a live change). */
    protected static void changeCommand(Map<String, Object> changes) throws Exception {
        Map<String, Object> data = new HashMap<>(commandDocument());
        data.putAll(changes);
        POSApplication.POSApp.getFirestoreDatabase().collection("CommandModel").document(COMMAND_ID).set(data);
    }

    /** A URL of the stand-in file host. */
    protected static String url(String path) {
        return "http://127.0.0.1:" + port() + "/" + path;
    }

    /** signageStore() with the default show and the same show for every weekday. */
    protected static String storeWithShows(String defaultShow, String dayShow) throws Exception {
        JsonObject store = storeVariant();
        JsonObject device = profile(store).getAsJsonObject("signageDevice");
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
