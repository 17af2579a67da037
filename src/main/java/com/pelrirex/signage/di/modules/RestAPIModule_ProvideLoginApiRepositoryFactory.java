/*
 * Builds the login API repository for injection: get() resolves a Retrofit instance, then a
 * PosApiService, and provideLoginApiRepository passes both to a new LoginApiRepository.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.repository.api.ILoginApiRepository;
import com.pelrirex.signage.repository.api.LoginApiRepository;
import com.pelrirex.signage.repository.api.PosApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestAPIModule_ProvideLoginApiRepositoryFactory implements Factory<ILoginApiRepository> {
  private final RestAPIModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Supplied separately from the Retrofit instance; this factory does not tie the service to that
   * same Retrofit.
   */
  private final Provider<PosApiService> posApiServiceProvider;

  public RestAPIModule_ProvideLoginApiRepositoryFactory(RestAPIModule module,
      Provider<Retrofit> retrofitProvider, Provider<PosApiService> posApiServiceProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.posApiServiceProvider = posApiServiceProvider;
  }

  @Override
  public ILoginApiRepository get() {
    // Arguments are evaluated left to right, so the Retrofit provider is always asked before the
    // service provider.
    return provideLoginApiRepository(module, retrofitProvider.get(), posApiServiceProvider.get());
  }

  public static RestAPIModule_ProvideLoginApiRepositoryFactory create(RestAPIModule module,
      Provider<Retrofit> retrofitProvider, Provider<PosApiService> posApiServiceProvider) {
    return new RestAPIModule_ProvideLoginApiRepositoryFactory(module, retrofitProvider, posApiServiceProvider);
  }

  public static ILoginApiRepository provideLoginApiRepository(RestAPIModule instance,
      Retrofit retrofit, PosApiService posApiService) {
    // checkNotNull throws NullPointerException with this message on null and otherwise returns the
    // repository unchanged.
    return Preconditions.checkNotNull(new LoginApiRepository(retrofit, posApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
