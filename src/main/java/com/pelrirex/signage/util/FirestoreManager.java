/*
 * Holds one process-wide set of Firebase connections chosen by a server type and number.
 * getSharedInstance creates it once, and the constructor at once builds two named FirebaseApps
 * from the same resource-backed options: one for the Realtime Database and one for Firestore, each
 * with local persistence. The sign-in methods then authenticate against one of those apps and turn
 * the callback result into a blocking call through AsyncToSyncFutureWrapper. Because the
 * connections are built during construction, getRealTimeDB and getFirestoreDb return initialized
 * objects once getSharedInstance has returned.
 */
package com.pelrirex.signage.util;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.pelrirex.signage.R;
import com.pelrirex.signage.asyncwrapper.AsyncToSyncFutureWrapper;
import com.pelrirex.signage.model.dto.ServiceAccountDto;

import java.util.concurrent.ExecutionException;

public class FirestoreManager {

    /**
     * Set once by the constructor and read by getLogonInfo to pick which resource set to load.
     */
    private String servverType;
    private int serverNumber;

    private Context _context;
    /**
     * Created by the first getSharedInstance call; only that call's arguments take effect.
     */
    private static FirestoreManager instance = null;

    private FirebaseFirestore firestoreDb;
    private FirebaseDatabase realTimeDB;
    private FirebaseApp fireStoreApp;

    private FirebaseApp firebaseAppPersist;

    /**
     * Calls getFirestoreDb here so both apps and databases exist before the instance is handed
     * out.
     */
    private FirestoreManager(Context mContext, String serverType, int serverIndex) {
        _context = mContext;
        servverType = serverType;
        serverNumber = serverIndex;
        getFirestoreDb();
    }

    /**
     * Maps the server selection to string resources. Type "qa" picks the QA set whatever the
     * number. Otherwise 1, 3 and 50 pick the matching production set, and any other number calls
     * no setter, so the DTO keeps whatever its constructor left.
     */
    private ServiceAccountDto getLogonInfo() {
        ServiceAccountDto result = new ServiceAccountDto();

        if (servverType.equals("qa")) {
            result.setAppId(_context.getResources().getString(R.string.qa_google_app_id));
            result.setApiKey(_context.getResources().getString(R.string.qa_google_api_key));
            result.setDbUrl(_context.getResources().getString(R.string.qa_firebase_database_url));
            result.setProjectId(_context.getResources().getString(R.string.qa_project_id));
            result.setSendId(_context.getResources().getString(R.string.qa_gcm_defaultSenderId));
            result.setStorageBucket(_context.getResources().getString(R.string.qa_google_storage_bucket));
        } else {
            if (serverNumber == 1) {
                // Prod1
                result.setAppId(_context.getResources().getString(R.string.prod1_google_app_id));
                result.setApiKey(_context.getResources().getString(R.string.prod1_google_api_key));
                result.setDbUrl(_context.getResources().getString(R.string.prod1_firebase_database_url));
                result.setProjectId(_context.getResources().getString(R.string.prod1_project_id));
                result.setSendId(_context.getResources().getString(R.string.prod1_gcm_defaultSenderId));
                result.setStorageBucket(_context.getResources().getString(R.string.prod1_google_storage_bucket));
            } else if (serverNumber == 3) {
                // prod 3
                result.setAppId(_context.getResources().getString(R.string.prod3_google_app_id));
                result.setApiKey(_context.getResources().getString(R.string.prod3_google_api_key));
                result.setDbUrl(_context.getResources().getString(R.string.prod3_firebase_database_url));
                result.setProjectId(_context.getResources().getString(R.string.prod3_project_id));
                result.setSendId(_context.getResources().getString(R.string.prod3_gcm_defaultSenderId));
                result.setStorageBucket(_context.getResources().getString(R.string.prod3_google_storage_bucket));
            } else if (serverNumber == 50) {
                // prod50
                result.setAppId(_context.getResources().getString(R.string.prod50_google_app_id));
                result.setApiKey(_context.getResources().getString(R.string.prod50_google_api_key));
                result.setDbUrl(_context.getResources().getString(R.string.prod50_firebase_database_url));
                result.setProjectId(_context.getResources().getString(R.string.prod50_project_id));
                result.setSendId(_context.getResources().getString(R.string.prod50_gcm_defaultSenderId));
                result.setStorageBucket(_context.getResources().getString(R.string.prod50_google_storage_bucket));
            }
        }

        return result;
    }

