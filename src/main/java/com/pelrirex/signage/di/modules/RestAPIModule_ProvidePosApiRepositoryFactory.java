/*
 * Provides the POS API repository: get() takes a Retrofit instance and a PosApiService from their
 * providers, and providePosApiRepository constructs a PosApiRepository over them, a new one per
 * call.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.repository.api.IPosApiRepository;
import com.pelrirex.signage.repository.api.PosApiRepository;
import com.pelrirex.signage.repository.api.PosApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestAPIModule_ProvidePosApiRepositoryFactory implements Factory<IPosApiRepository> {
  private final RestAPIModule module;

  /**
   * Consulted on every get(); sharing of the Retrofit instance is decided by the provider.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<PosApiService> posApiServiceProvider;

  public RestAPIModule_ProvidePosApiRepositoryFactory(RestAPIModule module,
      Provider<Retrofit> retrofitProvider, Provider<PosApiService> posApiServiceProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.posApiServiceProvider = posApiServiceProvider;
  }

  @Override
  public IPosApiRepository get() {
    return providePosApiRepository(module, retrofitProvider.get(), posApiServiceProvider.get());
  }

  /**
   * Stores the module and both providers; no dependency is resolved until get().
   */
  public static RestAPIModule_ProvidePosApiRepositoryFactory create(RestAPIModule module,
      Provider<Retrofit> retrofitProvider, Provider<PosApiService> posApiServiceProvider) {
    return new RestAPIModule_ProvidePosApiRepositoryFactory(module, retrofitProvider, posApiServiceProvider);
  }

  public static IPosApiRepository providePosApiRepository(RestAPIModule instance,
      Retrofit retrofit, PosApiService posApiService) {
    // If checkNotNull receives null it throws NullPointerException carrying this message;
    // otherwise the repository is returned as built.
    return Preconditions.checkNotNull(new PosApiRepository(retrofit, posApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
