package com.pelrirex.signage.ui.dashboardscreen;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.SignageTestBase;
import com.pelrirex.signage.ui.dashboardscreen.fragments.webshow.WebShowFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardSmokeTest extends SignageTestBase {

    @Test
    public void webShowPlays() throws Exception {
        startServer();
        givenStore(signageStore());
        POSApplication.POSApp.setUid("u1");
        POSApplication.POSApp.setDefaultSyncGatewayChannel("store1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class).putExtra("isDownloadFiles", true);
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class, intent).setup().get();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("WebShowFragment") != null);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("WebShowFragment"));
    }
}
