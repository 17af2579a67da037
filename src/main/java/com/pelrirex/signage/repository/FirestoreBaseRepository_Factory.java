/*
 * Dagger factory for FirestoreBaseRepository. It holds one provider per constructor argument and
 * builds a new repository on each get() call from the values those providers return at that
 * moment.
 */
package com.pelrirex.signage.repository;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pelrirex.signage.model.CouchbaseEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirestoreBaseRepository_Factory<T extends CouchbaseEntity> implements Factory<FirestoreBaseRepository<T>> {
  private final Provider<FirebaseFirestore> databaseProvider;

  private final Provider<FirebaseDatabase> realtimeDatabaseProvider;

  private final Provider<Boolean> isInternetOnProvider;

  public FirestoreBaseRepository_Factory(Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider,
      Provider<Boolean> isInternetOnProvider) {
    this.databaseProvider = databaseProvider;
    this.realtimeDatabaseProvider = realtimeDatabaseProvider;
    this.isInternetOnProvider = isInternetOnProvider;
  }

  // Pulls fresh values from all three providers on every call; a null from the Boolean provider
  // fails on unboxing into the boolean parameter.
  @Override
  public FirestoreBaseRepository<T> get() {
    return newInstance(databaseProvider.get(), realtimeDatabaseProvider.get(), isInternetOnProvider.get());
  }

  public static <T extends CouchbaseEntity> FirestoreBaseRepository_Factory<T> create(
      Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider,
      Provider<Boolean> isInternetOnProvider) {
    return new FirestoreBaseRepository_Factory<T>(databaseProvider, realtimeDatabaseProvider, isInternetOnProvider);
  }

  // Constructs the repository directly without providers, in the same argument order as the
  // @Inject constructor.
  public static <T extends CouchbaseEntity> FirestoreBaseRepository<T> newInstance(
      FirebaseFirestore firestoreDatabase, FirebaseDatabase realtimeDatabase, boolean internetConnection) {
    return new FirestoreBaseRepository<T>(firestoreDatabase, realtimeDatabase, internetConnection);
  }
}
