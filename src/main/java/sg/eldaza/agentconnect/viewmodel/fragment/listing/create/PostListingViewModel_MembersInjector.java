/*
 * Supplies a PostListingViewModel with a listing-management repository, a lookup repository and
 * the application Context through Dagger's MembersInjector. The constructor stores one Provider
 * per dependency. Each injectMembers call draws a value from every Provider and assigns it to the
 * view model's field through a static helper.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.create;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;
import sg.eldaza.agentconnect.data.repository.LookupRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PostListingViewModel_MembersInjector implements MembersInjector<PostListingViewModel> {
  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  // Spelled lookupRepository here, unlike lookUpRepository in the create-listing injector; the
  // setter name follows the field on this view model.
  private final Provider<LookupRepository> lookupRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PostListingViewModel_MembersInjector(
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<LookupRepository> lookupRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
    this.lookupRepositoryProvider = lookupRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<PostListingViewModel> create(
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<LookupRepository> lookupRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PostListingViewModel_MembersInjector(listingManagementRepositoryProvider, lookupRepositoryProvider, applicationContextProvider);
  }

  // Sets the listing-management repository, the lookup repository, then the Context, in that
  // order; a throw partway leaves the earlier fields set. Each call invokes get() again.
  @Override
  public void injectMembers(PostListingViewModel instance) {
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    injectLookupRepository(instance, lookupRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectListingManagementRepository(PostListingViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    instance.listingManagementRepository = listingManagementRepository;
  }

  public static void injectLookupRepository(PostListingViewModel instance,
      LookupRepository lookupRepository) {
    // Can be used on its own to set only this field; it stores the argument as given, null
    // included.
    instance.lookupRepository = lookupRepository;
  }

  public static void injectApplicationContext(PostListingViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
