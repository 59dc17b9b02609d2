/*
 * Fills three fields of a HomeOwnerDetailViewModel after it is constructed: the application
 * Context, a ListingSearchRepository and a ListingManagementRepository. The constructor and create
 * only store the three providers. Values are fetched when injectMembers runs, in the order
 * context, search repository, management repository. Each value goes to the matching static
 * setter, which assigns it directly. The same setters can be called alone to replace a single
 * dependency.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository;

public final class HomeOwnerDetailViewModel_MembersInjector implements MembersInjector<HomeOwnerDetailViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<ListingSearchRepository> listingSearchRepositoryProvider;

  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  public HomeOwnerDetailViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.listingSearchRepositoryProvider = listingSearchRepositoryProvider;
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
  }

  public static MembersInjector<HomeOwnerDetailViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider) {
    // Providers are passed through in the constructor's order. Because their generic types differ,
    // the compiler rejects a swapped pair.
    return new HomeOwnerDetailViewModel_MembersInjector(applicationContextProvider, listingSearchRepositoryProvider, listingManagementRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeOwnerDetailViewModel instance) {
    // A null instance throws a NullPointerException on this first write, after the context
    // provider has already been asked for a value. Later providers are then never called.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
  }

  public static void injectApplicationContext(HomeOwnerDetailViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectListingSearchRepository(HomeOwnerDetailViewModel instance,
      ListingSearchRepository listingSearchRepository) {
    // There is no validation here, so null is stored as-is and a repeat call overwrites the
    // earlier repository.
    instance.listingSearchRepository = listingSearchRepository;
  }

  public static void injectListingManagementRepository(HomeOwnerDetailViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    // Being a plain field write, it needs the view model's field to be accessible from this
    // package.
    instance.listingManagementRepository = listingManagementRepository;
  }
}
