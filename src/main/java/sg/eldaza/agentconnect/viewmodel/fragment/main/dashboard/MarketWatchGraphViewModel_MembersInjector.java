/*
 * Supplies an existing MarketWatchGraphViewModel with a property index repository and the
 * application Context, the same pair that DashboardMarketDataViewModel receives. The constructor
 * and create only retain the providers. injectMembers fetches one value from each, index
 * repository first, and writes it through a static setter into the field of the same name.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.PropertyIndexRepository;

public final class MarketWatchGraphViewModel_MembersInjector implements MembersInjector<MarketWatchGraphViewModel> {
  private final Provider<PropertyIndexRepository> propertyIndexRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public MarketWatchGraphViewModel_MembersInjector(
      Provider<PropertyIndexRepository> propertyIndexRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.propertyIndexRepositoryProvider = propertyIndexRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<MarketWatchGraphViewModel> create(
      Provider<PropertyIndexRepository> propertyIndexRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MarketWatchGraphViewModel_MembersInjector(
        propertyIndexRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(MarketWatchGraphViewModel instance) {
    // A null instance is not caught here: the repository provider is still asked before the field
    // write throws NullPointerException.
    injectPropertyIndexRepository(instance, propertyIndexRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectPropertyIndexRepository(
      MarketWatchGraphViewModel instance,
      PropertyIndexRepository propertyIndexRepository) {
    instance.propertyIndexRepository = propertyIndexRepository;
  }

  /**
   * Leaves the property index repository untouched, so it can reset the Context on its own.
   */
  public static void injectApplicationContext(
      MarketWatchGraphViewModel instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
