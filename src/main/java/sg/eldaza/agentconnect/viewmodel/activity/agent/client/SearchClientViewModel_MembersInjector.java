/*
 * Supplies three fields of a SearchClientViewModel that already exists: a
 * LocationSearchRepository, a LocationUtil and a Context. injectMembers reads each provider once
 * per call in that order and hands each value to its own static setter, which assigns the field
 * directly. The constructor and create take the providers in the same order. Their type arguments
 * all differ, so an argument put in the wrong place fails to compile.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.client;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;
import sg.eldaza.agentconnect.util.LocationUtil;

public final class SearchClientViewModel_MembersInjector
    implements MembersInjector<SearchClientViewModel> {
  private final Provider<LocationSearchRepository> locationSearchRepositoryProvider;

  private final Provider<LocationUtil> locationUtilProvider;

  private final Provider<Context> applicationContextProvider;

  /**
   * Holds only the providers. No value is fetched until injectMembers runs, so one injector can
   * fill many instances, each with its own get calls.
   */
  public SearchClientViewModel_MembersInjector(
      Provider<LocationSearchRepository> locationSearchRepositoryProvider,
      Provider<LocationUtil> locationUtilProvider,
      Provider<Context> applicationContextProvider) {
    this.locationSearchRepositoryProvider = locationSearchRepositoryProvider;
    this.locationUtilProvider = locationUtilProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<SearchClientViewModel> create(
      Provider<LocationSearchRepository> locationSearchRepositoryProvider,
      Provider<LocationUtil> locationUtilProvider,
      Provider<Context> applicationContextProvider) {
    return new SearchClientViewModel_MembersInjector(
        locationSearchRepositoryProvider, locationUtilProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(SearchClientViewModel instance) {
    // Each get is followed at once by its assignment. A provider that throws leaves the earlier
    // fields set and the later ones untouched.
    injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    injectLocationUtil(instance, locationUtilProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectLocationSearchRepository(
      SearchClientViewModel instance, LocationSearchRepository locationSearchRepository) {
    instance.locationSearchRepository = locationSearchRepository;
  }

  /**
   * Static setters let a caller that already holds the values set fields one at a time without
   * providers. Each overwrites the field and does not check for null.
   */
  public static void injectLocationUtil(
      SearchClientViewModel instance, LocationUtil locationUtil) {
    instance.locationUtil = locationUtil;
  }

  public static void injectApplicationContext(
      SearchClientViewModel instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
