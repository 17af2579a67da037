/*
 * Dagger members injector that fills five fields of a DashboardPresenter from providers. The
 * constructor, or create, captures the providers; injectMembers then calls get on each one and
 * assigns the result through the static inject methods. Those methods write the presenter's fields
 * directly and can also be called on their own. The direct assignments compile only because the
 * fields are not private and this class shares the presenter's package.
 */
package com.pelrirex.signage.ui.dashboardscreen;

import com.pelrirex.signage.bl.InternetStatus;
import com.pelrirex.signage.bl.foh.CommandBl;
import com.pelrirex.signage.bl.foh.SlideShowBl;
import com.pelrirex.signage.repository.IProfileRepository;
import com.pelrirex.signage.services.DBService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardPresenter_MembersInjector
    implements MembersInjector<DashboardPresenter> {
  /**
   * Providers are held rather than instances, so values are obtained at each injection; whether a
   * new or shared object comes back depends on the provider's binding.
   */
  private final Provider<DBService> dbServiceProvider;

  private final Provider<InternetStatus> internetStatusProvider;

  private final Provider<SlideShowBl> slideShowBlProvider;

  private final Provider<CommandBl> commandBlProvider;

  private final Provider<IProfileRepository> profileRepositoryProvider;

  public DashboardPresenter_MembersInjector(
      Provider<DBService> dbServiceProvider,
      Provider<InternetStatus> internetStatusProvider,
      Provider<SlideShowBl> slideShowBlProvider,
      Provider<CommandBl> commandBlProvider,
      Provider<IProfileRepository> profileRepositoryProvider) {
    this.dbServiceProvider = dbServiceProvider;
    this.internetStatusProvider = internetStatusProvider;
    this.slideShowBlProvider = slideShowBlProvider;
    this.commandBlProvider = commandBlProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<DashboardPresenter> create(
      Provider<DBService> dbServiceProvider,
      Provider<InternetStatus> internetStatusProvider,
      Provider<SlideShowBl> slideShowBlProvider,
      Provider<CommandBl> commandBlProvider,
      Provider<IProfileRepository> profileRepositoryProvider) {
    return new DashboardPresenter_MembersInjector(
        dbServiceProvider,
        internetStatusProvider,
        slideShowBlProvider,
        commandBlProvider,
        profileRepositoryProvider);
  }

  @Override
  public void injectMembers(DashboardPresenter instance) {
    // Fields are set in a fixed order with one get per field; if a provider throws, the fields
    // after it stay unset.
    injectDbService(instance, dbServiceProvider.get());
    injectInternetStatus(instance, internetStatusProvider.get());
    injectSlideShowBl(instance, slideShowBlProvider.get());
    injectCommandBl(instance, commandBlProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  public static void injectDbService(DashboardPresenter instance, DBService dbService) {
    instance.dbService = dbService;
  }

  public static void injectInternetStatus(
      DashboardPresenter instance, InternetStatus internetStatus) {
    instance.internetStatus = internetStatus;
  }

  public static void injectSlideShowBl(DashboardPresenter instance, SlideShowBl slideShowBl) {
    instance.slideShowBl = slideShowBl;
  }

  public static void injectCommandBl(DashboardPresenter instance, CommandBl commandBl) {
    instance.commandBl = commandBl;
  }

  public static void injectProfileRepository(
      DashboardPresenter instance, IProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }
}
