/*
 * Drives the login screen's online activation against a local HTTP server from LoginTestBase,
 * which answers every request with one status and body and records each request's method and path.
 * Tests type codes on the number keyboard, wait for a bottom sheet, and tap its buttons. They then
 * check the keypad's title, which endpoints were called and in what order, and whether the app
 * ended. The tests also pin the LocalStorage test-code range and show that an Enter key or an
 * empty OK sends at most one request.
 */
package com.pelrirex.signage.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.pelrirex.signage.R;
import com.pelrirex.signage.util.LocalStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The rules of online activation: the refusal sheet's buttons, test codes, errors, codes. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivationTest extends LoginTestBase {

    /**
     * The keypad's title tells which mode it reopened in.
     */
    private static String title(LoginActivity activity) {
        return ((TextView) activity.findViewById(R.id.dialog_title)).getText().toString();
    }

    @Test
    public void theRefusalSheetsSupportAndActivateReopenTheKeypadInTheirModesAndCancelEndsTheApp() throws Exception {
        // REFUSAL is a failed JSON reply whose Message is "Refused here".
        List<String> requests = serve(200, REFUSAL);
        LoginActivity activity = launch();
        enterCode(activity, "12345678");
        idleUntil(LoginTestBase::sheetOpen);

        // Support reopens the keypad titled t398, and the code typed next goes to
        // PostActivateSupport.
        click(latestDialog().getWindow().getDecorView(), "Support");
        assertTrue(keypadShown(activity));
        assertEquals(activity.getString(R.string.t398), title(activity));
        enterCode(activity, "12345678");
        // Waiting for the request count as well as the sheet ensures the second request was
        // actually served.
        idleUntil(() -> sheetOpen() && requests.size() == 2);

        // Activate reopens the keypad titled t2, and its code goes to PostActivate again.
        click(latestDialog().getWindow().getDecorView(), "Activate");
        assertTrue(keypadShown(activity));
        assertEquals(activity.getString(R.string.t2), title(activity));
        enterCode(activity, "12345678");
        idleUntil(() -> sheetOpen() && requests.size() == 3);
        assertEquals(Arrays.asList("POST /qa/1/PostActivate/1/pfspublic", "POST /qa/1/PostActivateSupport/1/pfspublic",
                "POST /qa/1/PostActivate/1/pfspublic"), requests);
        // The sheet shows the server's Message text.
        assertTrue(dialogText().contains("Refused here"));

        click(latestDialog().getWindow().getDecorView(), "Cancel");
        // appEnded requires both a killed process and a finishing activity.
        assertTrue(appEnded(activity));
    }

    @Test
    public void aTestCodeComesBackToTheKeypadWithoutTheSheet() throws Exception {
        List<String> requests = serve(200, REFUSAL);
        LoginActivity activity = launch();

        enterCode(activity, "1000");
        idleUntil(() -> keypadShown(activity));

        // The code is still sent once, but no refusal sheet appears, and the keypad returns in
        // activation mode.
        assertEquals(1, requests.size());
        assertFalse(sheetShown());
        assertEquals(activity.getString(R.string.t2), title(activity));
        // The test codes: 1000 to 9999, and whatever reads as 0.
        assertFalse(LocalStorage.isTestCode("999"));
        assertTrue(LocalStorage.isTestCode("9999"));
        assertFalse(LocalStorage.isTestCode("10000"));
        assertTrue(LocalStorage.isTestCode("0"));
        assertTrue(LocalStorage.isTestCode(""));
    }

    @Test
    public void aHardwareEnterSendsWhatEitherKeyboardTypedOnce() throws Exception {
        List<String> requests = serve(200, REFUSAL);
        LoginActivity activity = launch();
        EditText input = activity.findViewById(R.id.etInput);

        // Two digits go straight into the field and the third comes from the on-screen keyboard;
        // both end up in the same text, "123".
        input.append("12");
        click(activity.findViewById(R.id.numberKeyboard), "3");
        assertEquals("123", input.getText().toString());
        // Enter arrives as a down and an up event; only one request may result.
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        idleUntil(LoginTestBase::sheetOpen);
        // Gives roughly a second of looper time plus real time after the sheet opens, so a second
        // send would have had time to reach the server.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        assertEquals(1, requests.size());
    }

    @Test
    public void okWithAnEmptyCodeSendsNothing() throws Exception {
        List<String> requests = serve(200, REFUSAL);
        LoginActivity activity = launch();

        activity.findViewById(R.id.dialog_keypad_ok).performClick();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        assertTrue(keypadShown(activity));
        assertTrue(requests.isEmpty());
        // Not even a progress dialog was shown.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void aServerErrorShowsItsMessageWhoseOkEndsTheApp() throws Exception {
        serve(500, "Internal trouble");
        LoginActivity activity = launch();

        enterCode(activity, "12345678");
        idleUntil(LoginTestBase::sheetOpen);

        // A 500 body is shown under the title Message with " (QA)" appended, and its Ok ends the
        // app.
        assertEquals("Message\nInternal trouble (QA)\nOk", dialogText());
        click(latestDialog().getWindow().getDecorView(), "Ok");
        assertTrue(appEnded(activity));
    }

    @Test
    public void aStoredCodeIsSentAgainAtStart() throws Exception {
        // The stored code is sent at launch without any typing; the default server's refusal
        // appears while the keypad stays hidden.
        storeStation("12345678", "u1", "UTC", "corp-u1");
        startServer();
        LoginActivity activity = launch();

        idleUntil(LoginTestBase::sheetOpen);

        assertTrue(dialogText().contains("The activation code was not accepted."));
        assertFalse(keypadShown(activity));
    }
}
