/*
 * Supplies IDBService objects to Dagger by building a DBService on top of an IProfileRepository.
 * get() resolves the profile repository from its provider when called and passes it to the static
 * provideDBService. That method constructs the service and enforces a non-null result. Each call
 * produces a new DBService, since this factory holds no cached instance.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.repository.IProfileRepository;
import com.pelrirex.signage.services.DBService;
import com.pelrirex.signage.services.IDBService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirestoreRepositoryModule_ProvideDBServiceFactory implements Factory<IDBService> {
  private final FirestoreRepositoryModule module;

  private final Provider<IProfileRepository> profileRepositoryProvider;

  public FirestoreRepositoryModule_ProvideDBServiceFactory(FirestoreRepositoryModule module,
      Provider<IProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public IDBService get() {
    return provideDBService(module, profileRepositoryProvider.get());
  }

  public static FirestoreRepositoryModule_ProvideDBServiceFactory create(
      FirestoreRepositoryModule module, Provider<IProfileRepository> profileRepositoryProvider) {
    return new FirestoreRepositoryModule_ProvideDBServiceFactory(module, profileRepositoryProvider);
  }

  public static IDBService provideDBService(FirestoreRepositoryModule instance,
      IProfileRepository profileRepository) {
    // The profile repository is the only input here; no Firestore handle or connectivity flag is
    // passed to the service directly.
    return Preconditions.checkNotNull(new DBService(profileRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
