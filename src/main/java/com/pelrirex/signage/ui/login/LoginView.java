/*
 * Declares the calls LoginPresenter makes on its login screen, each marked CallOnMainThread so
 * ThirtyInch delivers it on the main thread.
 */
package com.pelrirex.signage.ui.login;

import com.pelrirex.signage.ui.helpers.PFTiView;

import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread;

public interface LoginView extends PFTiView {
    @CallOnMainThread
    void initialize();
    @CallOnMainThread
    void getCodeToActivate(boolean isSupportActivation);
    @CallOnMainThread
    void startApp(boolean isDownloadFiles);
    @CallOnMainThread
    void killApp();
}
