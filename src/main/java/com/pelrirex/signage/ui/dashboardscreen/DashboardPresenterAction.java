package com.pelrirex.signage.ui.dashboardscreen;

/**
 * One Runnable class covers two presenter calls, chosen by action.
 */
public final class DashboardPresenterAction implements Runnable {
    public final int action;
    public final DashboardPresenter presenter;

    public DashboardPresenterAction(DashboardPresenter dashboardPresenter, int i) {
        this.action = i;
        this.presenter = dashboardPresenter;
    }

    @Override
    public final void run() {
        int i = this.action;
        DashboardPresenter dashboardPresenter = this.presenter;
        // Only 0 selects the resync save. Every other value, including negatives, starts the
        // signage download.
        switch (i) {
            case 0:
                DashboardPresenter.invokeReSyncSave(dashboardPresenter);
                return;
            default:
                DashboardPresenter.invokeSignageDownload(dashboardPresenter);
                return;
        }
    }
}
