/*
 * Launches the activity the manifest names as launcher under Robolectric, with native graphics and
 * a fixed phone-sized screen. The app runs against the stub HTTP server and the example JSON
 * store. After about five seconds of main-looper time, it prints the visible texts and saves a PNG
 * of the window. The store path goes into a system property before any activity starts, because
 * the store reads that property when the app opens it. The server is started before launch so that
 * the app's first requests find it.
 */
package com.pelrirex.signage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubserver.WebApiStubServer;

/**
 * The app's start on the Robolectric host (README, "Start"): the stand-in server up, the document
 * store loaded from stubs/data, the manifest's launcher activity launched, the main looper run for
 * a while, then the screen's texts printed and a screenshot saved to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
public class StartExample {

    @Test
    public void start() throws Exception {
        // The path is relative to the working directory. This test must run from the module root
        // so that stubs/data resolves.
        System.setProperty("signage.firestore.data", new File("stubs/data/firestore-example.json").getAbsolutePath());
        Context context = RuntimeEnvironment.getApplication();
        // The port comes from the same integer resource that SignageTestBase.port reads. The
        // server hosts the files of stubs/data/files.
        HttpServer server = WebApiStubServer.start(
                context.getResources().getInteger(R.integer.internet_check_port), new File("stubs/data/files"));
        try {
            // The launcher activity is resolved from the package's launch intent and loaded by
            // class name, so the test follows whatever the manifest declares.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and visible before the
            // looper loop starts.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // Fifty rounds of 100 ms give five seconds of looper time. The real 20 ms sleeps let
            // background threads finish and post their results between rounds.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            View screen = activity.getWindow().getDecorView();
            System.out.println("Screen of " + launcher.getSimpleName() + ": " + SignageTestBase.texts(screen));
            // The bitmap takes the decor view's size after layout under the configured qualifiers.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // FileOutputStream throws if the target directory does not exist, so target/ must
            // already be there.
            File png = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        } finally {
            // The server is stopped in finally, so the port is released even when launching or
            // drawing throws.
            server.stop(0);
        }
    }
}
