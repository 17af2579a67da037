// Stand-in for Firestore's com.google.firebase.firestore.EventListener (firebase-firestore is not
// served): receives each snapshot of a listened query, or the error that ended the listen.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
