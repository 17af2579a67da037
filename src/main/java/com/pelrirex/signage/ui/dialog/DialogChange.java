/*
 * Shows a non-cancelable dialog with a change amount and up to three receipt choices, then reports
 * the chosen one through IDialogChangeCallback. showDialog builds or reuses the Dialog, looks up
 * its views, sets button visibility and attaches listeners. Each listener dismisses the dialog
 * before calling the matching callback method. dismissDialog works only after showDialog has
 * created mDialog.
 */
package com.pelrirex.signage.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pelrirex.signage.R;
import com.pelrirex.signage.util.Utilities;

@SuppressWarnings("ALL")
public class DialogChange {

    public final IDialogChangeCallback callBacks;
    public Context context;

    public TextView mDialogText, mDialogHeader, mDialogPrintReceipt, mDialogNoReceipt, mDialogEmailReceipt;
    public Dialog mDialog;

    /**
     * Every button calls callbacks without a null check, so it has to be non-null.
     */
    public DialogChange(Context context, IDialogChangeCallback callbacks){
        this.context = context;
        this.callBacks = callbacks;
    }

    private void initDialogButtons() {
        mDialogPrintReceipt.setOnClickListener(v -> {
            mDialog.dismiss();

            callBacks.onPrintReceipt();
        });

        mDialogNoReceipt.setOnClickListener(v -> {
            mDialog.dismiss();

            callBacks.onNoReceipt();
        });

        mDialogEmailReceipt.setOnClickListener(v -> {
            mDialog.dismiss();

            callBacks.onEmailReceipt();
        });
    }

    public void dismissDialog() {
        mDialog.dismiss();
    }

    /**
     * The Dialog object is kept across calls, but setContentView inflates fresh views each time,
     * so the view lookups and listeners are redone on every show. Example: showDialog(12.5, true,
     * false, true) leaves print and email visible and hides the no-receipt button.
     */
    public void showDialog(double amount, boolean showPrintReceipt, boolean showNoReceipt, boolean showEmailReceipt) {
        if (mDialog == null)
            mDialog = new Dialog(context, R.style.CustomDialogTheme);
        mDialog.setContentView(R.layout.dialog_change);
        mDialog.setCancelable(false);
        mDialog.show();

        mDialogText = mDialog.findViewById(R.id.dialog_change_amount);
        mDialogPrintReceipt = mDialog.findViewById(R.id.dialog_print_receipt);
        mDialogNoReceipt = mDialog.findViewById(R.id.dialog_no_receipt);
        mDialogEmailReceipt = mDialog.findViewById(R.id.dialog_email_receipt);

        mDialogText.setText(Utilities.printCurrency(amount));

        mDialogPrintReceipt.setVisibility(View.VISIBLE);
        mDialogNoReceipt.setVisibility(View.VISIBLE);
        mDialogEmailReceipt.setVisibility(View.VISIBLE);

        if(!showPrintReceipt) {
            mDialogPrintReceipt.setVisibility(View.GONE);
        }
        if(!showNoReceipt) {
            mDialogNoReceipt.setVisibility(View.GONE);
        }
        if(!showEmailReceipt) {
            mDialogEmailReceipt.setVisibility(View.GONE);
        }

        initDialogButtons();
    }

    public interface IDialogChangeCallback {
        void onPrintReceipt();
        void onNoReceipt();
        void onEmailReceipt();
    }
}
