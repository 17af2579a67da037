/*
 * Dagger member injection for InstallApp: injectMembers takes one value from each of three
 * Providers and writes it into the matching public field.
 */
package com.pelrirex.signage.ui.dashboardscreen.dashboardcommands.installapp;

import com.pelrirex.signage.bl.foh.CommandBl;
import com.pelrirex.signage.bl.foh.SlideShowBl;
import com.pelrirex.signage.services.DBService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstallApp_MembersInjector implements MembersInjector<InstallApp> {
  /**
   * Providers are kept instead of values, so each injection asks for its own instance unless a
   * provider is scoped.
   */
  public final Provider<DBService> dbServiceProvider;

  public final Provider<SlideShowBl> slideShowBlProvider;

  public final Provider<CommandBl> commandBlProvider;

  public InstallApp_MembersInjector(
      Provider<DBService> dbServiceProvider,
      Provider<SlideShowBl> slideShowBlProvider,
      Provider<CommandBl> commandBlProvider) {
    this.dbServiceProvider = dbServiceProvider;
    this.slideShowBlProvider = slideShowBlProvider;
    this.commandBlProvider = commandBlProvider;
  }

  /**
   * Static factory equal to the constructor; the argument order must match the provider order
   * there.
   */
  public static MembersInjector<InstallApp> create(
      Provider<DBService> dbServiceProvider,
      Provider<SlideShowBl> slideShowBlProvider,
      Provider<CommandBl> commandBlProvider) {
    return new InstallApp_MembersInjector(dbServiceProvider, slideShowBlProvider, commandBlProvider);
  }

  /**
   * Providers are queried in the order dbService, slideShowBl, commandBl at injection time, not
   * when the injector is built.
   */
  @Override
  public void injectMembers(InstallApp instance) {
    injectDbService(instance, dbServiceProvider.get());
    injectSlideShowBl(instance, slideShowBlProvider.get());
    injectCommandBl(instance, commandBlProvider.get());
  }

  /**
   * The static setters assign directly, so InstallApp's injected fields must stay reachable from
   * this package.
   */
  public static void injectDbService(InstallApp instance, DBService dbService) {
    instance.dbService = dbService;
  }

  public static void injectSlideShowBl(InstallApp instance, SlideShowBl slideShowBl) {
    instance.slideShowBl = slideShowBl;
  }

  public static void injectCommandBl(InstallApp instance, CommandBl commandBl) {
    instance.commandBl = commandBl;
  }
}
