/*
 * Dagger factory for DBService. On every call, get pulls an IProfileRepository from the stored
 * provider and builds a new DBService through newInstance, which can also be called directly.
 */
package com.pelrirex.signage.services;

import com.pelrirex.signage.repository.IProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBService_Factory implements Factory<DBService> {
  private final Provider<IProfileRepository> profileRepositoryProvider;

  public DBService_Factory(Provider<IProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  public static DBService_Factory create(Provider<IProfileRepository> profileRepositoryProvider) {
    return new DBService_Factory(profileRepositoryProvider);
  }

  public static DBService newInstance(IProfileRepository profileRepository) {
    return new DBService(profileRepository);
  }

  @Override
  public DBService get() {
    return newInstance(profileRepositoryProvider.get());
  }
}
