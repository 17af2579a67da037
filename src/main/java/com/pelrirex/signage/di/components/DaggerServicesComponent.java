/*
 * Wires the dashboard, slide-show and login presenters and the lookup wrapper to repositories,
 * business logic and REST services. The builder requires a RestAPIModule and creates default
 * Firestore and Bl modules when they are unset. The constructor keeps the Firestore and REST
 * modules and then runs initialize to link the providers. Retrofit, PosApiService, IWebApiBl and
 * IDBService sit behind DoubleCheck providers, so each is made once per component. The
 * repositories, lookups, WebApiBl, SlideShowBl, CommandBl and DBService are built anew on every
 * call, so each inject call hands out fresh objects except for those four.
 */
package com.pelrirex.signage.di.components;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pelrirex.signage.bl.InternetStatus;
import com.pelrirex.signage.bl.foh.CommandBl;
import com.pelrirex.signage.bl.foh.IWebApiBl;
import com.pelrirex.signage.bl.foh.SlideShowBl;
import com.pelrirex.signage.bl.foh.WebApiBl;
import com.pelrirex.signage.bl.lookup.LookUpAdvertising;
import com.pelrirex.signage.bl.lookup.LookUpBusinessDay;
import com.pelrirex.signage.bl.lookup.LookUpCommand;
import com.pelrirex.signage.bl.lookup.LookUpCompany;
import com.pelrirex.signage.bl.lookup.LookUpProfile;
import com.pelrirex.signage.bl.lookup.LookupWrapper;
import com.pelrirex.signage.bl.lookup.LookupWrapper_MembersInjector;
import com.pelrirex.signage.di.modules.BlModule;
import com.pelrirex.signage.di.modules.BlModule_ProvideWebApiBlFactory;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule_ProvideAdvertisingRepositoryFactory;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule_ProvideBusinessDayRepositoryFactory;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule_ProvideCommandRepositoryFactory;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule_ProvideCompanyRepositoryFactory;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule_ProvideDBServiceFactory;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule_ProvideFirestoreDatabaseFactory;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule_ProvideInternetConnectionFactory;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule_ProvideProfileRepositoryFactory;
import com.pelrirex.signage.di.modules.FirestoreRepositoryModule_ProvideRealTimeDatabaseFactory;
import com.pelrirex.signage.di.modules.RestAPIModule;
import com.pelrirex.signage.di.modules.RestAPIModule_ProvideLoginApiRepositoryFactory;
import com.pelrirex.signage.di.modules.RestAPIModule_ProvidePosApiRepositoryFactory;
import com.pelrirex.signage.di.modules.RestAPIModule_ProvidePosApiServiceFactory;
import com.pelrirex.signage.di.modules.RestAPIModule_ProvideRetrofitFactory;
import com.pelrirex.signage.repository.IAdvertisingRepository;
import com.pelrirex.signage.repository.IBusinessDayRepository;
import com.pelrirex.signage.repository.ICommandRepository;
import com.pelrirex.signage.repository.ICompanyRepository;
import com.pelrirex.signage.repository.IProfileRepository;
import com.pelrirex.signage.repository.api.ILoginApiRepository;
import com.pelrirex.signage.repository.api.IPosApiRepository;
import com.pelrirex.signage.repository.api.PosApiService;
import com.pelrirex.signage.services.DBService;
import com.pelrirex.signage.services.IDBService;
import com.pelrirex.signage.ui.dashboardscreen.DashboardPresenter;
import com.pelrirex.signage.ui.dashboardscreen.DashboardPresenter_MembersInjector;
import com.pelrirex.signage.ui.dashboardscreen.fragments.slideshow.SlideShowPresenter;
import com.pelrirex.signage.ui.dashboardscreen.fragments.slideshow.SlideShowPresenter_MembersInjector;
import com.pelrirex.signage.ui.login.LoginPresenter;
import com.pelrirex.signage.ui.login.LoginPresenter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerServicesComponent implements ServicesComponent {
  // Kept because the repository getters call the module's static provide methods directly instead
  // of going through the providers below.
  private final FirestoreRepositoryModule firestoreRepositoryModule;

  // Read by the two API repository getters, which pass it along with the shared Retrofit and
  // PosApiService.
  private final RestAPIModule restAPIModule;

  // Memoized through DoubleCheck, so PosApiService and every API repository share one Retrofit
  // object.
  private Provider<Retrofit> provideRetrofitProvider;

  // Memoized and built from the shared Retrofit provider.
  private Provider<PosApiService> providePosApiServiceProvider;

  // Unscoped; only the IWebApiBl factory reads it, and because that factory is memoized it is
  // asked once at most.
  private Provider<IPosApiRepository> providePosApiRepositoryProvider;

  private Provider<ILoginApiRepository> provideLoginApiRepositoryProvider;

  // Memoized; this single IWebApiBl is the one wrapped by every SlideShowBl that getSlideShowBl
  // creates.
  private Provider<IWebApiBl> provideWebApiBlProvider;

  // Along with the two fields below, this is unscoped and only feeds the profile repository
  // provider.
  private Provider<FirebaseFirestore> provideFirestoreDatabaseProvider;

  private Provider<FirebaseDatabase> provideRealTimeDatabaseProvider;

  private Provider<Boolean> provideInternetConnectionProvider;

  // Its only consumer is the memoized IDBService provider, so at most one repository is ever drawn
  // from it.
  private Provider<IProfileRepository> provideProfileRepositoryProvider;

  // Memoized; CommandBl receives this shared IDBService.
  private Provider<IDBService> provideDBServiceProvider;

  // The Bl module is passed only to initialize and is not kept, since nothing else reads it.
  // Initialize must finish before any inject call, because the getters dereference the providers
  // it assigns.
  private DaggerServicesComponent(FirestoreRepositoryModule firestoreRepositoryModuleParam,
      RestAPIModule restAPIModuleParam, BlModule blModuleParam) {
    this.firestoreRepositoryModule = firestoreRepositoryModuleParam;
    this.restAPIModule = restAPIModuleParam;
    initialize(firestoreRepositoryModuleParam, restAPIModuleParam, blModuleParam);

  }

  // Uses the one memoized IDBService, not the fresh DBService that getDBService builds.
  private CommandBl getCommandBl() {
    return new CommandBl(provideDBServiceProvider.get());
  }

  private ICompanyRepository getICompanyRepository() {
    // Each call asks the module afresh for the Firestore instance, the real-time database and the
    // connection flag, then builds a new repository from them. The flag is passed as a plain
    // Boolean, so the repository gets its value from the moment of this call. The other four
    // repository getters follow the same pattern.
    return FirestoreRepositoryModule_ProvideCompanyRepositoryFactory.provideCompanyRepository(firestoreRepositoryModule, FirestoreRepositoryModule_ProvideFirestoreDatabaseFactory.provideFirestoreDatabase(firestoreRepositoryModule), FirestoreRepositoryModule_ProvideRealTimeDatabaseFactory.provideRealTimeDatabase(firestoreRepositoryModule), FirestoreRepositoryModule_ProvideInternetConnectionFactory.provideInternetConnection(firestoreRepositoryModule));
  }

  private IProfileRepository getIProfileRepository() {
    return FirestoreRepositoryModule_ProvideProfileRepositoryFactory.provideProfileRepository(firestoreRepositoryModule, FirestoreRepositoryModule_ProvideFirestoreDatabaseFactory.provideFirestoreDatabase(firestoreRepositoryModule), FirestoreRepositoryModule_ProvideRealTimeDatabaseFactory.provideRealTimeDatabase(firestoreRepositoryModule), FirestoreRepositoryModule_ProvideInternetConnectionFactory.provideInternetConnection(firestoreRepositoryModule));
  }

  private ICommandRepository getICommandRepository() {
    return FirestoreRepositoryModule_ProvideCommandRepositoryFactory.provideCommandRepository(firestoreRepositoryModule, FirestoreRepositoryModule_ProvideFirestoreDatabaseFactory.provideFirestoreDatabase(firestoreRepositoryModule), FirestoreRepositoryModule_ProvideRealTimeDatabaseFactory.provideRealTimeDatabase(firestoreRepositoryModule), FirestoreRepositoryModule_ProvideInternetConnectionFactory.provideInternetConnection(firestoreRepositoryModule));
  }

  private IAdvertisingRepository getIAdvertisingRepository() {
    return FirestoreRepositoryModule_ProvideAdvertisingRepositoryFactory.provideAdvertisingRepository(firestoreRepositoryModule, FirestoreRepositoryModule_ProvideFirestoreDatabaseFactory.provideFirestoreDatabase(firestoreRepositoryModule), FirestoreRepositoryModule_ProvideRealTimeDatabaseFactory.provideRealTimeDatabase(firestoreRepositoryModule), FirestoreRepositoryModule_ProvideInternetConnectionFactory.provideInternetConnection(firestoreRepositoryModule));
  }

  private LookUpCompany getLookUpCompany() {
    // Each lookup getter wraps a repository made just for it, so no two lookups share a
    // repository.
    return new LookUpCompany(getICompanyRepository());
  }

  private LookUpProfile getLookUpProfile() {
    return new LookUpProfile(getIProfileRepository());
  }

  private IBusinessDayRepository getIBusinessDayRepository() {
    return FirestoreRepositoryModule_ProvideBusinessDayRepositoryFactory.provideBusinessDayRepository(firestoreRepositoryModule, FirestoreRepositoryModule_ProvideFirestoreDatabaseFactory.provideFirestoreDatabase(firestoreRepositoryModule), FirestoreRepositoryModule_ProvideRealTimeDatabaseFactory.provideRealTimeDatabase(firestoreRepositoryModule), FirestoreRepositoryModule_ProvideInternetConnectionFactory.provideInternetConnection(firestoreRepositoryModule));
  }

  private LookUpCommand getLookUpCommand() {
    return new LookUpCommand(getICommandRepository());
  }

  private LookUpBusinessDay getLookUpBusinessDay() {
    return new LookUpBusinessDay(getIBusinessDayRepository());
  }

  private LookUpAdvertising getLookUpAdvertising() {
    return new LookUpAdvertising(getIAdvertisingRepository());
  }

  private IPosApiRepository getIPosApiRepository() {
    // The repository object is new on each call, but it shares the memoized Retrofit and
    // PosApiService with the login repository.
    return RestAPIModule_ProvidePosApiRepositoryFactory.providePosApiRepository(restAPIModule, provideRetrofitProvider.get(), providePosApiServiceProvider.get());
  }

  private ILoginApiRepository getILoginApiRepository() {
    return RestAPIModule_ProvideLoginApiRepositoryFactory.provideLoginApiRepository(restAPIModule, provideRetrofitProvider.get(), providePosApiServiceProvider.get());
  }

  private WebApiBl getWebApiBl() {
    // Built directly with two new API repositories. It is separate from the memoized IWebApiBl, so
    // LoginPresenter gets a different web API object from the one the slide-show logic uses.
    return new WebApiBl(getIPosApiRepository(), getILoginApiRepository());
  }

  private SlideShowBl getSlideShowBl() {
    // A new SlideShowBl on each call around the single memoized IWebApiBl. DashboardPresenter and
    // SlideShowPresenter therefore hold different SlideShowBl objects that share one web API
    // logic.
    return new SlideShowBl(provideWebApiBlProvider.get());
  }

  private DBService getDBService() {
    // A new DBService over a new profile repository; this path does not use the memoized
    // IDBService.
    return new DBService(getIProfileRepository());
  }

  // Order matters: each factory receives the provider fields it depends on, so those fields must
  // be assigned first. For example, moving the PosApiService line above the Retrofit line would
  // pass a null provider into its factory.
  @SuppressWarnings("unchecked")
  private void initialize(final FirestoreRepositoryModule firestoreRepositoryModuleParam,
      final RestAPIModule restAPIModuleParam,  final BlModule blModuleParam) {
    this.provideRetrofitProvider = DoubleCheck.provider(RestAPIModule_ProvideRetrofitFactory.create(restAPIModuleParam));
    this.providePosApiServiceProvider = DoubleCheck.provider(RestAPIModule_ProvidePosApiServiceFactory.create(restAPIModuleParam, provideRetrofitProvider));
    this.providePosApiRepositoryProvider = RestAPIModule_ProvidePosApiRepositoryFactory.create(restAPIModuleParam, provideRetrofitProvider, providePosApiServiceProvider);
    this.provideLoginApiRepositoryProvider = RestAPIModule_ProvideLoginApiRepositoryFactory.create(restAPIModuleParam, provideRetrofitProvider, providePosApiServiceProvider);
    // Wrapping in DoubleCheck means the two unscoped repository providers are asked only on the
    // first get.
    this.provideWebApiBlProvider = DoubleCheck.provider(BlModule_ProvideWebApiBlFactory.create(blModuleParam, providePosApiRepositoryProvider, provideLoginApiRepositoryProvider));
    this.provideFirestoreDatabaseProvider = FirestoreRepositoryModule_ProvideFirestoreDatabaseFactory.create(firestoreRepositoryModuleParam);
    this.provideRealTimeDatabaseProvider = FirestoreRepositoryModule_ProvideRealTimeDatabaseFactory.create(firestoreRepositoryModuleParam);
    // Unlike the repository getters, which ask the module on each call, this provider's flag is
    // read only when the memoized IDBService is first built.
    this.provideInternetConnectionProvider = FirestoreRepositoryModule_ProvideInternetConnectionFactory.create(firestoreRepositoryModuleParam);
    this.provideProfileRepositoryProvider = FirestoreRepositoryModule_ProvideProfileRepositoryFactory.create(firestoreRepositoryModuleParam, provideFirestoreDatabaseProvider, provideRealTimeDatabaseProvider, provideInternetConnectionProvider);
    this.provideDBServiceProvider = DoubleCheck.provider(FirestoreRepositoryModule_ProvideDBServiceFactory.create(firestoreRepositoryModuleParam, provideProfileRepositoryProvider));
  }

  @Override
  public void inject(DashboardPresenter dashboardPresenter) {
    injectDashboardPresenter(dashboardPresenter);
  }

  @Override
  public void inject(SlideShowPresenter slideShowPresenter) {
    injectSlideShowPresenter(slideShowPresenter);
  }

  @Override
  public void inject(LookupWrapper lookupWrapper) {
    injectLookupWrapper(lookupWrapper);
  }

  @Override
  public void inject(LoginPresenter loginPresenter) {
    injectLoginPresenter(loginPresenter);
  }

  // Sets five fields. DashboardPresenter's DBService and its profile repository are two separate
  // objects, each backed by its own repository. InternetStatus is created with new here rather
  // than taken from a module.
  private DashboardPresenter injectDashboardPresenter(DashboardPresenter instance) {
    DashboardPresenter_MembersInjector.injectDbService(instance, getDBService());
    DashboardPresenter_MembersInjector.injectInternetStatus(instance, new InternetStatus());
    DashboardPresenter_MembersInjector.injectSlideShowBl(instance, getSlideShowBl());
    DashboardPresenter_MembersInjector.injectCommandBl(instance, getCommandBl());
    DashboardPresenter_MembersInjector.injectProfileRepository(instance, getIProfileRepository());
    return instance;
  }

  // Receives its own SlideShowBl, distinct from the dashboard's, but wrapping the same IWebApiBl.
  private SlideShowPresenter injectSlideShowPresenter(SlideShowPresenter instance) {
    SlideShowPresenter_MembersInjector.injectSlideShowBl(instance, getSlideShowBl());
    return instance;
  }

  // Fills five lookups. Every call builds five new repositories, each with its own fresh module
  // lookups.
  private LookupWrapper injectLookupWrapper(LookupWrapper instance) {
    LookupWrapper_MembersInjector.injectLookUpCompany(instance, getLookUpCompany());
    LookupWrapper_MembersInjector.injectLookUpProfile(instance, getLookUpProfile());
    LookupWrapper_MembersInjector.injectLookUpBusinessDay(instance, getLookUpBusinessDay());
    LookupWrapper_MembersInjector.injectLookUpAdvertising(instance, getLookUpAdvertising());
    LookupWrapper_MembersInjector.injectLookUpCommand(instance, getLookUpCommand());
    return instance;
  }

  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    // Receives a freshly built WebApiBl rather than the memoized IWebApiBl.
    LoginPresenter_MembersInjector.injectWebApiBl(instance, getWebApiBl());
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FirestoreRepositoryModule firestoreRepositoryModule;

    private RestAPIModule restAPIModule;

    private BlModule blModule;

    private Builder() {
    }

    /**
     * Missing Firestore or Bl modules are replaced by new no-arg instances. A missing
     * RestAPIModule throws IllegalStateException with its class name in the message, so
     * builder().build() alone always fails and builder().restAPIModule(m).build() succeeds.
     */
    public ServicesComponent build() {
      if (firestoreRepositoryModule == null) {
        this.firestoreRepositoryModule = new FirestoreRepositoryModule();
      }
      if (restAPIModule == null) {
        throw new IllegalStateException(RestAPIModule.class.getCanonicalName() + " must be set");
      }
      if (blModule == null) {
        this.blModule = new BlModule();
      }
      return new DaggerServicesComponent(firestoreRepositoryModule, restAPIModule, blModule);
    }

    /**
     * All three setters reject null through checkNotNull, so a module cannot be reset to its
     * default once set. A repeated call replaces the earlier module.
     */
    public Builder firestoreRepositoryModule(
        FirestoreRepositoryModule firestoreRepositoryModule) {
      this.firestoreRepositoryModule = Preconditions.checkNotNull(firestoreRepositoryModule);
      return this;
    }

    public Builder restAPIModule(RestAPIModule restAPIModule) {
      this.restAPIModule = Preconditions.checkNotNull(restAPIModule);
      return this;
    }

    public Builder blModule(BlModule blModule) {
      this.blModule = Preconditions.checkNotNull(blModule);
      return this;
    }
  }
}
