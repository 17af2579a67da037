/*
 * Callback receiving changed data with its Firestore change type, initial-load flag and error
 * text.
 */
package com.pelrirex.signage.bl.lookup;

import com.google.firebase.firestore.DocumentChange;

public interface ICallBackService<T>{
    void yourDataHasChanged(T data, DocumentChange.Type type, boolean isInitialLoad, String errorMessage);
}
