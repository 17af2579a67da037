/*
 * Fills LoginPresenter's public webApiBl field from a Provider, a Dagger MembersInjector.
 * injectMembers asks the provider for a value once per call and hands it to the static
 * injectWebApiBl, which assigns the field directly.
 */
package com.pelrirex.signage.ui.login;

import com.pelrirex.signage.bl.foh.WebApiBl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<WebApiBl> webApiBlProvider;

  public LoginPresenter_MembersInjector(Provider<WebApiBl> webApiBlProvider) {
    this.webApiBlProvider = webApiBlProvider;
  }

  public static MembersInjector<LoginPresenter> create(Provider<WebApiBl> webApiBlProvider) {
    return new LoginPresenter_MembersInjector(webApiBlProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectWebApiBl(instance, webApiBlProvider.get());
  }

  /**
   * Assigns the field with no checks, so a null argument leaves webApiBl null.
   */
  public static void injectWebApiBl(LoginPresenter instance, WebApiBl webApiBl) {
    instance.webApiBl = webApiBl;
  }
}
