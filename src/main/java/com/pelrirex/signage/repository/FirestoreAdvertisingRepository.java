/*
 * Reads active, non-deleted documents from the Firestore collection EAdvertisingModel whose uid
 * array contains a given uid, either once or as a live feed. getAll runs the query once, and
 * onGetAllComplete fills an AsyncToSyncFutureWrapper with the converted models. loadLookUps
 * registers a snapshot listener, and onSnapshotChanged passes each of its events to the callback
 * in the inherited callBack field. The firestore handle, callBack and listenerRegistration come
 * from FirestoreBaseRepository.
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
import com.pelrirex.signage.model.EAdvertisingBaseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

public class FirestoreAdvertisingRepository extends FirestoreBaseRepository<EAdvertisingBaseModel> implements IAdvertisingRepository {

    /**
     * Dagger builds it with the three named bindings and passes them unchanged to the base class.
     */
    @Inject
    public FirestoreAdvertisingRepository(@Named("firestoreDatabase") FirebaseFirestore firestore, @Named("realtimeDatabase") FirebaseDatabase realtimeDatabase, @Named("internetConnection") boolean isInternetOn) {
        super(firestore, realtimeDatabase, isInternetOn);
    }

    @Override
    public List<EAdvertisingBaseModel> getAll(String uid) throws InterruptedException, ExecutionException {
        final AsyncToSyncFutureWrapper<List<EAdvertisingBaseModel>> wrapper = new AsyncToSyncFutureWrapper<>();

        // A document matches only if its uid array contains uid, isActive equals true and
        // isdeleted equals false, so a document that lacks either boolean field is not returned.
        firestore.collection("EAdvertisingModel").whereArrayContains("uid", uid)
                .whereEqualTo("isActive", Boolean.TRUE).whereEqualTo("isdeleted", Boolean.FALSE).get().addOnCompleteListener(task -> onGetAllComplete(wrapper, task));

        // Returns the value taken from the wrapper, which onGetAllComplete supplies with either
        // the model list or the task's exception.
        return wrapper.get();
    }

    @Override
    public void loadLookUps(ICallBackService<List<EAdvertisingBaseModel>> callback, Class<EAdvertisingBaseModel> referenceType, String uid) {
        removeListener();
        this.callBack = callback;
        // Each registration gets a fresh flag, so every new listener delivers its first snapshot
        // as a full list.
        AtomicBoolean firstLoad = new AtomicBoolean(true);
        // A later call removes the earlier registration and replaces the callback.
        listenerRegistration = firestore.collection("EAdvertisingModel").whereArrayContains("uid", uid)
                .whereEqualTo("isActive", Boolean.TRUE).whereEqualTo("isdeleted", Boolean.FALSE).addSnapshotListener((querySnapshot, e) -> onSnapshotChanged(this, firstLoad, querySnapshot, e));
    }

    // Entry point used by RepositoryCompleteListener when the getAll query completes
    public static void onGetAllComplete(AsyncToSyncFutureWrapper<List<EAdvertisingBaseModel>> wrapper, Task<QuerySnapshot> task) {
        if (task.isSuccessful()) {
            List<EAdvertisingBaseModel> models = new ArrayList<>();
            for (DocumentSnapshot doc : Objects.requireNonNull(task.getResult()).getDocuments()) {
                models.add(ModelHelper.modelForMap(doc.getData(), EAdvertisingBaseModel.class));
            }
            wrapper.onResult(models, null);
        }
        else {
            wrapper.onResult(null, task.getException());
        }
    }

    // Entry point used by RepositoryEventListener for snapshot events of loadLookUps
    public static void onSnapshotChanged(FirestoreAdvertisingRepository repository, AtomicBoolean firstLoad, QuerySnapshot querySnapshot, FirebaseFirestoreException e) {
        List<EAdvertisingBaseModel> items = new ArrayList<>();
        // An error leaves firstLoad unchanged, so if one arrives before any data, the next
        // successful snapshot is still delivered as the full list.
        if (e != null) {
            repository.callBack.yourDataHasChanged(items, null, false, e.getMessage());
            return;
        }

        if (firstLoad.get()) {
            firstLoad.set(false);
            // Example: three matching documents give one callback with three models, type ADDED
            // and true. requireNonNull throws NullPointerException if there is neither an error
            // nor a snapshot.
            for (DocumentSnapshot doc : Objects.requireNonNull(querySnapshot).getDocuments()) {
                items.add(ModelHelper.modelForMap(doc.getData(), EAdvertisingBaseModel.class));
            }
            repository.callBack.yourDataHasChanged(items, DocumentChange.Type.ADDED, true,"");
        }
        else {
            // Later snapshots report only changes: one call per change, each with
            // a list holding that single model and that change's type.
            for (DocumentChange dc : Objects.requireNonNull(querySnapshot).getDocumentChanges()) {
                // Example: if one ad is edited and another is set inactive, that snapshot gives
                // two calls, one MODIFIED and one REMOVED, because a document that stops matching
                // the filters leaves the query.
                List<EAdvertisingBaseModel> changed = new ArrayList<>();
                changed.add(ModelHelper.modelForMap(dc.getDocument().getData(), EAdvertisingBaseModel.class));
                repository.callBack.yourDataHasChanged(changed, dc.getType(), false,"");
            }
        }
    }
}
