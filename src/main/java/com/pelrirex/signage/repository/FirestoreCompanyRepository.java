/*
 * Loads the shared-company records a uid may see by starting an asynchronous Firestore query and
 * returning what the wrapper yields. getAll hands a fresh wrapper to a RepositoryCompleteListener
 * with index 5, and that listener calls onGetAllComplete when the task finishes. The handler then
 * converts the documents and passes either the list or the error into that same wrapper.
 */
package com.pelrirex.signage.repository;

import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.pelrirex.signage.asyncwrapper.AsyncToSyncFutureWrapper;
import com.pelrirex.signage.helper.ModelHelper;
import com.pelrirex.signage.model.SharedCompanyBaseModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Named;

public class FirestoreCompanyRepository extends FirestoreBaseRepository<SharedCompanyBaseModel> implements ICompanyRepository {



    @Inject
    public FirestoreCompanyRepository(@Named("firestoreDatabase") FirebaseFirestore database,
                                      @Named("realtimeDatabase") FirebaseDatabase realTimeDatabase,
                                      @Named("internetConnection")boolean isInternetOn ) {
        super(database,realTimeDatabase,isInternetOn);
    }


    @Override
    public List<SharedCompanyBaseModel> getAll(String authorizedUID) throws InterruptedException, ExecutionException {
        AsyncToSyncFutureWrapper wrapper = new AsyncToSyncFutureWrapper();
        CollectionReference collection = this.firestore.collection("SharedCompanyModel");
        // Matches documents whose uid array holds authorizedUID and whose isdeleted field equals
        // false; index 5 must stay paired with the case in RepositoryCompleteListener that calls
        // onGetAllComplete here, or another repository's handler would receive this task.
        collection.whereArrayContains("uid", authorizedUID)
                .whereEqualTo("isdeleted",false)
                .get()
                .addOnCompleteListener(new RepositoryCompleteListener(wrapper,5));
        return (List) wrapper.get();
    }
    // Entry point used by RepositoryCompleteListener when the getAll query completes
    public static void onGetAllComplete(AsyncToSyncFutureWrapper wrapper, Task task) {
        handleGetAllResult(wrapper, task);
    }
    private static void handleGetAllResult(AsyncToSyncFutureWrapper wrapper, Task task) {
        if (task.isSuccessful()) {
            List<SharedCompanyBaseModel> result = new ArrayList();
            // A null task result throws NullPointerException; a query with no matches yields an
            // empty list, and models keep the order the snapshot lists the documents in.
            Iterator iterator = Objects.requireNonNull((QuerySnapshot) task.getResult()).getDocuments().iterator();
            while(iterator.hasNext()) {
                DocumentSnapshot document = (DocumentSnapshot)iterator.next();
                result.add(ModelHelper.modelForMap(document.getData(), SharedCompanyBaseModel.class));
            }
            wrapper.onResult(result, null);
        } else {
            wrapper.onResult(null, task.getException());
        }
    }

}
