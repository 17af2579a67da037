/*
 * Callback that GenericTask calls on completion, and source of its progress dialog.
 */
package com.pelrirex.signage.asyncwrapper;

import com.rakezbohara.gifdialog.GifDialog;

public interface IDoThis<T> {
    void onSuccess(T e);

    void onFail(Exception ex);

    /**
     * May return null; GenericTask then shows no dialog.
     */
    GifDialog getDialog();
}
