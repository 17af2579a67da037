/*
 * Reads profile records visible to a uid from Firestore in two ways: a one-shot getAll and a live
 * loadLookUps subscription. getAll passes a fresh wrapper to a RepositoryCompleteListener with
 * index 6, which routes the finished task to onGetAllComplete to fill the wrapper with models or
 * an error. loadLookUps stores the callback in the inherited callBack field and registers a
 * RepositoryEventListener with index 4, so every snapshot then reaches handleLookUpsSnapshot
 * through onLoadLookUpsEvent. Each loadLookUps call replaces the subscription made by the previous
 * call.
 */
package com.pelrirex.signage.repository;

import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.pelrirex.signage.asyncwrapper.AsyncToSyncFutureWrapper;
import com.pelrirex.signage.bl.lookup.ICallBackService;
import com.pelrirex.signage.helper.ModelHelper;
import com.pelrirex.signage.model.ProfileBaseModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

public class FirestoreProfileRepository extends FirestoreBaseRepository<ProfileBaseModel> implements IProfileRepository {
    @Inject
    public FirestoreProfileRepository(@Named("firestoreDatabase") FirebaseFirestore database,
                                      @Named("realtimeDatabase") FirebaseDatabase realTimeDatabase,
                                      @Named("internetConnection")boolean isInternetOn ) {
        super(database,realTimeDatabase,isInternetOn);
    }




    @Override
    public List<ProfileBaseModel> getAll(String uid) throws InterruptedException, ExecutionException {
        AsyncToSyncFutureWrapper wrapper = new AsyncToSyncFutureWrapper();
        CollectionReference collection = this.firestore.collection("ProfileModel");
        // Uses the same filter as loadLookUps: the uid array contains the given value and
        // isdeleted equals false.
        Query query = collection.whereArrayContains("uid", uid)
                .whereEqualTo("isdeleted",false);
        // Index 6 selects this class's onGetAllComplete in RepositoryCompleteListener; the two
        // numbers must stay in step.
        query.get().addOnCompleteListener(new RepositoryCompleteListener(wrapper,6));
        return (List) wrapper.get();
    }
    // Entry point used by RepositoryCompleteListener when the getAll query completes
    public static void onGetAllComplete(AsyncToSyncFutureWrapper wrapper, Task task) {
        handleGetAllResult(wrapper, task);
    }
    // Entry point used by RepositoryEventListener for snapshot events of loadLookUps
    public static void onLoadLookUpsEvent(FirestoreProfileRepository repository, AtomicBoolean isFirstLoaded,
                                          QuerySnapshot queryDocumentSnapshots, FirebaseFirestoreException firestoreException) {
        repository.handleLookUpsSnapshot(isFirstLoaded, queryDocumentSnapshots, firestoreException);
    }
    private static void handleGetAllResult(AsyncToSyncFutureWrapper wrapper, Task task) {
        if (task.isSuccessful()) {
            List<ProfileBaseModel> result = new ArrayList();
            // A null task result throws NullPointerException, while no matching documents yields
            // an empty list rather than null.
            Iterator iterator = Objects.requireNonNull((QuerySnapshot) task.getResult()).getDocuments().iterator();
            while(iterator.hasNext()) {
                DocumentSnapshot document = (DocumentSnapshot)iterator.next();
                result.add(ModelHelper.modelForMap(document.getData(), ProfileBaseModel.class));
            }
            wrapper.onResult(result, null);
        } else {
            // A failed task hands the wrapper a null list together with the task's exception.
            wrapper.onResult(null, task.getException());
        }
    }
    @Override
    public void loadLookUps(ICallBackService<List<ProfileBaseModel>> callBackService, Class<ProfileBaseModel> referenceType, String filter) {
        // The snapshot handler reads this field at event time. An earlier registration is removed
        // before the new one is added.
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
        callBack = callBackService;
        // The flag is new for each registration, so subscribing again delivers the full current
        // set once more before per-change updates resume.
        AtomicBoolean isFirstLoaded = new AtomicBoolean(true);
        CollectionReference collection = this.firestore.collection("ProfileModel");
        listenerRegistration = collection.whereArrayContains("uid", filter)
                .whereEqualTo("isdeleted",false)
                .addSnapshotListener(new RepositoryEventListener(this, isFirstLoaded,4));
    }
    /**
     * Turns one snapshot event into callback calls for one of three cases: an error, the first
     * full snapshot, or the individual changes that follow it.
     */
    private void handleLookUpsSnapshot(AtomicBoolean isFirstLoaded, QuerySnapshot queryDocumentSnapshots, FirebaseFirestoreException firestoreException) {
        List<ProfileBaseModel> list = new ArrayList();
        if (firestoreException != null) {
            // An error sends an empty list, a null change type, false and the error message; the
            // flag stays true, so the next successful snapshot is still treated as the first load.
            callBack.yourDataHasChanged(list, null, false, firestoreException.getMessage());
        } else {
            if (isFirstLoaded.get()) {
                isFirstLoaded.set(false);
                // On the first snapshot, all documents go into one list that is sent once as ADDED
                // with true; with zero documents the callback still fires, with an empty list.
                Iterator documents = Objects.requireNonNull(queryDocumentSnapshots).getDocuments().iterator();
                while(documents.hasNext()) {
                    DocumentSnapshot document = (DocumentSnapshot)documents.next();
                    list.add(ModelHelper.modelForMap(document.getData(), ProfileBaseModel.class));
                }
                callBack.yourDataHasChanged(list, DocumentChange.Type.ADDED, true, "");
            } else {
                // Each change gets a fresh list, so each callback carries only the model of that
                // change under its own type. For example, an ADDED change followed by a REMOVED
                // change calls back twice: first with 1 model as ADDED, then with 1 model as
                // REMOVED.
                Iterator changes = Objects.requireNonNull(queryDocumentSnapshots).getDocumentChanges().iterator();
                while(changes.hasNext()) {
                    DocumentChange documentChange = (DocumentChange)changes.next();
                    list = new ArrayList();
                    list.add(ModelHelper.modelForMap(documentChange.getDocument().getData(), ProfileBaseModel.class));
                    callBack.yourDataHasChanged(list, documentChange.getType(), false, "");
                }
            }
        }
    }


}
