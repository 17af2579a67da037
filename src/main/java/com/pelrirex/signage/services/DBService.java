/*
 * Forwards batch saves to IProfileRepository and splits a combined add/remove job into separate
 * repository calls. saveBatch and saveBatchAsync pass straight through. The two combo methods copy
 * removes and adds into a fresh JobCombo one side at a time. When both sides hold items, removes
 * go first through the synchronous saveBatchCombo, and its result goes to Utilities.sleeper before
 * the adds are sent. Every combo call to the repository takes its channel from
 * POSApplication.lookupWrapper.getChannel().
 */
package com.pelrirex.signage.services;

import com.pelrirex.signage.POSApplication;
import com.pelrirex.signage.model.Jobs.JobCombo;
import com.pelrirex.signage.repository.IProfileRepository;
import com.pelrirex.signage.util.Utilities;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class DBService implements IDBService {
    private IProfileRepository profileRepository;

    @Inject
    public DBService (@Named("profileRepository") IProfileRepository profileRepository){
        this.profileRepository = profileRepository;
    }

    @Override
    public List<Object> saveBatch (List<Object> objects, String channel) throws Exception {
        return  profileRepository.saveBatch(objects, channel);
    }

    @Override
    public void saveBatchAsync (List<Object> objects, String channel) throws Exception {
         profileRepository.saveBatchAsync(objects, channel);
    }

    /**
     * jobCombo and both of its lists must be non-null, since size() is called on them. Example: 2
     * removes and 3 adds give two calls, first 0 adds with 2 removes, then 3 adds with 0 removes;
     * 3 adds and no removes give one call; two empty lists give no call. The caller's jobCombo is
     * returned, not the repository results.
     */
    @Override
    public JobCombo saveBatchCombo (JobCombo jobCombo, String channel) throws Exception {
        JobCombo newJobCombo = new JobCombo();
        // Both lists start empty, so the first repository call carries only the side copied in
        // below.
        newJobCombo.setAddObjects(new ArrayList<>());
        newJobCombo.setRemoveObjects(new ArrayList<>());
        if (jobCombo.getAddObjects().size() > 0 && jobCombo.getRemoveObjects().size() > 0) {
            //Delete records first if both lists contain data
            if (jobCombo.getRemoveObjects().size() > 0) {
                newJobCombo.getRemoveObjects().addAll(jobCombo.getRemoveObjects());
                JobCombo removeObjects = profileRepository.saveBatchCombo(newJobCombo, POSApplication.lookupWrapper.getChannel());
                // The delete result goes to Utilities.sleeper before any insert is sent, which
                // keeps deletes ahead of inserts.
                Utilities.sleeper(removeObjects);
            }

            //Insert to db after delete in db
            if (jobCombo.getAddObjects().size() > 0) {
                // Fresh lists drop the removes already sent, so the insert call carries only the
                // adds.
                newJobCombo.setAddObjects(new ArrayList<>());
                newJobCombo.setRemoveObjects(new ArrayList<>());
                newJobCombo.getAddObjects().addAll(jobCombo.getAddObjects());
                profileRepository.saveBatchCombo(newJobCombo, POSApplication.lookupWrapper.getChannel());
            }
        }
        else {
            // In this branch at least one list is empty, so at most one of these two blocks runs.
            if (jobCombo.getRemoveObjects().size() > 0) {
                newJobCombo.getRemoveObjects().addAll(jobCombo.getRemoveObjects());
                profileRepository.saveBatchCombo(newJobCombo, POSApplication.lookupWrapper.getChannel());
            }

            if (jobCombo.getAddObjects().size() > 0) {
                newJobCombo.setAddObjects(new ArrayList<>());
                newJobCombo.setRemoveObjects(new ArrayList<>());
                newJobCombo.getAddObjects().addAll(jobCombo.getAddObjects());
                profileRepository.saveBatchCombo(newJobCombo, POSApplication.lookupWrapper.getChannel());
            }
        }
        return  jobCombo;
    }

    /**
     * Same split as saveBatchCombo, but calls go through saveBatchComboAsync. The one exception is
     * the delete step when both sides hold items: it stays synchronous and passes its result to
     * Utilities.sleeper before the async insert is sent.
     */
    @Override
    public void saveBatchComboAsync (JobCombo jobCombo, String channel) throws Exception {
        JobCombo newJobCombo = new JobCombo();
        newJobCombo.setAddObjects(new ArrayList<>());
        newJobCombo.setRemoveObjects(new ArrayList<>());

        if (jobCombo.getAddObjects().size() > 0 && jobCombo.getRemoveObjects().size() > 0) {
            //Delete records first if both lists contain data
            if (jobCombo.getRemoveObjects().size() > 0) {
                newJobCombo.getRemoveObjects().addAll(jobCombo.getRemoveObjects());
                JobCombo removeObjects = profileRepository.saveBatchCombo(newJobCombo, POSApplication.lookupWrapper.getChannel());
                Utilities.sleeper(removeObjects);
            }

            //Insert to db after delete in db
            if (jobCombo.getAddObjects().size() > 0) {
                newJobCombo.setAddObjects(new ArrayList<>());
                newJobCombo.setRemoveObjects(new ArrayList<>());
                newJobCombo.getAddObjects().addAll(jobCombo.getAddObjects());
                profileRepository.saveBatchComboAsync(newJobCombo, POSApplication.lookupWrapper.getChannel());
            }
        }
        else {
            // At most one list has items here, so at most one async call is made and no ordering
            // step is needed between them.
            if (jobCombo.getRemoveObjects().size() > 0) {
                newJobCombo.getRemoveObjects().addAll(jobCombo.getRemoveObjects());
                profileRepository.saveBatchComboAsync(newJobCombo, POSApplication.lookupWrapper.getChannel());
            }

            if (jobCombo.getAddObjects().size() > 0) {
                newJobCombo.setAddObjects(new ArrayList<>());
                newJobCombo.setRemoveObjects(new ArrayList<>());
                newJobCombo.getAddObjects().addAll(jobCombo.getAddObjects());
                profileRepository.saveBatchComboAsync(newJobCombo, POSApplication.lookupWrapper.getChannel());
            }
        }
    }
}
