/*
 * Creates LookUpProfile instances: get() obtains an IProfileRepository from its provider, and the
 * static provideLookUpProfile wraps it in a new lookup; that static method can also be called
 * directly with a ready repository.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.bl.lookup.LookUpProfile;
import com.pelrirex.signage.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirestoreRepositoryModule_ProvideLookUpProfileFactory implements Factory<LookUpProfile> {
  private final FirestoreRepositoryModule module;

  /**
   * Read on every get(), so the repository's scope is set by whoever supplies this provider.
   */
  private final Provider<IProfileRepository> profileRepositoryProvider;

  public FirestoreRepositoryModule_ProvideLookUpProfileFactory(FirestoreRepositoryModule module,
      Provider<IProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public LookUpProfile get() {
    return provideLookUpProfile(module, profileRepositoryProvider.get());
  }

  public static FirestoreRepositoryModule_ProvideLookUpProfileFactory create(
      FirestoreRepositoryModule module, Provider<IProfileRepository> profileRepositoryProvider) {
    return new FirestoreRepositoryModule_ProvideLookUpProfileFactory(module, profileRepositoryProvider);
  }

  public static LookUpProfile provideLookUpProfile(FirestoreRepositoryModule instance,
      IProfileRepository profileRepository) {
    // Throws NullPointerException with the given message if checkNotNull receives null; otherwise
    // returns the new lookup as is.
    return Preconditions.checkNotNull(new LookUpProfile(profileRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
