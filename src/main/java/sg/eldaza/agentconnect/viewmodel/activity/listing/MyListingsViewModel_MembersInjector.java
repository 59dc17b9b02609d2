/*
 * Fills the application Context, the listing management repository and a CeaExclusiveRepository
 * into an existing MyListingsViewModel. create keeps three Providers. injectMembers reads them in
 * that order and passes each value to its static setter, which writes one field. The setters work
 * independently, so any one can be called alone with a value from elsewhere.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository;
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;

public final class MyListingsViewModel_MembersInjector implements MembersInjector<MyListingsViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  /**
   * The Provider, the setter and the target field all use the name ceaRepository for a
   * CeaExclusiveRepository. Renaming the view model field therefore means changing
   * injectCeaRepository as well.
   */
  private final Provider<CeaExclusiveRepository> ceaRepositoryProvider;

  public MyListingsViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<CeaExclusiveRepository> ceaRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
    this.ceaRepositoryProvider = ceaRepositoryProvider;
  }

  public static MembersInjector<MyListingsViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<CeaExclusiveRepository> ceaRepositoryProvider) {
    return new MyListingsViewModel_MembersInjector(applicationContextProvider, listingManagementRepositoryProvider, ceaRepositoryProvider);
  }

  @Override
  public void injectMembers(MyListingsViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    // This is the last of the three. Every Provider is read once per call, so repeated injection
    // overwrites all three fields.
    injectCeaRepository(instance, ceaRepositoryProvider.get());
  }

  public static void injectApplicationContext(MyListingsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectListingManagementRepository(MyListingsViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    instance.listingManagementRepository = listingManagementRepository;
  }

  public static void injectCeaRepository(MyListingsViewModel instance,
      CeaExclusiveRepository ceaRepository) {
    // This is a direct write, so the field must stay visible to this package.
    instance.ceaRepository = ceaRepository;
  }
}
