/*
 * Fills the application context and listing management repository fields of an existing
 * FeaturesCreditApplicationViewModel from two Dagger providers. The constructor and create only
 * store the providers. injectMembers asks each provider once, in context then repository order,
 * and hands each value to a static setter that writes the field directly. The setters are public
 * and static, so a caller can also set one field with a value of its own, without any provider.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing.user;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;

public final class FeaturesCreditApplicationViewModel_MembersInjector implements MembersInjector<FeaturesCreditApplicationViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  /**
   * The providers are kept as they are, not resolved, so what gets injected depends on what they
   * return when injectMembers runs, not when this is built.
   */
  public FeaturesCreditApplicationViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
  }

  public static MembersInjector<FeaturesCreditApplicationViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider) {
    return new FeaturesCreditApplicationViewModel_MembersInjector(applicationContextProvider, listingManagementRepositoryProvider);
  }

  @Override
  public void injectMembers(FeaturesCreditApplicationViewModel instance) {
    // The context is set before the repository, so if the repository provider throws, the context
    // field is already set.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
  }

  public static void injectApplicationContext(FeaturesCreditApplicationViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  /**
   * Writing the field directly needs it to be visible from this package; a null instance throws
   * NullPointerException, and a null repository is stored without any check.
   */
  public static void injectListingManagementRepository(
      FeaturesCreditApplicationViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    instance.listingManagementRepository = listingManagementRepository;
  }
}
