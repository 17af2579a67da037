/*
 * Produces the Firebase-backed profile repository: get() resolves a Firestore instance, a realtime
 * database instance and a connectivity flag from three providers, then provideProfileRepository
 * builds a FirestoreProfileRepository from them. The providers are consulted in argument order,
 * Firestore first, then the realtime database, then the flag, and each call yields a new
 * repository.
 */
package com.pelrirex.signage.di.modules;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pelrirex.signage.repository.FirestoreProfileRepository;
import com.pelrirex.signage.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirestoreRepositoryModule_ProvideProfileRepositoryFactory implements Factory<IProfileRepository> {
  private final FirestoreRepositoryModule module;

  private final Provider<FirebaseFirestore> databaseProvider;

  private final Provider<FirebaseDatabase> realtimeDatabaseProvider;

  /**
   * Boxed Boolean from the provider; it is unboxed when passed to provideProfileRepository, so a
   * null value there throws NullPointerException.
   */
  private final Provider<Boolean> isInternetOnProvider;

  public FirestoreRepositoryModule_ProvideProfileRepositoryFactory(FirestoreRepositoryModule module,
      Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider,
      Provider<Boolean> isInternetOnProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.realtimeDatabaseProvider = realtimeDatabaseProvider;
    this.isInternetOnProvider = isInternetOnProvider;
  }

  @Override
  public IProfileRepository get() {
    // The flag is sampled at this moment and passed by value, so a repository built here receives
    // the connectivity reading taken when it was created.
    return provideProfileRepository(module, databaseProvider.get(), realtimeDatabaseProvider.get(), isInternetOnProvider.get());
  }

  public static FirestoreRepositoryModule_ProvideProfileRepositoryFactory create(
      FirestoreRepositoryModule module,
      Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider,
      Provider<Boolean> isInternetOnProvider) {
    return new FirestoreRepositoryModule_ProvideProfileRepositoryFactory(module, databaseProvider, realtimeDatabaseProvider, isInternetOnProvider);
  }

  public static IProfileRepository provideProfileRepository(FirestoreRepositoryModule instance,
      FirebaseFirestore database, FirebaseDatabase realtimeDatabase, boolean isInternetOn) {
    return Preconditions.checkNotNull(new FirestoreProfileRepository(database, realtimeDatabase, isInternetOn), "Cannot return null from a non-@Nullable @Provides method");
  }
}
