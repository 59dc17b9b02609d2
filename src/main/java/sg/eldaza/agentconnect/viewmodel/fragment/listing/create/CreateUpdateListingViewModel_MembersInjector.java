/*
 * Assigns four dependencies to a CreateUpdateListingViewModel through Dagger's MembersInjector:
 * the application Context, the lookup repository, the listing-management repository and the
 * location-search repository. The constructor keeps one Provider per field. injectMembers asks
 * each Provider for a value and routes it to a static setter that writes the view model's field
 * directly, so those fields cannot be private.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.create;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;
import sg.eldaza.agentconnect.data.repository.LookupRepository;

/**
 * Suppresses only the named warnings on this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CreateUpdateListingViewModel_MembersInjector implements MembersInjector<CreateUpdateListingViewModel> {
  private final Provider<Context> applicationContextProvider;

  // Supplies the view model field lookUpRepository, spelled with a capital U; renaming that field
  // means updating injectLookUpRepository too.
  private final Provider<LookupRepository> lookUpRepositoryProvider;

  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  private final Provider<LocationSearchRepository> locationSearchRepositoryProvider;

  public CreateUpdateListingViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<LookupRepository> lookUpRepositoryProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<LocationSearchRepository> locationSearchRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.lookUpRepositoryProvider = lookUpRepositoryProvider;
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
    this.locationSearchRepositoryProvider = locationSearchRepositoryProvider;
  }

  // Forwards to the constructor with the same parameter order: Context, lookup,
  // listing-management, then location-search provider.
  public static MembersInjector<CreateUpdateListingViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<LookupRepository> lookUpRepositoryProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<LocationSearchRepository> locationSearchRepositoryProvider) {
    return new CreateUpdateListingViewModel_MembersInjector(applicationContextProvider, lookUpRepositoryProvider, listingManagementRepositoryProvider, locationSearchRepositoryProvider);
  }

  // Runs the four setters in a fixed order and calls get() fresh each time. If one provider
  // throws, the earlier fields stay set and the later ones are left unset. A null value is stored
  // without a check.
  @Override
  public void injectMembers(CreateUpdateListingViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
    injectLookUpRepository(instance, lookUpRepositoryProvider.get());
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
  }

  public static void injectApplicationContext(CreateUpdateListingViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectLookUpRepository(CreateUpdateListingViewModel instance,
      LookupRepository lookUpRepository) {
    instance.lookUpRepository = lookUpRepository;
  }

  public static void injectListingManagementRepository(CreateUpdateListingViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    instance.listingManagementRepository = listingManagementRepository;
  }

  public static void injectLocationSearchRepository(CreateUpdateListingViewModel instance,
      LocationSearchRepository locationSearchRepository) {
    // A plain assignment that can be called on its own to set just this dependency, with no
    // Provider involved.
    instance.locationSearchRepository = locationSearchRepository;
  }
}
