/*
 * Dagger factory for FirestoreAppInfoRepository. create stores three providers, get reads each one
 * again and builds a new repository through newInstance on every call, and newInstance builds one
 * from ready values.
 */
package com.pelrirex.signage.repository;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirestoreAppInfoRepository_Factory implements Factory<FirestoreAppInfoRepository> {
  private final Provider<FirebaseFirestore> databaseProvider;

  private final Provider<FirebaseDatabase> realtimeDatabaseProvider;

  /**
   * get unboxes this Boolean, so a provider that yields null throws NullPointerException.
   */
  private final Provider<Boolean> isInternetOnProvider;

  public FirestoreAppInfoRepository_Factory(Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider, Provider<Boolean> isInternetOnProvider) {
    this.databaseProvider = databaseProvider;
    this.realtimeDatabaseProvider = realtimeDatabaseProvider;
    this.isInternetOnProvider = isInternetOnProvider;
  }

  @Override
  public FirestoreAppInfoRepository get() {
    // The provider values go to the constructor in order: Firestore, realtime database, then the
    // internet flag.
    return newInstance(databaseProvider.get(), realtimeDatabaseProvider.get(), isInternetOnProvider.get());
  }

  public static FirestoreAppInfoRepository_Factory create(
      Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider, Provider<Boolean> isInternetOnProvider) {
    return new FirestoreAppInfoRepository_Factory(databaseProvider, realtimeDatabaseProvider, isInternetOnProvider);
  }

  /**
   * Uses the given values directly and reads no provider.
   */
  public static FirestoreAppInfoRepository newInstance(FirebaseFirestore database,
      FirebaseDatabase realtimeDatabase, boolean isInternetOn) {
    return new FirestoreAppInfoRepository(database, realtimeDatabase, isInternetOn);
  }
}
