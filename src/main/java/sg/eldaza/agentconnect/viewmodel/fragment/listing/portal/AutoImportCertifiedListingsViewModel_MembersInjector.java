/*
 * Sets the application Context and the listing-management repository on an
 * AutoImportCertifiedListingsViewModel, implementing Dagger's MembersInjector. The constructor
 * keeps the two Providers. injectMembers gets a value from each and writes it into the view model
 * through static setters.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.portal;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AutoImportCertifiedListingsViewModel_MembersInjector implements MembersInjector<AutoImportCertifiedListingsViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  public AutoImportCertifiedListingsViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
  }

  // A thin wrapper over the constructor; the Context provider comes first and the repository
  // provider second.
  public static MembersInjector<AutoImportCertifiedListingsViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider) {
    return new AutoImportCertifiedListingsViewModel_MembersInjector(applicationContextProvider, listingManagementRepositoryProvider);
  }

  // The Context is assigned before the repository, so if the repository provider's get() throws,
  // the Context is already set. Both values are taken as returned, without null checks.
  @Override
  public void injectMembers(AutoImportCertifiedListingsViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
  }

  public static void injectApplicationContext(AutoImportCertifiedListingsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectListingManagementRepository(
      AutoImportCertifiedListingsViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    // Writes the field directly, so the view model must keep it non-private and reachable from
    // this package.
    instance.listingManagementRepository = listingManagementRepository;
  }
}
