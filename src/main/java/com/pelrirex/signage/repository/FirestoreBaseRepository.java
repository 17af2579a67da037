/*
 * Implements a generic repository over Firestore collections, where each collection is named by
 * the model's type. Writes validate each object, set createdAt only when it is unset, always
 * refresh updatedAt and rewrite the id with ModelHelper.formatIdFs and the channel. The blocking
 * variants then read their return value from an AsyncToSyncFutureWrapper, which the Firestore
 * completion listener feeds; the Async variants return at once. Lookups flow from a snapshot
 * listener through a static bridge into an instance handler that calls the stored callBack.
 * Registering a listener removes the earlier one and then replaces both listenerRegistration and
 * callBack.
 */
package com.pelrirex.signage.repository;

import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.WriteBatch;
import com.pelrirex.signage.asyncwrapper.AsyncToSyncFutureWrapper;
import com.pelrirex.signage.bl.lookup.ICallBackService;
import com.pelrirex.signage.helper.ModelHelper;
import com.pelrirex.signage.model.BaseModel;
import com.pelrirex.signage.model.CouchbaseEntity;
import com.pelrirex.signage.model.Jobs.JobCombo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

public class FirestoreBaseRepository<T extends CouchbaseEntity> implements IBaseRepository<T> {

    private DatabaseReference realtimeDatabaseReference;
    /**
     * Holds the live snapshot listener from loadLookUps or a subclass; removeListener detaches it
     * before a new one is stored.
     */
    public ListenerRegistration listenerRegistration;
    /**
     * Receives every snapshot result; the listener handlers read it when a snapshot arrives, so it
     * must be set before the listener is registered.
     */
    public ICallBackService<List<T>> callBack;
    public FirebaseFirestore firestore;
    /**
     * Fixed at construction; when false, the blocking save methods resolve their wrapper
     * immediately instead of relying on the commit listener.
     */
    public final boolean internetConnection;



    @Inject
    public FirestoreBaseRepository(@Named("firestoreDatabase") FirebaseFirestore firestoreDatabase, @Named("realtimeDatabase") FirebaseDatabase realtimeDatabase, @Named("internetConnection") boolean internetConnection) {
        firestore = firestoreDatabase;
        realtimeDatabaseReference = realtimeDatabase.getReference();
        this.internetConnection = internetConnection;
    }

    /**
     * Replacing the instance through setDatabase affects later queries and writes only; a listener
     * that is already registered keeps the instance it was created on.
     */
    public FirebaseFirestore getDatabase() {
        return firestore;
    }

    public void setDatabase(FirebaseFirestore database) {
        this.firestore = database;
    }

    /**
     * Removes any earlier registration and replaces the callback, so only the latest listener stays
     * attached.
     */
    @Override
    public void loadLookUps(ICallBackService<List<T>> callBack, Class<T> objClass, String uid) throws IllegalAccessException, InstantiationException {

        removeListener();
        this.callBack = callBack;
        // Throws the declared reflection exceptions if objClass has no accessible no-argument
        // constructor, before any earlier listener is replaced.
        String collectionName = getCollectionName(objClass);
        // Matches documents whose uid array contains the given uid and whose isdeleted field is
        // false; each snapshot carries the full current result set, not just the changes.
        listenerRegistration = firestore.collection(collectionName).whereArrayContains("uid", uid)
                .whereEqualTo("isdeleted", false)
                .addSnapshotListener((value, error) -> onLoadLookUpsSnapshot(this, objClass, value, error));
    }

    @Override
    public void removeListener() {
        // Does nothing before the first registration; the field is not cleared, so it still
        // references the removed registration afterwards.
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
    }

    /**
     * Static bridge that the lambda calls; it passes the repository instance so the handler can
     * reach the current callBack.
     */
    static void onLoadLookUpsSnapshot(FirestoreBaseRepository self, Class objClass, QuerySnapshot value, FirebaseFirestoreException error) {
        self.handleLoadLookUps(objClass, value, error);
    }

    /**
     * Converts each document's data map into an objClass model and hands the whole list to
     * callBack, with a null change type and true in the flag position.
     */
    private void handleLoadLookUps(Class objClass, QuerySnapshot value, FirebaseFirestoreException error) {

        List<T> result = new ArrayList<T>();
        // On a listener error the callback still runs, with an empty list and the error's message
        // in place of the empty string.
        if (error != null) {
            callBack.yourDataHasChanged(result, null, true, error.getMessage());
            return;
        }
        // A successful snapshot without an error is expected to be non-null; if it is null,
        // requireNonNull throws inside the listener.
        for (DocumentSnapshot doc : Objects.requireNonNull(value).getDocuments()) {
            T obj = (T) ModelHelper.modelForMap(doc.getData(), objClass);
            result.add(obj);
        }
        callBack.yourDataHasChanged(result, null, true, "");

    }

