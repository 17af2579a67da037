/*
 * Builds a ready-to-show, non-cancelable GifDialog that only carries the given message. The public
 * factory hands off to the private builder. The builder sets a transparent text background, the
 * progress text color, the transparentdot drawable, a 100 by 100 size and no background dimming;
 * the caller still has to show it.
 */
package com.pelrirex.signage.asyncwrapper;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.pelrirex.signage.R;
import com.rakezbohara.gifdialog.GifDialog;

public class AsyncDialog {

    public static GifDialog createLoginDialog(Context context, String message) {
        return getDialogLogin(context, message);
    }

    private static GifDialog getDialogLogin(Context context, String message) {

        GifDialog progress = GifDialog.Companion.with(context);
        progress.isCancelable(false);
        progress.setTextBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));
        progress.setTextColor(ContextCompat.getColor(context,R.color.colorProgress));
        progress.setResourceId(R.drawable.transparentdot);
        progress.setText(message);
        progress.setTextSize(30);
        progress.setHeight(100);
        progress.setWidth(100);
        progress.setDimAmount(0);

        return progress;
    }


}
