/*
 * Fills three fields of a CertifiedListingViewModel after construction: the application Context, a
 * ListingSearchRepository and a ListingManagementRepository. The injector keeps one final provider
 * per dependency, supplied through the constructor or create in that order. injectMembers resolves
 * the providers one after another, context first. It hands each value to a static setter that
 * writes the matching field. The setters are public and static, so a caller holding ready-made
 * values can set fields without providers.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository;

public final class CertifiedListingViewModel_MembersInjector implements MembersInjector<CertifiedListingViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<ListingSearchRepository> listingSearchRepositoryProvider;

  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  public CertifiedListingViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.listingSearchRepositoryProvider = listingSearchRepositoryProvider;
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
  }

  public static MembersInjector<CertifiedListingViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider) {
    // Argument order must match the constructor: context, then search repository, then management
    // repository. Each type differs, so a mismatch does not compile.
    return new CertifiedListingViewModel_MembersInjector(applicationContextProvider, listingSearchRepositoryProvider, listingManagementRepositoryProvider);
  }

  @Override
  public void injectMembers(CertifiedListingViewModel instance) {
    // Nothing happens until this call. A provider that throws midway leaves the fields before it
    // assigned and the ones after it unchanged.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
  }

  public static void injectApplicationContext(CertifiedListingViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectListingSearchRepository(CertifiedListingViewModel instance,
      ListingSearchRepository listingSearchRepository) {
    // Assigned as given with no null check. Calling the setter again simply replaces the previous
    // repository.
    instance.listingSearchRepository = listingSearchRepository;
  }

  public static void injectListingManagementRepository(CertifiedListingViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    // Writing the field from this class requires it to be non-private in the view model.
    instance.listingManagementRepository = listingManagementRepository;
  }
}
