/*
 * Forwards Firestore snapshot events to one static handler chosen by an integer, casting the
 * stored repository and state to the types that handler expects. The state's type depends on the
 * index: an AtomicBoolean first-load flag for indexes 0, 1, 3 and the default, and a Class for
 * index 2, which goes to the shared base handler.
 */
package com.pelrirex.signage.repository;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RepositoryEventListener implements EventListener {
    public final int handlerIndex;
    public final FirestoreBaseRepository repository;
    public final Serializable state;

    public RepositoryEventListener(FirestoreBaseRepository repository, Serializable state, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        // The index and the constructor arguments must agree; for example, index 2 casts state to
        // Class, so passing an AtomicBoolean there throws ClassCastException at the first event.
        // Any index other than 0 to 3 reaches the profile handler.
        switch (this.handlerIndex) {
            case 0:
                FirestoreAdvertisingRepository.onSnapshotChanged((FirestoreAdvertisingRepository) this.repository, (AtomicBoolean)this.state, (QuerySnapshot) value, error);
                break;
            case 1:
                FirestoreAppInfoRepository.onSnapshotChanged((FirestoreAppInfoRepository) this.repository, (AtomicBoolean)this.state, (QuerySnapshot) value, error);
                break;
            case 2:

                FirestoreBaseRepository.onLoadLookUpsSnapshot(this.repository, (Class) this.state, (QuerySnapshot) value, error);
                break;
            case 3:

                FirestoreCommandRepository.onSetListenerSnapshot((FirestoreCommandRepository) this.repository, (AtomicBoolean) this.state, (QuerySnapshot) value, error);
                break;

            default:

                FirestoreProfileRepository.onLoadLookUpsEvent((FirestoreProfileRepository) this.repository, (AtomicBoolean) this.state, (QuerySnapshot) value, error);
                break;
        }
    }
}
