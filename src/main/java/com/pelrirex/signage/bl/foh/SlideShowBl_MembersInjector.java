/*
 * Dagger members injector that fills the webApiBl field of an existing SlideShowBl, asking the
 * provider once per injectMembers call.
 */
package com.pelrirex.signage.bl.foh;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SlideShowBl_MembersInjector implements MembersInjector<SlideShowBl> {
  public final Provider<WebApiBl> webApiBlProvider;

  public SlideShowBl_MembersInjector(Provider<WebApiBl> webApiBlProvider) {
    this.webApiBlProvider = webApiBlProvider;
  }

  public static MembersInjector<SlideShowBl> create(Provider<WebApiBl> webApiBlProvider) {
    return new SlideShowBl_MembersInjector(webApiBlProvider);
  }

  @Override
  public void injectMembers(SlideShowBl instance) {
    injectWebApiBl(instance, webApiBlProvider.get());
  }

  /**
   * Static setter that lets component code assign an already resolved WebApiBl without going
   * through the provider.
   */
  public static void injectWebApiBl(SlideShowBl instance, WebApiBl webApiBl) {
    instance.webApiBl = webApiBl;
  }
}
