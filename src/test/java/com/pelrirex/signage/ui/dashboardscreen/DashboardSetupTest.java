/*
 * Opens the dashboard on signage-store.json and checks that the company, this device's profile,
 * the command and the business day reach POSApplication.lookupWrapper, and that they stay in step
 * with later store writes. Each error test edits a parsed copy of the store to remove one setup
 * piece. They all then share assertSetupErrorClosesTheApp, which waits for the message dialog,
 * presses Ok, and expects the process killed and the activity finishing.
 */
package com.pelrirex.signage.ui.dashboardscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.R;
import com.pelrirex.signage.bl.lookup.LookupWrapper;
import com.pelrirex.signage.model.SharedCompanyBaseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/** The dashboard's setup data from the document store, and its error messages. */
@RunWith(RobolectricTestRunner.class)
public class DashboardSetupTest extends DashboardTestBase {

    @Test
    public void setupDataOfThisDeviceIsLoadedAndKeptLive() throws Exception {
        startServer();
        givenStore(signageStore());
        // This openDashboard(boolean) overload does not write the store itself, so givenStore must
        // come first.
        DashboardActivity activity = openDashboard(true);
        idleUntil(() -> fragment(activity, "WebShowFragment") != null);

        LookupWrapper lookups = POSApplication.lookupWrapper;
        assertEquals("Corner Salon", lookups.getLookUpCompany().getCompanyBaseModels().get(0).getBusinessName());
        // The profile id keeps the channel prefix, as in the store's document key.
        assertEquals("store1.p1", lookups.getLookUpProfile().getMyProfile().getId());
        assertEquals(COMMAND_ID, lookups.getLookUpCommand().getCommandBaseModels().get(0).getId());
        assertEquals(1, lookups.getLookUpBusinessDay().getBusinessDayBaseModels().size());
        assertTrue(lookups.isLookupLoaded());

        // The live listeners pick up a change made in the store afterwards.
        SharedCompanyBaseModel company = lookups.getLookUpCompany().getCompanyBaseModels().get(0);
        company.setBusinessName("Corner Salon West");
        // The edited company is written back under its document id through the FirebaseApp named
        // fs; the wait below passes once the wrapper's copy reads the new name.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance("fs")).collection("SharedCompanyModel").document("store1.c1").set(company);
        idleUntil(() -> "Corner Salon West".equals(lookups.getLookUpCompany().getCompanyBaseModels().get(0).getBusinessName()));
    }

    @Test
    public void noCompanyShowsItsMessageWhoseOkClosesTheApp() throws Exception {
        JsonObject store = JsonParser.parseString(signageStore()).getAsJsonObject();
        // An empty object for the collection leaves the store with no company documents.
        store.add("SharedCompanyModel", new JsonObject());
        assertSetupErrorClosesTheApp(store, "Company is not set");
    }

    @Test
    public void noProfilesShowItsMessageWhoseOkClosesTheApp() throws Exception {
        JsonObject store = JsonParser.parseString(signageStore()).getAsJsonObject();
        store.add("ProfileModel", new JsonObject());
        assertSetupErrorClosesTheApp(store, "There are no Profiles setup !!! System will now exit...");
    }

    @Test
    public void noProfileForThisDeviceShowsItsMessageWhoseOkClosesTheApp() throws Exception {
        JsonObject store = JsonParser.parseString(signageStore()).getAsJsonObject();
        // Giving profile store1.p1 another deviceId leaves it not matching this device.
        store.getAsJsonObject("ProfileModel").getAsJsonObject("store1.p1").addProperty("deviceId", "another-device");
        assertSetupErrorClosesTheApp(store, POSApplication.POSApp.getString(R.string.m38));
    }

    private void assertSetupErrorClosesTheApp(JsonObject store, String message) throws Exception {
        givenStore(store.toString());
        DashboardActivity activity = openDashboard(true);
        idleUntil(() -> dialogText().contains(message));

        // Ok is found by its text in the newest dialog's window.
        click(latestDialog().getWindow().getDecorView(), "Ok");
        // ShadowProcess records the kill of this process's own pid instead of ending the test run.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(activity.isFinishing());
    }
}
