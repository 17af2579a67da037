/*
 * Decides when the video fragment plays and passes its results to the dashboard. It receives the
 * file list and marketing flag at construction. Attaching the view starts playback at the screen's
 * width and height. Exit and the end of a marketing run both release the player through the view
 * before calling into the dashboard presenter.
 */
package com.pelrirex.signage.ui.dashboardscreen.fragments.videoshow;

import android.content.Context;

import androidx.annotation.NonNull;

import com.pelrirex.signage.ui.dashboardscreen.DashboardPresenter;
import com.pelrirex.signage.ui.helpers.PFTiPresenter;
import com.pelrirex.signage.util.ToastService;
import com.pelrirex.signage.util.Utilities;

import java.io.File;
import java.util.List;

import net.grandcentrix.thirtyinch.TiView;

public class VideoShowPresenter extends PFTiPresenter {

    private VideoShowView view;
    /**
     * Typed as the callback interface below, so the DashboardPresenter passed in must implement
     * closeApp and marketingDone.
     */
    private CallBackListener dashboardPresenter;
    private Context context;
    private List<File> files;
    private boolean isMarketing;

    public VideoShowPresenter(DashboardPresenter dashboardPresenter, Context context, List<File> files, boolean isMarketing) {
        this.isMarketing = isMarketing;
        this.dashboardPresenter = dashboardPresenter;
        this.context = context;
        this.files = files;
    }

    private void startVideo() {
        // An empty list starts nothing; file existence is not checked here, because the fragment
        // skips missing files.
        if (files.size() > 0) {
            view.playVideo(files, Utilities.getScreenWidth(context), Utilities.getScreenHeight(context),isMarketing);
        }
    }

    @Override
    public final void attachView(@NonNull TiView view) {
        // The view is stored before the superclass attach completes, so startVideo can use it
        // right after.
        super.attachView(this.view = (VideoShowView) view);
        startVideo();
    }

    public final void exit() {
        view.releasePlayer();
        // false is passed as isRestart.
        dashboardPresenter.closeApp(false);
    }


    public final void showResolutionError() {
        // On a 1920 by 1080 screen the toast ends with "Your Display 1920 X 1080".
        ToastService.postToastMessage(String.format("Video resolution may not be supported (Your Display %s X %s)", Utilities.getScreenWidth(context), Utilities.getScreenHeight(context)));
    }

    public final void marketingDone() {
        view.releasePlayer();
        dashboardPresenter.marketingDone();
    }

    public interface CallBackListener {
        void closeApp(boolean isRestart);

        void marketingDone();
    }
}
