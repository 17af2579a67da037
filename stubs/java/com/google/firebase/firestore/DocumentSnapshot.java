// Stand-in for Firestore's com.google.firebase.firestore.DocumentSnapshot (firebase-firestore is
// not served): one document as read at one moment. getData() gives a fresh copy of its fields as
// the real client returns them (Timestamp, Long, Double, String, Boolean, List, Map), or null
// when the document does not exist.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        return data == null ? null : (Map<String, Object>) StoreValues.copy(data);
    }
}
