// Stand-in for Firestore's com.google.firebase.firestore.QuerySnapshot (firebase-firestore is not
// served): the documents matching a query at one moment, in document id order, and the changes
// since the listener's previous snapshot (all ADDED for a first snapshot or a get()).
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.List;

public class QuerySnapshot {
    private final List<DocumentSnapshot> documents;
    private final List<DocumentChange> changes;

    QuerySnapshot(List<DocumentSnapshot> documents, List<DocumentChange> changes) {
        this.documents = Collections.unmodifiableList(documents);
        this.changes = Collections.unmodifiableList(changes);
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public List<DocumentChange> getDocumentChanges() {
        return changes;
    }
}
