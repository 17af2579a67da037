/*
 * Checks that the offline banner follows the internet check. It appears once a check runs with the
 * server stopped. After a restart on the same port with the same files, it stays until the next
 * check 10 s later hides it.
 */
package com.pelrirex.signage.ui.dashboardscreen;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.pelrirex.signage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import stubserver.WebApiStubServer;

/** The offline banner follows the internet check, every 10 s. */
@RunWith(RobolectricTestRunner.class)
public class InternetStatusTest extends DashboardTestBase {

    @Test
    public void theOfflineBannerShowsWhileTheCheckFailsAndHidesWhenItPasses() throws Exception {
        File files = startServer();
        DashboardActivity activity = openDashboard(storeVariant());
        View banner = activity.findViewById(R.id.tvInternetStatus);

        server.stop(0);
        advance(Duration.ofSeconds(10));
        idleUntil(() -> banner.getVisibility() == View.VISIBLE);

        server = WebApiStubServer.start(port(), files);
        // Nine seconds is short of the next check, so the banner must still show.
        advance(Duration.ofSeconds(9));
        assertEquals(View.VISIBLE, banner.getVisibility());
        advance(Duration.ofSeconds(1));
        idleUntil(() -> banner.getVisibility() == View.GONE);
    }
}
