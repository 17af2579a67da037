package com.pelrirex.signage.ui.helpers;

import net.grandcentrix.thirtyinch.TiPresenter;

/**
 * Base presenter class which shares some functionality between all our presenters.
 */
public abstract class PFTiPresenter<V extends PFTiView> extends TiPresenter<V> {

    /**
     * Whether the activity/fragment is active.
     */
    public boolean isActive = false;
}
