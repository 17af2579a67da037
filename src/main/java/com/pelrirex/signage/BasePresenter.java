package com.pelrirex.signage;

/**
 * Base presenter interface
 */

public interface BasePresenter {
    /**
     * Starts the presenter; each implementation defines what starting involves.
     */
    void start();
}
