/*
 * Supplies a PGImportDialogViewModel with a portal-listing repository and the application Context
 * through Dagger's MembersInjector. The constructor holds both Providers. injectMembers takes one
 * value from each and hands it to a static setter that writes the view model field directly.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.portal;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.PortalListingRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PGImportDialogViewModel_MembersInjector implements MembersInjector<PGImportDialogViewModel> {
  private final Provider<PortalListingRepository> portalListingRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PGImportDialogViewModel_MembersInjector(
      Provider<PortalListingRepository> portalListingRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.portalListingRepositoryProvider = portalListingRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  // Forwards to the constructor. Here the repository provider comes before the Context provider,
  // the reverse of the preview injector.
  public static MembersInjector<PGImportDialogViewModel> create(
      Provider<PortalListingRepository> portalListingRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PGImportDialogViewModel_MembersInjector(portalListingRepositoryProvider, applicationContextProvider);
  }

  // The repository is set first, then the Context, so if the Context provider throws, the
  // repository field is already set. Values are stored unchecked.
  @Override
  public void injectMembers(PGImportDialogViewModel instance) {
    injectPortalListingRepository(instance, portalListingRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectPortalListingRepository(PGImportDialogViewModel instance,
      PortalListingRepository portalListingRepository) {
    instance.portalListingRepository = portalListingRepository;
  }

  public static void injectApplicationContext(PGImportDialogViewModel instance,
      Context applicationContext) {
    // A direct write, so the field must stay visible to this package.
    instance.applicationContext = applicationContext;
  }
}
