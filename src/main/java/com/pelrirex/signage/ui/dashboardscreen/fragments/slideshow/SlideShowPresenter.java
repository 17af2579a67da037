package com.pelrirex.signage.ui.dashboardscreen.fragments.slideshow;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.bl.foh.SlideShowBl;
import com.pelrirex.signage.model.DailySignageBaseModel;
import com.pelrirex.signage.model.SignageSlideShowSettingBaseModel;
import com.pelrirex.signage.model.SlideshowImageBaseModel;
import com.pelrirex.signage.ui.dashboardscreen.DashboardPresenter;
import com.pelrirex.signage.ui.helpers.PFTiPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.grandcentrix.thirtyinch.TiView;

/**
 * Starts today's slide show on attach: the downloaded images in position order, the left-side
 * image when split screen is on, and the marquee when it is on.
 */
public class SlideShowPresenter extends PFTiPresenter {

    private static final String SLIDESHOW_FOLDER = "signage/slideshow";

    @Inject
    public SlideShowBl slideShowBl;
    private SlideShowView view;
    // Kept as the siblings do; the slide show loops for good and has no exit control, so nothing
    // calls it yet.
    private CallBackListener dashboardPresenter;
    private Context context;
    private DailySignageBaseModel model;

    public SlideShowPresenter(DashboardPresenter dashboardPresenter, Context context, DailySignageBaseModel model) {
        this.dashboardPresenter = dashboardPresenter;
        this.context = context;
        this.model = model;
        // The @Inject field is filled here, so it is usable from construction on.
        POSApplication.ServicesComponent.inject(this);
    }

    /**
     * SlideShowBl saves every image as "<last path segment>.jpg" in files/signage/slideshow, for
     * example ".../img/abc" becomes files/signage/slideshow/abc.jpg.
     */
    private File getImageFile(String url) {
        return new File(new File(context.getFilesDir(), SLIDESHOW_FOLDER), String.format("%s.jpg", Uri.parse(url).getLastPathSegment()));
    }

    private void startSlideShow() {
        // Nothing is shown when the folder is empty. Images not downloaded yet are skipped.
        if (model == null || !slideShowBl.isThereImageInFolder(context, SLIDESHOW_FOLDER)) {
            return;
        }
        SignageSlideShowSettingBaseModel setting = model.getSignageSlideShowSetting();

        // A copy is sorted, so the model handed in keeps its order.
        List<SlideshowImageBaseModel> images = new ArrayList<>(model.getImageUrls());
        Collections.sort(images, (a, b) -> a.getPos().compareTo(b.getPos()));
        List<File> files = new ArrayList<>();
        for (SlideshowImageBaseModel image : images) {
            File file = getImageFile(image.getImage());
            if (file.exists()) {
                files.add(file);
            }
        }
        if (files.size() == 0) {
            return;
        }

        if (setting.getIsSplitScreen()) {
            File leftSideImage = TextUtils.isEmpty(setting.getLeftSideImage()) ? null : getImageFile(setting.getLeftSideImage());
            view.showSplitScreen(leftSideImage, setting.getLeftSideWeight().floatValue(), setting.getRightSideWeight().floatValue());
        }
        if (setting.getIsShowMarquee() && !TextUtils.isEmpty(setting.getMargueeMessage())) {
            view.showMarquee(setting.getMargueeMessage());
        }
        // The delay is saved in seconds; at least one second is kept between images.
        view.playSlideShow(files, Math.max(setting.getSlideShowDelay(), 1) * 1000L, setting.getAnimationType());
    }

    @Override
    public final void attachView(@NonNull TiView view) {
        // The view is stored before startSlideShow, which uses it. Each reattach starts the show
        // again from the first image.
        super.attachView(this.view = (SlideShowView) view);
        startSlideShow();
    }

    public interface CallBackListener {
        void closeApp(boolean isRestart);

        void marketingDone();
    }
}
