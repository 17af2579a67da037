/*
 * Supplies InternetStatus objects to Dagger. get() delegates to the static provideInternetStatus,
 * which constructs a new InternetStatus with no arguments on every call, so no provider has to be
 * resolved first.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.bl.InternetStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlModule_ProvideInternetStatusFactory implements Factory<InternetStatus> {
  private final BlModule module;

  public BlModule_ProvideInternetStatusFactory(BlModule module) {
    this.module = module;
  }

  @Override
  public InternetStatus get() {
    return provideInternetStatus(module);
  }

  /**
   * create is a static alternative to the constructor and returns a new factory on each call; the
   * factory keeps no state besides the module.
   */
  public static BlModule_ProvideInternetStatusFactory create(BlModule module) {
    return new BlModule_ProvideInternetStatusFactory(module);
  }

  public static InternetStatus provideInternetStatus(BlModule instance) {
    return Preconditions.checkNotNull(new InternetStatus(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
