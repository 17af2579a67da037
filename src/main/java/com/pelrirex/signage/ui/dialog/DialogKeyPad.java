/*
 * Prompts for a line of text in a themed dialog and reports OK with the text, or Cancel.
 * showDialogNoKeyPad reuses one Dialog per instance, replaces its content, sets the title and
 * default text, and wires the OK and cancel buttons, the dismiss listener and the keyboard action.
 * isOkCancelPress is set before every programmatic dismiss. The dismiss listener then reports
 * Cancel only when the dialog was closed some other way, such as the back key, so that close is
 * not reported twice.
 */
package com.pelrirex.signage.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.pelrirex.signage.R;

public class DialogKeyPad {

	public interface IDialogKeyPadCallback{
		void onCancelClicked();
		void onOkClicked(final String passwordEntered);
	}

	private Dialog mDialog;
	private Context context;

	private final IDialogKeyPadCallback callBacks;
	private EditText etPwd;
	private TextView mDialogOKButton;
	private TextView mDialogCancelButton;

	private boolean isOkCancelPress;
	/**
	 * Overwritten by every showDialogNoKeyPad call; it decides whether the OK button accepts empty
	 * text.
	 */
	private boolean isRequireValue = true;

	public DialogKeyPad(Context context, final IDialogKeyPadCallback callBacks) {
		this.context = context;
		this.callBacks = callBacks;
	}

	public void showDialogNoKeyPad(final String defaultValue, final String dialogTitle, final boolean isRequireValue) {

		// Created once and reused; later calls only replace its content.
		if (this.mDialog == null) {
			this.mDialog = new Dialog(context, R.style.CustomDialogTheme);
		}

		this.isRequireValue = isRequireValue;

		// Replacing the content creates new views, so etPwd and the buttons are looked up again
		// below on every call.
		mDialog.setContentView(R.layout.dialog_keypad_no_keypad);

		etPwd = mDialog.findViewById(R.id.etPwd);

		mDialog.show();

		TextView tv = mDialog.findViewById(R.id.dialog_title);

		mDialogOKButton = mDialog.findViewById(R.id.dialog_keypad_ok);

		mDialogCancelButton = mDialog.findViewById(R.id.dialog_keypad_cancel);

		//--- set the dialog title
		tv.setText(dialogTitle);

		//--- default value, if there is any.
		etPwd.setText(defaultValue);

		etPwd.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> handleEditorAction(v, actionId, event));

		// Reset on every show so that a flag left true by an earlier close cannot suppress the
		// Cancel report for this one.
		this.isOkCancelPress = false;
		initDialogButtonsNoKeypad();
	}

	private void initDialogButtonsNoKeypad() {

		mDialogOKButton.setOnClickListener(view -> handleOkClick(view));
		mDialogCancelButton.setOnClickListener(view -> handleCancelClick(view));
		mDialog.setOnDismissListener(di -> handleDismiss(di));
	}

	private void handleOkClick(View view) {
		// When a value is required and the field is empty, the tap is ignored and the dialog stays
		// open.
		if (isRequireValue) {
			if (!TextUtils.isEmpty(etPwd.getText())) {
				isOkCancelPress = true;
				// The flag is set before dismiss, so the dismiss listener does not also report
				// Cancel.
				mDialog.dismiss();
				callBacks.onOkClicked(etPwd.getText().toString());
			}
		} else {
			isOkCancelPress = true;
			mDialog.dismiss();
			callBacks.onOkClicked(etPwd.getText().toString());
		}
	}

	private void handleCancelClick(View view) {
		isOkCancelPress = true;
		mDialog.dismiss();
		callBacks.onCancelClicked();
	}

	/**
	 * Reached for every close, including those from the buttons; the flag filters those out.
	 */
	private void handleDismiss(DialogInterface di) {
		if (!isOkCancelPress) {
			callBacks.onCancelClicked();
		}
	}

	private boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
		// Enter or the Done action submits only non-empty text, whatever isRequireValue says; with
		// empty text nothing happens.
		if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
				actionId == EditorInfo.IME_ACTION_DONE) {
			if (!TextUtils.isEmpty(etPwd.getText())) {
				isOkCancelPress = true;
				mDialog.dismiss();
				callBacks.onOkClicked(etPwd.getText().toString());
			}
		}
		// Returning false leaves the event unconsumed, so the editor's default handling for the
		// action still runs.
		return false;
	}
}