    /**
     * Later calls return the existing instance and ignore their arguments, e.g. a first call with
     * ("qa", 0) and a second with any other type and 3 both get the QA connection.
     */
    public static FirestoreManager getSharedInstance(Context mContext, String servverType, int serverIndex) {
        if (instance == null) {
            instance = new FirestoreManager(mContext, servverType, serverIndex);
        }

        return instance;
    }

    public FirebaseFirestore getFirestoreDb() {
        // The null check keeps FirebaseApp.initializeApp from running twice with the same names,
        // which Firebase rejects with an exception.
        if (firestoreDb == null) {
            ServiceAccountDto serviceAccount = getLogonInfo();

            FirebaseOptions options = null;
            options = new FirebaseOptions.Builder()
                    .setApplicationId(serviceAccount.getAppId())
                    .setApiKey(serviceAccount.getApiKey())
                    .setDatabaseUrl(serviceAccount.getDbUrl())
                    .setStorageBucket(serviceAccount.getStorageBucket())
                    .setProjectId(serviceAccount.getProjectId())
                    .setGcmSenderId(serviceAccount.getSendId())
                    .build();

            FirebaseFirestore.setLoggingEnabled(false);
            final boolean isPersist = true;

            // The two apps need distinct names: "first" carries the Realtime Database and the user
            // sign-in, and "fs" carries Firestore and its sign-in.
            firebaseAppPersist = FirebaseApp.initializeApp(_context, options, "first");
            realTimeDB = FirebaseDatabase.getInstance(firebaseAppPersist);
            realTimeDB.setPersistenceCacheSizeBytes(1024 * 1024L);
            // Persistence must be configured before the database instance is used for anything
            // else, which is why it is set right after getInstance; the cache holds 1024 * 1024 =
            // 1,048,576 bytes.
            realTimeDB.setPersistenceEnabled(true);

            fireStoreApp = FirebaseApp.initializeApp(_context, options, "fs");
            firestoreDb = FirebaseFirestore.getInstance(fireStoreApp);
            // Settings are applied before any Firestore call, as Firestore accepts them only then;
            // the disk cache is 10 * 1024 * 1024 = 10,485,760 bytes.
            FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder()
                    .setPersistenceEnabled(isPersist)
                    .setCacheSizeBytes(10 * 1024 * 1024)
                    .build();
            firestoreDb.setFirestoreSettings(settings);
        }
        return firestoreDb;
    }

    public FirebaseDatabase getRealTimeDB() {
        return realTimeDB;
    }

    /**
     * Signs in on the "fs" app and returns what ft.get() yields after the completion listener
     * hands over the signed-in user or the failure. A failure also posts a toast, and the task's
     * exception is passed to the wrapper.
     */
    public FirebaseUser signInFireStore(String mail, String password) throws InterruptedException, ExecutionException {
        AsyncToSyncFutureWrapper<FirebaseUser> ft = new AsyncToSyncFutureWrapper<>();

        // Listeners added without an executor run on the main thread, so calling this method from
        // that thread would leave ft.get() waiting for a callback that cannot run.
        FirebaseAuth.getInstance(fireStoreApp).signInWithEmailAndPassword(mail, password)
                .addOnCompleteListener(task -> {
                    if(task.isSuccessful()){
                        FirebaseUser user = FirebaseAuth.getInstance(fireStoreApp).getCurrentUser();
                        ft.onResult(user, null);
                    }else{
                        ToastService.postToastMessage("Logon FireStore failed");
                        ft.onResult(null, task.getException());
                    }
                });

        return ft.get();
    }

    /**
     * Same blocking pattern on the "first" app, but the user is discarded, so the caller learns of
     * a failure only through what ft.get() does with the exception.
     */
    public void signInFirebaseUser(String mail, String password) throws InterruptedException, ExecutionException {
        AsyncToSyncFutureWrapper<FirebaseUser> ft = new AsyncToSyncFutureWrapper<>();

        FirebaseAuth.getInstance(firebaseAppPersist).signInWithEmailAndPassword(mail, password)
                .addOnCompleteListener(task -> onSignInFirebaseUserComplete(ft, task));

        ft.get();
    }


    /**
     * Completes the wrapper for signInFirebaseUser: it passes the current user on success,
     * otherwise the task's exception.
     */
    public static void onSignInFirebaseUserComplete(AsyncToSyncFutureWrapper<FirebaseUser> ft, Task<AuthResult> task) {
        if(task.isSuccessful()){
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            ft.onResult(user, null);
        }else{
            ft.onResult(null, task.getException());
        }
    }

}
