/*
 * Writes the application context and location search repository into an
 * AmenitiesGoogleFragmentViewModel, drawing each from a provider held since construction. The two
 * providers are fixed per injector, while injectMembers may run for many instances. Each run asks
 * the providers anew, so whether instances share one repository depends on the provider.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.amenity;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;

public final class AmenitiesGoogleFragmentViewModel_MembersInjector
    implements MembersInjector<AmenitiesGoogleFragmentViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<LocationSearchRepository> locationSearchRepositoryProvider;

  public AmenitiesGoogleFragmentViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<LocationSearchRepository> locationSearchRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.locationSearchRepositoryProvider = locationSearchRepositoryProvider;
  }

  public static MembersInjector<AmenitiesGoogleFragmentViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<LocationSearchRepository> locationSearchRepositoryProvider) {
    return new AmenitiesGoogleFragmentViewModel_MembersInjector(applicationContextProvider, locationSearchRepositoryProvider);
  }

  @Override
  public void injectMembers(AmenitiesGoogleFragmentViewModel instance) {
    // The context is assigned first. If fetching the repository then throws, the view model holds
    // the new context while its repository field keeps its old value.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
  }

  public static void injectApplicationContext(AmenitiesGoogleFragmentViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectLocationSearchRepository(AmenitiesGoogleFragmentViewModel instance,
      LocationSearchRepository locationSearchRepository) {
    instance.locationSearchRepository = locationSearchRepository;
  }
}
