/*
 * Fills an AmenitiesYourLocationFragmentViewModel's application context and location search
 * repository fields from two providers stored by the constructor. create and the constructor build
 * the same injector. injectMembers gets one value from each provider and assigns it, context
 * first. The two static setters each do a single assignment for callers that already hold the
 * value.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.amenity;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;

public final class AmenitiesYourLocationFragmentViewModel_MembersInjector
    implements MembersInjector<AmenitiesYourLocationFragmentViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<LocationSearchRepository> locationSearchRepositoryProvider;

  public AmenitiesYourLocationFragmentViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<LocationSearchRepository> locationSearchRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.locationSearchRepositoryProvider = locationSearchRepositoryProvider;
  }

  public static MembersInjector<AmenitiesYourLocationFragmentViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<LocationSearchRepository> locationSearchRepositoryProvider) {
    return new AmenitiesYourLocationFragmentViewModel_MembersInjector(applicationContextProvider, locationSearchRepositoryProvider);
  }

  @Override
  public void injectMembers(AmenitiesYourLocationFragmentViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
    injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
  }

  public static void injectApplicationContext(AmenitiesYourLocationFragmentViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  /**
   * This static method writes the field from outside the view model, so locationSearchRepository
   * must be reachable from this package and cannot be private in
   * AmenitiesYourLocationFragmentViewModel.
   */
  public static void injectLocationSearchRepository(
      AmenitiesYourLocationFragmentViewModel instance,
      LocationSearchRepository locationSearchRepository) {
    instance.locationSearchRepository = locationSearchRepository;
  }
}
