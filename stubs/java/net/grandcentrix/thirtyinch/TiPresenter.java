// Stand-in for ThirtyInch's net.grandcentrix.thirtyinch.TiPresenter (unserved library): holds the
// view while its screen is started. TiActivity/TiFragment create it, attach the view on start,
// detach it on stop and destroy the presenter with the screen.
package net.grandcentrix.thirtyinch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TiPresenter<V extends TiView> {

    private V view;
    private boolean destroyed;

    public void attachView(@NonNull V view) {
        if (destroyed) {
            throw new IllegalStateException("The presenter is destroyed, no view can be attached");
        }
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    /**
     * The attached view, or null between stop and the next start.
     */
    @Nullable
    public V getView() {
        return view;
    }

    /**
     * Called by the screen when it is destroyed; the presenter takes no view after that.
     */
    public void destroy() {
        detachView();
        destroyed = true;
    }
}
