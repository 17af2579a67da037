/*
 * Builds a LookUpBusinessDay around an IBusinessDayRepository for dependency injection: get() asks
 * the repository provider for an instance and hands it to the static provideLookUpBusinessDay,
 * which constructs the lookup.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.bl.lookup.LookUpBusinessDay;
import com.pelrirex.signage.repository.IBusinessDayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirestoreRepositoryModule_ProvideLookUpBusinessDayFactory implements Factory<LookUpBusinessDay> {
  private final FirestoreRepositoryModule module;

  private final Provider<IBusinessDayRepository> businessDayRepositoryProvider;

  public FirestoreRepositoryModule_ProvideLookUpBusinessDayFactory(FirestoreRepositoryModule module,
      Provider<IBusinessDayRepository> businessDayRepositoryProvider) {
    this.module = module;
    this.businessDayRepositoryProvider = businessDayRepositoryProvider;
  }

  @Override
  public LookUpBusinessDay get() {
    // Each call constructs a fresh LookUpBusinessDay; whether the repository is shared between
    // those lookups is decided by the injected provider.
    return provideLookUpBusinessDay(module, businessDayRepositoryProvider.get());
  }

  /**
   * Static entry that wires the two dependencies without calling either provider.
   */
  public static FirestoreRepositoryModule_ProvideLookUpBusinessDayFactory create(
      FirestoreRepositoryModule module,
      Provider<IBusinessDayRepository> businessDayRepositoryProvider) {
    return new FirestoreRepositoryModule_ProvideLookUpBusinessDayFactory(module, businessDayRepositoryProvider);
  }

  public static LookUpBusinessDay provideLookUpBusinessDay(FirestoreRepositoryModule instance,
      IBusinessDayRepository businessDayRepository) {
    // checkNotNull returns its argument unchanged, or throws NullPointerException carrying this
    // message when given null.
    return Preconditions.checkNotNull(new LookUpBusinessDay(businessDayRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
