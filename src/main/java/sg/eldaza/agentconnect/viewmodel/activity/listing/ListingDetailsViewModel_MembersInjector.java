/*
 * Equips an existing ListingDetailsViewModel with a listing search repository, a listing
 * management repository and the application Context. create stores one Provider for each.
 * injectMembers fetches from them in that order and hands every value to its own static setter,
 * which writes one field. Since the setters share no state, one dependency can be replaced by
 * calling its setter alone, after a full injection or instead of one.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository;

public final class ListingDetailsViewModel_MembersInjector implements MembersInjector<ListingDetailsViewModel> {
  private final Provider<ListingSearchRepository> listingSearchRepositoryProvider;

  /**
   * Kept beside the search repository Provider. The view model receives the two repositories as
   * separate fields, each set by its own setter.
   */
  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ListingDetailsViewModel_MembersInjector(
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.listingSearchRepositoryProvider = listingSearchRepositoryProvider;
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<ListingDetailsViewModel> create(
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ListingDetailsViewModel_MembersInjector(listingSearchRepositoryProvider, listingManagementRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(ListingDetailsViewModel instance) {
    injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    // Runs between the search repository and the Context, matching the order in which the
    // Providers were passed to the constructor.
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectListingSearchRepository(ListingDetailsViewModel instance,
      ListingSearchRepository listingSearchRepository) {
    instance.listingSearchRepository = listingSearchRepository;
  }

  public static void injectListingManagementRepository(ListingDetailsViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    instance.listingManagementRepository = listingManagementRepository;
  }

  public static void injectApplicationContext(ListingDetailsViewModel instance,
      Context applicationContext) {
    // This assigns directly, so the Context field must be visible from this package.
    instance.applicationContext = applicationContext;
  }
}