    /**
     * Returns the stored document id, which is the formatted id and not the one passed in.
     * Validation runs before any field is touched, so an invalid object is left unchanged.
     */
    @Override
    public String save(T obj, String channel) throws Exception {

        AsyncToSyncFutureWrapper asyncToSyncWrapper = new AsyncToSyncFutureWrapper<>();
        ModelHelper.validate(obj);
        // Used only when obj is not a BaseModel; BaseModel objects are written to the collection
        // named by getType().
        String collectionName = "defaultCollection";
        if (obj instanceof BaseModel) {
            BaseModel base = (BaseModel) obj;
            // Keeping an existing createdAt means re-saving an object preserves its original
            // creation time while updatedAt moves forward.
            if (base.getCreatedAt() == null) {
                base.setCreatedAt(new Date());
            }
            base.setUpdatedAt(new Date());
            collectionName = base.getType();
        }
        // The channel-formatted id is written back onto obj, so the caller's object holds the stored
        // document id afterwards.
        obj.setId(ModelHelper.formatIdFs(obj.getId(), channel));

        // set replaces the whole document with the serialized obj; the listener later resolves the
        // wrapper with obj on success or with the task's exception on failure.
        firestore.collection(collectionName)
                .document(obj.getId())
                .set(obj)
                .addOnCompleteListener(task -> onSaveComplete(asyncToSyncWrapper, obj, task));


        // Offline, the wrapper is resolved with obj straight away, so the id is returned without
        // waiting for the server to acknowledge the write.
        if (!internetConnection) {
            asyncToSyncWrapper.onResult(obj, null);
        }

        // Casting the wrapper's result assumes it holds the saved entity; that holds for both the
        // success path and the offline path above.
        return ((CouchbaseEntity) asyncToSyncWrapper.get()).getId();

    }

    private static void onSaveComplete(AsyncToSyncFutureWrapper asyncToSyncWrapper, CouchbaseEntity item, Task task) {
        handleSaveComplete(asyncToSyncWrapper, item, task);
    }

    /**
     * Shared completion handler for save: on success it passes the saved item on, otherwise it
     * passes null with the task's exception.
     */
    private static void handleSaveComplete(AsyncToSyncFutureWrapper asyncToSyncWrapper, CouchbaseEntity item, Task task) {

        if (task.isSuccessful()) {
            asyncToSyncWrapper.onResult(item, null);
        } else {
            asyncToSyncWrapper.onResult(null, task.getException());
        }

    }

    /**
     * Writes every BaseModel in objs in one atomic batch; entries of other types are skipped yet
     * still appear in the list handed back on success.
     */
    @Override
    public List<Object> saveBatch(List<Object> objs, String channel) throws Exception {

        AsyncToSyncFutureWrapper<List<Object>> asyncToSyncWrapper = new AsyncToSyncFutureWrapper<>();

        WriteBatch batch = firestore.batch();

        for (Object obj : objs) {
            if (obj instanceof BaseModel) {
                BaseModel base = (BaseModel) obj;
                // Validation happens inside the loop, so a failing object throws after earlier
                // objects were already stamped and re-ided, but before commit, so nothing is
                // written.
                ModelHelper.validate(base);
                if (base.getCreatedAt() == null) {
                    base.setCreatedAt(new Date());
                }
                base.setUpdatedAt(new Date());
                String collectionName = base.getType();
                base.setId(ModelHelper.formatIdFs(base.getId(), channel));
                batch.set(firestore.collection(collectionName).document(base.getId()),obj);
            }
        }

        // A batch commit succeeds or fails as a whole; the listener resolves the wrapper with the
        // original objs list or with the exception.
        batch.commit().addOnCompleteListener(task -> {
            onSaveBatchComplete(asyncToSyncWrapper, objs, task);
        });

        // Offline, the wrapper is resolved with null rather than the list, so callers get no list
        // back in that case.
        if (!internetConnection) {
            asyncToSyncWrapper.onResult(null, null);
        }

        return asyncToSyncWrapper.get();
    }

    private static void onSaveBatchComplete(AsyncToSyncFutureWrapper<List<Object>> asyncToSyncWrapper, List objs, Task task) {
        handleSaveBatchComplete(asyncToSyncWrapper, objs, task);
    }

