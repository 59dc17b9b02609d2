/*
 * Fills the portal listing repository and application context fields of an existing
 * PortalListingsViewModel from Dagger providers. Building the injector through create or the
 * constructor only stores the two providers. Each injectMembers call asks every provider once,
 * then passes the values to static setters that write the fields directly, and these setters can
 * also be called on their own to set a single field.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing.portal;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.PortalListingRepository;

public final class PortalListingsViewModel_MembersInjector implements MembersInjector<PortalListingsViewModel> {
  private final Provider<PortalListingRepository> portalListingRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  /**
   * The two providers have different types, so swapping the arguments fails to compile instead of
   * putting a value in the wrong field.
   */
  public PortalListingsViewModel_MembersInjector(
      Provider<PortalListingRepository> portalListingRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.portalListingRepositoryProvider = portalListingRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<PortalListingsViewModel> create(
      Provider<PortalListingRepository> portalListingRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PortalListingsViewModel_MembersInjector(portalListingRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(PortalListingsViewModel instance) {
    // The repository is fetched and set first, then the context; an exception from the second get
    // leaves only the repository set.
    injectPortalListingRepository(instance, portalListingRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectPortalListingRepository(PortalListingsViewModel instance,
      PortalListingRepository portalListingRepository) {
    // Writing the field directly needs it to be visible from this package; a null value is stored
    // as it is, and a null instance throws NullPointerException.
    instance.portalListingRepository = portalListingRepository;
  }

  public static void injectApplicationContext(PortalListingsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
