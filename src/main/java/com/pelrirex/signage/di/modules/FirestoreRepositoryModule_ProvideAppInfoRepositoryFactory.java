/*
 * Supplies IAppInfoRepository objects to Dagger by building a FirestoreAppInfoRepository from a
 * Firestore handle, a Realtime Database handle and an internet-on flag. get() resolves all three
 * providers at call time, in that order, then defers to provideAppInfoRepository. That method
 * constructs the repository and null-checks it. Because nothing is cached, each call creates a
 * repository that holds the connectivity flag as it was read during that call.
 */
package com.pelrirex.signage.di.modules;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pelrirex.signage.repository.FirestoreAppInfoRepository;
import com.pelrirex.signage.repository.IAppInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirestoreRepositoryModule_ProvideAppInfoRepositoryFactory implements Factory<IAppInfoRepository> {
  private final FirestoreRepositoryModule module;

  private final Provider<FirebaseFirestore> databaseProvider;

  private final Provider<FirebaseDatabase> realtimeDatabaseProvider;

  /**
   * The connectivity flag is kept as a provider so that it is read at each get(), not fixed when
   * the factory is constructed.
   */
  private final Provider<Boolean> isInternetOnProvider;

  public FirestoreRepositoryModule_ProvideAppInfoRepositoryFactory(
      FirestoreRepositoryModule module, Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider, Provider<Boolean> isInternetOnProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.realtimeDatabaseProvider = realtimeDatabaseProvider;
    this.isInternetOnProvider = isInternetOnProvider;
  }

  @Override
  public IAppInfoRepository get() {
    // The Boolean from isInternetOnProvider is unboxed for the boolean parameter; if that provider
    // returned null, a NullPointerException would be thrown here.
    return provideAppInfoRepository(module, databaseProvider.get(), realtimeDatabaseProvider.get(), isInternetOnProvider.get());
  }

  public static FirestoreRepositoryModule_ProvideAppInfoRepositoryFactory create(
      FirestoreRepositoryModule module, Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider,
      Provider<Boolean> isInternetOnProvider) {
    return new FirestoreRepositoryModule_ProvideAppInfoRepositoryFactory(module, databaseProvider, realtimeDatabaseProvider, isInternetOnProvider);
  }

  public static IAppInfoRepository provideAppInfoRepository(FirestoreRepositoryModule instance,
      FirebaseFirestore database, FirebaseDatabase realtimeDatabase, boolean isInternetOn) {
    return Preconditions.checkNotNull(new FirestoreAppInfoRepository(database, realtimeDatabase, isInternetOn),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
