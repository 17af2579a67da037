/*
 * Dagger-style factory that builds a LookUpAppInfo from an IAppInfoRepository. get() pulls a
 * repository from the stored provider and hands it to the static provideLookUpAppInfo, which wraps
 * it in a new LookUpAppInfo and throws if the result is null. create() is the static entry point
 * that pairs a module instance with the repository provider.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.bl.lookup.LookUpAppInfo;
import com.pelrirex.signage.repository.IAppInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirestoreRepositoryModule_ProvideLookUpAppInfoFactory implements Factory<LookUpAppInfo> {
  public final FirestoreRepositoryModule module;

  public final Provider<IAppInfoRepository> appInfoRepositoryProvider;

  public FirestoreRepositoryModule_ProvideLookUpAppInfoFactory(
      FirestoreRepositoryModule module, Provider<IAppInfoRepository> appInfoRepositoryProvider) {
    this.module = module;
    this.appInfoRepositoryProvider = appInfoRepositoryProvider;
  }

  @Override
  public LookUpAppInfo get() {
    // The provider is asked on each call, and a new LookUpAppInfo is built around whatever
    // repository it returns.
    return provideLookUpAppInfo(module, appInfoRepositoryProvider.get());
  }

  public static FirestoreRepositoryModule_ProvideLookUpAppInfoFactory create(
      FirestoreRepositoryModule module, Provider<IAppInfoRepository> appInfoRepositoryProvider) {
    return new FirestoreRepositoryModule_ProvideLookUpAppInfoFactory(
        module, appInfoRepositoryProvider);
  }

  public static LookUpAppInfo provideLookUpAppInfo(
      FirestoreRepositoryModule instance, IAppInfoRepository appInfoRepository) {
    return Preconditions.checkNotNull(new LookUpAppInfo(appInfoRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
