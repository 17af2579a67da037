/*
 * Lookup contract: load all items, fetch one by id, and detach listeners.
 */
package com.pelrirex.signage.bl.lookup;

public interface IBaseLookup<T> extends IBaseCallBack{
    void getAll(boolean isInitialLoad) throws Exception;
    T getItem(String id) throws Exception;
}
