/*
 * Shows bottom sheets built with the BottomSheet library and reports how they close. showChange
 * builds a non-cancelable sheet with three labelled buttons, and showGiftPartialPayment builds one
 * with only an Ok button. This object is the listener for both kinds of sheet. Events for showing
 * a sheet and selecting an item are ignored. On dismissal, onSheetDismissed turns the dismiss
 * event code into one of the three callback methods.
 */
package com.pelrirex.signage.ui.dialog;

import android.content.Context;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kennyc.bottomsheet.BottomSheet;
import com.kennyc.bottomsheet.BottomSheetListener;

/**
 Handles showing a bottom sheet that displays the change.
 Left, middle, and right buttons handled by the "IBChangeCallBack" callback.
 Dialog set to not cancellable.
 */

public class BsChange implements BottomSheetListener {

	public interface IBChangeCallBack{
		void onLeftButton();
		void onMiddleButton();
		void onRightButton();
	}

	private Context context;
	private IBChangeCallBack callback;

	/**
	 * onSheetDismissed calls callback without a null check, so a null callback fails when any
	 * sheet closes.
	 */
	public BsChange(Context context,  IBChangeCallBack callback){
		this.context = context;
		this.callback = callback;
	}
	
	/**
	 * leftButton becomes the positive button, middleButton the negative and rightButton the
	 * neutral; showCancel is passed to setIsChange.
	 */
	public void showChange(final String dialogTitle,
                          final String dialogMessage, boolean showCancel,
                          final String leftButton,
                          final String middleButton,
                          final String rightButton){


		new BottomSheet.Builder(context).setTitleHeader(dialogTitle)
				.setIsChange(showCancel)
				.setTitle("")
				.setMessage(dialogMessage)
				.setPositiveButton(leftButton)
				.setNegativeButton(middleButton)
				.setNeutralButton(rightButton)
				.setListener(this)
				.setCancelable(false)
				.object(null)
				.show();
	}

	@Override
	public void onSheetShown(@NonNull BottomSheet bottomSheet, @Nullable Object o) {

	}

	@Override
	public void onSheetItemSelected(@NonNull BottomSheet bottomSheet, MenuItem menuItem, @Nullable Object o) {

	}

	@Override
	public void onSheetDismissed(@NonNull BottomSheet bottomSheet, @Nullable Object object, int dismissEvent) {
		// -3 calls onLeftButton and -1 calls onRightButton, while -5, -4 and -2 all call
		// onMiddleButton; any other code calls nothing.
		switch (dismissEvent){
			case -5:
			case -4:
			case -2:
				callback.onMiddleButton();
				break;

			case -3:
				callback.onLeftButton();
				break;

			case -1:
				callback.onRightButton();
				break;
		}
	}

	/**
	 * This sheet uses the same listener, so its dismissal also goes through the switch above and
	 * reaches the same callback as showChange.
	 */
	public void showGiftPartialPayment(String message) {
		new BottomSheet.Builder(context).setTitleHeader("PARTIAL PAYMENT")
				.setIsChange(true)
				.setTitle("Gift Card Payment Amount")
				.setMessage(message)
				.setPositiveButton("Ok")
				.setNegativeButton(null)
				.setNeutralButton(null)
				.setListener(this)
				.setCancelable(false)
				.object(null)
				.show();
	}
}
