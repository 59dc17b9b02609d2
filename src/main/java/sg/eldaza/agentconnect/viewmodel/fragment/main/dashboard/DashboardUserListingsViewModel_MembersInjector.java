/*
 * Gives an existing DashboardUserListingsViewModel its listing management repository and the
 * application Context. Both providers are held from construction and asked only inside
 * injectMembers, listing repository first. Each result is passed to a static setter that assigns
 * the field of the same name. Until injectMembers runs, those two fields hold whatever the view
 * model starts with, so code in its constructor cannot rely on them.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;

public final class DashboardUserListingsViewModel_MembersInjector implements MembersInjector<DashboardUserListingsViewModel> {
  /**
   * Kept as a Provider rather than as a repository, so the value is fetched when injectMembers
   * runs, not when the injector is built.
   */
  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DashboardUserListingsViewModel_MembersInjector(
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<DashboardUserListingsViewModel> create(
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DashboardUserListingsViewModel_MembersInjector(
        listingManagementRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(DashboardUserListingsViewModel instance) {
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectListingManagementRepository(
      DashboardUserListingsViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    instance.listingManagementRepository = listingManagementRepository;
  }

  public static void injectApplicationContext(
      DashboardUserListingsViewModel instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
