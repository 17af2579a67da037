/*
 * Supplies ICommandBl objects to Dagger by wrapping an IDBService in a new CommandBl. get() asks
 * the stored provider for the IDBService when it is called, not when the factory is built, and
 * passes it to the static provideCommandBl. That method constructs the CommandBl and checks that
 * it is not null. Nothing is cached here, so each get() builds a new CommandBl and resolves its
 * dependency again.
 */
package com.pelrirex.signage.di.modules;

import com.pelrirex.signage.bl.foh.CommandBl;
import com.pelrirex.signage.bl.foh.ICommandBl;
import com.pelrirex.signage.services.IDBService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlModule_ProvideCommandBlFactory implements Factory<ICommandBl> {
  private final BlModule module;

  private final Provider<IDBService> dBServiceProvider;

  public BlModule_ProvideCommandBlFactory(BlModule module,
      Provider<IDBService> dBServiceProvider) {
    this.module = module;
    this.dBServiceProvider = dBServiceProvider;
  }

  @Override
  public ICommandBl get() {
    return provideCommandBl(module, dBServiceProvider.get());
  }

  public static BlModule_ProvideCommandBlFactory create(BlModule module,
      Provider<IDBService> dBServiceProvider) {
    return new BlModule_ProvideCommandBlFactory(module, dBServiceProvider);
  }

  public static ICommandBl provideCommandBl(BlModule instance, IDBService dbService) {
    // checkNotNull throws a NullPointerException carrying the message below when given null; a
    // value just returned by a constructor cannot be null, so here the check always passes.
    return Preconditions.checkNotNull(new CommandBl(dbService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
