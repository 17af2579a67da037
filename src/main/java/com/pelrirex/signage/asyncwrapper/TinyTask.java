package com.pelrirex.signage.asyncwrapper;

/**
 * Work to run off the main thread and the callbacks for its outcome, started by go() through a
 * GenericTask.
 */
public class TinyTask<T> {

    private final IReturnResult<T> returnResult;
    private IDoThis<T> callback;

    private TinyTask(IReturnResult<T> returnResult) {
        this.returnResult = returnResult;
    }

    public static <T> TinyTask<T> perform(IReturnResult<T> work) {
        return new TinyTask<>(work);
    }

    public TinyTask<T> whenDone(IDoThis<T> callback) {
        this.callback = callback;
        return this;
    }

    public void go() {
        new GenericTask<>(this).execute();
    }

    IReturnResult<T> getReturnResult() {
        return returnResult;
    }

    IDoThis<T> getCallback() {
        return callback;
    }
}
