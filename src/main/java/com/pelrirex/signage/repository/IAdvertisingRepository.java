/*
 * Fixes the base repository contract to advertising models and adds a uid-filtered getAll; its
 * loadLookUps override drops the base's checked exceptions, so callers using this type need not
 * catch them.
 */
package com.pelrirex.signage.repository;

import com.pelrirex.signage.bl.lookup.ICallBackService;
import com.pelrirex.signage.model.EAdvertisingBaseModel;

import java.util.List;
import java.util.concurrent.ExecutionException;

public interface IAdvertisingRepository extends IBaseRepository<EAdvertisingBaseModel> {
    List<EAdvertisingBaseModel> getAll(String uid) throws InterruptedException, ExecutionException;
    @Override
    void loadLookUps(ICallBackService<List<EAdvertisingBaseModel>> callBackService, Class<EAdvertisingBaseModel> referenceType, String filter);
    @Override
    void removeListener();

}
