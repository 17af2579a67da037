/*
 * Binds the fragment's player view, progress bar and exit image from the inflated layout and
 * routes taps on the exit image to onViewClicked; unbind undoes each of these steps.
 */
package com.pelrirex.signage.ui.dashboardscreen.fragments.videoshow;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.pelrirex.signage.R;

public class VideoShowFragment_ViewBinding implements Unbinder {
    private VideoShowFragment target;

    private View imgExitView;

    @UiThread
    public VideoShowFragment_ViewBinding(final VideoShowFragment target, View source) {
        this.target = target;

        View view;
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'videoPlayer'", PlayerView.class);
        target.viewProgress = Utils.findRequiredViewAsType(source, R.id.viewProgress, "field 'viewProgress'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.imgExit, "field 'imgExit' and method 'onViewClicked'");
        target.imgExit = Utils.castView(view, R.id.imgExit, "field 'imgExit'", ImageView.class);
        imgExitView = view;
        // The debouncing listener drops taps that arrive right after an accepted one, so a quick
        // double tap triggers exit once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoShowFragment target = this.target;
        // target also marks whether bindings are active; it is cleared first so a second unbind
        // throws instead of nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.videoPlayer = null;
        target.viewProgress = null;
        target.imgExit = null;

        // Removing the listener stops the exit view from holding a reference to the fragment after
        // unbinding.
        imgExitView.setOnClickListener(null);
        imgExitView = null;
    }
}
