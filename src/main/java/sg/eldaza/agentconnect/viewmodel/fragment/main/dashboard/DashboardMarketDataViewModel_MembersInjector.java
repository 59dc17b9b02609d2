/*
 * Gives an existing DashboardMarketDataViewModel its property index repository and application
 * Context. Construction only keeps the providers, and injectMembers resolves them on every call,
 * index repository first. Each value goes through a static setter that assigns the target field.
 * Calling injectMembers twice on one instance replaces both fields with whatever the providers
 * return the second time.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.PropertyIndexRepository;

public final class DashboardMarketDataViewModel_MembersInjector implements MembersInjector<DashboardMarketDataViewModel> {
  private final Provider<PropertyIndexRepository> propertyIndexRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DashboardMarketDataViewModel_MembersInjector(
      Provider<PropertyIndexRepository> propertyIndexRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.propertyIndexRepositoryProvider = propertyIndexRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<DashboardMarketDataViewModel> create(
      Provider<PropertyIndexRepository> propertyIndexRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DashboardMarketDataViewModel_MembersInjector(
        propertyIndexRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(DashboardMarketDataViewModel instance) {
    injectPropertyIndexRepository(instance, propertyIndexRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  /**
   * Usable without an injector instance; it writes the argument as given, so passing null clears
   * the field rather than being rejected.
   */
  public static void injectPropertyIndexRepository(
      DashboardMarketDataViewModel instance,
      PropertyIndexRepository propertyIndexRepository) {
    instance.propertyIndexRepository = propertyIndexRepository;
  }

  public static void injectApplicationContext(
      DashboardMarketDataViewModel instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
