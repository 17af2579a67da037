/*
 * Runs one background job on AsyncTask and reports its outcome to a callback on the UI thread. The
 * constructor takes the work and the callback from a TinyTask. onPreExecute shows the callback's
 * dialog, doInBackground runs the work and keeps any exception, and onPostExecute picks onSuccess
 * or onFail and then dismisses the dialog.
 */
package com.pelrirex.signage.asyncwrapper;

import android.os.AsyncTask;

import com.rakezbohara.gifdialog.GifDialog;

public class GenericTask<T> extends AsyncTask<Void, Void, T> {

    /**
     * May stay null when the callback supplies no dialog; show and dismiss are both skipped then.
     */
    private GifDialog dialog;
    private IReturnResult<T> returnResult;
    private IDoThis<T> callback;

    /**
     * Written on the worker thread in doInBackground and read in onPostExecute; AsyncTask orders
     * the two calls.
     */
    private Exception exception;

    public GenericTask(TinyTask<T> task) {
        this.returnResult = task.getReturnResult();
        this.callback = task.getCallback();
    }

    private void displayDialog() {
        dialog = callback.getDialog();

        if (dialog != null) {
            try {

                dialog.showDialog("1");

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


    @Override
    protected final void onPreExecute() {
        displayDialog();
    }

    @Override
    protected final T doInBackground(Void... params) {
        try {
            // If the work throws, the exception is kept and null is returned, so onPostExecute
            // sends it to onFail instead of onSuccess.
            return returnResult.execute();
        } catch (Exception ex) {
            this.exception = ex;
        }

        return null;
    }

    @Override
    protected final void onPostExecute(T result) {

        if (!isCancelled()) {
            if (this.exception != null) {
                // Notify our error callback.
                callback.onFail(exception);
            } else {
                // Our code executed fine. Notify callback.
                callback.onSuccess(result);
            }
        } else {
            // Cancellation is reported as a failure, so the callback still hears from the task.
            callback.onFail(new RuntimeException("task was cancelled"));
        }

        if (dialog != null) {
            try {
                dialog.dismissDialog("1");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }


    }

    /**
     * AsyncTask calls this instead of onPostExecute after a cancel; passing the call on still
     * sends onFail and dismisses the dialog.
     */
    @Override
    protected void onCancelled(T result) {
        onPostExecute(result);
    }
}
