// Stand-in for Firestore's com.google.firebase.firestore.Query (firebase-firestore is not served):
// equality and array-contains filters over one collection of the in-process store, read once
// with get() or followed with a snapshot listener. Missing fields never match; numbers compare by
// value (1 matches 1.0).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseFirestore firestore;
    final String collection;
    private final List<Filter> filters;

    private static final class Filter {
        final String field;
        final Object value;
        final boolean arrayContains;

        Filter(String field, Object value, boolean arrayContains) {
            this.field = field;
            this.value = value;
            this.arrayContains = arrayContains;
        }
    }

    Query(FirebaseFirestore firestore, String collection, List<Filter> filters) {
        this.firestore = firestore;
        this.collection = collection;
        this.filters = filters;
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, value, false);
    }

    public Query whereArrayContains(String field, Object value) {
        return where(field, value, true);
    }

    /**
     * Unlike Firestore, whose get() task completes later after a server or cache read, this task
     * is already complete when returned and holds the matches found in the in-process store at the
     * moment of the call.
     */
    public Task<QuerySnapshot> get() {
        return Tasks.forResult(firestore.query(this));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(this, listener);
    }

    private Query where(String field, Object value, boolean arrayContains) {
        List<Filter> more = new ArrayList<>(filters);
        more.add(new Filter(field, StoreValues.encode(value, 0), arrayContains));
        return new Query(firestore, collection, more);
    }

    boolean matches(Map<String, Object> data) {
        for (Filter filter : filters) {
            if (!data.containsKey(filter.field)) {
                return false;
            }
            Object value = data.get(filter.field);
            boolean match = false;
            if (!filter.arrayContains) {
                match = StoreValues.sameValue(value, filter.value);
            } else if (value instanceof List) {
                for (Object element : (List<?>) value) {
                    match |= StoreValues.sameValue(element, filter.value);
                }
            }
            if (!match) {
                return false;
            }
        }
        return true;
    }
}
