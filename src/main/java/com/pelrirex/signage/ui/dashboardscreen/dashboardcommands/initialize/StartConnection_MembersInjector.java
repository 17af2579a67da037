/*
 * Dagger member injection for StartConnection: injectMembers takes one WebApiBl from the Provider
 * and writes it straight into the instance's webApiBl field.
 */
package com.pelrirex.signage.ui.dashboardscreen.dashboardcommands.initialize;

import com.pelrirex.signage.bl.foh.WebApiBl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartConnection_MembersInjector implements MembersInjector<StartConnection> {
  public final Provider<WebApiBl> webApiBlProvider;

  public StartConnection_MembersInjector(Provider<WebApiBl> webApiBlProvider) {
    this.webApiBlProvider = webApiBlProvider;
  }

  public static MembersInjector<StartConnection> create(Provider<WebApiBl> webApiBlProvider) {
    return new StartConnection_MembersInjector(webApiBlProvider);
  }

  @Override
  public void injectMembers(StartConnection instance) {
    // Calls get() on every injection, so whether instances share one WebApiBl depends on how the
    // provider is scoped.
    injectWebApiBl(instance, webApiBlProvider.get());
  }

  /**
   * Assigns the field directly, so StartConnection.webApiBl must stay reachable from this package.
   */
  public static void injectWebApiBl(StartConnection instance, WebApiBl webApiBl) {
    instance.webApiBl = webApiBl;
  }
}
