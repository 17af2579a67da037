// Stand-in for Firestore's com.google.firebase.firestore.WriteBatch (firebase-firestore is not
// served): sets and deletes gathered and applied together by commit(), so listeners see them in
// one snapshot.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WriteBatch {
    /** One write: the new fields of the document, or null to delete it. */
    static final class Write {
        final DocumentReference document;
        final Map<String, Object> data;

        Write(DocumentReference document, Map<String, Object> data) {
            this.document = document;
            this.data = data;
        }
    }

    private final FirebaseFirestore firestore;
    private final List<Write> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference document, Object data) {
        writes.add(new Write(document, StoreValues.encodeDocument(data)));
        return this;
    }

    public WriteBatch delete(DocumentReference document) {
        writes.add(new Write(document, null));
        return this;
    }

    public Task<Void> commit() {
        firestore.write(new ArrayList<>(writes));
        return Tasks.forResult(null);
    }
}
