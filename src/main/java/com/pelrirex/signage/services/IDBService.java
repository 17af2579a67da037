package com.pelrirex.signage.services;

import com.pelrirex.signage.model.Jobs.JobCombo;

import java.util.List;

/**
 * Batch persistence. The synchronous variants return a result; the Async variants return nothing.
 */
public interface IDBService {
    List<Object> saveBatch (List<Object> objects, String publicKey) throws Exception;
    void saveBatchAsync (List<Object> objects, String publicKey) throws Exception;
    JobCombo saveBatchCombo (JobCombo jobCombo, String publicKey) throws Exception;
    void saveBatchComboAsync (JobCombo jobCombo, String publicKey) throws Exception;
}
