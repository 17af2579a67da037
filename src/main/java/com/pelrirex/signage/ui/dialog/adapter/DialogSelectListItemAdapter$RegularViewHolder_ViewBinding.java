/*
 * Binds the name label and clickable container of a regular select-list row by looking each view
 * up by id in the inflated row and storing it on the holder, and unbind clears them. The
 * constructor must run before the holder's fields are read, and each binding can be unbound once.
 */
package com.pelrirex.signage.ui.dialog.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelrirex.signage.R;

public class DialogSelectListItemAdapter$RegularViewHolder_ViewBinding implements Unbinder {
  private DialogSelectListItemAdapter.RegularViewHolder target;

  @UiThread
  public DialogSelectListItemAdapter$RegularViewHolder_ViewBinding(DialogSelectListItemAdapter.RegularViewHolder target,
      View source) {
    this.target = target;

    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tvItemName, "field 'tvItemName'", TextView.class);
    target.containerDialogSelectItem = Utils.findRequiredViewAsType(source, R.id.container_dialog_select_item, "field 'containerDialogSelectItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogSelectListItemAdapter.RegularViewHolder target = this.target;
    // A second unbind finds target already null and fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemName = null;
    target.containerDialogSelectItem = null;
  }
}
