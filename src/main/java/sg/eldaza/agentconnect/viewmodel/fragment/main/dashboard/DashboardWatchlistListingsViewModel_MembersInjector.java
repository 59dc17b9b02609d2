/*
 * Places a watchlist repository and the application Context into an existing
 * DashboardWatchlistListingsViewModel. The constructor and create store the two providers.
 * injectMembers asks each for a value, watchlist repository first, and hands it to a static setter
 * that writes the view model's field. The injector holds no per-instance state, so one injector
 * can fill any number of view models, resolving the providers again on each call.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.WatchlistRepository;

public final class DashboardWatchlistListingsViewModel_MembersInjector implements MembersInjector<DashboardWatchlistListingsViewModel> {
  private final Provider<WatchlistRepository> watchlistRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DashboardWatchlistListingsViewModel_MembersInjector(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.watchlistRepositoryProvider = watchlistRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<DashboardWatchlistListingsViewModel> create(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DashboardWatchlistListingsViewModel_MembersInjector(
        watchlistRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(DashboardWatchlistListingsViewModel instance) {
    injectWatchlistRepository(instance, watchlistRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  /**
   * Same field type and name as in the watchlist transactions injector, so both view models can
   * receive one shared repository when the binding is scoped.
   */
  public static void injectWatchlistRepository(
      DashboardWatchlistListingsViewModel instance,
      WatchlistRepository watchlistRepository) {
    instance.watchlistRepository = watchlistRepository;
  }

  public static void injectApplicationContext(
      DashboardWatchlistListingsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
