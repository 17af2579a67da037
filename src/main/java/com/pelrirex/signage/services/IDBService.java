/*
 * Contract for saving batches of objects, or add/remove job combos, on a channel. The sync
 * variants return results and the async variants return nothing.
 */
package com.pelrirex.signage.services;

import com.pelrirex.signage.model.Jobs.JobCombo;

import java.util.List;

public interface IDBService {
    List<Object> saveBatch (List<Object> objects, String channel) throws Exception;
    void saveBatchAsync (List<Object> objects, String channel) throws Exception;
    JobCombo saveBatchCombo (JobCombo jobCombo, String channel) throws Exception;
    void saveBatchComboAsync (JobCombo jobCombo, String channel) throws Exception;
}
