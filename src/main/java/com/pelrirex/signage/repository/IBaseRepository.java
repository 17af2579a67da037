package com.pelrirex.signage.repository;

import com.pelrirex.signage.bl.lookup.ICallBackService;
import com.pelrirex.signage.model.Jobs.JobCombo;

import java.util.List;

/**
 * Package-private base contract that each repository interface extends with T fixed to its model.
 * Batch saves take raw Object lists or a JobCombo plus a channel string.
 */
interface IBaseRepository<T> {
    T findById(String id, Class<T> referenceType);
    void delete(T model);
    String save(T model, String channel) throws Exception;
    List<Object> saveBatch(List<Object> list, String channel) throws Exception;
    void    saveBatchAsync(List<Object> list, String channel) throws Exception;
    JobCombo      saveBatchCombo(JobCombo combo, String channel) throws Exception;
    void    saveBatchComboAsync(JobCombo combo, String channel) throws Exception;
    void removeListener();
    void loadLookUps(ICallBackService<List<T>> callBackService, Class<T> referenceType, String filterPath) throws IllegalAccessException, InstantiationException;
}
