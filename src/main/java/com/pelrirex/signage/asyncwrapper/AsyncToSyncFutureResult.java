/*
 * Callback through which an asynchronous operation reports either a result or an exception.
 */
package com.pelrirex.signage.asyncwrapper;

public interface AsyncToSyncFutureResult<T>{
     void onResult(T result, Exception anyException);
}