    private static void handleSaveBatchComplete(AsyncToSyncFutureWrapper<List<Object>> asyncToSyncWrapper, List objs, Task task) {

        if (task.isSuccessful()) {
            asyncToSyncWrapper.onResult(objs, null);
        } else {
            asyncToSyncWrapper.onResult(null, task.getException());
        }

    }

    /**
     * Prepares the batch exactly as saveBatch does, but returns as soon as the commit starts; the
     * caller never sees whether the commit succeeded.
     */
    @Override
    public void saveBatchAsync(List<Object> objs, String channel) throws Exception {


        WriteBatch batch = firestore.batch();

        for (Object obj : objs) {
            if (obj instanceof BaseModel) {
                BaseModel base = (BaseModel) obj;
                ModelHelper.validate(base);
                if (base.getCreatedAt() == null) {
                    base.setCreatedAt(new Date());
                }
                base.setUpdatedAt(new Date());
                String collectionName = base.getType();
                base.setId(ModelHelper.formatIdFs(base.getId(), channel));
                batch.set(firestore.collection(collectionName).document(base.getId()), obj);
            }
        }

        batch.commit().addOnCompleteListener(task -> onSaveBatchAsyncComplete(task));
    }

    private static void onSaveBatchAsyncComplete(Task task) {
        handleSaveBatchAsync(task);
    }

    private static void handleSaveBatchAsync(Task task) {

        task.isSuccessful();

    }

    /**
     * Builds one atomic batch that first queues deletes for getRemoveObjects and then sets for
     * getAddObjects. On success it hands the same combo back, with the ids of its added objects
     * rewritten.
     */
    @Override
    public JobCombo saveBatchCombo(JobCombo combo, String channel) throws Exception {

        AsyncToSyncFutureWrapper<JobCombo> asyncToSyncWrapper = new AsyncToSyncFutureWrapper<>();

        WriteBatch batch = firestore.batch();


        // Removed objects are neither validated nor re-ided: the delete targets the id exactly as
        // stored on the object.
        for (Object obj : combo.getRemoveObjects()) {
            if (obj instanceof BaseModel) {
                BaseModel base = (BaseModel) obj;
                String collectionName = base.getType();
                // A removed object without an id is skipped silently instead of failing the whole
                // batch.
                if (base.getId() != null) {
                    batch.delete(firestore.collection(collectionName).document(base.getId()));
                }
            }
        }

        // Added objects follow the same validate, stamp and re-id steps as save, so a validation
        // failure here also aborts before commit.
        for (Object obj : combo.getAddObjects()) {
            if (obj instanceof BaseModel) {
                BaseModel base = (BaseModel) obj;
                ModelHelper.validate(base);
                if (base.getCreatedAt() == null) {
                    base.setCreatedAt(new Date());
                }
                base.setUpdatedAt(new Date());
                String collectionName = base.getType();
                base.setId(ModelHelper.formatIdFs(base.getId(), channel));
                batch.set(firestore.collection(collectionName).document(base.getId()),obj);
            }
        }

        batch.commit().addOnCompleteListener(task -> {
            onSaveBatchComboComplete(asyncToSyncWrapper, combo, task);
        });

        // Offline, the wrapper is resolved with null instead of the combo.
        if (!internetConnection) {
            asyncToSyncWrapper.onResult(null, null);
        }

        return asyncToSyncWrapper.get();
    }

    private static void onSaveBatchComboComplete(AsyncToSyncFutureWrapper<JobCombo> asyncToSyncWrapper, JobCombo objs, Task task) {
        handleSaveBatchComboComplete(asyncToSyncWrapper, objs, task);
    }


    /**
     * Fire-and-forget counterpart of saveBatchCombo; it queues the same deletes and sets but does
     * not wait for or report the commit result.
     */
    @Override
    public void saveBatchComboAsync(JobCombo combo, String channel) throws Exception {

        WriteBatch batch = firestore.batch();


        for (Object obj : combo.getRemoveObjects()) {
            if (obj instanceof BaseModel) {
                BaseModel base = (BaseModel) obj;
                String collectionName = base.getType();
                if (base.getId() != null) {
                    batch.delete(firestore.collection(collectionName).document(base.getId()));
                }
            }
        }

        for (Object obj : combo.getAddObjects()) {
            if (obj instanceof BaseModel) {
                BaseModel base = (BaseModel) obj;
                ModelHelper.validate(base);
                if (base.getCreatedAt() == null) {
                    base.setCreatedAt(new Date());
                }
                base.setUpdatedAt(new Date());
                String collectionName = base.getType();
                base.setId(ModelHelper.formatIdFs(base.getId(), channel));
                batch.set(firestore.collection(collectionName).document(base.getId()),obj);
            }
        }

        batch.commit().addOnCompleteListener(task -> {
            onSaveBatchComboAsyncComplete(task);
        });


    }

