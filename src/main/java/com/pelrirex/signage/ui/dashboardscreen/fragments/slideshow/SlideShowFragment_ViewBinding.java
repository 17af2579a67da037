/*
 * Fills the fragment's three view fields from the inflated layout when built, and sets them back
 * to null on unbind. The fragment stops its image timer before unbinding, so no pending image
 * touches a nulled switcher.
 */
package com.pelrirex.signage.ui.dashboardscreen.fragments.slideshow;

import android.view.View;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelrirex.signage.R;

/**
 * Binds the views to the fragment. unbind clears them and may run once only.
 */
public class SlideShowFragment_ViewBinding implements Unbinder {
  private SlideShowFragment target;

  @UiThread
  public SlideShowFragment_ViewBinding(SlideShowFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has another type,
    // so a layout change fails here at bind time.
    target.imgLeftSide = Utils.findRequiredViewAsType(source, R.id.imgLeftSide, "field 'imgLeftSide'", ImageView.class);
    target.imgSwitcher = Utils.findRequiredViewAsType(source, R.id.imgSwitcher, "field 'imgSwitcher'", ImageSwitcher.class);
    target.tvMarquee = Utils.findRequiredViewAsType(source, R.id.tvMarquee, "field 'tvMarquee'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlideShowFragment target = this.target;
    // The target is cleared first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftSide = null;
    target.imgSwitcher = null;
    target.tvMarquee = null;
  }
}
