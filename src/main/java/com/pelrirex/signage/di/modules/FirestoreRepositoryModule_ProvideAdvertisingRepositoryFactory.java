/*
 * Supplies IAdvertisingRepository objects to Dagger as new FirestoreAdvertisingRepository
 * instances. Each get() asks three providers in turn: for the Firestore database, the Realtime
 * Database and the internet-on flag. It hands all three to the static
 * provideAdvertisingRepository, which constructs the repository and checks it is not null. The
 * flag reaches the constructor as a primitive boolean, so the repository receives the connectivity
 * value that held at build time, not a live one.
 */
package com.pelrirex.signage.di.modules;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pelrirex.signage.repository.FirestoreAdvertisingRepository;
import com.pelrirex.signage.repository.IAdvertisingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirestoreRepositoryModule_ProvideAdvertisingRepositoryFactory implements Factory<IAdvertisingRepository> {
  private final FirestoreRepositoryModule module;

  private final Provider<FirebaseFirestore> databaseProvider;

  private final Provider<FirebaseDatabase> realtimeDatabaseProvider;

  /**
   * The flag is held as Provider<Boolean> because Provider needs a reference type; its value is
   * unboxed when passed on.
   */
  private final Provider<Boolean> isInternetOnProvider;

  public FirestoreRepositoryModule_ProvideAdvertisingRepositoryFactory(FirestoreRepositoryModule module,
      Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider, Provider<Boolean> isInternetOnProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.realtimeDatabaseProvider = realtimeDatabaseProvider;
    this.isInternetOnProvider = isInternetOnProvider;
  }

  @Override
  public IAdvertisingRepository get() {
    // isInternetOnProvider.get() yields a Boolean that is unboxed to boolean for the call, so a
    // null from that provider would throw a NullPointerException before any repository is built.
    return provideAdvertisingRepository(module, databaseProvider.get(), realtimeDatabaseProvider.get(), isInternetOnProvider.get());
  }

  public static FirestoreRepositoryModule_ProvideAdvertisingRepositoryFactory create(
      FirestoreRepositoryModule module, Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider,
      Provider<Boolean> isInternetOnProvider) {
    return new FirestoreRepositoryModule_ProvideAdvertisingRepositoryFactory(module, databaseProvider, realtimeDatabaseProvider, isInternetOnProvider);
  }

  public static IAdvertisingRepository provideAdvertisingRepository(
      FirestoreRepositoryModule instance, FirebaseFirestore database,
      FirebaseDatabase realtimeDatabase, boolean isInternetOn) {
    return Preconditions.checkNotNull(new FirestoreAdvertisingRepository(database, realtimeDatabase, isInternetOn),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
