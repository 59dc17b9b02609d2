/*
 * Writes the application Context and the portal-listing repository into an
 * AutoImportListingsPreviewViewModel as a Dagger MembersInjector. The Providers stored at
 * construction are asked for values on every injectMembers call. Each value goes through a static
 * setter that assigns the view model's field.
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
public final class AutoImportListingsPreviewViewModel_MembersInjector implements MembersInjector<AutoImportListingsPreviewViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<PortalListingRepository> portalListingRepositoryProvider;

  public AutoImportListingsPreviewViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<PortalListingRepository> portalListingRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.portalListingRepositoryProvider = portalListingRepositoryProvider;
  }

  // Only forwards to the constructor, with the Context provider first.
  public static MembersInjector<AutoImportListingsPreviewViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<PortalListingRepository> portalListingRepositoryProvider) {
    return new AutoImportListingsPreviewViewModel_MembersInjector(applicationContextProvider, portalListingRepositoryProvider);
  }

  // The Context is set first, then the repository, so a failure in the second get() leaves only
  // the Context assigned. No null checks are made.
  @Override
  public void injectMembers(AutoImportListingsPreviewViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
    injectPortalListingRepository(instance, portalListingRepositoryProvider.get());
  }

  public static void injectApplicationContext(AutoImportListingsPreviewViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectPortalListingRepository(AutoImportListingsPreviewViewModel instance,
      PortalListingRepository portalListingRepository) {
    // A plain field assignment that can be called alone to replace just this dependency.
    instance.portalListingRepository = portalListingRepository;
  }
}
