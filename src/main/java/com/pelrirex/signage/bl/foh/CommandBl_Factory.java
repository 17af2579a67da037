/*
 * Builds CommandBl objects. It reads the database service from its provider on each get call and
 * passes it to the CommandBl constructor.
 */
package com.pelrirex.signage.bl.foh;

import com.pelrirex.signage.services.IDBService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommandBl_Factory implements Factory<CommandBl> {
  private final Provider<IDBService> dbServiceProvider;

  public CommandBl_Factory(Provider<IDBService> dbServiceProvider) {
    this.dbServiceProvider = dbServiceProvider;
  }

  @Override
  public CommandBl get() {
    return newInstance(dbServiceProvider.get());
  }

  public static CommandBl_Factory create(Provider<IDBService> dbServiceProvider) {
    return new CommandBl_Factory(dbServiceProvider);
  }

  /**
   * Builds a CommandBl directly from an already obtained service, without going through a
   * provider.
   */
  public static CommandBl newInstance(IDBService dbService) {
    return new CommandBl(dbService);
  }
}
