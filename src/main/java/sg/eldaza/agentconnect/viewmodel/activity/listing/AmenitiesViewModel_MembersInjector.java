/*
 * Puts the application Context and the listing search repository into an AmenitiesViewModel that
 * has already been created. Each injectMembers call fetches the Context first and the repository
 * second from the Providers given to create. It hands each to its static setter, which assigns the
 * field directly.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingSearchRepository;

public final class AmenitiesViewModel_MembersInjector implements MembersInjector<AmenitiesViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<ListingSearchRepository> listingSearchRepositoryProvider;

  public AmenitiesViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.listingSearchRepositoryProvider = listingSearchRepositoryProvider;
  }

  public static MembersInjector<AmenitiesViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider) {
    return new AmenitiesViewModel_MembersInjector(applicationContextProvider, listingSearchRepositoryProvider);
  }

  @Override
  public void injectMembers(AmenitiesViewModel instance) {
    // Both fields are overwritten on every call, so injecting the same view model again replaces
    // whatever values it held.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
  }

  public static void injectApplicationContext(AmenitiesViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectListingSearchRepository(AmenitiesViewModel instance,
      ListingSearchRepository listingSearchRepository) {
    // The target field must stay visible to this package for this direct assignment to compile.
    instance.listingSearchRepository = listingSearchRepository;
  }
}
