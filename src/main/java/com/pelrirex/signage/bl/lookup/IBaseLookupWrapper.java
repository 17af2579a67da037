/*
 * Groups lookups: start live queries for a profile, report load state, detach listeners.
 */
package com.pelrirex.signage.bl.lookup;

public interface IBaseLookupWrapper {
    void loadLiveQuery(String profileId) throws Exception;

    boolean isLookupLoaded();
    void killListeners();
}
