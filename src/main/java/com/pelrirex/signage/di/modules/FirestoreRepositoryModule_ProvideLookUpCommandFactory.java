/*
 * Supplies a LookUpCommand built on an ICommandRepository: get() pulls a repository from the
 * injected provider and passes it to provideLookUpCommand, which wraps it in a new lookup.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.bl.lookup.LookUpCommand;
import com.pelrirex.signage.repository.ICommandRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirestoreRepositoryModule_ProvideLookUpCommandFactory implements Factory<LookUpCommand> {
  private final FirestoreRepositoryModule module;

  /**
   * Asked for a repository once per get(); the provider decides whether the instance is shared.
   */
  private final Provider<ICommandRepository> commandRepositoryProvider;

  public FirestoreRepositoryModule_ProvideLookUpCommandFactory(FirestoreRepositoryModule module,
      Provider<ICommandRepository> commandRepositoryProvider) {
    this.module = module;
    this.commandRepositoryProvider = commandRepositoryProvider;
  }

  @Override
  public LookUpCommand get() {
    return provideLookUpCommand(module, commandRepositoryProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is resolved until get() is called.
   */
  public static FirestoreRepositoryModule_ProvideLookUpCommandFactory create(
      FirestoreRepositoryModule module,
      Provider<ICommandRepository> commandRepositoryProvider) {
    return new FirestoreRepositoryModule_ProvideLookUpCommandFactory(module, commandRepositoryProvider);
  }

  public static LookUpCommand provideLookUpCommand(FirestoreRepositoryModule instance,
      ICommandRepository commandRepository) {
    // A NullPointerException with this message is thrown if the value passed to checkNotNull is
    // null.
    return Preconditions.checkNotNull(new LookUpCommand(commandRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
