/*
 * Builds LookUpProfile objects for Dagger. get asks the stored provider for an IProfileRepository
 * on every call and passes it to newInstance, so each call constructs a new LookUpProfile. create
 * wraps a provider in a factory, and newInstance builds one directly from a repository.
 */
package com.pelrirex.signage.bl.lookup;

import com.pelrirex.signage.repository.IProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookUpProfile_Factory implements Factory<LookUpProfile> {
  private final Provider<IProfileRepository> profileRepositoryProvider;

  public LookUpProfile_Factory(Provider<IProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public LookUpProfile get() {
    return newInstance(profileRepositoryProvider.get());
  }

  public static LookUpProfile_Factory create(
      Provider<IProfileRepository> profileRepositoryProvider) {
    return new LookUpProfile_Factory(profileRepositoryProvider);
  }

  public static LookUpProfile newInstance(IProfileRepository profileRepository) {
    return new LookUpProfile(profileRepository);
  }
}
