/*
 * Gives a FilterListingViewModel that already exists its listing search repository and application
 * Context. The injector keeps the two Providers from create. injectMembers asks the repository
 * Provider first and the Context Provider second, and passes each result to the matching static
 * setter.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingSearchRepository;

public final class FilterListingViewModel_MembersInjector implements MembersInjector<FilterListingViewModel> {
  private final Provider<ListingSearchRepository> listingSearchRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public FilterListingViewModel_MembersInjector(
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.listingSearchRepositoryProvider = listingSearchRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<FilterListingViewModel> create(
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new FilterListingViewModel_MembersInjector(listingSearchRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(FilterListingViewModel instance) {
    // Each Provider is asked once per call, and the values go straight to the fields with no check
    // in between.
    injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectListingSearchRepository(FilterListingViewModel instance,
      ListingSearchRepository listingSearchRepository) {
    instance.listingSearchRepository = listingSearchRepository;
  }

  /**
   * Callable on its own, for instance when a Context is already at hand and the repository field
   * should be left as it is.
   */
  public static void injectApplicationContext(FilterListingViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
