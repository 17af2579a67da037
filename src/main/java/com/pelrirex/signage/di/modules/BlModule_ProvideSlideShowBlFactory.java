/*
 * Supplies ISlideShowBl objects to Dagger by building a SlideShowBl around an IWebApiBl. get()
 * resolves the IWebApiBl from its provider when it is called, then the static provideSlideShowBl
 * wraps it in a new SlideShowBl and null-checks the result. The static method can also be called
 * directly with an IWebApiBl the caller has already resolved.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.bl.foh.ISlideShowBl;
import com.pelrirex.signage.bl.foh.IWebApiBl;
import com.pelrirex.signage.bl.foh.SlideShowBl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlModule_ProvideSlideShowBlFactory implements Factory<ISlideShowBl> {
  private final BlModule module;

  private final Provider<IWebApiBl> webApiBlProvider;

  public BlModule_ProvideSlideShowBlFactory(BlModule module,
      Provider<IWebApiBl> webApiBlProvider) {
    this.module = module;
    this.webApiBlProvider = webApiBlProvider;
  }

  @Override
  public ISlideShowBl get() {
    // The provider is read here rather than in the constructor, so the IWebApiBl is created only
    // when a slide-show object is requested.
    return provideSlideShowBl(module, webApiBlProvider.get());
  }

  public static BlModule_ProvideSlideShowBlFactory create(BlModule module,
      Provider<IWebApiBl> webApiBlProvider) {
    return new BlModule_ProvideSlideShowBlFactory(module, webApiBlProvider);
  }

  public static ISlideShowBl provideSlideShowBl(BlModule instance, IWebApiBl webApiBl) {
    return Preconditions.checkNotNull(new SlideShowBl(webApiBl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
