package com.pelrirex.signage.services;

/**
 * A BooleanErrorResult that also carries the model the call produced (null when there is none).
 */
public class BooleanErrorResultForModel<T> extends BooleanErrorResult {
    public T model;

    public T getModel() {
        return model;
    }

    public void setModel(T model) {
        this.model = model;
    }

    public BooleanErrorResultForModel(boolean result, String information, T model) {
        super(result, information);
        this.model = model;
    }
}
