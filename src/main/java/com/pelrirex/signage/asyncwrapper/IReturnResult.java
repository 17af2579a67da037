/*
 * Unit of work that GenericTask runs off the UI thread; a thrown exception reaches onFail.
 */
package com.pelrirex.signage.asyncwrapper;

public interface IReturnResult<T> {
    T execute() throws Exception;
}
