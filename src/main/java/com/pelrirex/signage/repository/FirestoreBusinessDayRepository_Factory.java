/*
 * Dagger factory for FirestoreBusinessDayRepository. It holds one provider per constructor
 * argument and creates a new repository on each get() call from the providers' current values.
 */
package com.pelrirex.signage.repository;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirestoreBusinessDayRepository_Factory implements Factory<FirestoreBusinessDayRepository> {
  private final Provider<FirebaseFirestore> databaseProvider;

  private final Provider<FirebaseDatabase> realtimeDatabaseProvider;

  private final Provider<Boolean> isInternetOnProvider;

  public FirestoreBusinessDayRepository_Factory(Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider,
      Provider<Boolean> isInternetOnProvider) {
    this.databaseProvider = databaseProvider;
    this.realtimeDatabaseProvider = realtimeDatabaseProvider;
    this.isInternetOnProvider = isInternetOnProvider;
  }

  // Each call yields a separate repository, with its own listener and callback state inherited
  // from the base class.
  @Override
  public FirestoreBusinessDayRepository get() {
    return newInstance(databaseProvider.get(), realtimeDatabaseProvider.get(), isInternetOnProvider.get());
  }

  public static FirestoreBusinessDayRepository_Factory create(
      Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider,
      Provider<Boolean> isInternetOnProvider) {
    return new FirestoreBusinessDayRepository_Factory(databaseProvider, realtimeDatabaseProvider, isInternetOnProvider);
  }

  // Direct construction path taking already-resolved values; the parameter order matches the
  // @Inject constructor.
  public static FirestoreBusinessDayRepository newInstance(FirebaseFirestore firestoreDatabase,
      FirebaseDatabase realtimeDatabase, boolean internetConnection) {
    return new FirestoreBusinessDayRepository(firestoreDatabase, realtimeDatabase, internetConnection);
  }
}
