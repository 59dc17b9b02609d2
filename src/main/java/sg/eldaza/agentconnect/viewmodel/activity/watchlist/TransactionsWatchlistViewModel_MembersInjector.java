/*
 * Assigns a TransactionsWatchlistViewModel's watchlist repository and application context after
 * the object exists. The constructor or create stores one provider for each value. At injection
 * time, injectMembers asks both providers for a value and hands each to a static setter that
 * writes one field.
 */
package sg.eldaza.agentconnect.viewmodel.activity.watchlist;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.WatchlistRepository;

public final class TransactionsWatchlistViewModel_MembersInjector implements MembersInjector<TransactionsWatchlistViewModel> {
  private final Provider<WatchlistRepository> watchlistRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public TransactionsWatchlistViewModel_MembersInjector(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.watchlistRepositoryProvider = watchlistRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<TransactionsWatchlistViewModel> create(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new TransactionsWatchlistViewModel_MembersInjector(watchlistRepositoryProvider, applicationContextProvider);
  }

  /**
   * If the context provider throws, the repository field has already been written, since the two
   * steps run in order with no rollback.
   */
  @Override
  public void injectMembers(TransactionsWatchlistViewModel instance) {
    injectWatchlistRepository(instance, watchlistRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  /**
   * Static, so other code can set the repository without going through a provider; an existing
   * value is simply replaced.
   */
  public static void injectWatchlistRepository(TransactionsWatchlistViewModel instance,
      WatchlistRepository watchlistRepository) {
    instance.watchlistRepository = watchlistRepository;
  }

  public static void injectApplicationContext(TransactionsWatchlistViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
