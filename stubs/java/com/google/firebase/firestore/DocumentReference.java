// Stand-in for Firestore's com.google.firebase.firestore.DocumentReference (firebase-firestore is
// not served): one document of the in-process store. set() replaces the whole document with the
// object mapped by its @PropertyName names (see StoreValues); like the real client it refuses
// data it cannot store at once, with IllegalArgumentException.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String collection;
    final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    public Task<Void> set(Object data) {
        firestore.write(Collections.singletonList(new WriteBatch.Write(this, StoreValues.encodeDocument(data))));
        return Tasks.forResult(null);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(firestore.read(this));
    }

    public Task<Void> delete() {
        firestore.write(Collections.singletonList(new WriteBatch.Write(this, null)));
        return Tasks.forResult(null);
    }
}
