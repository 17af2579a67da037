// Stand-in for the Realtime Database's com.google.firebase.database.FirebaseDatabase
// (firebase-database is not served): one instance per FirebaseApp object that keeps the
// persistence settings the app applies and hands out its root reference. The app stores nothing
// in it, so it holds no data.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

import java.util.IdentityHashMap;
import java.util.Map;

public class FirebaseDatabase {
    private static final Map<FirebaseApp, FirebaseDatabase> INSTANCES = new IdentityHashMap<>();

    private final DatabaseReference root = new DatabaseReference();
    private volatile boolean persistenceEnabled;
    private volatile long persistenceCacheSizeBytes = 10 * 1024 * 1024;

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseDatabase database = INSTANCES.get(app);
            if (database == null) {
                database = new FirebaseDatabase();
                INSTANCES.put(app, database);
            }
            return database;
        }
    }

    public void setPersistenceEnabled(boolean enabled) {
        persistenceEnabled = enabled;
    }

    public void setPersistenceCacheSizeBytes(long cacheSizeBytes) {
        persistenceCacheSizeBytes = cacheSizeBytes;
    }

    public DatabaseReference getReference() {
        return root;
    }
}
