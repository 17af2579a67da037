/*
 * Dispatches a finished Firestore task to one static completion handler, chosen by an integer
 * fixed at construction, so that one listener class serves several repositories. Each call site
 * passes the index of its own handler and the wrapper that handler should fill.
 */
package com.pelrirex.signage.repository;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.pelrirex.signage.asyncwrapper.AsyncToSyncFutureWrapper;
import com.pelrirex.signage.util.FirestoreManager;

public final class RepositoryCompleteListener implements OnCompleteListener {
    public final int handlerIndex;
    public final AsyncToSyncFutureWrapper wrapper;

    public RepositoryCompleteListener(AsyncToSyncFutureWrapper wrapper, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.wrapper = wrapper;
    }

    @Override
    public final void onComplete(Task it) {
        // Indexes 0 to 6 select repository handlers, with 3 and 4 both in
        // FirestoreCommandRepository, for getAll and getCommand; any other value, including a
        // negative one, falls to the sign-in handler in FirestoreManager.
        switch (this.handlerIndex) {
            case 0:
                FirestoreAdvertisingRepository.onGetAllComplete(this.wrapper, it);
                break;
            case 1:
                FirestoreAppInfoRepository.onGetAllComplete(this.wrapper, it);

                break;

            case 2:
                FirestoreBusinessDayRepository.onGetAllComplete(this.wrapper, it);


                break;
            case 3:
                FirestoreCommandRepository.onGetAllComplete(this.wrapper, it);

                break;
            case 4:
                FirestoreCommandRepository.onGetCommandComplete(this.wrapper, it);
                break;
            case 5:
                FirestoreCompanyRepository.onGetAllComplete(this.wrapper, it);

                break;
            case 6:
                FirestoreProfileRepository.onGetAllComplete(this.wrapper, it);

                break;

            default:
                FirestoreManager.onSignInFirebaseUserComplete(this.wrapper, it);
                break;
        }
    }
}
