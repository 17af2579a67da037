/*
 * Supplies ICompanyRepository objects to Dagger by constructing a FirestoreCompanyRepository.
 * get() resolves a Firestore handle, a Realtime Database handle and the internet-on flag from its
 * providers, then passes them to the static provideCompanyRepository. That method builds the
 * repository and null-checks it. No instance is cached, so every get() produces a fresh repository
 * holding the connectivity value read during that call.
 */
package com.pelrirex.signage.di.modules;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pelrirex.signage.repository.FirestoreCompanyRepository;
import com.pelrirex.signage.repository.ICompanyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirestoreRepositoryModule_ProvideCompanyRepositoryFactory implements Factory<ICompanyRepository> {
  private final FirestoreRepositoryModule module;

  private final Provider<FirebaseFirestore> databaseProvider;

  private final Provider<FirebaseDatabase> realtimeDatabaseProvider;

  /**
   * The flag's provider yields a boxed Boolean, which is unboxed when passed to the repository's
   * boolean parameter.
   */
  private final Provider<Boolean> isInternetOnProvider;

  public FirestoreRepositoryModule_ProvideCompanyRepositoryFactory(
      FirestoreRepositoryModule module, Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider, Provider<Boolean> isInternetOnProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.realtimeDatabaseProvider = realtimeDatabaseProvider;
    this.isInternetOnProvider = isInternetOnProvider;
  }

  @Override
  public ICompanyRepository get() {
    // The Boolean from isInternetOnProvider is unboxed for the call; a null flag would throw a
    // NullPointerException here rather than inside the repository.
    return provideCompanyRepository(module, databaseProvider.get(), realtimeDatabaseProvider.get(), isInternetOnProvider.get());
  }

  public static FirestoreRepositoryModule_ProvideCompanyRepositoryFactory create(
      FirestoreRepositoryModule module, Provider<FirebaseFirestore> databaseProvider,
      Provider<FirebaseDatabase> realtimeDatabaseProvider,
      Provider<Boolean> isInternetOnProvider) {
    return new FirestoreRepositoryModule_ProvideCompanyRepositoryFactory(module, databaseProvider, realtimeDatabaseProvider, isInternetOnProvider);
  }

  public static ICompanyRepository provideCompanyRepository(FirestoreRepositoryModule instance,
      FirebaseFirestore database, FirebaseDatabase realtimeDatabase, boolean isInternetOn) {
    return Preconditions.checkNotNull(new FirestoreCompanyRepository(database, realtimeDatabase, isInternetOn),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
