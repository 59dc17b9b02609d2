/*
 * Sets three fields on a MyListingsFragmentViewModel that has already been built: a listing
 * management repository, an application Context and a CeaExclusiveRepository. The constructor or
 * create captures one provider per field without resolving any of them. injectMembers then calls
 * get on each provider in turn and writes the result through the matching static setter. Because
 * the providers are kept rather than their results, each injection asks them again, and a second
 * injection replaces all three fields.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.user;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository;
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyListingsFragmentViewModel_MembersInjector implements MembersInjector<MyListingsFragmentViewModel> {
  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<CeaExclusiveRepository> ceaRepositoryProvider;

  public MyListingsFragmentViewModel_MembersInjector(
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<Context> applicationContextProvider,
      Provider<CeaExclusiveRepository> ceaRepositoryProvider) {
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.ceaRepositoryProvider = ceaRepositoryProvider;
  }

  // Static factory with the same effect as the constructor. It returns the object as the
  // MembersInjector interface type, so callers need not name this class.
  public static MembersInjector<MyListingsFragmentViewModel> create(
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<Context> applicationContextProvider,
      Provider<CeaExclusiveRepository> ceaRepositoryProvider) {
    return new MyListingsFragmentViewModel_MembersInjector(listingManagementRepositoryProvider, applicationContextProvider, ceaRepositoryProvider);
  }

  // The order is the listing repository, then the context, then ceaRepository. If a get throws
  // partway, the fields already assigned stay set and the later ones keep their previous values.
  @Override
  public void injectMembers(MyListingsFragmentViewModel instance) {
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
    injectCeaRepository(instance, ceaRepositoryProvider.get());
  }

  public static void injectListingManagementRepository(MyListingsFragmentViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    instance.listingManagementRepository = listingManagementRepository;
  }

  public static void injectApplicationContext(MyListingsFragmentViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  // The parameter is typed CeaExclusiveRepository, but the field it fills is named ceaRepository;
  // the setter's name follows the field.
  public static void injectCeaRepository(MyListingsFragmentViewModel instance,
      CeaExclusiveRepository ceaRepository) {
    instance.ceaRepository = ceaRepository;
  }
}
