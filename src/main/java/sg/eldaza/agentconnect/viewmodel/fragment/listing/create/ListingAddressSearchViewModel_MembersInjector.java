/*
 * Injects a location-search repository, a portal-listing repository and the application Context
 * into a ListingAddressSearchViewModel through Dagger's MembersInjector. The constructor captures
 * the Providers. On each call, injectMembers pulls one value from each Provider and writes it
 * straight into the matching view model field through a static setter.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.create;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;
import sg.eldaza.agentconnect.data.repository.PortalListingRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ListingAddressSearchViewModel_MembersInjector implements MembersInjector<ListingAddressSearchViewModel> {
  // Queried on each injectMembers call, not at construction, so the field receives whatever the
  // provider returns at injection time.
  private final Provider<LocationSearchRepository> locationSearchRepositoryProvider;

  private final Provider<PortalListingRepository> portalListingRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ListingAddressSearchViewModel_MembersInjector(
      Provider<LocationSearchRepository> locationSearchRepositoryProvider,
      Provider<PortalListingRepository> portalListingRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.locationSearchRepositoryProvider = locationSearchRepositoryProvider;
    this.portalListingRepositoryProvider = portalListingRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  // Only wraps the constructor; the parameter order is location-search, portal-listing, then
  // Context.
  public static MembersInjector<ListingAddressSearchViewModel> create(
      Provider<LocationSearchRepository> locationSearchRepositoryProvider,
      Provider<PortalListingRepository> portalListingRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ListingAddressSearchViewModel_MembersInjector(locationSearchRepositoryProvider, portalListingRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(ListingAddressSearchViewModel instance) {
    // The order is fixed and the Context is set last, so if an earlier get() throws, the Context
    // field is never written. Values are not null-checked.
    injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    injectPortalListingRepository(instance, portalListingRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectLocationSearchRepository(ListingAddressSearchViewModel instance,
      LocationSearchRepository locationSearchRepository) {
    instance.locationSearchRepository = locationSearchRepository;
  }

  public static void injectPortalListingRepository(ListingAddressSearchViewModel instance,
      PortalListingRepository portalListingRepository) {
    // Assigns the field directly, which requires it to be non-private and visible in this package.
    instance.portalListingRepository = portalListingRepository;
  }

  public static void injectApplicationContext(ListingAddressSearchViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
