/*
 * Supplies LookUpAdvertising instances for Dagger, building a new one on each get() call from the
 * advertising repository provider. The static helpers create the factory, or build an instance
 * from a repository already in hand.
 */
package com.pelrirex.signage.bl.lookup;

import com.pelrirex.signage.repository.IAdvertisingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookUpAdvertising_Factory implements Factory<LookUpAdvertising> {
  private final Provider<IAdvertisingRepository> advertisingRepositoryProvider;

  public LookUpAdvertising_Factory(Provider<IAdvertisingRepository> advertisingRepositoryProvider) {
    this.advertisingRepositoryProvider = advertisingRepositoryProvider;
  }

  /**
   * The provider is asked on each call, so whether instances share a repository depends on what it
   * returns.
   */
  @Override
  public LookUpAdvertising get() {
    return new LookUpAdvertising(advertisingRepositoryProvider.get());
  }

  public static LookUpAdvertising_Factory create(
      Provider<IAdvertisingRepository> advertisingRepositoryProvider) {
    return new LookUpAdvertising_Factory(advertisingRepositoryProvider);
  }

  /** Proxies {@link LookUpAdvertising#LookUpAdvertising(IAdvertisingRepository)}. */
  public static LookUpAdvertising newInstance(IAdvertisingRepository advertisingRepository) {
    return new LookUpAdvertising(advertisingRepository);
  }
}
