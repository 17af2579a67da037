// Stand-in for Firestore's com.google.firebase.firestore.CollectionReference (firebase-firestore
// is not served): a collection of the in-process store; as a Query it matches every document.
package com.google.firebase.firestore;

import java.util.ArrayList;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String collection) {
        super(firestore, collection, new ArrayList<>());
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, collection, id);
    }
}
