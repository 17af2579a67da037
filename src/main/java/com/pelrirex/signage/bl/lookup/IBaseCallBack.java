/*
 * Contract for objects that can detach a live data listener.
 */
package com.pelrirex.signage.bl.lookup;

public interface IBaseCallBack {
    void killListener();
}
