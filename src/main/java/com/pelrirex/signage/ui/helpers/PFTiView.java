package com.pelrirex.signage.ui.helpers;

import com.pelrirex.signage.ui.dialog.BsMessage;
import com.pelrirex.signage.ui.dialog.DialogKeyPad;
import com.pelrirex.signage.ui.dialog.DialogSelectList;
import com.pelrirex.signage.ui.dialog.SelectItem;
import com.pelrirex.signage.util.UiUtilities;

import java.util.List;

import net.grandcentrix.thirtyinch.TiView;
import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread;

/**
 * MVP contract. Base View interface.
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
public interface PFTiView extends TiView {

    /**
     * Reflects the fragment's onResume and onPause state. It is false before the first resume and
     * after every pause, so presenters can check it before opening a dialog.
     */
    boolean getIsResumed();

    /**
     * Annotated so a presenter may call it from any thread and the dialog is still touched on the
     * main thread. It does nothing if no progress dialog is showing.
     */
    @CallOnMainThread
    void hideProgressDialog();

    /**
     * The fragment forwards all four arguments unchanged to UiUtilities, and the callback receives
     * the user's response.
     */
    @CallOnMainThread
    void showDialogNoKeyPad(String title, String failureText, boolean showOpsErrorCode, DialogKeyPad.IDialogKeyPadCallback callback);

    /**
     * Shows a message to the user in a bottom sheet.
     *
     * @param title       the text to be displayed at the top of the bottom sheet
     * @param content     the main body of the bottom sheet
     */
    @CallOnMainThread
    void showMessage(UiUtilities.DialogTitleType title, StackTraceElement[] stackTrace,
                     String content
    );

    /**
     * Shows a message in mono spaced text to the user in a bottom sheet.
     *
     * @param title       the text to be displayed at the top of the bottom sheet
     * @param content     the main body of the bottom sheet
     */
    @CallOnMainThread
    void showMessageMonoSpace(UiUtilities.DialogTitleType title, StackTraceElement[] stackTrace,
                              String content, boolean isMonoSpaced
    );

    /**
     * Shows a message to the user in a bottom sheet.
     *
     * @param title       the text to be displayed at the top of the bottom sheet
     * @param message     the main body of the bottom sheet
     * @param showCancel  if true a cancel button will be shown
     * @param callback    the methods that will be executed when the user clicks ok or cancel
     */
    @CallOnMainThread
    void showMessageWithCallback(UiUtilities.DialogTitleType title,
                                 String message, boolean showCancel, boolean setResponseLevelWarning,
                                 BsMessage.IBsMessageCallback callback
    );

    /*
        Shows a dialog which holds a progress-bar and some text.
    */
    @CallOnMainThread
    void showProgressDialog(String message);

    /**
     * Shows a dialog with a list from which the user can select an item.
     *
     * @param title       the title of the dialog
     * @param items       the items in the dialog can be selected by the user
     * @param iDialogSelectListCallback an interface the will be called
     */
    @CallOnMainThread
    void showSelectList(
            String title, List<SelectItem> items,
            DialogSelectList.IDialogSelectListCallback iDialogSelectListCallback
    );
}
