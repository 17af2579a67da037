// Stand-in for Firestore's com.google.firebase.firestore.FirebaseFirestoreSettings
// (firebase-firestore is not served): the persistence and cache settings an app applies. The
// in-process store keeps them; they change nothing in it.
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {
    final boolean persistenceEnabled;
    final long cacheSizeBytes;

    private FirebaseFirestoreSettings(Builder builder) {
        persistenceEnabled = builder.persistenceEnabled;
        cacheSizeBytes = builder.cacheSizeBytes;
    }

    public static final class Builder {
        private boolean persistenceEnabled = true;
        private long cacheSizeBytes = 100 * 1024 * 1024;

        public Builder setPersistenceEnabled(boolean enabled) {
            persistenceEnabled = enabled;
            return this;
        }

        public Builder setCacheSizeBytes(long bytes) {
            cacheSizeBytes = bytes;
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings(this);
        }
    }
}
