/*
 * Supplies the internet-on flag to Dagger by reading POSApplication.POSApp.getIsInternetOn() each
 * time get() runs, so every caller sees the value current at that moment.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.POSApplication;

import dagger.internal.Factory;

public final class FirestoreRepositoryModule_ProvideInternetConnectionFactory implements Factory<Boolean> {
  private final FirestoreRepositoryModule module;

  public FirestoreRepositoryModule_ProvideInternetConnectionFactory(
      FirestoreRepositoryModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideInternetConnection(module);
  }

  public static FirestoreRepositoryModule_ProvideInternetConnectionFactory create(
      FirestoreRepositoryModule module) {
    return new FirestoreRepositoryModule_ProvideInternetConnectionFactory(module);
  }

  public static boolean provideInternetConnection(FirestoreRepositoryModule instance) {
    // The method returns a primitive boolean, so no null check is applied; get() boxes the result
    // into a Boolean.
    return POSApplication.POSApp.getIsInternetOn();
  }
}
