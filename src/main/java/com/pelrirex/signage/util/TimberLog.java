/*
 * Contract for setting up Timber logging, with or without a map.
 */
package com.pelrirex.signage.util;

import java.util.Map;

public interface TimberLog {
    
    void init(final Map<String, String> map);
    
    void init();
}
