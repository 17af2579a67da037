/*
 * Fills a search-style row holder with its category label, menu item label and clickable
 * container, each found by id in the inflated row, and unbind sets those fields back to null and
 * drops the holder reference. Binding must happen before the holder's fields are used, and a
 * repeated unbind throws.
 */
package com.pelrirex.signage.ui.dialog.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelrirex.signage.R;
import com.pelrirex.signage.font.RobotoTextView;

public class DialogSelectListItemAdapter$SearchViewHolder_ViewBinding implements Unbinder {
  private DialogSelectListItemAdapter.SearchViewHolder target;

  @UiThread
  public DialogSelectListItemAdapter$SearchViewHolder_ViewBinding(DialogSelectListItemAdapter.SearchViewHolder target,
      View source) {
    this.target = target;

    // Both labels are read as RobotoTextView, unlike the regular row's plain TextView, so the
    // search layout must hold that type under these ids.
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tvCategory, "field 'tvCategory'", RobotoTextView.class);
    target.tvMenuItem = Utils.findRequiredViewAsType(source, R.id.tvMenuItem, "field 'tvMenuItem'", RobotoTextView.class);
    target.containerDialogSelectItemSearch = Utils.findRequiredViewAsType(source, R.id.container_dialog_select_item_search, "field 'containerDialogSelectItemSearch'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogSelectListItemAdapter.SearchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCategory = null;
    target.tvMenuItem = null;
    target.containerDialogSelectItemSearch = null;
  }
}
