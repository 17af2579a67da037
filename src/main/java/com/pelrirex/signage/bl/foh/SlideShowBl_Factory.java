/*
 * Supplies SlideShowBl instances for dependency injection, taking the web API dependency from a
 * provider on each request.
 */
package com.pelrirex.signage.bl.foh;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SlideShowBl_Factory implements Factory<SlideShowBl> {
  private final Provider<IWebApiBl> webApiBlProvider;

  public SlideShowBl_Factory(Provider<IWebApiBl> webApiBlProvider) {
    this.webApiBlProvider = webApiBlProvider;
  }

  @Override
  public SlideShowBl get() {
    // Each call asks the provider again and builds a new instance; nothing is cached.
    return newInstance(webApiBlProvider.get());
  }

  public static SlideShowBl_Factory create(Provider<IWebApiBl> webApiBlProvider) {
    return new SlideShowBl_Factory(webApiBlProvider);
  }

  public static SlideShowBl newInstance(IWebApiBl webApiBl) {
    return new SlideShowBl(webApiBl);
  }
}
