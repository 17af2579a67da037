/*
 * Shows a non-cancelable message sheet with optional Ok and Cancel buttons, text layout flags and
 * the caller's stack trace attached as the sheet's object. With a callback, dismiss code -1
 * reports Ok, and -5, -4, -3 and -2 report Cancel. Built with the one-argument constructor, it
 * shows messages and reports nothing back.
 */
package com.pelrirex.signage.ui.dialog;

import android.content.Context;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kennyc.bottomsheet.BottomSheet;
import com.kennyc.bottomsheet.BottomSheetListener;

/**
 Handles message.
 */
public class BsMessage implements BottomSheetListener {

	public interface IBsMessageCallback{
		void onCancelClicked();
		void onOkClicked();
	}

	private Context context;
	private IBsMessageCallback callback;

	/**
	 * Without a callback, onSheetDismissed returns early, so closing the sheet reports nothing.
	 */
	public BsMessage(Context context){
		this.context = context;

		callback = null;
	}

	public void showBsMessage(final String dialogTitle,
                             final StackTraceElement[] stackTraceElements,
                             final String dialogMessage,
                             final boolean showCancel,
                             final boolean showOk,
                              final boolean isMonoSpaced,
                              final boolean isCentered) {

		// A disabled button is passed as an empty label rather than null.
		String cancel = showCancel ? "Cancel" : "";
		String ok = showOk ? "Ok" : "";

		// Any exception while building or showing the sheet is printed and swallowed; the caller
		// is not told, and no callback will fire for that message.
		try {
			new BottomSheet.Builder(context).setTitleHeader(dialogTitle)
					.setTitle("")
					.setMessage(dialogMessage)
					.setPositiveButton(ok)
					.setNegativeButton(cancel)
					.setListener(this)
					.setCancelable(false)
					.object(stackTraceElements)
					.setIsMonoSpace(isMonoSpaced)
					.setIsCenterText(isCentered)
					.show();
		}catch (Exception e) {
			e.printStackTrace();
		}
	}


	public BsMessage(Context context, final IBsMessageCallback callback) {
		this.context = context;
		this.callback = callback;
	}


	@Override
	public void onSheetShown(@NonNull BottomSheet bottomSheet, @Nullable Object o) {
	}

	@Override
	public void onSheetItemSelected(@NonNull BottomSheet bottomSheet, MenuItem menuItem, @Nullable Object o) {

	}

	@Override
	public void onSheetDismissed(@NonNull BottomSheet bottomSheet, @Nullable Object object, int dismissEvent) {

		// Covers the one-argument constructor, which leaves callback null.
		if (callback == null) {
			return;
		}

		// Codes other than those listed are ignored.
		switch (dismissEvent){
			case -5:
			case -4:
			case -3:
			case -2:
				callback.onCancelClicked();
				break;

			case -1:
				callback.onOkClicked();
				break;
		}
	}
}
