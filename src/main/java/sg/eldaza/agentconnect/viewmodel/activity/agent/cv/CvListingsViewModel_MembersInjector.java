/*
 * Gives a CvListingsViewModel its single injected dependency, a ListingSearchRepository, taken
 * from one provider. The constructor and create only store the provider. injectMembers calls get
 * on it and hands the result to injectListingSearchRepository, which assigns the field.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.cv;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ListingSearchRepository;

public final class CvListingsViewModel_MembersInjector implements MembersInjector<CvListingsViewModel> {
  private final Provider<ListingSearchRepository> listingSearchRepositoryProvider;

  public CvListingsViewModel_MembersInjector(
      Provider<ListingSearchRepository> listingSearchRepositoryProvider) {
    this.listingSearchRepositoryProvider = listingSearchRepositoryProvider;
  }

  public static MembersInjector<CvListingsViewModel> create(
      Provider<ListingSearchRepository> listingSearchRepositoryProvider) {
    return new CvListingsViewModel_MembersInjector(listingSearchRepositoryProvider);
  }

  @Override
  public void injectMembers(CvListingsViewModel instance) {
    injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
  }

  public static void injectListingSearchRepository(CvListingsViewModel instance,
      ListingSearchRepository listingSearchRepository) {
    // The field is assigned directly, so it must be visible from this package, and a null from the
    // provider is stored as is.
    instance.listingSearchRepository = listingSearchRepository;
  }
}
