/*
 * Repository for command models on the CommandModel collection, adding blocking queries by uid and
 * by profile plus a live listener per profile. The blocking queries resolve an
 * AsyncToSyncFutureWrapper from their completion listener and return its value. setListener reuses
 * the base class's callBack and listenerRegistration fields, so it and loadLookUps share a single
 * active registration per instance. Its snapshot handler flags only the first successful snapshot
 * of each registration as the first load.
 */
package com.pelrirex.signage.repository;

import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import com.pelrirex.signage.asyncwrapper.AsyncToSyncFutureWrapper;
import com.pelrirex.signage.bl.lookup.ICallBackService;
import com.pelrirex.signage.helper.ModelHelper;
import com.pelrirex.signage.model.CommandBaseModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

public class FirestoreCommandRepository extends FirestoreBaseRepository<CommandBaseModel> implements ICommandRepository {

    @Inject
    public FirestoreCommandRepository(@Named("firestoreDatabase") FirebaseFirestore firestoreDatabase, @Named("realtimeDatabase") FirebaseDatabase realtimeDatabase, @Named("internetConnection") boolean internetConnection) {
        super(firestoreDatabase, realtimeDatabase, internetConnection);
    }

    /**
     * Returns all non-deleted commands whose uid array contains uid, across every profile.
     */
    @Override
    public List<CommandBaseModel> getAll(String uid) throws InterruptedException, ExecutionException {

        AsyncToSyncFutureWrapper<List<CommandBaseModel>> asyncToSyncWrapper = new AsyncToSyncFutureWrapper<>();

        firestore.collection("CommandModel").whereArrayContains("uid", uid)
                .whereEqualTo("isdeleted", false)
                .get()
                .addOnCompleteListener(task -> onGetAllComplete(asyncToSyncWrapper, task));

        return asyncToSyncWrapper.get();
    }

    static void onGetAllComplete(AsyncToSyncFutureWrapper<List<CommandBaseModel>> asyncToSyncWrapper, Task task) {
        handleGetAllComplete(asyncToSyncWrapper, task);
    }

    /**
     * An empty query result gives an empty list; a failed task passes null with its exception to
     * the wrapper.
     */
    private static void handleGetAllComplete(AsyncToSyncFutureWrapper<List<CommandBaseModel>> asyncToSyncWrapper, Task task) {

        if (task.isSuccessful()) {
            List<CommandBaseModel> objList = new ArrayList<>();
            QuerySnapshot querySnapshot = (QuerySnapshot) task.getResult();
            for (DocumentSnapshot doc : Objects.requireNonNull(querySnapshot).getDocuments()) {
                CommandBaseModel obj = ModelHelper.modelForMap(doc.getData(), CommandBaseModel.class);
                objList.add(obj);
            }
            asyncToSyncWrapper.onResult(objList, null);
        } else {
            asyncToSyncWrapper.onResult(null, task.getException());
        }

    }

    /**
     * Narrows getAll to a single profileId; both equality filters are combined with the uid
     * array-contains filter in one query.
     */
    @Override
    public List<CommandBaseModel> getCommand(String profileId, String uid) throws InterruptedException, ExecutionException {

        AsyncToSyncFutureWrapper<List<CommandBaseModel>> asyncToSyncWrapper = new AsyncToSyncFutureWrapper<>();

        firestore.collection("CommandModel").whereArrayContains("uid", uid)
                .whereEqualTo("profileId", profileId)
                .whereEqualTo("isdeleted", false)
                .get()
                .addOnCompleteListener(task -> onGetCommandComplete(asyncToSyncWrapper, task));

        return asyncToSyncWrapper.get();

    }

    static void onGetCommandComplete(AsyncToSyncFutureWrapper<List<CommandBaseModel>> asyncToSyncWrapper, Task task) {
        handleGetCommandComplete(asyncToSyncWrapper, task);
    }

    /**
     * Identical mapping to handleGetAllComplete; each document's data becomes a CommandBaseModel.
     */
    private static void handleGetCommandComplete(AsyncToSyncFutureWrapper<List<CommandBaseModel>> asyncToSyncWrapper, Task task) {

        if (task.isSuccessful()) {
            List<CommandBaseModel> objList = new ArrayList<>();
            QuerySnapshot querySnapshot = (QuerySnapshot) task.getResult();
            for (DocumentSnapshot doc : Objects.requireNonNull(querySnapshot).getDocuments()) {
                CommandBaseModel obj = ModelHelper.modelForMap(doc.getData(), CommandBaseModel.class);
                objList.add(obj);
            }
            asyncToSyncWrapper.onResult(objList, null);
        } else {
            asyncToSyncWrapper.onResult(null, task.getException());
        }
    }

    /**
     * With a null icb this runs one read whose result is discarded. Otherwise it removes any earlier
     * listener and registers a live one, replacing callBack and listenerRegistration.
     */
    @Override
    public void setListener(String profileId, ICallBackService<List<CommandBaseModel>> icb, Class<CommandBaseModel> objClass, String uid) {


        if (icb == null) {

            firestore.collection("CommandModel").whereArrayContains("uid", uid)
                    .whereEqualTo("profileId", profileId)
                    .whereEqualTo("isdeleted", false)
                    .get()
                    .addOnCompleteListener(task -> onSetListenerComplete(task));
        } else {

            removeListener();
            callBack = icb;
            // Created anew for each registration, so every call to setListener starts again with a
            // first-load snapshot.
            final AtomicBoolean firstLoad = new AtomicBoolean(true);

            // This registration replaces any earlier one from loadLookUps or setListener, because
            // removeListener ran just before it.
            listenerRegistration = firestore.collection("CommandModel").whereArrayContains("uid", uid)
                    .whereEqualTo("profileId", profileId)
                    .whereEqualTo("isdeleted", false)
                    .addSnapshotListener((value, error) -> onSetListenerSnapshot(this, firstLoad, value, error));
        }
    }

    private static void onSetListenerComplete(Task task) {
        handleSetListenerComplete(task);
    }

    private static void handleSetListenerComplete(Task task) {

        task.isSuccessful();

    }

    /**
     * Static bridge that carries the instance and its registration's firstLoad flag into the
     * handler.
     */
    static void onSetListenerSnapshot(FirestoreCommandRepository self, AtomicBoolean firstLoad, QuerySnapshot value, FirebaseFirestoreException error) {
        self.handleSetListenerSnapshot(firstLoad, value, error);
    }

    /**
     * Sends the whole current result set on each snapshot. The first successful snapshot after
     * registration is flagged true and every later one false: for example, flags true, false,
     * false across the first three.
     */
    private void handleSetListenerSnapshot(AtomicBoolean firstLoad, QuerySnapshot value, FirebaseFirestoreException error) {

        List<CommandBaseModel> result = new ArrayList<>();
        boolean isFirstLoad = false;

        // An error is reported with the flag set to true and a null type, and it leaves firstLoad
        // unchanged, so the next successful snapshot is still marked as the first load.
        if (error != null) {
            callBack.yourDataHasChanged(result, null, true, error.getMessage());
            return;
        }

        if (firstLoad.get()) {
            isFirstLoad = true;
            firstLoad.set(false);
        }

        for (DocumentSnapshot doc : Objects.requireNonNull(value).getDocuments()) {
            CommandBaseModel obj = ModelHelper.modelForMap(doc.getData(), CommandBaseModel.class);
            result.add(obj);
        }
        // The change type is always ADDED whatever changed, since the list is rebuilt from all
        // documents rather than from the snapshot's document changes.
        callBack.yourDataHasChanged(result, DocumentChange.Type.ADDED, isFirstLoad, "");


    }
}
