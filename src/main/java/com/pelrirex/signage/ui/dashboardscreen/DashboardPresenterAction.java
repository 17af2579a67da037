/*
 * Runnable that dispatches to one of two static DashboardPresenter entry points chosen by an
 * integer code: 0 runs the re-sync save, and any other value runs the signage download.
 */
package com.pelrirex.signage.ui.dashboardscreen;

public final class DashboardPresenterAction implements Runnable {
    public final int action;
    public final DashboardPresenter presenter;

    public DashboardPresenterAction(DashboardPresenter presenter, int action) {
        this.action = action;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                DashboardPresenter.invokeReSyncSave(presenter);
                return;
            default:
                DashboardPresenter.invokeSignageDownload(presenter);
                return;
        }
    }
}
