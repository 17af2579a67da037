/*
 * Dagger factory for PosApiRepository. create stores the Retrofit and PosApiService providers. On
 * every call, get pulls one value from each provider and passes both through newInstance to the
 * constructor, so each get yields a new repository. newInstance can be used directly when the two
 * values are already available.
 */
package com.pelrirex.signage.repository.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PosApiRepository_Factory implements Factory<PosApiRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<PosApiService> posApiServiceProvider;

  public PosApiRepository_Factory(
      Provider<Retrofit> retrofitProvider, Provider<PosApiService> posApiServiceProvider) {
    this.retrofitProvider = retrofitProvider;
    this.posApiServiceProvider = posApiServiceProvider;
  }

  public static PosApiRepository_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<PosApiService> posApiServiceProvider) {
    return new PosApiRepository_Factory(retrofitProvider, posApiServiceProvider);
  }

  public static PosApiRepository newInstance(Retrofit retrofit, PosApiService posApiService) {
    return new PosApiRepository(retrofit, posApiService);
  }

  @Override
  public PosApiRepository get() {
    return newInstance(retrofitProvider.get(), posApiServiceProvider.get());
  }
}
