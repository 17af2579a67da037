/*
 * Fixes the base contract to profile models and adds a uid-filtered getAll. loadLookUps drops the
 * base's checked exceptions, which matches FirestoreProfileRepository's implementation, since that
 * method declares none.
 */
package com.pelrirex.signage.repository;

import com.pelrirex.signage.bl.lookup.ICallBackService;
import com.pelrirex.signage.model.Jobs.JobCombo;
import com.pelrirex.signage.model.ProfileBaseModel;

import java.util.List;
import java.util.concurrent.ExecutionException;

public interface IProfileRepository extends IBaseRepository<ProfileBaseModel> {
    List<ProfileBaseModel> getAll(String uid) throws InterruptedException, ExecutionException;
    @Override
    void loadLookUps(ICallBackService<List<ProfileBaseModel>> callBackService, Class<ProfileBaseModel> referenceType, String filter);
    @Override
    void removeListener();
    /**
     * The four batch saves repeat the base signatures unchanged, still typed as Object lists and
     * JobCombo rather than profile models.
     */
    @Override
    List<Object> saveBatch(List<Object> list, String channel) throws Exception;

    @Override
    void saveBatchAsync(List<Object> list, String channel) throws Exception;

    @Override
    JobCombo saveBatchCombo(JobCombo combo, String channel) throws Exception;

    @Override
    void saveBatchComboAsync(JobCombo combo, String channel) throws Exception;

}
