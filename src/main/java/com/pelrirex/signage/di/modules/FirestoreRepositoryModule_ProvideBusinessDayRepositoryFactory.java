/*
 * Supplies IBusinessDayRepository objects to Dagger, backed by FirestoreBusinessDayRepository.
 * get() pulls a FirebaseFirestore, a FirebaseDatabase and a Boolean connectivity flag from the
 * three stored providers. It forwards them to the static provideBusinessDayRepository, which
 * builds the repository and rejects a null result. The flag is passed as a primitive boolean, so
 * each repository is built with the connectivity value read during its own get() call.
 */
package com.pelrirex.signage.di.modules;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pelrirex.signage.repository.FirestoreBusinessDayRepository;
import com.pelrirex.signage.repository.IBusinessDayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirestoreRepositoryModule_ProvideBusinessDayRepositoryFactory implements Factory<IBusinessDayRepository> {
  private final FirestoreRepositoryModule module;

  private final Provider<FirebaseFirestore> databaseProvider;

  private final Provider<FirebaseDatabase> realtimeDatabaseProvider;

  /**
   * The flag is held as Provider<Boolean> because generic providers need a reference type; it is
   * unboxed when handed to the repository.
   */
  private final Provider<Boolean> isInternetOnProvider;

  public FirestoreRepositoryModule_ProvideBusinessDayRepositoryFactory(
      FirestoreRepositoryModule module, Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider, Provider<Boolean> isInternetOnProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.realtimeDatabaseProvider = realtimeDatabaseProvider;
    this.isInternetOnProvider = isInternetOnProvider;
  }

  @Override
  public IBusinessDayRepository get() {
    // Unboxing the Boolean from isInternetOnProvider happens on this call, so a null flag throws a
    // NullPointerException before the repository constructor runs.
    return provideBusinessDayRepository(module, databaseProvider.get(), realtimeDatabaseProvider.get(), isInternetOnProvider.get());
  }

  public static FirestoreRepositoryModule_ProvideBusinessDayRepositoryFactory create(
      FirestoreRepositoryModule module, Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider,
      Provider<Boolean> isInternetOnProvider) {
    return new FirestoreRepositoryModule_ProvideBusinessDayRepositoryFactory(module, databaseProvider, realtimeDatabaseProvider, isInternetOnProvider);
  }

  public static IBusinessDayRepository provideBusinessDayRepository(
      FirestoreRepositoryModule instance, FirebaseFirestore database,
      FirebaseDatabase realtimeDatabase, boolean isInternetOn) {
    return Preconditions.checkNotNull(new FirestoreBusinessDayRepository(database, realtimeDatabase, isInternetOn),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
