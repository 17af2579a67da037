/*
 * Produces LookUpCompany objects for injection, routing a company repository from its provider
 * through the static provideLookUpCompany, where the lookup is constructed.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.bl.lookup.LookUpCompany;
import com.pelrirex.signage.repository.ICompanyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirestoreRepositoryModule_ProvideLookUpCompanyFactory implements Factory<LookUpCompany> {
  private final FirestoreRepositoryModule module;

  /**
   * Resolved lazily: get() reads it each time a LookUpCompany is requested.
   */
  private final Provider<ICompanyRepository> companyRepositoryProvider;

  public FirestoreRepositoryModule_ProvideLookUpCompanyFactory(FirestoreRepositoryModule module,
      Provider<ICompanyRepository> companyRepositoryProvider) {
    this.module = module;
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  @Override
  public LookUpCompany get() {
    // Every call yields a new LookUpCompany, even when the provider hands back the same
    // repository.
    return provideLookUpCompany(module, companyRepositoryProvider.get());
  }

  public static FirestoreRepositoryModule_ProvideLookUpCompanyFactory create(
      FirestoreRepositoryModule module,
      Provider<ICompanyRepository> companyRepositoryProvider) {
    return new FirestoreRepositoryModule_ProvideLookUpCompanyFactory(module, companyRepositoryProvider);
  }

  public static LookUpCompany provideLookUpCompany(FirestoreRepositoryModule instance,
      ICompanyRepository companyRepository) {
    // checkNotNull passes a non-null argument straight through and otherwise throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(new LookUpCompany(companyRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
