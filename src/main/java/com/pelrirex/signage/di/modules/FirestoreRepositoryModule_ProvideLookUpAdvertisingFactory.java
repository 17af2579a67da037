/*
 * Supplies LookUpAdvertising objects to Dagger, building each one on top of an
 * IAdvertisingRepository. get() resolves the repository from its provider and passes it to the
 * static provideLookUpAdvertising. That method constructs a new LookUpAdvertising and rejects a
 * null result. The factory adds no caching, so every get() creates a new lookup object and
 * requests a repository again.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.bl.lookup.LookUpAdvertising;
import com.pelrirex.signage.repository.IAdvertisingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirestoreRepositoryModule_ProvideLookUpAdvertisingFactory implements Factory<LookUpAdvertising> {
  private final FirestoreRepositoryModule module;

  private final Provider<IAdvertisingRepository> advertisingRepositoryProvider;

  public FirestoreRepositoryModule_ProvideLookUpAdvertisingFactory(
      FirestoreRepositoryModule module,
      Provider<IAdvertisingRepository> advertisingRepositoryProvider) {
    this.module = module;
    this.advertisingRepositoryProvider = advertisingRepositoryProvider;
  }

  @Override
  public LookUpAdvertising get() {
    // The repository is requested only here, so constructing this factory does not resolve it.
    return provideLookUpAdvertising(module, advertisingRepositoryProvider.get());
  }

  public static FirestoreRepositoryModule_ProvideLookUpAdvertisingFactory create(
      FirestoreRepositoryModule module,
      Provider<IAdvertisingRepository> advertisingRepositoryProvider) {
    return new FirestoreRepositoryModule_ProvideLookUpAdvertisingFactory(module, advertisingRepositoryProvider);
  }

  public static LookUpAdvertising provideLookUpAdvertising(FirestoreRepositoryModule instance,
      IAdvertisingRepository advertisingRepository) {
    return Preconditions.checkNotNull(new LookUpAdvertising(advertisingRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
