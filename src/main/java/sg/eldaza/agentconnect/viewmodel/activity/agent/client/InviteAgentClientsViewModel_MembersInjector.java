/*
 * Supplies the applicationContext and agentClientRepository fields of an
 * InviteAgentClientsViewModel that already exists. injectMembers reads the Context provider first
 * and then the repository provider, once each per call. Each value goes to a static setter that
 * writes the field directly, so the view model depends on these values being set before it uses
 * them.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.client;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentClientRepository;

public final class InviteAgentClientsViewModel_MembersInjector
    implements MembersInjector<InviteAgentClientsViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<AgentClientRepository> agentClientRepositoryProvider;

  public InviteAgentClientsViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<AgentClientRepository> agentClientRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.agentClientRepositoryProvider = agentClientRepositoryProvider;
  }

  public static MembersInjector<InviteAgentClientsViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<AgentClientRepository> agentClientRepositoryProvider) {
    return new InviteAgentClientsViewModel_MembersInjector(
        applicationContextProvider, agentClientRepositoryProvider);
  }

  @Override
  public void injectMembers(InviteAgentClientsViewModel instance) {
    // If the repository provider throws, applicationContext has already been assigned and
    // agentClientRepository keeps its previous value.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectAgentClientRepository(instance, agentClientRepositoryProvider.get());
  }

  /**
   * Static setters let tests or other callers set these fields without providers. Each one
   * overwrites the field and accepts null unchecked.
   */
  public static void injectApplicationContext(
      InviteAgentClientsViewModel instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectAgentClientRepository(
      InviteAgentClientsViewModel instance, AgentClientRepository agentClientRepository) {
    instance.agentClientRepository = agentClientRepository;
  }
}
