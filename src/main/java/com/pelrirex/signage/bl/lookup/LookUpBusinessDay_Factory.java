/*
 * Creates LookUpBusinessDay instances for Dagger, one per get() call, each built with the
 * repository the provider returns at that moment. The static helpers build the factory, or build
 * an instance from a repository already resolved.
 */
package com.pelrirex.signage.bl.lookup;

import com.pelrirex.signage.repository.IBusinessDayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookUpBusinessDay_Factory implements Factory<LookUpBusinessDay> {
  private final Provider<IBusinessDayRepository> businessDayRepositoryProvider;

  public LookUpBusinessDay_Factory(
      Provider<IBusinessDayRepository> businessDayRepositoryProvider) {
    this.businessDayRepositoryProvider = businessDayRepositoryProvider;
  }

  /**
   * No instance is kept here; each call constructs a new lookup with its own empty list.
   */
  @Override
  public LookUpBusinessDay get() {
    return new LookUpBusinessDay(businessDayRepositoryProvider.get());
  }

  public static LookUpBusinessDay_Factory create(
      Provider<IBusinessDayRepository> businessDayRepositoryProvider) {
    return new LookUpBusinessDay_Factory(businessDayRepositoryProvider);
  }

  /** Proxies {@link LookUpBusinessDay#LookUpBusinessDay(IBusinessDayRepository)}. */
  public static LookUpBusinessDay newInstance(IBusinessDayRepository businessDayRepository) {
    return new LookUpBusinessDay(businessDayRepository);
  }
}
