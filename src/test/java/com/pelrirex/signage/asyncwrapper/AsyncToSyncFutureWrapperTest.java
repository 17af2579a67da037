/*
 * Checks the timed get of AsyncToSyncFutureWrapper in two cases. A wrapper whose onResult has
 * already run returns that result within the timeout. A wrapper that never got a callback throws
 * TimeoutException once the wait runs out.
 */
package com.pelrirex.signage.asyncwrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The wrapper that the repositories await the store's callbacks with. */
public class AsyncToSyncFutureWrapperTest {

    @Test
    public void aTimedGetReturnsTheResultElseTimesOut() throws Exception {
        AsyncToSyncFutureWrapper<String> answered = new AsyncToSyncFutureWrapper<>();
        // The result arrives before get is called, with a null second argument.
        answered.onResult("done", null);
        assertEquals("done", answered.get(1, TimeUnit.SECONDS));

        try {
            Future<String> unanswered = new AsyncToSyncFutureWrapper<>();
            // This wrapper gets no callback at all, so only the 10 ms timeout can end the wait.
            unanswered.get(10, TimeUnit.MILLISECONDS);
            fail("no callback came, yet the timed get returned");
        } catch (TimeoutException expected) {
        }
    }
}
