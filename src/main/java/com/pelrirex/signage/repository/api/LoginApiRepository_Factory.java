/*
 * Dagger factory for LoginApiRepository. create stores the Retrofit and PosApiService providers.
 * On every call, get pulls one value from each provider and passes both through newInstance to the
 * constructor, so every get builds a new repository. newInstance also lets callers construct one
 * directly without providers.
 */
package com.pelrirex.signage.repository.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginApiRepository_Factory implements Factory<LoginApiRepository> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<PosApiService> posApiServiceProvider;

  public LoginApiRepository_Factory(
      Provider<Retrofit> retrofitProvider, Provider<PosApiService> posApiServiceProvider) {
    this.retrofitProvider = retrofitProvider;
    this.posApiServiceProvider = posApiServiceProvider;
  }

  public static LoginApiRepository_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<PosApiService> posApiServiceProvider) {
    return new LoginApiRepository_Factory(retrofitProvider, posApiServiceProvider);
  }

  public static LoginApiRepository newInstance(Retrofit retrofit, PosApiService posApiService) {
    return new LoginApiRepository(retrofit, posApiService);
  }

  @Override
  public LoginApiRepository get() {
    return newInstance(retrofitProvider.get(), posApiServiceProvider.get());
  }
}
