/*
 * Produces LookUpCommand instances for Dagger. get() builds a new one from the command repository
 * provider. The static helpers build the factory, or an instance from a given repository.
 */
package com.pelrirex.signage.bl.lookup;

import com.pelrirex.signage.repository.ICommandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookUpCommand_Factory implements Factory<LookUpCommand> {
  private final Provider<ICommandRepository> commandRepositoryProvider;

  public LookUpCommand_Factory(Provider<ICommandRepository> commandRepositoryProvider) {
    this.commandRepositoryProvider = commandRepositoryProvider;
  }

  /**
   * The provider is consulted on every call rather than once at construction.
   */
  @Override
  public LookUpCommand get() {
    return new LookUpCommand(commandRepositoryProvider.get());
  }

  public static LookUpCommand_Factory create(
      Provider<ICommandRepository> commandRepositoryProvider) {
    return new LookUpCommand_Factory(commandRepositoryProvider);
  }

  /** Proxies {@link LookUpCommand#LookUpCommand(ICommandRepository)}. */
  public static LookUpCommand newInstance(ICommandRepository commandRepository) {
    return new LookUpCommand(commandRepository);
  }
}
