/*
 * Sets a ListingManagementRepository and an application Context on an existing
 * FeaturedPromptViewModel. The two providers are held from construction, and each injectMembers
 * call asks them for current values. The values are written through two static setters in a fixed
 * order, repository first and then context. The setters are public and static, so other code can
 * also assign either field directly.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.user;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeaturedPromptViewModel_MembersInjector implements MembersInjector<FeaturedPromptViewModel> {
  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  // Only stores the providers. A null provider is not rejected here; it surfaces as a
  // NullPointerException at get inside injectMembers.
  public FeaturedPromptViewModel_MembersInjector(
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<FeaturedPromptViewModel> create(
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new FeaturedPromptViewModel_MembersInjector(listingManagementRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(FeaturedPromptViewModel instance) {
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectListingManagementRepository(FeaturedPromptViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    instance.listingManagementRepository = listingManagementRepository;
  }

  // Assigns the field directly, so applicationContext must be reachable from this class and cannot
  // be private. Passing a null instance throws NullPointerException.
  public static void injectApplicationContext(FeaturedPromptViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
