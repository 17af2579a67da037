/*
 * Takes a provider when created, and on each injectMembers call writes a SlideShowBl from it into
 * the presenter; the presenter's constructor asks the services component for this injection.
 */
package com.pelrirex.signage.ui.dashboardscreen.fragments.slideshow;

import com.pelrirex.signage.bl.foh.SlideShowBl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills slideShowBl on an already-built SlideShowPresenter by direct field assignment, so the
 * field must stay visible to this package.
 */
public final class SlideShowPresenter_MembersInjector implements MembersInjector<SlideShowPresenter> {
  private final Provider<SlideShowBl> slideShowBlProvider;

  public SlideShowPresenter_MembersInjector(Provider<SlideShowBl> slideShowBlProvider) {
    this.slideShowBlProvider = slideShowBlProvider;
  }

  public static MembersInjector<SlideShowPresenter> create(
      Provider<SlideShowBl> slideShowBlProvider) {
    return new SlideShowPresenter_MembersInjector(slideShowBlProvider);
  }

  @Override
  public void injectMembers(SlideShowPresenter instance) {
    // The provider is asked on every call, so whether presenters share one SlideShowBl depends on
    // the provider's scope.
    injectSlideShowBl(instance, slideShowBlProvider.get());
  }

  public static void injectSlideShowBl(SlideShowPresenter instance, SlideShowBl slideShowBl) {
    instance.slideShowBl = slideShowBl;
  }
}
