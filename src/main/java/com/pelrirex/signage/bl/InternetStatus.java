/*
 * Polls connectivity on the main looper and sends each result to the dashboard presenter.
 * startInternetStatus stores the ping choice, turns the interval into milliseconds and schedules
 * the runnable. The runnable then checks and posts itself again, so polling continues for as long
 * as the handler runs it.
 */
package com.pelrirex.signage.bl;

import android.os.Handler;
import android.os.Looper;

import com.pelrirex.signage.InternetCheck;
import com.pelrirex.signage.ui.dashboardscreen.DashboardPresenter;

import javax.inject.Inject;

public class InternetStatus {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Seconds until startInternetStatus multiplies it by 1000; afterwards it is milliseconds, 10
     * becoming 10000.
     */
    private int pollingInterval = 10;
    private boolean isUsePing;
    private DashboardPresenter dashboardPresenter;

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                checkInternet();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Re-posts after the try block, so a failed check still schedules the next one.
            handler.postDelayed(this, pollingInterval);
        }
    };

    @Inject
    public InternetStatus() {
    }

    private void checkInternet() {
        // Each poll creates a new InternetCheck that reports back through notifyInternetStatus.
        new InternetCheck(isUsePing, this::notifyInternetStatus);
    }

    private void notifyInternetStatus(Boolean connected) {
        // Results that arrive before a presenter is set are dropped.
        if (dashboardPresenter != null)
            dashboardPresenter.showInternetStatus(connected);
    }

    private void postPolling() {
        handler.postDelayed(runnable, pollingInterval);
    }

    public void startInternetStatus(boolean isUsePing) {
        this.isUsePing = isUsePing;
        pollingInterval *= 1000;
        handler.post(this::postPolling);
    }

    public void setDashboardPresenter(DashboardPresenter dashboardPresenter) {
        this.dashboardPresenter = dashboardPresenter;
    }

}
