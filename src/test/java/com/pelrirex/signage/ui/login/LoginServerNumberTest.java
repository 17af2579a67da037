/*
 * Checks the server number in the activation URL under two server types. The test app's server
 * type comes from a static field that the test switches between requests. A helper sends each code
 * and taps Activate to return to the keypad, so three codes go out in one session and the recorded
 * paths are compared.
 */
package com.pelrirex.signage.ui.login;

import static org.junit.Assert.assertEquals;

import com.pelrirex.signage.POSApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * The server number the activation takes from the code, seen in the request's URL: the app with a
 * server type that the test sets, as another settings.xml would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LoginServerNumberTest.ServerTypeApp.class)
public class LoginServerNumberTest extends LoginTestBase {

    public static class ServerTypeApp extends POSApplication {
        /**
         * Static so the test can change it while Robolectric owns the application instance.
         */
        static String serverType = "qa";

        @Override
        public String getServerType() {
            return serverType;
        }
    }

    /**
     * Waits until the count reaches the expected number so that the Activate tap hits the sheet
     * for this code.
     */
    private static void activate(LoginActivity activity, String code, List<String> requests, int count) {
        enterCode(activity, code);
        idleUntil(() -> sheetOpen() && requests.size() == count);
        click(latestDialog().getWindow().getDecorView(), "Activate");
    }

    @Test
    public void theQaServerIsAlwaysOneElseANineDigitCodeNamesItsServer() throws Exception {
        List<String> requests = serve(200, REFUSAL);
        ServerTypeApp.serverType = "qa";
        LoginActivity activity = launch();

        // Under qa the URL carries server 1 whatever the code is.
        activate(activity, "031234567", requests, 1);
        ServerTypeApp.serverType = "prod";
        // Under prod this nine-digit code yields server 3 in the URL.
        activate(activity, "031234567", requests, 2);
        // A seven-digit code yields server 1.
        activate(activity, "0312345", requests, 3);

        // The server type forms the first path segment, and the server number the second.
        assertEquals(Arrays.asList("POST /qa/1/PostActivate/1/pfspublic", "POST /prod/3/PostActivate/1/pfspublic",
                "POST /prod/1/PostActivate/1/pfspublic"), requests);
    }
}
