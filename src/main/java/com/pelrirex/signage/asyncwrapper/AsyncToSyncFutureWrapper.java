/*
 * Turns a callback-style asynchronous result into a blocking Future. A single-count latch is the
 * only completion signal. Either onResult (value plus exception) or cancel releases it, and after
 * that isDone is true and the get methods return or throw.
 */
package com.pelrirex.signage.asyncwrapper;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AsyncToSyncFutureWrapper<T> implements Future<T>, AsyncToSyncFutureResult<T> {

    private volatile T result = null;

    /**
     * Set only by cancel; get does not check it, so a cancelled wrapper's get returns the null
     * result instead of throwing.
     */
    private volatile boolean cancelled = false;

    /**
     * Count of one: the first onResult or cancel opens it, and later countDown calls change
     * nothing.
     */
    private final CountDownLatch countDownLatch = new CountDownLatch(1);

    /**
     * Not volatile; the get methods still see it because it is written before countDown and read
     * after await, which the latch orders.
     */
    private Exception anyException = null;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Once onResult or an earlier cancel has opened the latch, cancelling is refused.
        if (isDone())
            return false;
        cancelled = true;
        countDownLatch.countDown();
        return true;
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {

        countDownLatch.await();
        if(anyException != null)
        {
            // The callback's exception is wrapped, so a failure reaches callers as
            // ExecutionException rather than a null result.
            throw new ExecutionException(anyException);
        }
        return result;
    }

    @Override
    public T get(long timeout, @NonNull TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // A false return means the time ran out before onResult or cancel, so no result or
        // exception is read.
        if (!countDownLatch.await(timeout, unit)) {
            throw new TimeoutException();
        }
        if(anyException != null)
        {
            throw new ExecutionException(anyException);
        }

        return result;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return countDownLatch.getCount() == 0;
    }

    /**
     * Both fields are stored before the latch opens, so a thread woken in get always finds the
     * pair that belongs together.
     */
    @Override
    public void onResult(T result, Exception anyException) {
        this.result = result;
        this.anyException = anyException;
        countDownLatch.countDown();
    }

}
