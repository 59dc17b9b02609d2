/*
 * Fills the watchlist repository and application context fields of a
 * WatchlistCriteriaFormViewModel that has already been built. Two final providers are captured
 * when the injector is made. Each injectMembers call turns them into values and routes those
 * through per-field static setters.
 */
package sg.eldaza.agentconnect.viewmodel.activity.watchlist;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.WatchlistRepository;

/**
 * Holds no reference to a view model until injectMembers is called, so one injector can fill many
 * form view models in turn.
 */
public final class WatchlistCriteriaFormViewModel_MembersInjector implements MembersInjector<WatchlistCriteriaFormViewModel> {
  private final Provider<WatchlistRepository> watchlistRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public WatchlistCriteriaFormViewModel_MembersInjector(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.watchlistRepositoryProvider = watchlistRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<WatchlistCriteriaFormViewModel> create(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new WatchlistCriteriaFormViewModel_MembersInjector(watchlistRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(WatchlistCriteriaFormViewModel instance) {
    injectWatchlistRepository(instance, watchlistRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectWatchlistRepository(WatchlistCriteriaFormViewModel instance,
      WatchlistRepository watchlistRepository) {
    instance.watchlistRepository = watchlistRepository;
  }

  /**
   * The field is written as given, so the view model must be in this package with a non-private
   * applicationContext field.
   */
  public static void injectApplicationContext(WatchlistCriteriaFormViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
