/*
 * Shows a non-cancelable dialog listing SelectItems and reports the one tapped. showDialog reuses
 * one Dialog per instance, replaces its content and title, hides the OK button, and hands the
 * items to an adapter. The adapter's item click dismisses the dialog and then calls the callback.
 * Cancel only dismisses.
 */
package com.pelrirex.signage.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.pelrirex.signage.R;
import com.pelrirex.signage.font.RobotoTextView;
import com.pelrirex.signage.ui.dialog.adapter.DialogSelectListItemAdapter;
import com.pelrirex.signage.util.UiUtilities;

import java.util.List;

/**
 Dialogs for selected items.
 */

public class DialogSelectList {

	public interface IDialogSelectListCallback{
		void onItemSelected(SelectItem selectItem);
	}

	/**
	 * Replaced by each showDialog call; the adapter is built over this list.
	 */
	private List<SelectItem> items;

	private Dialog mDialog;
	private Context context;
	private final IDialogSelectListCallback callback;
	private ListView lvItems;

	public DialogSelectList(Context context, final IDialogSelectListCallback callback) {
		this.context = context;
		this.callback = callback;
	}

	public void showDialog(String title, List<SelectItem> items) {
		if (this.mDialog == null) {
			this.mDialog = new Dialog(context, R.style.CustomDialogTheme);
		}

		this.items = items;


		mDialog.setContentView(R.layout.dialog_multiselect);
		// The back key and outside taps do not close the dialog; only an item tap or Cancel does.
		mDialog.setCancelable(false);
		mDialog.show();

		//--- TextView header of the dialog.
		TextView tv = mDialog.findViewById(R.id.dialog_multiselect_info_title);

		//--- ListView of the items.
		lvItems = mDialog.findViewById(R.id.dialog_select_list_listview);

		//--- Cancel button.
		RobotoTextView btnCancel = mDialog.findViewById(R.id.dialog_select_list_cancel);

		//--- OK button.
		RobotoTextView btnOkay = mDialog.findViewById(R.id.dialog_select_list_ok);

		//--- cancel button.
		btnCancel.setOnClickListener(view -> handleCancelClick(view));

		//--- set the dialog title.
		//--- show the dialog title/name.
		tv.setText(title);

		// Tapping an item completes the choice, so no OK step is offered.
		btnOkay.setVisibility(View.GONE);

		initializeItemList();
	}

	private void dismissDialog() {
		mDialog.dismiss();
	}

	private void initializeItemList() {

		try {
			// An empty list leaves the new ListView without an adapter, so it shows nothing. A
			// null list throws here, and the exception is shown as an error message.
			if (items.size() > 0) {
				DialogSelectListItemAdapter adapter = new DialogSelectListItemAdapter(context, item -> handleItemClick(item), items);
				lvItems.setAdapter(adapter);
			}
		} catch (Exception e) {
			UiUtilities.showMessage(UiUtilities.DialogTitleType.ERROR, e.getStackTrace(), e.getMessage(), context, false, true, null);
		}
	}

	private void handleItemClick(SelectItem item) {

		// The dialog closes before the callback runs; a null callback just closes it.
		dismissDialog();
		if (callback != null) {
			callback.onItemSelected(item);
		}
	}

	/**
	 * Cancel closes the dialog without telling the callback.
	 */
	private void handleCancelClick(View view) {
		dismissDialog();
	}
}
