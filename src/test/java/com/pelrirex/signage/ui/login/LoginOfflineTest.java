/*
 * No server runs, so every launch here takes the offline path. Each test stores different station
 * info and checks the message that stops the start and that no next activity is started.
 */
package com.pelrirex.signage.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.pelrirex.signage.R;
import com.pelrirex.signage.util.LocalStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

/** The offline start's branches (no web API listening, so the internet check fails). */
@RunWith(RobolectricTestRunner.class)
public class LoginOfflineTest extends LoginTestBase {

    @Test
    public void withoutAStoredActivationOrCorpUidsTheOfflineStartStopsWithAMessage() {
        // Nothing is stored: after a code is typed, message m68 appears and its Ok ends the app.
        LoginActivity neverActivated = launch();
        enterCode(neverActivated, "12345678");
        idleUntil(LoginTestBase::sheetOpen);
        assertEquals("Message\n" + neverActivated.getString(R.string.m68) + "\nOk", dialogText());
        click(latestDialog().getWindow().getDecorView(), "Ok");
        assertTrue(appEnded(neverActivated));

        // No corp uids are passed, so the stored list is empty.
        storeStation("12345678", "u1", TimeZone.getDefault().getID());
        LoginActivity noCorpUids = launch();
        idleUntil(LoginTestBase::sheetOpen);
        assertEquals("Message\nYour username has not been set. You need to logon at least 1 time to be able to work OFFLINE\nOk",
                dialogText());
        // The start stops at the message without opening the dashboard.
        assertNull(shadowOf(noCorpUids).getNextStartedActivity());
    }

    @Test
    public void anotherStoredTimeZoneStopsTheOfflineStartAndTheDeviceZoneIsStored() {
        String deviceZone = TimeZone.getDefault().getID();
        // Picks a zone that is certain to differ from the device's zone.
        String storedZone = deviceZone.equals("Asia/Tokyo") ? "Europe/Paris" : "Asia/Tokyo";
        storeStation("12345678", "u1", storedZone, "corp-u1");
        LoginActivity activity = launch();

        idleUntil(LoginTestBase::sheetOpen);

        assertTrue(dialogText().contains("Your Timezone is not correct !!!"));
        // The message lists the device zone under t17 and the stored zone under t18.
        assertTrue(dialogText().contains(activity.getString(R.string.t17) + " = " + deviceZone + "\n"
                + activity.getString(R.string.t18) + " = " + storedZone));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The device zone replaces the stored one.
        assertEquals(deviceZone, LocalStorage.getStationInfo(activity).getTimeZone());
    }
}
