/*
 * Creates the PosApiService implementation by asking a Retrofit instance, taken from its provider
 * on each get(), to generate one.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.repository.api.PosApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestAPIModule_ProvidePosApiServiceFactory implements Factory<PosApiService> {
  private final RestAPIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestAPIModule_ProvidePosApiServiceFactory(RestAPIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PosApiService get() {
    // Each call produces a new service object from whatever Retrofit the provider returns.
    return providePosApiService(module, retrofitProvider.get());
  }

  public static RestAPIModule_ProvidePosApiServiceFactory create(RestAPIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestAPIModule_ProvidePosApiServiceFactory(module, retrofitProvider);
  }

  public static PosApiService providePosApiService(RestAPIModule instance, Retrofit retrofit) {
    // Retrofit.create returns a proxy that turns interface method calls into HTTP requests; it
    // throws IllegalArgumentException if PosApiService is not an interface.
    return Preconditions.checkNotNull(retrofit.create(PosApiService.class), "Cannot return null from a non-@Nullable @Provides method");
  }
}
