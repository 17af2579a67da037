/*
 * Dagger members injector that fills the dbService field of an already constructed CommandBl.
 * injectMembers asks the provider for a DBService on each call, and the static injectDbService
 * lets component code set the field from an instance it already holds.
 */
package com.pelrirex.signage.bl.foh;

import com.pelrirex.signage.services.DBService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommandBl_MembersInjector implements MembersInjector<CommandBl> {
  public final Provider<DBService> dbServiceProvider;

  public CommandBl_MembersInjector(Provider<DBService> dbServiceProvider) {
    this.dbServiceProvider = dbServiceProvider;
  }

  public static MembersInjector<CommandBl> create(Provider<DBService> dbServiceProvider) {
    return new CommandBl_MembersInjector(dbServiceProvider);
  }

  @Override
  public void injectMembers(CommandBl instance) {
    injectDbService(instance, dbServiceProvider.get());
  }

  public static void injectDbService(CommandBl instance, DBService dbService) {
    instance.dbService = dbService;
  }
}
