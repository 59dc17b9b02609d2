/*
 * Injects an OkHttp client, the listing search repository and the application Context into a
 * ListingsViewModel that already exists. The constructor stores one Provider per dependency.
 * injectMembers takes a value from each, the client first, then the repository, then the Context,
 * and passes it to its static setter. Each setter is a single field assignment and can be called
 * alone.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import sg.eldaza.agentconnect.data.repository.ListingSearchRepository;

public final class ListingsViewModel_MembersInjector implements MembersInjector<ListingsViewModel> {
  /**
   * Unlike the other two dependencies here, this one is a library type from OkHttp rather than an
   * app repository or the Context.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ListingSearchRepository> listingSearchRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ListingsViewModel_MembersInjector(Provider<OkHttpClient> okHttpClientProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.listingSearchRepositoryProvider = listingSearchRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<ListingsViewModel> create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ListingsViewModel_MembersInjector(okHttpClientProvider, listingSearchRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(ListingsViewModel instance) {
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectOkHttpClient(ListingsViewModel instance, OkHttpClient okHttpClient) {
    // The client is stored as received; this class does not build or configure it.
    instance.okHttpClient = okHttpClient;
  }

  public static void injectListingSearchRepository(ListingsViewModel instance,
      ListingSearchRepository listingSearchRepository) {
    instance.listingSearchRepository = listingSearchRepository;
  }

  public static void injectApplicationContext(ListingsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
