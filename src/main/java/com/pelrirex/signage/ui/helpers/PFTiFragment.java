package com.pelrirex.signage.ui.helpers;

import android.app.ProgressDialog;

import com.pelrirex.signage.ui.dialog.BsMessage;
import com.pelrirex.signage.ui.dialog.DialogKeyPad;
import com.pelrirex.signage.ui.dialog.DialogSelectList;
import com.pelrirex.signage.ui.dialog.SelectItem;
import com.pelrirex.signage.util.UiUtilities;

import java.util.List;

import net.grandcentrix.thirtyinch.TiFragment;
import net.grandcentrix.thirtyinch.TiPresenter;
import net.grandcentrix.thirtyinch.TiView;

/**
 * Base fragment class which shares some functionality between all our fragments.
 * <p> Presenters that needs to perform long-running actions should use the showProgressDialog
 * methods to keep the user occupied until the request is finished.
 * <p> If the presenters runs operations that causes some exception then they should
 * be reported to the user through the showMessage()
 * <p> If a presenter simply wants to show a  message to the user then showMessage() is the
 * way to go.
 * <p> If the presenter needs some user input or just wants the user to acknowledge that something
 * has been done then showMessage() will also do this.
 * <p> If a presenters method require an call will result in a response getting shown to the user
 * then this response should be shown using the showMessage() method.
 * <p> If a presenter needs a user to select a choice from a list then showSelectList() may
 * be the way to go.
 * <p> If a presenter needs to know if the fragment/view is currently resumed then getIsResumed()
 * tells it.
 */
public abstract class PFTiFragment<P extends TiPresenter, V extends TiView> extends TiFragment<P, V> {

    /**
     * The flag is true only between onResume and onPause. It starts false, so presenters never see
     * the fragment as resumed before its first onResume.
     */
    private boolean isResumed = false;

    private ProgressDialog progressDialog;

    /**
     * The dialog is created on first use and then reused until the view is destroyed, so show and
     * hide calls in between act on the same dialog, built with the context current at that first call.
     */
    private ProgressDialog getProgressDialog() {
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(getContext());
        }

        return this.progressDialog;
    }

    public boolean getIsResumed() {
        return this.isResumed;
    }

    /**
     * If nothing was shown yet, this only creates the dialog and returns. Exceptions are printed
     * and swallowed, so a failed dismiss never reaches the presenter.
     */
    public void hideProgressDialog() {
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
    public void onDestroyView() {
        try {
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        this.progressDialog = null;
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The flag is updated after the superclass call, so it changes only once the lifecycle
        // step has run.
        this.isResumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isResumed = true;
    }

    public void showDialogNoKeyPad(final String title, final String failureText, final boolean showOpsErrorCode, final DialogKeyPad.IDialogKeyPadCallback iDialogKeyPadCallback) {
        UiUtilities.showDialogNoKeyPad(getContext(), title, failureText, showOpsErrorCode, iDialogKeyPadCallback);

    }

    /**
     * Shows a message to the user in a bottom sheet.
     *
     * @param title       the text to be displayed at the top of the bottom sheet
     * @param content     the main body of the bottom sheet
     */
    public void showMessage(
            final UiUtilities.DialogTitleType title, final StackTraceElement[] stackTrace,
            final String content
    ) {
        // No cancel button, warning level on, and callbacks that do nothing, so this message can
        // only be acknowledged.
        UiUtilities.showMessage(title, stackTrace, content, getContext(), false, true, new BsMessage.IBsMessageCallback() {
            @Override
            public void onCancelClicked() {
            }

            @Override
            public void onOkClicked() {
            }
        });
    }

    /**
     * Shows a message in mono spaced text to the user in a bottom sheet.
     *
     * @param title       the text to be displayed at the top of the bottom sheet
     * @param content     the main body of the bottom sheet
     */
    public void showMessageMonoSpace(
            final UiUtilities.DialogTitleType title, final StackTraceElement[] stackTrace,
            final String content, final boolean isMonoSpaced
    ) {
        // Same fixed settings as showMessage, but the mono spacing flag is passed through.
        UiUtilities.showMessageMonoSpace(title, stackTrace, content, getContext(), false, true, isMonoSpaced, new BsMessage.IBsMessageCallback() {
            @Override
            public void onCancelClicked() {
            }

            @Override
            public void onOkClicked() {
            }
        });
    }

    /**
     * Shows a message to the user in a bottom sheet.
     *
     * @param title       the text to be displayed at the top of the bottom sheet
     * @param message     the main body of the bottom sheet
     * @param showCancel  if true a cancel button will be shown
     * @param callback    the methods that will be executed when the user clicks ok or cancel
     */
    public void showMessageWithCallback(final UiUtilities.DialogTitleType title,
                                        final String message, final boolean showCancel, final boolean setResponseLevelWarning,
                                        final BsMessage.IBsMessageCallback callback
    ) {
        // No stack trace is passed here, only the message text.
        UiUtilities.showMessage(title, null, message, getContext(), showCancel, setResponseLevelWarning, callback);
    }

    /*
        Shows a dialog which holds a progress-bar and some text.
    */
    public void showProgressDialog(final String message) {
        try {
            ProgressDialog dialog = getProgressDialog();

            dialog.setMessage(message);
            // The dialog cannot be cancelled, so back or an outside tap cannot close it; only
            // hideProgressDialog does. Calling this again while it is showing only replaces the
            // text.
            dialog.setCancelable(false);

            dialog.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows a dialog with a list from which the user can select an item.
     *
     * @param title       the title of the dialog
     * @param items       the items in the dialog can be selected by the user
     * @param iDialogSelectListCallback an interface the will be called
     */
    public void showSelectList(
            final String title, List<SelectItem> items,
            final DialogSelectList.IDialogSelectListCallback iDialogSelectListCallback
    ) {


        // The items list goes through unchanged, so callers control both its order and its
        // contents.
        UiUtilities.showSelectList(getContext(), title, items, iDialogSelectListCallback);
    }
}
