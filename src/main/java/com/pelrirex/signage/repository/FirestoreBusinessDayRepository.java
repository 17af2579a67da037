/*
 * Repository for business-day models that adds a blocking getAll to the base behaviour. getAll
 * issues a one-shot query on the BusinessDayModel collection, and its completion listener reaches
 * a static handler through a bridge. The handler maps each document into a BusinessDayBaseModel
 * and resolves the wrapper whose value getAll returns.
 */
package com.pelrirex.signage.repository;

import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.pelrirex.signage.asyncwrapper.AsyncToSyncFutureWrapper;
import com.pelrirex.signage.helper.ModelHelper;
import com.pelrirex.signage.model.BusinessDayBaseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Named;

public class FirestoreBusinessDayRepository extends FirestoreBaseRepository<BusinessDayBaseModel> implements IBusinessDayRepository {

    @Inject
    public FirestoreBusinessDayRepository(@Named("firestoreDatabase") FirebaseFirestore firestoreDatabase, @Named("realtimeDatabase") FirebaseDatabase realtimeDatabase, @Named("internetConnection") boolean internetConnection) {
        super(firestoreDatabase, realtimeDatabase, internetConnection);
    }

    @Override
    public List<BusinessDayBaseModel> getAll(String uid) throws InterruptedException, ExecutionException {

        AsyncToSyncFutureWrapper<List<BusinessDayBaseModel>> asyncToSyncWrapper = new AsyncToSyncFutureWrapper<>();

        // Uses the same uid-array and isdeleted filters as loadLookUps, but as a single get()
        // instead of a live listener.
        firestore.collection("BusinessDayModel").whereArrayContains("uid", uid)
                .whereEqualTo("isdeleted", false)
                .get()
                .addOnCompleteListener(task -> onGetAllComplete(asyncToSyncWrapper, task));

        // There is no offline shortcut here as in the base save methods, so the wrapper is
        // resolved only by the completion listener.
        return asyncToSyncWrapper.get();
    }

    /**
     * Static bridge from the lambda to the private handler; it needs no instance state.
     */
    static void onGetAllComplete(AsyncToSyncFutureWrapper<List<BusinessDayBaseModel>> asyncToSyncWrapper, Task task) {
        handleGetAllComplete(asyncToSyncWrapper, task);
    }

    /**
     * Builds a fresh list per completion; an empty query result yields an empty list instead of
     * null, while a failure passes null with the task's exception.
     */
    private static void handleGetAllComplete(AsyncToSyncFutureWrapper<List<BusinessDayBaseModel>> asyncToSyncWrapper, Task task) {

        if (task.isSuccessful()) {
            List<BusinessDayBaseModel> objList = new ArrayList<>();
            QuerySnapshot querySnapshot = (QuerySnapshot) task.getResult();
            for (DocumentSnapshot doc : Objects.requireNonNull(querySnapshot).getDocuments()) {
                BusinessDayBaseModel obj = ModelHelper.modelForMap(doc.getData(), BusinessDayBaseModel.class);
                objList.add(obj);
            }
            asyncToSyncWrapper.onResult(objList, null);
        } else {
            asyncToSyncWrapper.onResult(null, task.getException());
        }


    }
}
