/*
 * Fills the watchlist repository and application Context fields of an existing
 * DashboardWatchlistTransactionsViewModel. The two providers are stored by the constructor or
 * create and resolved only when injectMembers runs. It takes one value from each, repository
 * first, and passes it to the matching static setter for a direct field assignment. Renaming one
 * of these fields or making it private in the view model stops these setters from compiling, so
 * the two classes must change together.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.WatchlistRepository;

public final class DashboardWatchlistTransactionsViewModel_MembersInjector implements MembersInjector<DashboardWatchlistTransactionsViewModel> {
  private final Provider<WatchlistRepository> watchlistRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DashboardWatchlistTransactionsViewModel_MembersInjector(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.watchlistRepositoryProvider = watchlistRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<DashboardWatchlistTransactionsViewModel> create(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DashboardWatchlistTransactionsViewModel_MembersInjector(
        watchlistRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(DashboardWatchlistTransactionsViewModel instance) {
    // If this get() throws, injectApplicationContext is never reached and the Context field keeps
    // its prior value.
    injectWatchlistRepository(instance, watchlistRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectWatchlistRepository(
      DashboardWatchlistTransactionsViewModel instance,
      WatchlistRepository watchlistRepository) {
    instance.watchlistRepository = watchlistRepository;
  }

  public static void injectApplicationContext(
      DashboardWatchlistTransactionsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
