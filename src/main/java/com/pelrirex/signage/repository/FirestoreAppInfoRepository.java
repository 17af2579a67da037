/*
 * Reads non-deleted documents of the signage profile type from the Firestore collection
 * AppInfoModel, either once through getAll or continuously through setListener. getAll hands the
 * query task to onGetAllComplete, which fills an AsyncToSyncFutureWrapper whose value getAll
 * returns. setListener registers a snapshot listener whose events reach onSnapshotChanged, which
 * passes models to the inherited callBack. firestore, callBack and listenerRegistration come from
 * FirestoreBaseRepository.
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
import com.pelrirex.signage.model.AppInfoBaseModel;
import com.pelrirex.signage.model.ProfileType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

public class FirestoreAppInfoRepository extends FirestoreBaseRepository<AppInfoBaseModel> implements IAppInfoRepository {
    /**
     * Dagger constructs it and passes the named bindings straight to the base class.
     */
    @Inject
    public FirestoreAppInfoRepository(@Named("firestoreDatabase") FirebaseFirestore firestore, @Named("realtimeDatabase") FirebaseDatabase realtimeDatabase, @Named("internetConnection") boolean isInternetOn) {
        super(firestore, realtimeDatabase, isInternetOn);
    }

    @Override
    public List<AppInfoBaseModel> getAll() throws InterruptedException, ExecutionException {
        final AsyncToSyncFutureWrapper<List<AppInfoBaseModel>> wrapper = new AsyncToSyncFutureWrapper<>();

        // profileType is compared as the String.valueOf form of ProfileType.SIGNAGE, so documents
        // that store the value in another form do not match; no uid filter applies here.
        firestore.collection("AppInfoModel").whereEqualTo("isdeleted", Boolean.FALSE).whereEqualTo("profileType", String.valueOf(ProfileType.SIGNAGE)).get().addOnCompleteListener(task -> onGetAllComplete(wrapper, task));

        // Returns the value taken from the wrapper, which onGetAllComplete supplies with the
        // models or the task's exception.
        return wrapper.get();
    }

    @Override
    public void setListener(ICallBackService<List<AppInfoBaseModel>> callback) {
        // With a null callback, only a one-off query runs; the current registration and stored
        // callback stay as they were, so events keep going to any earlier callback.
        if (callback == null) {
            firestore.collection("AppInfoModel").whereEqualTo("isdeleted", Boolean.FALSE).whereEqualTo("profileType", String.valueOf(ProfileType.SIGNAGE)).get().addOnCompleteListener(task1 -> {
                if (task1.isSuccessful()) {
                    // the result is not used
                }
            });
        }
        else {
            this.callBack = callback;
            // A new flag for each registration makes each new listener deliver its first snapshot
            // as a full list.
            AtomicBoolean firstLoad = new AtomicBoolean(true);
            // The same filters as getAll. Each non-null call removes the previous registration
            // and replaces the stored registration and callback.
            if (listenerRegistration != null) {
                listenerRegistration.remove();
            }
            listenerRegistration = firestore.collection("AppInfoModel").whereEqualTo("isdeleted", Boolean.FALSE).whereEqualTo("profileType", String.valueOf(ProfileType.SIGNAGE)).addSnapshotListener((querySnapshot, e) -> onSnapshotChanged(this, firstLoad, querySnapshot, e));
        }
    }

    // Entry point used by RepositoryCompleteListener when the getAll query completes
    public static void onGetAllComplete(AsyncToSyncFutureWrapper<List<AppInfoBaseModel>> wrapper, Task<QuerySnapshot> task) {
        if (task.isSuccessful()) {
            List<AppInfoBaseModel> models = new ArrayList<>();
            for (DocumentSnapshot doc : Objects.requireNonNull(task.getResult()).getDocuments()) {
                models.add(ModelHelper.modelForMap(doc.getData(), AppInfoBaseModel.class));
            }
            wrapper.onResult(models, null);
        }
        else {
            wrapper.onResult(null, task.getException());
        }
    }

    // Entry point used by RepositoryEventListener for snapshot events of setListener
    public static void onSnapshotChanged(FirestoreAppInfoRepository repository, AtomicBoolean firstLoad, QuerySnapshot querySnapshot, FirebaseFirestoreException e) {
        List<AppInfoBaseModel> items = new ArrayList<>();
        // firstLoad is untouched on error, so a later successful first snapshot still arrives as
        // the full list; the error call carries an empty list, a null type and the exception
        // message.
        if (e != null) {
            repository.callBack.yourDataHasChanged(items, null, false, e.getMessage());
            return;
        }

        if (firstLoad.get()) {
            firstLoad.set(false);
            // Example: four matching documents in the first snapshot give one callback with four
            // models, ADDED and true; requireNonNull throws NullPointerException if neither an
            // error nor a snapshot arrived.
            for (DocumentSnapshot doc : Objects.requireNonNull(querySnapshot).getDocuments()) {
                items.add(ModelHelper.modelForMap(doc.getData(), AppInfoBaseModel.class));
            }
            repository.callBack.yourDataHasChanged(items, DocumentChange.Type.ADDED, true,"");
        }
        else {
            // Later snapshots report only changes. Each change gets its own call with
            // only that change's model and type.
            for (DocumentChange dc : Objects.requireNonNull(querySnapshot).getDocumentChanges()) {
                // Example: if a document's profileType changes so that it no longer matches, the
                // call carries that model with type REMOVED.
                List<AppInfoBaseModel> changed = new ArrayList<>();
                changed.add(ModelHelper.modelForMap(dc.getDocument().getData(), AppInfoBaseModel.class));
                repository.callBack.yourDataHasChanged(changed, dc.getType(), false,"");
            }
        }
    }
}
