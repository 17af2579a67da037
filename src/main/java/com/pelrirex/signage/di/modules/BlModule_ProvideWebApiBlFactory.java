/*
 * Supplies IWebApiBl objects to Dagger by combining a POS API repository and a login API
 * repository into a new WebApiBl. Both repositories come from providers stored at construction,
 * and those providers are resolved only when get() runs. provideWebApiBl then performs the
 * construction and the null check, so callers that already hold both repositories can call it
 * directly.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.bl.foh.IWebApiBl;
import com.pelrirex.signage.bl.foh.WebApiBl;
import com.pelrirex.signage.repository.api.ILoginApiRepository;
import com.pelrirex.signage.repository.api.IPosApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlModule_ProvideWebApiBlFactory implements Factory<IWebApiBl> {
  private final BlModule module;

  private final Provider<IPosApiRepository> posApiRepositoryProvider;

  private final Provider<ILoginApiRepository> loginApiRepositoryProvider;

  public BlModule_ProvideWebApiBlFactory(BlModule module,
      Provider<IPosApiRepository> posApiRepositoryProvider,
      Provider<ILoginApiRepository> loginApiRepositoryProvider) {
    this.module = module;
    this.posApiRepositoryProvider = posApiRepositoryProvider;
    this.loginApiRepositoryProvider = loginApiRepositoryProvider;
  }

  @Override
  public IWebApiBl get() {
    // The POS repository is resolved and passed before the login repository, which matches the
    // parameter order of provideWebApiBl and of the WebApiBl constructor.
    return provideWebApiBl(module, posApiRepositoryProvider.get(), loginApiRepositoryProvider.get());
  }

  public static BlModule_ProvideWebApiBlFactory create(BlModule module,
      Provider<IPosApiRepository> posApiRepositoryProvider,
      Provider<ILoginApiRepository> loginApiRepositoryProvider) {
    // create takes the same arguments as the constructor, in the same order: module, POS
    // repository provider, login repository provider.
    return new BlModule_ProvideWebApiBlFactory(module, posApiRepositoryProvider, loginApiRepositoryProvider);
  }

  public static IWebApiBl provideWebApiBl(BlModule instance, IPosApiRepository posApiRepository,
      ILoginApiRepository loginApiRepository) {
    return Preconditions.checkNotNull(new WebApiBl(posApiRepository, loginApiRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
