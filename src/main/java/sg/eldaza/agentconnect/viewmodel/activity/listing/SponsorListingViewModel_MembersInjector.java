/*
 * Supplies an existing SponsorListingViewModel with four dependencies: the agent repository, the
 * listing management repository, the community repository and the application Context. The
 * constructor stores one Provider for each. injectMembers fetches from all four in that order and
 * passes each value to its own static setter. The setters write separate fields and share no
 * state, so a single dependency can be swapped by calling its setter alone.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentRepository;
import sg.eldaza.agentconnect.data.repository.CommunityRepository;
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;

public final class SponsorListingViewModel_MembersInjector implements MembersInjector<SponsorListingViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<ListingManagementRepository> listingManagementRepositoryProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SponsorListingViewModel_MembersInjector(Provider<AgentRepository> agentRepositoryProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.listingManagementRepositoryProvider = listingManagementRepositoryProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<SponsorListingViewModel> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<ListingManagementRepository> listingManagementRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    // Only stores the Providers; nothing is fetched until injectMembers runs.
    return new SponsorListingViewModel_MembersInjector(agentRepositoryProvider, listingManagementRepositoryProvider, communityRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(SponsorListingViewModel instance) {
    // Each Provider is asked once per call. Whether that yields a new object or a shared one
    // depends on its binding, not on this class.
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    injectCommunityRepository(instance, communityRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectAgentRepository(SponsorListingViewModel instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectListingManagementRepository(SponsorListingViewModel instance,
      ListingManagementRepository listingManagementRepository) {
    instance.listingManagementRepository = listingManagementRepository;
  }

  public static void injectCommunityRepository(SponsorListingViewModel instance,
      CommunityRepository communityRepository) {
    // Like the other setters, this is a plain assignment to a field that must remain visible to
    // this package.
    instance.communityRepository = communityRepository;
  }

  public static void injectApplicationContext(SponsorListingViewModel instance,
      Context applicationContext) {
    // Calling this alone changes only the Context and leaves the three repository fields as they
    // were.
    instance.applicationContext = applicationContext;
  }
}
