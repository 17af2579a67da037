/*
 * Puts a DispatchingAndroidInjector into POSApplication's @Inject field. create or the constructor
 * keeps a Provider. injectMembers asks that Provider for a value on each call and passes it to the
 * static injectDispatchingAndroidInjector, which can also be called directly with a ready value.
 */
package com.pelrirex.signage;

import android.app.Activity;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class POSApplication_MembersInjector implements MembersInjector<POSApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public POSApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<POSApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new POSApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(POSApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(POSApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // Writes the package-private field directly, so this class must stay in POSApplication's
    // package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
