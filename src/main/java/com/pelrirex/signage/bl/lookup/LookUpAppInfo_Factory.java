/*
 * Dagger factory for LookUpAppInfo. Each get() asks the repository provider for an instance and
 * constructs a new LookUpAppInfo. newInstance builds one directly from a supplied repository.
 */
package com.pelrirex.signage.bl.lookup;

import com.pelrirex.signage.repository.IAppInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookUpAppInfo_Factory implements Factory<LookUpAppInfo> {
  public final Provider<IAppInfoRepository> appInfoRepositoryProvider;

  public LookUpAppInfo_Factory(Provider<IAppInfoRepository> appInfoRepositoryProvider) {
    this.appInfoRepositoryProvider = appInfoRepositoryProvider;
  }

  @Override
  public LookUpAppInfo get() {
    return new LookUpAppInfo(appInfoRepositoryProvider.get());
  }

  public static LookUpAppInfo_Factory create(
      Provider<IAppInfoRepository> appInfoRepositoryProvider) {
    return new LookUpAppInfo_Factory(appInfoRepositoryProvider);
  }

  public static LookUpAppInfo newInstance(IAppInfoRepository appInfoRepository) {
    return new LookUpAppInfo(appInfoRepository);
  }
}
