/*
 * Fills the portal listing repository and application context fields of an existing
 * PortalSettingsViewModel from Dagger providers. create and the constructor only keep the
 * providers, and values are fetched just when injectMembers runs. Each value goes through a static
 * setter that assigns the field directly, so a caller can also set one field with a value of its
 * own, without any provider.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing.portal;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.PortalListingRepository;

public final class PortalSettingsViewModel_MembersInjector implements MembersInjector<PortalSettingsViewModel> {
  private final Provider<PortalListingRepository> portalListingRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  /**
   * The repository provider comes first and the context provider second, and create passes them on
   * in that same order.
   */
  public PortalSettingsViewModel_MembersInjector(
      Provider<PortalListingRepository> portalListingRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.portalListingRepositoryProvider = portalListingRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<PortalSettingsViewModel> create(
      Provider<PortalListingRepository> portalListingRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PortalSettingsViewModel_MembersInjector(portalListingRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(PortalSettingsViewModel instance) {
    // Each provider's get runs once per call, and the fields are set in that order, so injecting
    // the same instance again overwrites both fields with fresh values.
    injectPortalListingRepository(instance, portalListingRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectPortalListingRepository(PortalSettingsViewModel instance,
      PortalListingRepository portalListingRepository) {
    // A null instance throws NullPointerException here, while a null repository is simply stored.
    instance.portalListingRepository = portalListingRepository;
  }

  public static void injectApplicationContext(PortalSettingsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
