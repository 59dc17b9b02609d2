/*
 * Hands an AmenitiesFragmentViewModel its application context and location search repository by
 * assigning its fields directly. Each value is drawn from a provider captured in the constructor.
 * Here the context is set first, then the repository. Callers build the injector via create and
 * call injectMembers once per view model, or use a static setter for a single field.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.amenity;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;

public final class AmenitiesFragmentViewModel_MembersInjector
    implements MembersInjector<AmenitiesFragmentViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<LocationSearchRepository> locationSearchRepositoryProvider;

  public AmenitiesFragmentViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<LocationSearchRepository> locationSearchRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.locationSearchRepositoryProvider = locationSearchRepositoryProvider;
  }

  public static MembersInjector<AmenitiesFragmentViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<LocationSearchRepository> locationSearchRepositoryProvider) {
    return new AmenitiesFragmentViewModel_MembersInjector(applicationContextProvider, locationSearchRepositoryProvider);
  }

  @Override
  public void injectMembers(AmenitiesFragmentViewModel instance) {
    // Neither provider result is checked, so a null is written as it is. If the repository
    // provider fails, the context has already been assigned.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
  }

  public static void injectApplicationContext(AmenitiesFragmentViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectLocationSearchRepository(AmenitiesFragmentViewModel instance,
      LocationSearchRepository locationSearchRepository) {
    instance.locationSearchRepository = locationSearchRepository;
  }
}
