// Stand-in for Firestore's com.google.firebase.firestore.FirebaseFirestore (firebase-firestore is
// not served): an in-process document store, one per FirebaseApp object (a new FirebaseApp, e.g.
// after FirebaseApp.clearInstancesForTest(), gets a fresh store). A new store loads its documents
// from the JSON file named by the system property "signage.firestore.data", if set and present:
// {"collection": {"docId": {field: value, ...}}, ...}, where {"__timestamp": "2026-12-17T08:00:00Z"}
// stands for a Timestamp. Reads and writes act at once; their Tasks are already complete, so
// listeners added to them run on the main thread as with the real client. Snapshot listeners are
// called on the main looper: first with every matching document (all ADDED), then after each
// write that changes their result, with the ADDED/MODIFIED/REMOVED changes.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Documents live only in this process's memory, so nothing reaches a server or survives the
 * process, unlike Firestore with its backend and local cache.
 */
public class FirebaseFirestore {
    static final String DATA_FILE_PROPERTY = "signage.firestore.data";

    private static final Map<FirebaseApp, FirebaseFirestore> INSTANCES = new IdentityHashMap<>();
    private static volatile boolean loggingEnabled;

    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new HashMap<>();
    private final List<Listen> listens = new ArrayList<>();
    private volatile FirebaseFirestoreSettings settings;

    /** A snapshot listener and the result it last saw, by document id. */
    private static final class Listen {
        final Query query;
        final EventListener<QuerySnapshot> listener;
        TreeMap<String, Map<String, Object>> seen;
        volatile boolean active = true;

        Listen(Query query, EventListener<QuerySnapshot> listener) {
            this.query = query;
            this.listener = listener;
        }
    }

    private FirebaseFirestore() {
        String path = System.getProperty(DATA_FILE_PROPERTY);
        if (path != null && new File(path).isFile()) {
            for (Map.Entry<String, Map<String, Map<String, Object>>> collection : StoreValues.readDataFile(new File(path)).entrySet()) {
                collections.put(collection.getKey(), new TreeMap<>(collection.getValue()));
            }
        }
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseFirestore firestore = INSTANCES.get(app);
            if (firestore == null) {
                firestore = new FirebaseFirestore();
                INSTANCES.put(app, firestore);
            }
            return firestore;
        }
    }

    /**
     * The flag is only stored and nothing here logs, whereas Firestore writes debug logs once it
     * is enabled.
     */
    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    /**
     * Settings are kept but never read, so persistence and the other options have no effect, and
     * no error comes when they are set after the store was used, where Firestore throws
     * IllegalStateException.
     */
    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        this.settings = settings;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    synchronized DocumentSnapshot read(DocumentReference document) {
        TreeMap<String, Map<String, Object>> documents = collections.get(document.collection);
        return new DocumentSnapshot(documents == null ? null : documents.get(document.id));
    }

    synchronized QuerySnapshot query(Query query) {
        return firstSnapshot(matches(query));
    }

    synchronized void write(List<WriteBatch.Write> writes) {
        for (WriteBatch.Write write : writes) {
            TreeMap<String, Map<String, Object>> documents = collections.get(write.document.collection);
            if (documents == null) {
                documents = new TreeMap<>();
                collections.put(write.document.collection, documents);
            }
            if (write.data == null) {
                documents.remove(write.document.id);
            } else {
                documents.put(write.document.id, write.data);
            }
        }
        for (Listen listen : listens) {
            TreeMap<String, Map<String, Object>> now = matches(listen.query);
            List<DocumentChange> changes = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> before : listen.seen.entrySet()) {
                if (!now.containsKey(before.getKey())) {
                    changes.add(new DocumentChange(DocumentChange.Type.REMOVED, new DocumentSnapshot(before.getValue())));
                }
            }
            for (Map.Entry<String, Map<String, Object>> after : now.entrySet()) {
                Map<String, Object> before = listen.seen.get(after.getKey());
                if (before == null) {
                    changes.add(new DocumentChange(DocumentChange.Type.ADDED, new DocumentSnapshot(after.getValue())));
                } else if (!before.equals(after.getValue())) {
                    changes.add(new DocumentChange(DocumentChange.Type.MODIFIED, new DocumentSnapshot(after.getValue())));
                }
            }
            if (!changes.isEmpty()) {
                listen.seen = now;
                deliver(listen, new QuerySnapshot(documentsOf(now), changes));
            }
        }
    }

    synchronized ListenerRegistration listen(Query query, EventListener<QuerySnapshot> listener) {
        Listen listen = new Listen(query, listener);
        listen.seen = matches(query);
        listens.add(listen);
        deliver(listen, firstSnapshot(listen.seen));
        return () -> {
            listen.active = false;
            synchronized (FirebaseFirestore.this) {
                listens.remove(listen);
            }
        };
    }

    private TreeMap<String, Map<String, Object>> matches(Query query) {
        TreeMap<String, Map<String, Object>> result = new TreeMap<>();
        TreeMap<String, Map<String, Object>> documents = collections.get(query.collection);
        if (documents != null) {
            for (Map.Entry<String, Map<String, Object>> document : documents.entrySet()) {
                if (query.matches(document.getValue())) {
                    result.put(document.getKey(), document.getValue());
                }
            }
        }
        return result;
    }

    private static QuerySnapshot firstSnapshot(TreeMap<String, Map<String, Object>> documents) {
        List<DocumentSnapshot> snapshots = documentsOf(documents);
        List<DocumentChange> changes = new ArrayList<>();
        for (DocumentSnapshot document : snapshots) {
            changes.add(new DocumentChange(DocumentChange.Type.ADDED, document));
        }
        return new QuerySnapshot(snapshots, changes);
    }

    private static List<DocumentSnapshot> documentsOf(TreeMap<String, Map<String, Object>> documents) {
        List<DocumentSnapshot> result = new ArrayList<>();
        for (Map<String, Object> data : documents.values()) {
            result.add(new DocumentSnapshot(data));
        }
        return result;
    }

    private static void deliver(Listen listen, QuerySnapshot snapshot) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listen.active) {
                // The error argument is null on every call here, while Firestore passes one, for
                // example on a denied permission, and then ends the listen.
                listen.listener.onEvent(snapshot, null);
            }
        });
    }
}
