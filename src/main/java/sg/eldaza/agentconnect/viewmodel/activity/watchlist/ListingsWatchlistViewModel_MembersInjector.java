/*
 * Wires a ListingsWatchlistViewModel with a WatchlistRepository and an application Context through
 * direct field assignment. Both providers are fixed at construction. injectMembers draws one value
 * from each and passes it to the matching static setter, so the injector keeps no per-instance
 * state and can be reused across view models.
 */
package sg.eldaza.agentconnect.viewmodel.activity.watchlist;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.WatchlistRepository;

public final class ListingsWatchlistViewModel_MembersInjector implements MembersInjector<ListingsWatchlistViewModel> {
  private final Provider<WatchlistRepository> watchlistRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ListingsWatchlistViewModel_MembersInjector(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.watchlistRepositoryProvider = watchlistRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<ListingsWatchlistViewModel> create(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ListingsWatchlistViewModel_MembersInjector(watchlistRepositoryProvider, applicationContextProvider);
  }

  /**
   * Sets the repository before the context; if the first provider's get throws, neither field is
   * set.
   */
  @Override
  public void injectMembers(ListingsWatchlistViewModel instance) {
    injectWatchlistRepository(instance, watchlistRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  /**
   * Only assigns the field; it calls nothing on the repository or the view model.
   */
  public static void injectWatchlistRepository(ListingsWatchlistViewModel instance,
      WatchlistRepository watchlistRepository) {
    instance.watchlistRepository = watchlistRepository;
  }

  public static void injectApplicationContext(ListingsWatchlistViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
