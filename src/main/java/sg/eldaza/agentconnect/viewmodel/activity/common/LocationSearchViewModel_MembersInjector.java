/*
 * Injects the location search repository, a LocationUtil and the application Context into a
 * LocationSearchViewModel that already exists. The three Providers passed to create are stored.
 * injectMembers reads one value from each, in that order, and passes it to the matching static
 * setter. Each setter writes a single field, so it can be used alone with a value obtained some
 * other way.
 */
package sg.eldaza.agentconnect.viewmodel.activity.common;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;
import sg.eldaza.agentconnect.util.LocationUtil;

public final class LocationSearchViewModel_MembersInjector implements MembersInjector<LocationSearchViewModel> {
  private final Provider<LocationSearchRepository> locationSearchRepositoryProvider;

  private final Provider<LocationUtil> locationUtilProvider;

  private final Provider<Context> applicationContextProvider;

  public LocationSearchViewModel_MembersInjector(
      Provider<LocationSearchRepository> locationSearchRepositoryProvider,
      Provider<LocationUtil> locationUtilProvider, Provider<Context> applicationContextProvider) {
    this.locationSearchRepositoryProvider = locationSearchRepositoryProvider;
    this.locationUtilProvider = locationUtilProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<LocationSearchViewModel> create(
      Provider<LocationSearchRepository> locationSearchRepositoryProvider,
      Provider<LocationUtil> locationUtilProvider, Provider<Context> applicationContextProvider) {
    // No Provider is read here; values are fetched only when injectMembers runs.
    return new LocationSearchViewModel_MembersInjector(locationSearchRepositoryProvider, locationUtilProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(LocationSearchViewModel instance) {
    injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    injectLocationUtil(instance, locationUtilProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectLocationSearchRepository(LocationSearchViewModel instance,
      LocationSearchRepository locationSearchRepository) {
    instance.locationSearchRepository = locationSearchRepository;
  }

  public static void injectLocationUtil(LocationSearchViewModel instance,
      LocationUtil locationUtil) {
    // The LocationUtil is stored as given. This class does not configure it and keeps no reference
    // of its own to the value after the call.
    instance.locationUtil = locationUtil;
  }

  public static void injectApplicationContext(LocationSearchViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
