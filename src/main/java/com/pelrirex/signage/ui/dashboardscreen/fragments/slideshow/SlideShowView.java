package com.pelrirex.signage.ui.dashboardscreen.fragments.slideshow;

import com.pelrirex.signage.model.AnimationType;
import com.pelrirex.signage.ui.helpers.PFTiView;

import java.io.File;
import java.util.List;

import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread;

/**
 * All calls are run on the main thread, where the image views, the timer and the marquee are
 * touched.
 */
public interface SlideShowView extends PFTiView {

    @CallOnMainThread
    void showSplitScreen(File leftSideImage, float leftSideWeight, float rightSideWeight);

    @CallOnMainThread
    void showMarquee(String message);

    @CallOnMainThread
    void playSlideShow(List<File> imageFiles, long delayMillis, AnimationType animationType);
}
