// Stand-in for Firestore's com.google.firebase.firestore.ListenerRegistration (firebase-firestore
// is not served): the handle of a snapshot listener; remove() stops its snapshots.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
