/*
 * Adds shared UI helpers to a ThirtyInch activity: a lazily built progress dialog, a resumed flag
 * tracked across onResume and onPause, and pass-throughs to UiUtilities for messages, keypad
 * dialogs and select lists. The progress dialog is one reused instance, created on first show or
 * hide and released in onDestroy.
 */
package com.pelrirex.signage.ui.helpers;

import android.app.ProgressDialog;

import com.pelrirex.signage.ui.dialog.BsMessage;
import com.pelrirex.signage.ui.dialog.DialogKeyPad;
import com.pelrirex.signage.ui.dialog.DialogSelectList;
import com.pelrirex.signage.ui.dialog.SelectItem;
import com.pelrirex.signage.util.UiUtilities;

import java.util.List;

import net.grandcentrix.thirtyinch.TiActivity;
import net.grandcentrix.thirtyinch.TiPresenter;
import net.grandcentrix.thirtyinch.TiView;

/**
 * Base activity class, the twin of PFTiFragment: the dialogs and messages of PFTiView for the
 * activities' presenters.
 */
public abstract class PFTiActivity<P extends TiPresenter, V extends TiView> extends TiActivity<P, V> {

    /**
     * Set true after super.onResume and false after super.onPause, so it is false before the first
     * resume.
     */
    private boolean isResumed = false;

    private ProgressDialog progressDialog;

    /**
     * Built on first use with this activity as its context. The same instance is reused for every
     * later show and hide.
     */
    private ProgressDialog getProgressDialog() {
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(this);
        }

        return this.progressDialog;
    }

    public boolean getIsResumed() {
        return this.isResumed;
    }

    public void hideProgressDialog() {
        // Any exception from building or dismissing the dialog is printed and swallowed, so hiding
        // never throws to the caller.
        try {
            ProgressDialog dialog = getProgressDialog();
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Reads the field directly instead of calling getProgressDialog, so destroying does not
        // create a dialog. The field is nulled before super.onDestroy so the instance is not kept.
        try {
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        this.progressDialog = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isResumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isResumed = true;
    }

    public void showDialogNoKeyPad(final String title, final String failureText, final boolean showOpsErrorCode, final DialogKeyPad.IDialogKeyPadCallback iDialogKeyPadCallback) {
        UiUtilities.showDialogNoKeyPad(this, title, failureText, showOpsErrorCode, iDialogKeyPadCallback);
    }

    public void showMessage(
            final UiUtilities.DialogTitleType title, final StackTraceElement[] stackTrace,
            final String content
    ) {
        // Passes false in the showCancel slot and true in the setResponseLevelWarning slot, the
        // same slots that showMessageWithCallback fills. Both callbacks ignore the clicks.
        UiUtilities.showMessage(title, stackTrace, content, this, false, true, new BsMessage.IBsMessageCallback() {
            @Override
            public void onCancelClicked() {
            }

            @Override
            public void onOkClicked() {
            }
        });
    }

    public void showMessageMonoSpace(
            final UiUtilities.DialogTitleType title, final StackTraceElement[] stackTrace,
            final String content, final boolean isMonoSpaced
    ) {
        // Same as showMessage, with the monospace flag passed through.
        UiUtilities.showMessageMonoSpace(title, stackTrace, content, this, false, true, isMonoSpaced, new BsMessage.IBsMessageCallback() {
            @Override
            public void onCancelClicked() {
            }

            @Override
            public void onOkClicked() {
            }
        });
    }

    public void showMessageWithCallback(final UiUtilities.DialogTitleType title,
                                        final String message, final boolean showCancel, final boolean setResponseLevelWarning,
                                        final BsMessage.IBsMessageCallback callback
    ) {
        // No stack trace is passed, unlike showMessage.
        UiUtilities.showMessage(title, null, message, this, showCancel, setResponseLevelWarning, callback);
    }

    public void showProgressDialog(final String message) {
        try {
            ProgressDialog dialog = getProgressDialog();
            dialog.setMessage(message);
            // The dialog cannot be dismissed with back or an outside touch. In this class only
            // hideProgressDialog or onDestroy closes it.
            dialog.setCancelable(false);
            dialog.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void showSelectList(
            final String title, List<SelectItem> items,
            final DialogSelectList.IDialogSelectListCallback iDialogSelectListCallback
    ) {
        UiUtilities.showSelectList(this, title, items, iDialogSelectListCallback);
    }
}