    private static void onSaveBatchComboAsyncComplete(Task task) {
        handleSaveBatchComboAsync(task);
    }
    private static void handleSaveBatchComboAsync(Task task) {

        task.isSuccessful();

    }

    /**
     * Passes the same combo instance through on success, so its added objects carry the formatted
     * ids and fresh timestamps.
     */
    private static void handleSaveBatchComboComplete(AsyncToSyncFutureWrapper<JobCombo> asyncToSyncWrapper, JobCombo objs, Task task) {

        if (task.isSuccessful()) {
            asyncToSyncWrapper.onResult(objs, null);
        } else {
            asyncToSyncWrapper.onResult(null, task.getException());
        }

    }


    /**
     * The casts and checks run synchronously, so bad input throws to the caller; the Firestore
     * delete itself completes later without the caller waiting.
     */
    @Override
    public void delete(T obj) {

            // A T that is not a BaseModel fails here with ClassCastException before any Firestore
            // call.
            BaseModel base = (BaseModel) obj;
            String collectionName = base.getType();
            String docId = base.getId();

            // TextUtils.isEmpty treats both null and an empty string as missing, so either one is
            // rejected for the type and for the id.
            if (TextUtils.isEmpty(collectionName)) {
                throw new IllegalArgumentException("Missing Document Type or Collection name");
            }

            if (TextUtils.isEmpty(docId)) {
                throw new IllegalArgumentException("Missing Document Id");
            }

            DocumentReference documentReference = firestore.collection(collectionName).document(docId);
            // The chained task from continueWithTask is not returned, so callers cannot observe
            // whether the delete succeeded.
            documentReference.delete()
                    .continueWithTask(task -> onDeleteComplete(task));
    }


    private static Task onDeleteComplete(Task task) {
        return handleDeleteComplete(task);
    }

    /**
     * Maps a failed delete to a new failed task with the same exception and a successful one to a
     * completed task with its result.
     */
    private static Task handleDeleteComplete(Task task) {

        if (!task.isSuccessful()) {
            return Tasks.forException(Objects.requireNonNull(task.getException()));

        } else {
            return Tasks.forResult(task.getResult());
        }
    }


    /**
     * Looks up a single document by its exact id in the collection named by a fresh objClass
     * instance's type, returning the mapped model.
     */
    @Override
    public T findById(String id, Class<T> objClass) {

        try {
            AsyncToSyncFutureWrapper<T> asyncToSyncWrapper = new AsyncToSyncFutureWrapper<>();
            // The throwaway instance exists only to read getType(); it needs a public no-argument
            // constructor and a BaseModel subtype.
            String collectionName = ((BaseModel) objClass.newInstance()).getType();
            DocumentReference documentReference = firestore.collection(collectionName).document(id);

            documentReference.get()
                    .addOnCompleteListener(task -> onFindByIdComplete(objClass, asyncToSyncWrapper, task));

            return asyncToSyncWrapper.get();
        } catch (Exception e) {
            // Every failure, whether reflection, a cast, the wrapper or a Firestore error, becomes
            // a null return, so callers cannot tell "not found" apart from "failed".
            return null;
        }
    }


    private static void onFindByIdComplete(Class objClass, AsyncToSyncFutureWrapper asyncToSyncWrapper, Task task) {
        handleFindByIdComplete(objClass, asyncToSyncWrapper, task);
    }

    /**
     * Maps the fetched document's data into an objClass model; a failed task resolves the wrapper
     * with null and the task's exception.
     */
    private static void handleFindByIdComplete(Class objClass, AsyncToSyncFutureWrapper asyncToSyncWrapper, Task task) {

        if (task.isSuccessful()) {
            DocumentSnapshot doc = (DocumentSnapshot) task.getResult();
            CouchbaseEntity model = (CouchbaseEntity) ModelHelper.modelForMap(Objects.requireNonNull(doc).getData(), objClass);
            asyncToSyncWrapper.onResult(model, null);

        } else {
            asyncToSyncWrapper.onResult(null, task.getException());
        }
    }

    /**
     * Same reflective lookup as in findById; it is used by loadLookUps, which declares the
     * reflection exceptions instead of swallowing them.
     */
    private String getCollectionName(Class<T> objClass) throws IllegalAccessException, InstantiationException {

        return ((BaseModel) objClass.newInstance()).getType();
    }

}
