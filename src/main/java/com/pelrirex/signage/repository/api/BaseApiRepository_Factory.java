/*
 * Dagger factory that builds a BaseApiRepository from two providers. The static create wraps the
 * providers. On every call, get asks each provider for a value and passes both to newInstance,
 * which calls the constructor, so each get returns a new repository. newInstance can also be
 * called directly when no providers are at hand.
 */
package com.pelrirex.signage.repository.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiRepository_Factory implements Factory<BaseApiRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<PosApiService> posApiServiceProvider;

  public BaseApiRepository_Factory(
      Provider<Retrofit> retrofitProvider, Provider<PosApiService> posApiServiceProvider) {
    this.retrofitProvider = retrofitProvider;
    this.posApiServiceProvider = posApiServiceProvider;
  }

  public static BaseApiRepository_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<PosApiService> posApiServiceProvider) {
    return new BaseApiRepository_Factory(retrofitProvider, posApiServiceProvider);
  }

  public static BaseApiRepository newInstance(Retrofit retrofit, PosApiService posApiService) {
    return new BaseApiRepository(retrofit, posApiService);
  }

  @Override
  public BaseApiRepository get() {
    return newInstance(retrofitProvider.get(), posApiServiceProvider.get());
  }
}
