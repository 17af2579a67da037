/*
 * Defines save, lookup by id and listing by device for one model type, each returning a
 * BooleanErrorResultForModel.
 */
package com.pelrirex.signage.services;

import java.util.List;

public interface IBaseService<T> {
    BooleanErrorResultForModel<T> save(T model, String mDeviceId);

    BooleanErrorResultForModel<T> getById(String id);

    BooleanErrorResultForModel<List<T>> getAll(String deviceId);
}
