/*
 * View contract that the dashboard presenter drives: app lifecycle (kill, restart, splash
 * removal), choosing which content fragment to show (slideshow, video files, web URL), and status
 * or loading messages. Every method is marked to run on the main thread, so the presenter may call
 * it from background work.
 */
package com.pelrirex.signage.ui.dashboardscreen;

import com.pelrirex.signage.model.DailySignageBaseModel;
import com.pelrirex.signage.ui.helpers.PFTiView;

import java.io.File;
import java.util.List;

import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread;

public interface DashboardView extends PFTiView {
    @CallOnMainThread
    void killApp();

    @CallOnMainThread
    void removeSplash();

    @CallOnMainThread
    void loadSlideShowFragment(DailySignageBaseModel model);

    @CallOnMainThread
    void loadVideoShowFragment(List<File> files, boolean isMarketing);

    @CallOnMainThread
    void loadWebShowFragment(String url);

    @CallOnMainThread
    void closeCurrentFragment();

    @CallOnMainThread
    void startScreenSaverTimer(int timeoutMinutes, boolean isCommercial);

    @CallOnMainThread
    void showInternetStatus(boolean isOnline);

    @CallOnMainThread
    void showLoadingMessage(String message);

    @CallOnMainThread
    void restartApp();
}
