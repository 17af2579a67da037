package com.pelrirex.signage;

/**
 * Base view interface
 */

public interface BaseView<T> {
    /**
     * Binds the view to its presenter of type T.
     */
    void setPresenter(T presenter);

}
