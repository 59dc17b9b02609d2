/*
 * Supplies the agentClientRepository and applicationContext fields of a MySgHomeClientsViewModel
 * that already exists. Unlike the sibling injectors, the repository comes before the Context, both
 * in the constructor arguments and in injectMembers. Each value is read once per call and written
 * directly by its own static setter.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.client;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentClientRepository;

public final class MySgHomeClientsViewModel_MembersInjector
    implements MembersInjector<MySgHomeClientsViewModel> {
  private final Provider<AgentClientRepository> agentClientRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  /**
   * The two Provider parameters have different type arguments, so swapping their order fails to
   * compile instead of crossing the values.
   */
  public MySgHomeClientsViewModel_MembersInjector(
      Provider<AgentClientRepository> agentClientRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.agentClientRepositoryProvider = agentClientRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<MySgHomeClientsViewModel> create(
      Provider<AgentClientRepository> agentClientRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MySgHomeClientsViewModel_MembersInjector(
        agentClientRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(MySgHomeClientsViewModel instance) {
    // The repository is assigned first. If the Context provider then throws, only
    // agentClientRepository has been updated.
    injectAgentClientRepository(instance, agentClientRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectAgentClientRepository(
      MySgHomeClientsViewModel instance, AgentClientRepository agentClientRepository) {
    instance.agentClientRepository = agentClientRepository;
  }

  /**
   * Overwrites any earlier Context and takes null without a check, as the repository setter does.
   */
  public static void injectApplicationContext(
      MySgHomeClientsViewModel instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}
