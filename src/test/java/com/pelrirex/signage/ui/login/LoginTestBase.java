package com.pelrirex.signage.ui.login;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.kennyc.bottomsheet.BottomSheet;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.R;
import com.pelrirex.signage.SignageTestBase;
import com.pelrirex.signage.model.dto.StationInfo;
import com.pelrirex.signage.util.LocalStorage;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** What the login screen's tests share: launching it, typing a code, a recording web API. */
abstract class LoginTestBase extends SignageTestBase {

    static final String REFUSAL = "{\"Success\":false,\"Message\":\"Refused here\",\"Data\":null}";

    /** The manifest's launcher activity, as the app starts. */
    static LoginActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
    }

    /** Types the code on the number keyboard and presses OK. */
    static void enterCode(LoginActivity activity, String code) {
        View keyboard = activity.findViewById(R.id.numberKeyboard);
        for (char digit : code.toCharArray()) {
            click(keyboard, String.valueOf(digit));
        }
        activity.findViewById(R.id.dialog_keypad_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean keypadShown(LoginActivity activity) {
        return activity.findViewById(R.id.container_keypad).getVisibility() == View.VISIBLE;
    }

    static boolean sheetShown() {
        return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof BottomSheet);
    }

    /** A sheet is open now (the latest dialog, not the progress dialog). */
    static boolean sheetOpen() {
        return latestDialog() instanceof BottomSheet && latestDialog().isShowing();
    }

    static boolean appEnded(LoginActivity activity) {
        return ShadowProcess.wasKilled(android.os.Process.myPid()) && activity.isFinishing();
    }

    /**
     * A web API on the app's port answering every request with this status and body; returns the
     * "METHOD path" of each request it gets.
     */
    List<String> serve(int status, String body) throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port()), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return requests;
    }

    /** The station info an earlier activation would have stored. */
    static void storeStation(String code, String uid, String timeZone, String... corpUids) {
        StationInfo info = new StationInfo();
        info.setActivationCode(code);
        info.setDeviceId(POSApplication.MY_DEVICE_ID);
        info.setStationName("Lobby");
        info.setCorpChannel("corp1");
        info.setStoreChannel("store1");
        info.setApiKey("key1");
        info.setUid(uid);
        info.setTimeZone(timeZone);
        info.setCorpUids(Arrays.asList(corpUids));
        LocalStorage.saveStationInfo(RuntimeEnvironment.getApplication(), info);
    }
}
