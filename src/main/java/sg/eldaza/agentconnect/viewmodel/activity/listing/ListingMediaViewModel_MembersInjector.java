/*
 * Sets the listing search repository and the application Context on a ListingMediaViewModel that
 * has already been constructed. The two Providers from create are read on every injectMembers
 * call, the repository first. Each result goes to its static setter, which writes the field.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingSearchRepository;

public final class ListingMediaViewModel_MembersInjector implements MembersInjector<ListingMediaViewModel> {
  private final Provider<ListingSearchRepository> listingSearchRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ListingMediaViewModel_MembersInjector(
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.listingSearchRepositoryProvider = listingSearchRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<ListingMediaViewModel> create(
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    // Only wraps the constructor; no value is fetched until injectMembers runs.
    return new ListingMediaViewModel_MembersInjector(listingSearchRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(ListingMediaViewModel instance) {
    injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    // The Context comes last, after the repository field has already been set.
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectListingSearchRepository(ListingMediaViewModel instance,
      ListingSearchRepository listingSearchRepository) {
    // Overwrites any repository the view model already held, with no check for an earlier value.
    instance.listingSearchRepository = listingSearchRepository;
  }

  public static void injectApplicationContext(ListingMediaViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
