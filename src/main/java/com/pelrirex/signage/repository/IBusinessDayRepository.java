package com.pelrirex.signage.repository;

import com.pelrirex.signage.bl.lookup.ICallBackService;
import com.pelrirex.signage.model.BusinessDayBaseModel;

import java.util.List;
import java.util.concurrent.ExecutionException;

public interface IBusinessDayRepository extends IBaseRepository<BusinessDayBaseModel> {
    List<BusinessDayBaseModel> getAll(String uid) throws InterruptedException, ExecutionException;

    /**
     * Overrides loadLookUps with the model-typed callback and class and keeps the checked
     * exceptions declared in IBaseRepository.
     */
    @Override
    void loadLookUps(ICallBackService<List<BusinessDayBaseModel>> callBackService, Class<BusinessDayBaseModel> referenceType, String filter) throws IllegalAccessException, InstantiationException;

    @Override
    void removeListener();

}
