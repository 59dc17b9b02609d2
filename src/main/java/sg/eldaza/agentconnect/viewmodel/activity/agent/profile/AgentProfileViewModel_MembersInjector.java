/*
 * Completes an AgentProfileViewModel by filling four fields, each from a provider the injector
 * holds: its AgentRepository, UserProfileRepository, WatchlistRepository and application Context.
 * The constructor and create only keep the providers in the order given. injectMembers then
 * resolves them in that same order and passes each value to a static setter that assigns one
 * field. The setters can also be called directly to set a single field.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.profile;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentRepository;
import sg.eldaza.agentconnect.data.repository.UserProfileRepository;
import sg.eldaza.agentconnect.data.repository.WatchlistRepository;

public final class AgentProfileViewModel_MembersInjector implements MembersInjector<AgentProfileViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  private final Provider<WatchlistRepository> watchlistRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public AgentProfileViewModel_MembersInjector(Provider<AgentRepository> agentRepositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.watchlistRepositoryProvider = watchlistRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<AgentProfileViewModel> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new AgentProfileViewModel_MembersInjector(agentRepositoryProvider, userProfileRepositoryProvider, watchlistRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(AgentProfileViewModel instance) {
    // Each get runs here on every injection, so calling injectMembers twice replaces all four
    // fields with whatever the providers return the second time.
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
    injectWatchlistRepository(instance, watchlistRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectAgentRepository(AgentProfileViewModel instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectUserProfileRepository(AgentProfileViewModel instance,
      UserProfileRepository userProfileRepository) {
    instance.userProfileRepository = userProfileRepository;
  }

  public static void injectWatchlistRepository(AgentProfileViewModel instance,
      WatchlistRepository watchlistRepository) {
    instance.watchlistRepository = watchlistRepository;
  }

  public static void injectApplicationContext(AgentProfileViewModel instance,
      Context applicationContext) {
    // Like the other setters, this assigns the field directly, so applicationContext must not be
    // private in AgentProfileViewModel.
    instance.applicationContext = applicationContext;
  }
}
