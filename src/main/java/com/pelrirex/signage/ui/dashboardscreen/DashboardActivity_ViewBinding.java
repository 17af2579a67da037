/*
 * ButterKnife binding that fills DashboardActivity's view fields by resource id and clears them
 * again on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType throws if an id is missing or its view has another type, so a layout
 * without one of these five views fails at bind time.
 */
package com.pelrirex.signage.ui.dashboardscreen;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelrirex.signage.R;

public class DashboardActivity_ViewBinding implements Unbinder {
  private DashboardActivity target;

  @UiThread
  public DashboardActivity_ViewBinding(DashboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DashboardActivity_ViewBinding(DashboardActivity target, View source) {
    this.target = target;

    target.tvInternetStatus = Utils.findRequiredViewAsType(source, R.id.tvInternetStatus, "field 'tvInternetStatus'", TextView.class);
    target.containerChildScreen = Utils.findRequiredViewAsType(source, R.id.container_child_screen, "field 'containerChildScreen'", FrameLayout.class);
    target.containerMain = Utils.findRequiredViewAsType(source, R.id.container_main, "field 'containerMain'", RelativeLayout.class);
    target.tvStatusMessage = Utils.findRequiredViewAsType(source, R.id.tvStatusMessage, "field 'tvStatusMessage'", TextView.class);
    target.containerProgress = Utils.findRequiredViewAsType(source, R.id.container_progress, "field 'containerProgress'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local and then nulled, so a second unbind finds null and throws
    // instead of clearing the fields twice.
    DashboardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, the activity's view fields are null again, just as they were before binding.
    target.tvInternetStatus = null;
    target.containerChildScreen = null;
    target.containerMain = null;
    target.tvStatusMessage = null;
    target.containerProgress = null;
  }
}
