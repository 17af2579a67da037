package com.pelrirex.signage.ui.dashboardscreen.fragments.webshow;

import androidx.annotation.NonNull;

import com.pelrirex.signage.ui.helpers.PFTiPresenter;

import net.grandcentrix.thirtyinch.TiView;

/**
 * Holds the signage URL and opens it on the view when the view is attached.
 */
public class WebShowPresenter extends PFTiPresenter {

    private String webUrl;


    public WebShowPresenter(String webUrl) {
        this.webUrl = webUrl;
    }


    /**
     * Hands the view to the base presenter, then opens the signage URL on it.
     *
     * @param view the view, a {@link WebShowView}.
     */
    @Override
    public final void attachView(@NonNull TiView view) {
        // The base attach runs first. The open call after it always passes firstStart as true, so
        // this path uses the default cache mode.
        WebShowView webShowView = (WebShowView) view;
        super.attachView(webShowView);
        webShowView.openSignage(true,webUrl);
    }

}
