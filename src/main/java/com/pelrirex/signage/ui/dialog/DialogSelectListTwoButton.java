/*
 * Shows a non-cancelable list dialog with a title, a cancel button and an OK button whose text the
 * caller sets. Picking a list item or pressing OK dismisses the dialog and then notifies the
 * optional callback through onItemSelected or onOkClick; cancel only dismisses. showDialog must
 * run first, since it creates mDialog and the views that every other method uses.
 */
package com.pelrirex.signage.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.pelrirex.signage.R;
import com.pelrirex.signage.font.RobotoTextView;
import com.pelrirex.signage.ui.dialog.adapter.DialogSelectListItemAdapter;
import com.pelrirex.signage.util.UiUtilities;

import java.util.List;

@SuppressWarnings("ALL")
public class DialogSelectListTwoButton {

    public final IDialogSelectListTwoButtonCallback callback;
    public Context context;
    public Dialog mDialog;
    public TextView mDialogTitle;
    public RobotoTextView okBtn, cancelBtn;
    public LinearLayout listContainer;
    public ListView lvItems;
    public List<SelectItem> items;
    public String okButtonText;

    /**
     * With no callback, picking an item or pressing OK still dismisses the dialog but reports
     * nothing.
     */
    public DialogSelectListTwoButton(Context context) {
        this.context = context;
        this.callback = null;
    }

    public DialogSelectListTwoButton(Context context, IDialogSelectListTwoButtonCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    private void clickOk() {
        dismissDialog();

        if (callback != null)
            callback.onOkClick();
    }

    private void dismissDialog() {
        mDialog.dismiss();
    }

    /**
     * An empty list leaves the ListView without an adapter. Any exception while building it,
     * including one from a null items list, is shown in an error dialog through
     * UiUtilities.showMessage instead of propagating.
     */
    private void initializeItemList() {
        try {
            if (items.size() > 0) {

                DialogSelectListItemAdapter itemAdapter = new DialogSelectListItemAdapter(context, new DialogSelectListItemAdapter.onItemSelectListener() {
                    @Override
                    public void onItemSelect(SelectItem item) {
                        dismissDialog();

                        if (callback != null)
                            callback.onItemSelected(item);
                    }
                }, items);
                lvItems.setAdapter(itemAdapter);
            }
        } catch (Exception ex) {
            UiUtilities.showMessage(UiUtilities.DialogTitleType.ERROR, ex.getStackTrace(), ex.getMessage(), context, false, true, null);
        }
    }

    /**
     * items is stored before the views are bound so that initializeItemList can read it at the
     * end. The Dialog is reused, but its layout is re-inflated, so the listeners are attached anew
     * on each call.
     */
    public void showDialog(String dialogTitle, List<SelectItem> items, String okBtnText) {
        if (mDialog == null)
            mDialog = new Dialog(context, R.style.CustomDialogTheme);
        this.items = items;
        mDialog.setContentView(R.layout.dialog_multiselect);
        mDialog.setCancelable(false);
        mDialog.show();

        mDialogTitle = mDialog.findViewById(R.id.dialog_multiselect_info_title);
        listContainer = mDialog.findViewById(R.id.container_dialog_select_list);
        lvItems = mDialog.findViewById(R.id.dialog_select_list_listview);
        cancelBtn = mDialog.findViewById(R.id.dialog_select_list_cancel);
        okBtn = mDialog.findViewById(R.id.dialog_select_list_ok);

        okBtn.setText(okBtnText);
        mDialogTitle.setText(dialogTitle);

        cancelBtn.setOnClickListener(v -> {
            dismissDialog();
        });

        okBtn.setOnClickListener(v -> {
            clickOk();
        });

        // OK is forced visible on each show, whatever the layout default.
        okBtn.setVisibility(View.VISIBLE);

        initializeItemList();
    }

    public interface IDialogSelectListTwoButtonCallback {
        void onItemSelected(SelectItem selectedItem);

        void onOkClick();
    }
}
