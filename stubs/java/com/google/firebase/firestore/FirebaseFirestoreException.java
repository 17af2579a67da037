// Stand-in for Firestore's com.google.firebase.firestore.FirebaseFirestoreException
// (firebase-firestore is not served): the error a snapshot listener may receive. The in-process
// store never fails a listen, so listeners get null here.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
