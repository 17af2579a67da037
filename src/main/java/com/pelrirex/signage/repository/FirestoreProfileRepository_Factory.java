/*
 * Builds FirestoreProfileRepository instances for Dagger from providers of a Firestore handle, a
 * Realtime Database handle and a connectivity flag. create wraps the providers for repeated get
 * calls, while newInstance builds one repository straight from ready values.
 */
package com.pelrirex.signage.repository;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirestoreProfileRepository_Factory implements Factory<FirestoreProfileRepository> {
  private final Provider<FirebaseFirestore> databaseProvider;

  private final Provider<FirebaseDatabase> realtimeDatabaseProvider;

  private final Provider<Boolean> isInternetOnProvider;

  public FirestoreProfileRepository_Factory(Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider,
      Provider<Boolean> isInternetOnProvider) {
    this.databaseProvider = databaseProvider;
    this.realtimeDatabaseProvider = realtimeDatabaseProvider;
    this.isInternetOnProvider = isInternetOnProvider;
  }

  @Override
  public FirestoreProfileRepository get() {
    // Every call pulls fresh values from all three providers and returns a new repository; the
    // Boolean flag is unboxed for newInstance, so a null from its provider throws
    // NullPointerException.
    return newInstance(databaseProvider.get(), realtimeDatabaseProvider.get(), isInternetOnProvider.get());
  }

  public static FirestoreProfileRepository_Factory create(
      Provider<FirebaseFirestore> databaseProvider, Provider<FirebaseDatabase> realtimeDatabaseProvider,
      Provider<Boolean> isInternetOnProvider) {
    return new FirestoreProfileRepository_Factory(databaseProvider, realtimeDatabaseProvider, isInternetOnProvider);
  }

  public static FirestoreProfileRepository newInstance(FirebaseFirestore database,
      FirebaseDatabase realtimeDatabase, boolean isInternetOn) {
    return new FirestoreProfileRepository(database, realtimeDatabase, isInternetOn);
  }
}
