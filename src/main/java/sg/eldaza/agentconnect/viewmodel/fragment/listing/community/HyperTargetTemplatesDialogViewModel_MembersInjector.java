/*
 * Fills three fields of a HyperTargetTemplatesDialogViewModel through Dagger's MembersInjector:
 * its listing-management repository, its community repository and the application Context. The
 * constructor stores one Provider per field. Each injectMembers call pulls one value from each
 * Provider and passes it to the matching static setter, which writes the field directly.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.community;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CommunityRepository;
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;

/**
 * Only silences the listed warnings for this class; behaviour is unchanged.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class HyperTargetTemplatesDialogViewModel_MembersInjector implements MembersInjector<HyperTargetTemplatesDialogViewModel> {
  // Kept for the injector's lifetime, so get() runs again on every injectMembers call rather than
  // once here.
  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public HyperTargetTemplatesDialogViewModel_MembersInjector(
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  // Static factory that only forwards to the constructor, in the same order: listing-management
  // repository, community repository, then Context.
  public static MembersInjector<HyperTargetTemplatesDialogViewModel> create(
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new HyperTargetTemplatesDialogViewModel_MembersInjector(listingManagementRepositoryProvider, communityRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(HyperTargetTemplatesDialogViewModel instance) {
    // Fields are set in this order, so if a later get() throws, the fields before it stay
    // assigned. There is no null check, so a null value is stored as given.
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    injectCommunityRepository(instance, communityRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectListingManagementRepository(
      HyperTargetTemplatesDialogViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    // A direct field write, so the field must be visible from this package. A caller may also use
    // this setter on its own with a value it already holds.
    instance.listingManagementRepository = listingManagementRepository;
  }

  public static void injectCommunityRepository(HyperTargetTemplatesDialogViewModel instance,
      CommunityRepository communityRepository) {
    instance.communityRepository = communityRepository;
  }

  public static void injectApplicationContext(HyperTargetTemplatesDialogViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
