/*
 * Declares the two calls the presenter makes on the video fragment; both are marked to run on the
 * main thread because they drive the player and its views.
 */
package com.pelrirex.signage.ui.dashboardscreen.fragments.videoshow;

import com.pelrirex.signage.ui.helpers.PFTiView;

import java.io.File;
import java.util.List;

import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread;

public interface VideoShowView extends PFTiView {

    @CallOnMainThread
    void playVideo(List<File> mediaFiles, int width, int height, boolean isPlayMarketing);

    @CallOnMainThread
    void releasePlayer();
}
