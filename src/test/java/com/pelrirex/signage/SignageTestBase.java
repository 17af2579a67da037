package com.pelrirex.signage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.pelrirex.signage.util.FirestoreManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.WebApiStubServer;

/**
 * What the tests share: a document store given as JSON, the stand-in web API server, waiting on
 * the main looper while the app's background work runs, and reading what a screen shows.
 */
public abstract class SignageTestBase {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    protected HttpServer server;

    @Before
    public void clearStore() {
        System.clearProperty("signage.firestore.data");
    }

    @After
    public void tearDownApp() throws Exception {
        if (server != null) {
            server.stop(0);
        }
        POSApplication.lookupWrapper = null;
        Field instance = FirestoreManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        FirebaseApp.clearInstancesForTest();
    }

    /** The stand-in server's port, from the app's settings. */
    protected static int port() {
        return POSApplication.POSApp.getResources().getInteger(R.integer.internet_check_port);
    }

    /**
     * The signage device's documents of src/test/resources/signage-store.json, with this device's
     * id and the stand-in server's port filled in.
     */
    protected static String signageStore() throws Exception {
        try (java.io.InputStream in = SignageTestBase.class.getResourceAsStream("/signage-store.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("@DEVICE@", POSApplication.MY_DEVICE_ID)
                    .replace("@PORT@", String.valueOf(port()));
        }
    }

    /** The document store the app opens next holds these documents (stub data-file format). */
    protected void givenStore(String json) throws Exception {
        File file = temp.newFile("store.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("signage.firestore.data", file.getAbsolutePath());
    }

    /** Starts the stand-in web API and file host on the port the app's settings name. */
    protected File startServer() throws Exception {
        File files = temp.newFolder("files");
        server = WebApiStubServer.start(port(), files);
        return files;
    }

    /** Runs the main looper until the condition holds (background tasks post to it). */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting on the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static List<String> texts(View view) {
        List<String> result = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            result.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                result.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return result;
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static String dialogText() {
        Dialog dialog = latestDialog();
        return dialog == null || !dialog.isShowing() ? "" : String.join("\n", texts(dialog.getWindow().getDecorView()));
    }

    /** Clicks the visible view of the tree that shows exactly this text. */
    protected static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(root));
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
