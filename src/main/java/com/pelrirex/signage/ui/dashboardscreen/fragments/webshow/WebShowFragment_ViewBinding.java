/*
 * Connects WebShowFragment to its inflated layout with ButterKnife. The constructor looks up each
 * required view by ID, stores it in the fragment's field, and gives the three text views
 * debouncing click listeners that all call onViewClicked. unbind reverses this: it clears the
 * target, nulls the fragment's view fields and detaches the listeners. The binding works only
 * once, because target doubles as the "still bound" flag.
 */
package com.pelrirex.signage.ui.dashboardscreen.fragments.webshow;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelrirex.signage.R;
import com.pelrirex.signage.view.LollipopFixedWebView;

public class WebShowFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first in unbind, so a second unbind can detect that the
   * bindings are already gone.
   */
  private WebShowFragment target;

  /**
   * These references are kept only so that unbind can remove the click listeners again.
   */
  private View tvSaveView;
  private View tvOpen1View;
  private View tvOpen2View;

  @UiThread
  public WebShowFragment_ViewBinding(WebShowFragment target, View source) {
    this.target = target;

    // Fails with a message naming the field if the layout has no view with this ID or if the view
    // has the wrong type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", LollipopFixedWebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // Filters out rapid repeat taps before forwarding a click; the listener holds a reference to
    // the fragment until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOpen1, "field 'tvOpen1' and method 'onViewClicked'");
    target.tvOpen1 = Utils.castView(view, R.id.tvOpen1, "field 'tvOpen1'", TextView.class);
    tvOpen1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOpen2, "field 'tvOpen2' and method 'onViewClicked'");
    target.tvOpen2 = Utils.castView(view, R.id.tvOpen2, "field 'tvOpen2'", TextView.class);
    tvOpen2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.containerMain = Utils.findRequiredViewAsType(source, R.id.container_main, "field 'containerMain'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebShowFragment target = this.target;
    // Guards against a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvSave = null;
    target.tvOpen1 = null;
    target.tvOpen2 = null;
    target.containerMain = null;

    // Removing the listeners drops the references they hold to the fragment, so the views no
    // longer point back to it.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvOpen1View.setOnClickListener(null);
    tvOpen1View = null;
    tvOpen2View.setOnClickListener(null);
    tvOpen2View = null;
  }
}
