/*
 * The presenter uses this contract to open a URL, and the annotation has ThirtyInch deliver the
 * call on the main thread.
 */
package com.pelrirex.signage.ui.dashboardscreen.fragments.webshow;

import com.pelrirex.signage.ui.helpers.PFTiView;

import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread;

public interface WebShowView extends PFTiView {

    @CallOnMainThread
    void openSignage(boolean firstStart, String webUrl);


}
