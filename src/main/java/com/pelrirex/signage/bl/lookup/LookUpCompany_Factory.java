/*
 * Builds LookUpCompany objects for Dagger. get asks the stored provider for an ICompanyRepository
 * on every call and passes it to newInstance, so each call constructs a new LookUpCompany. create
 * wraps a provider in a factory, and newInstance builds one directly from a repository.
 */
package com.pelrirex.signage.bl.lookup;

import com.pelrirex.signage.repository.ICompanyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookUpCompany_Factory implements Factory<LookUpCompany> {
  private final Provider<ICompanyRepository> companyRepositoryProvider;

  public LookUpCompany_Factory(Provider<ICompanyRepository> companyRepositoryProvider) {
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  @Override
  public LookUpCompany get() {
    return newInstance(companyRepositoryProvider.get());
  }

  public static LookUpCompany_Factory create(
      Provider<ICompanyRepository> companyRepositoryProvider) {
    return new LookUpCompany_Factory(companyRepositoryProvider);
  }

  public static LookUpCompany newInstance(ICompanyRepository companyRepository) {
    return new LookUpCompany(companyRepository);
  }
}
