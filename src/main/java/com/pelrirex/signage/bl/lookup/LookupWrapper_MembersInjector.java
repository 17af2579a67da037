/*
 * Fills the five public lookup fields of a LookupWrapper for Dagger. Each field has its own
 * provider; injectMembers fetches one object from each and writes it through a static setter, and
 * a caller can also use those setters to assign a single field directly.
 */
package com.pelrirex.signage.bl.lookup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookupWrapper_MembersInjector implements MembersInjector<LookupWrapper> {
  private final Provider<LookUpCompany> lookUpCompanyProvider;

  private final Provider<LookUpProfile> lookUpProfileProvider;

  private final Provider<LookUpBusinessDay> lookUpBusinessDayProvider;

  private final Provider<LookUpAdvertising> lookUpAdvertisingProvider;

  private final Provider<LookUpCommand> lookUpCommandProvider;

  /**
   * Keeps the providers without calling them, so no lookup is obtained until injectMembers runs.
   */
  public LookupWrapper_MembersInjector(
      Provider<LookUpCompany> lookUpCompanyProvider,
      Provider<LookUpProfile> lookUpProfileProvider,
      Provider<LookUpBusinessDay> lookUpBusinessDayProvider,
      Provider<LookUpAdvertising> lookUpAdvertisingProvider,
      Provider<LookUpCommand> lookUpCommandProvider) {
    this.lookUpCompanyProvider = lookUpCompanyProvider;
    this.lookUpProfileProvider = lookUpProfileProvider;
    this.lookUpBusinessDayProvider = lookUpBusinessDayProvider;
    this.lookUpAdvertisingProvider = lookUpAdvertisingProvider;
    this.lookUpCommandProvider = lookUpCommandProvider;
  }

  public static MembersInjector<LookupWrapper> create(
      Provider<LookUpCompany> lookUpCompanyProvider,
      Provider<LookUpProfile> lookUpProfileProvider,
      Provider<LookUpBusinessDay> lookUpBusinessDayProvider,
      Provider<LookUpAdvertising> lookUpAdvertisingProvider,
      Provider<LookUpCommand> lookUpCommandProvider) {
    return new LookupWrapper_MembersInjector(lookUpCompanyProvider, lookUpProfileProvider, lookUpBusinessDayProvider, lookUpAdvertisingProvider, lookUpCommandProvider);
  }

  @Override
  public void injectMembers(LookupWrapper instance) {
    // Fields are filled in the order company, profile, business day, advertising, command; a
    // provider that throws leaves the later fields of a fresh wrapper null.
    injectLookUpCompany(instance, lookUpCompanyProvider.get());
    injectLookUpProfile(instance, lookUpProfileProvider.get());
    injectLookUpBusinessDay(instance, lookUpBusinessDayProvider.get());
    injectLookUpAdvertising(instance, lookUpAdvertisingProvider.get());
    injectLookUpCommand(instance, lookUpCommandProvider.get());
  }

  /**
   * Writes the field directly, so LookupWrapper's lookup fields must stay accessible from this
   * package.
   */
  public static void injectLookUpCompany(LookupWrapper instance, LookUpCompany lookUpCompany) {
    instance.lookUpCompany = lookUpCompany;
  }

  public static void injectLookUpProfile(LookupWrapper instance, LookUpProfile lookUpProfile) {
    instance.lookUpProfile = lookUpProfile;
  }

  public static void injectLookUpBusinessDay(LookupWrapper instance,
      LookUpBusinessDay lookUpBusinessDay) {
    instance.lookUpBusinessDay = lookUpBusinessDay;
  }

  public static void injectLookUpAdvertising(LookupWrapper instance,
      LookUpAdvertising lookUpAdvertising) {
    instance.lookUpAdvertising = lookUpAdvertising;
  }

  public static void injectLookUpCommand(LookupWrapper instance, LookUpCommand lookUpCommand) {
    instance.lookUpCommand = lookUpCommand;
  }
}
