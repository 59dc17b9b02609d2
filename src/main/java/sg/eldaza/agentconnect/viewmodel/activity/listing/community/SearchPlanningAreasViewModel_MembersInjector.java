/*
 * Fills the community repository and application context fields of an existing
 * SearchPlanningAreasViewModel from two Dagger providers. The providers are only stored when the
 * injector is built, and they are asked for values just when injectMembers runs. Each value goes
 * through a static setter that writes the field directly, so a caller can also set one field with
 * a value of its own, without any provider.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing.community;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CommunityRepository;

public final class SearchPlanningAreasViewModel_MembersInjector implements MembersInjector<SearchPlanningAreasViewModel> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  /**
   * The constructor takes the repository provider first and the context provider second; create
   * passes them on in that same order.
   */
  public SearchPlanningAreasViewModel_MembersInjector(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<SearchPlanningAreasViewModel> create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SearchPlanningAreasViewModel_MembersInjector(communityRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(SearchPlanningAreasViewModel instance) {
    // The repository is set before the context, so if the context provider throws, the repository
    // field is already set.
    injectCommunityRepository(instance, communityRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectCommunityRepository(SearchPlanningAreasViewModel instance,
      CommunityRepository communityRepository) {
    // A null instance throws NullPointerException here, and a null repository is stored without
    // any check.
    instance.communityRepository = communityRepository;
  }

  public static void injectApplicationContext(SearchPlanningAreasViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
