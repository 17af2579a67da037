/*
 * Shows a general message dialog with a header, scrollable text and optional OK and Cancel
 * buttons, and calls an optional IDialogUniversalCallback after either button dismisses it. Both
 * show methods re-inflate the same layout into a reused Dialog, store the message and stack trace,
 * set button visibility and then wire the listeners through initDialogButtons. Tapping the header
 * switches the text between the message and a formatted stack trace, and isShowStackTrace tracks
 * which one is on screen. showMessageMonoSpace adds a monospace font and optional horizontal
 * centering.
 */
package com.pelrirex.signage.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelrirex.signage.R;

@SuppressWarnings("ALL")
public class DialogUniversal {

    public final IDialogUniversalCallback callBacks;
    public Context context;

    public TextView mDialogText, mDialogHeader, mDialogOKButton, mDialogCancelButton;
    public String errorMessage;
    public StackTraceElement[] stackTrace;
    /**
     * True while the text view shows the stack trace; it is reset to false on each show because
     * the text starts as the message.
     */
    public boolean isShowStackTrace;
    public Dialog mDialog;

    public DialogUniversal(Context context) {
        this.context = context;
        this.callBacks = null;
    }

    public DialogUniversal(Context context, IDialogUniversalCallback callbacks) {
        this.context = context;
        this.callBacks = callbacks;
    }

    private void initDialogButtons() {
        mDialogOKButton.setOnClickListener(v -> {
            mDialog.dismiss();
            if (callBacks != null) {
                callBacks.onOkClicked();
            }
        });

        mDialogCancelButton.setOnClickListener(v -> {
            mDialog.dismiss();

            if (callBacks != null)
                callBacks.onCancelClicked();
        });

        // When no stack trace was passed, a header tap does nothing. Switching back to the message
        // scrolls to the top, since the longer trace text may have been scrolled.
        mDialogHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (stackTrace == null)
                    return;

                if (isShowStackTrace) {
                    mDialogText.scrollTo(0, 0);
                    mDialogText.setText(errorMessage);
                    isShowStackTrace = false;
                } else {
                    mDialogText.setText(formatStackTrace());
                    isShowStackTrace = true;
                }
            }
        });
    }

    private String formatStackTrace() {
        if (stackTrace != null) {
            StringBuilder builder = new StringBuilder();
            int i = 1;

            for (StackTraceElement ste : stackTrace) {
                builder.append(String.format("%s. CLASS: %s\n", i, ste.getClassName()));
                builder.append(String.format("METHOD: %s LINE: %s\n\n", ste.getMethodName(), ste.getLineNumber()));
                i++;
            }

            return builder.toString();
        }

        return "";
    }

    public void dismissDialog() {
        mDialog.dismiss();
    }

    /**
     * setCancelable is not called here, so the dialog keeps its default cancel behavior. Example:
     * cancelButtonVisibility false and okButtonVisibility true shows only OK.
     */
    public void showDialog(String header, StackTraceElement[] stackTrace, String errorMessage, boolean cancelButtonVisibility, boolean okButtonVisibility) {
        if (mDialog == null)
            mDialog = new Dialog(context, R.style.CustomDialogTheme);

        mDialog.setContentView(R.layout.dialog_universal);
        mDialog.show();
        isShowStackTrace = false;

        this.stackTrace = stackTrace;
        this.errorMessage = errorMessage;

        mDialogHeader = mDialog.findViewById(R.id.dialog_universal_info_title);
        mDialogText = mDialog.findViewById(R.id.dialog_universal_info_text);
        mDialogOKButton = mDialog.findViewById(R.id.dialog_universal_info_ok);
        mDialogCancelButton = mDialog.findViewById(R.id.dialog_universal_info_cancel);

        mDialogHeader.setText(header);

        mDialogText.setText(errorMessage);
        mDialogText.setMovementMethod(new ScrollingMovementMethod());

        mDialogOKButton.setVisibility(View.VISIBLE);
        mDialogCancelButton.setVisibility(View.VISIBLE);

        if (!cancelButtonVisibility) {
            mDialogCancelButton.setVisibility(View.GONE);
        }
        if (!okButtonVisibility) {
            mDialogOKButton.setVisibility(View.GONE);
        }

        initDialogButtons();
    }

    /**
     * Because setContentView inflates new views, the monospace font and any centering apply only
     * to this showing and do not carry over to a later showDialog.
     */
    public void showMessageMonoSpace(String header, StackTraceElement[] stackTrace, String errorMessage, boolean cancelButtonVisibility, boolean okButtonVisibility, boolean center) {
        if (mDialog == null)
            mDialog = new Dialog(context, R.style.CustomDialogTheme);
        mDialog.setContentView(R.layout.dialog_universal);
        mDialog.show();
        isShowStackTrace = false;

        this.stackTrace = stackTrace;
        this.errorMessage = errorMessage;

        mDialogHeader = mDialog.findViewById(R.id.dialog_universal_info_title);
        mDialogText = mDialog.findViewById(R.id.dialog_universal_info_text);
        mDialogOKButton = mDialog.findViewById(R.id.dialog_universal_info_ok);
        mDialogCancelButton = mDialog.findViewById(R.id.dialog_universal_info_cancel);

        mDialogHeader.setText(header);

        mDialogText.setText(errorMessage);
        mDialogText.setTypeface(Typeface.MONOSPACE, Typeface.NORMAL);

        // Centering replaces the text view's layout params with wrap-content width and height, so
        // the view shrinks to its text and asks its parent to center it horizontally.
        if (center) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            mDialogText.setLayoutParams(params);
        }

        mDialogText.setMovementMethod(new ScrollingMovementMethod());

        mDialogOKButton.setVisibility(View.VISIBLE);
        mDialogCancelButton.setVisibility(View.VISIBLE);

        if (!cancelButtonVisibility) {
            mDialogCancelButton.setVisibility(View.GONE);
        }
        if (!okButtonVisibility) {
            mDialogOKButton.setVisibility(View.GONE);
        }
        initDialogButtons();
    }

    public interface IDialogUniversalCallback {
        void onOkClicked();

        void onCancelClicked();
    }
}
