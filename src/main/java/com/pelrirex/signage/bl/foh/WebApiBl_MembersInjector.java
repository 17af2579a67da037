/*
 * Dagger members injector that fills the two repository fields of an existing WebApiBl.
 * injectMembers calls each provider's get() once per call and assigns posApiRepository first, then
 * loginApiRepository. The static inject methods let component code set one field at a time from
 * instances it already holds.
 */
package com.pelrirex.signage.bl.foh;

import com.pelrirex.signage.repository.api.LoginApiRepository;
import com.pelrirex.signage.repository.api.PosApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebApiBl_MembersInjector implements MembersInjector<WebApiBl> {
  public final Provider<PosApiRepository> posApiRepositoryProvider;

  public final Provider<LoginApiRepository> loginApiRepositoryProvider;

  public WebApiBl_MembersInjector(Provider<PosApiRepository> posApiRepositoryProvider,
      Provider<LoginApiRepository> loginApiRepositoryProvider) {
    this.posApiRepositoryProvider = posApiRepositoryProvider;
    this.loginApiRepositoryProvider = loginApiRepositoryProvider;
  }

  public static MembersInjector<WebApiBl> create(
      Provider<PosApiRepository> posApiRepositoryProvider,
      Provider<LoginApiRepository> loginApiRepositoryProvider) {
    return new WebApiBl_MembersInjector(posApiRepositoryProvider, loginApiRepositoryProvider);
  }

  @Override
  public void injectMembers(WebApiBl instance) {
    // If the first provider throws, the login repository is never set, so the instance can be left
    // only partly injected.
    injectPosApiRepository(instance, posApiRepositoryProvider.get());
    injectLoginApiRepository(instance, loginApiRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null leaves the field null.
   */
  public static void injectPosApiRepository(WebApiBl instance,
      PosApiRepository posApiRepository) {
    instance.posApiRepository = posApiRepository;
  }

  public static void injectLoginApiRepository(WebApiBl instance,
      LoginApiRepository loginApiRepository) {
    instance.loginApiRepository = loginApiRepository;
  }
}
