/*
 * Supplies WebApiBl instances for Dagger. Each get() call pulls a value from each of the two
 * providers and passes them to the constructor. The static helpers either build the factory from
 * providers or build an instance directly from repositories already in hand.
 */
package com.pelrirex.signage.bl.foh;

import com.pelrirex.signage.repository.api.ILoginApiRepository;
import com.pelrirex.signage.repository.api.IPosApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebApiBl_Factory implements Factory<WebApiBl> {
  private final Provider<IPosApiRepository> posApiRepositoryProvider;

  private final Provider<ILoginApiRepository> loginApiRepositoryProvider;

  public WebApiBl_Factory(
      Provider<IPosApiRepository> posApiRepositoryProvider,
      Provider<ILoginApiRepository> loginApiRepositoryProvider) {
    this.posApiRepositoryProvider = posApiRepositoryProvider;
    this.loginApiRepositoryProvider = loginApiRepositoryProvider;
  }

  /**
   * The providers are queried on every call rather than once at construction, so whether instances
   * share repositories depends on what those providers return.
   */
  @Override
  public WebApiBl get() {
    return new WebApiBl(posApiRepositoryProvider.get(), loginApiRepositoryProvider.get());
  }

  public static WebApiBl_Factory create(
      Provider<IPosApiRepository> posApiRepositoryProvider,
      Provider<ILoginApiRepository> loginApiRepositoryProvider) {
    return new WebApiBl_Factory(posApiRepositoryProvider, loginApiRepositoryProvider);
  }

  /** Proxies {@link WebApiBl#WebApiBl(IPosApiRepository, ILoginApiRepository)}. */
  public static WebApiBl newInstance(
      IPosApiRepository posApiRepository, ILoginApiRepository loginApiRepository) {
    return new WebApiBl(posApiRepository, loginApiRepository);
  }
}
