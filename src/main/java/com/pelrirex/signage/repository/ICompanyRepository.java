package com.pelrirex.signage.repository;

import com.pelrirex.signage.bl.lookup.ICallBackService;
import com.pelrirex.signage.model.SharedCompanyBaseModel;

import java.util.List;
import java.util.concurrent.ExecutionException;

public interface ICompanyRepository extends IBaseRepository<SharedCompanyBaseModel> {
    List<SharedCompanyBaseModel> getAll(String uid) throws InterruptedException, ExecutionException;
    /**
     * Overrides loadLookUps with the model-typed callback and class and keeps the checked
     * exceptions declared in IBaseRepository.
     */
    @Override
    void loadLookUps(ICallBackService<List<SharedCompanyBaseModel>> callBackService, Class<SharedCompanyBaseModel> referenceType, String filter) throws IllegalAccessException, InstantiationException;
    @Override
    void removeListener();

}
